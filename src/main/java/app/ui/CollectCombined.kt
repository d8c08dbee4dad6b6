/*
 * Lets a Java caller use Flow.combine with a transform given as a raw FunctionN. The flows' latest
 * values are passed to the transform with the continuation last, and each result goes to the
 * collector. Only two or four flows are accepted.
 */
package app.ui

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Combines the flows' latest values through transform (a suspend function of those values, given
 * as a FunctionN that takes the continuation last) and hands each result to collector.
 */
suspend fun collectCombined(collector: FlowCollector<Any?>, flows: Array<out Flow<*>>, transform: Function<*>) {
    // combine waits until every flow has emitted once, then calls the lambda again whenever any
    // flow emits, each time with the newest value of every flow, in the flows' order.
    combine(flows.toList()) { values -> applyTransform(transform, values) }.collect(collector)
}

@Suppress("UNCHECKED_CAST")
private suspend fun applyTransform(transform: Function<*>, v: Array<Any?>): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        when (v.size) {
            // With two flows the transform is called as a Function3 (v[0], v[1], c); with four
            // flows it is called as a Function5.
            2 -> (transform as Function3<Any?, Any?, Any?, Any?>).invoke(v[0], v[1], c)
            4 -> (transform as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(v[0], v[1], v[2], v[3], c)
            else -> throw IllegalArgumentException("collectCombined takes 2 or 4 flows")
        }
    }
