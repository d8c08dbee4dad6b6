/*
 * Suspends while the store retries with the given value.
 */
package app.ui

suspend fun storeRetry(store: Store, value: Int) { store.retry(value) }
