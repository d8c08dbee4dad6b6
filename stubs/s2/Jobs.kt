// Stands in for kotlinx.coroutines' Job (d0_2), the launched coroutine (k0_2) and launch (y_2) under minified names.
package s2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

interface d0_2 : Job {
    fun b(cause: CancellationException?) = cancel(cause)
}

class k0_2(job: Job) : d0_2, Job by job

object y_2 {
    /** launch(scope, context, start, block); bit 1 of defaults drops context, bit 2 drops start. */
    @JvmStatic
    fun p(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<Any?, Any?, Any?>, defaults: Int): k0_2 {
        val ctx = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        val st = if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return k0_2(scope.launch(ctx, st) { callSuspend(block, this) })
    }

    /** Runs a minified suspend block (receiver, continuation) with the minified scope and continuation types. */
    @JvmStatic
    suspend fun callSuspend(block: Function2<Any?, Any?, Any?>, receiver: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { c -> block.invoke(x_2.a(receiver), Z1.d_2.a(c)) }
}
