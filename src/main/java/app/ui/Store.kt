/*
 * One suspend operation that moves something to an Int value; StoreRetryCoroutine drives it.
 */
package app.ui

/** Something that can be moved to a value (the pager state moves to a page). */
interface Store {
    suspend fun retry(value: Int)
}
