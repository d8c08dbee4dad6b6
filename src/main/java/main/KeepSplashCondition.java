/*
 * Reads the held state's current value on every call, so the splash is released on the first check
 * after appLoadingStatus turns false.
 */
package main;

import G.c0_2;

import app.ui.root.CoreUiState;

/**
 * Keeps the splash screen while the saved preferences are still loading.
 */
public final class KeepSplashCondition implements W0.e_2 {
    public final c0_2 uiState;

    public KeepSplashCondition(c0_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final boolean a() {
        return ((CoreUiState) this.uiState.getValue()).appLoadingStatus;
    }
}
