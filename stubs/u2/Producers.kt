// Stands in for kotlinx.coroutines.channels' ProducerScope (q_2) and producer coroutine (p_2, k = its channel) under minified names.
package u2

import kotlinx.coroutines.channels.SendChannel
import kotlin.coroutines.Continuation

interface q_2

class p_2(@JvmField val k: Sender) : q_2 {
    /** z(continuation, element) = send(element). */
    class Sender(private val channel: SendChannel<Any?>) {
        @Suppress("UNCHECKED_CAST")
        fun z(c: Continuation<*>, e: Any?): Any? =
            (SendChannel<Any?>::send as (SendChannel<Any?>, Any?, Continuation<*>) -> Any?)(channel, e, c)
    }
}
