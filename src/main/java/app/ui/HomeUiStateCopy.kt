package app.ui

/**
 * Kotlin's named copy of a HomeUiState read from the untyped state flow: the fields not named keep
 * their values.
 */
internal fun Any?.copy(quickSOSCountingSeconds: Int? = null, topSOSButtonStatus: TopSosButtonStatus? = null, showSosDialog: Boolean? = null): HomeUiState =
    HomeUiState.copy(this as HomeUiState, 0, topSOSButtonStatus, quickSOSCountingSeconds, showSosDialog ?: false, false,
        2 or 32 or (if (topSOSButtonStatus == null) 4 else 0) or (if (quickSOSCountingSeconds == null) 8 else 0) or (if (showSosDialog == null) 16 else 0))
