// Stands in for kotlinx.coroutines.flow's MutableStateFlow (Y_2), MutableStateFlow() (J_2), ReadonlyStateFlow (E_2)
// and FlowCollector (g_2) under their minified names.
package v2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation

/** k = compareAndSet, l = set value. */
open class Y_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
    fun l(value: Any?) { flow.value = value }
}

object J_2 {
    @JvmStatic fun b(value: Any?): Y_2 = Y_2(MutableStateFlow(value))
}

open class E_2(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

/** A collector whose emit is i(value, continuation). */
fun interface g_2 : FlowCollector<Any?> {
    fun i(value: Any?, continuation: Continuation<*>): Any?
    override suspend fun emit(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> i(value, c) }
    }
}
