/*
 * Publishes the remaining seconds into uiState once per second, then marks the top SOS button
 * active and hides the dialog.
 */
package app.ui

import kotlinx.coroutines.delay

suspend fun tickCounter(app: HomeViewModel) { app.run {
        remainingSeconds = countdownSeconds
        repeat(countdownSeconds) {
            while (true) {
                val cur = uiState.value
                // Retries until the state did not change between read and write, so concurrent
                // updates are not lost.
                if (uiState.compareAndSet(cur, cur.copy(quickSOSCountingSeconds = remainingSeconds))) break
            }
            delay(1000); remainingSeconds--
        }
        while (true) { val cur = uiState.value
            if (uiState.compareAndSet(cur, cur.copy(topSOSButtonStatus = TopSosButtonStatus.ACTIVE, showSosDialog = false))) break
        }
    }
}
