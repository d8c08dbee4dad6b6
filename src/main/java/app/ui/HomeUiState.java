/*
 * An immutable snapshot of the home screen. It holds SOS button visibility and status, the
 * countdown seconds, the selected tab, which dialogs are open and the haptic flag. Two int masks
 * drive construction. The three-argument constructor falls back to false for the chosen flags and
 * to defaults for the rest. copy keeps the chosen current values and replaces the others.
 * startTime and enabled mirror two fields and are left out of equals, hashCode and toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {

	public final boolean showSosButton;

	public final int selectedTabIndex;

	public final TopSosButtonStatus topSOSButtonStatus;

	public final Integer quickSOSCountingSeconds;

	public final boolean showSosDialog;

	public final boolean showAboutDialog;

	public final boolean hapticStatus;

	// The names the screens read: the countdown's seconds and whether the SOS button shows.
	public final Integer startTime;

	public final boolean enabled;

	public HomeUiState(boolean showSosButton, int selectedTabIndex, TopSosButtonStatus topSosButtonStatus, Integer quickSOSCountingSeconds, boolean showSosDialog, boolean showAboutDialog, boolean hapticStatus) {
		// A null status is rejected here, so every instance has a non-null topSOSButtonStatus,
		// which hashCode depends on.
		Intrinsics.checkNotNullParameter(topSosButtonStatus, "topSOSButtonStatus");
		this.showSosButton = showSosButton;
		this.selectedTabIndex = selectedTabIndex;
		this.topSOSButtonStatus = topSosButtonStatus;
		this.quickSOSCountingSeconds = quickSOSCountingSeconds;
		this.showSosDialog = showSosDialog;
		this.showAboutDialog = showAboutDialog;
		this.hapticStatus = hapticStatus;
		this.startTime = quickSOSCountingSeconds;
		this.enabled = showSosButton;
	}

	// Bit 1 of the mask drops showSosButton and bit 64 drops hapticStatus in favour of false.
	public HomeUiState(int mask, boolean showSosButton, boolean hapticStatus) {
		// The other fields take fixed defaults: tab 0, IDLE, no seconds and both dialogs closed.
		// Example: mask 127 sets both bit 1 and bit 64, so the start state in HomeViewModel has
		// both flags false.
		this((mask & 1) != 0 ? false : showSosButton, 0, TopSosButtonStatus.IDLE, null, false, false, (mask & 64) != 0 ? false : hapticStatus);
	}

	// Each set bit of the mask keeps the current value instead of the given one.
	public static HomeUiState copy(HomeUiState homeUiState, int selectedTabIndex, TopSosButtonStatus topSosButtonStatus, Integer quickSOSCountingSeconds, boolean showSosDialog, boolean showAboutDialog, int mask) {
		// showSosButton and hapticStatus always come from the current state, so copy cannot change
		// them.
		boolean showSosButton = homeUiState.showSosButton;
		// Bits 2, 4, 8, 16 and 32 guard the five replaceable fields, in that order. Example:
		// HomeViewModel passes 99 (64+32+2+1). This keeps the tab and the about dialog, sets IDLE,
		// clears the seconds to null and closes the SOS dialog.
		if ((mask & 2) != 0) {
			selectedTabIndex = homeUiState.selectedTabIndex;
		}
		int newSelectedTabIndex = selectedTabIndex;
		if ((mask & 4) != 0) {
			topSosButtonStatus = homeUiState.topSOSButtonStatus;
		}
		TopSosButtonStatus newStatus = topSosButtonStatus;
		if ((mask & 8) != 0) {
			quickSOSCountingSeconds = homeUiState.quickSOSCountingSeconds;
		}
		Integer newSeconds = quickSOSCountingSeconds;
		if ((mask & 16) != 0) {
			showSosDialog = homeUiState.showSosDialog;
		}
		boolean newShowSosDialog = showSosDialog;
		if ((mask & 32) != 0) {
			showAboutDialog = homeUiState.showAboutDialog;
		}
		// Only a null check on the receiver: a null homeUiState throws a NullPointerException
		// here.
		homeUiState.getClass();
		Intrinsics.checkNotNullParameter(newStatus, "topSOSButtonStatus");
		return new HomeUiState(showSosButton, newSelectedTabIndex, newStatus, newSeconds, newShowSosDialog, showAboutDialog, homeUiState.hapticStatus);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HomeUiState)) {
			return false;
		}
		HomeUiState homeUiState = (HomeUiState) obj;
		if (this.showSosButton != homeUiState.showSosButton) {
			return false;
		}
		if (this.selectedTabIndex != homeUiState.selectedTabIndex) {
			return false;
		}
		// Enum constants are compared by identity.
		if (this.topSOSButtonStatus != homeUiState.topSOSButtonStatus) {
			return false;
		}
		// Intrinsics.areEqual treats two null seconds values as equal.
		if (!Intrinsics.areEqual(this.quickSOSCountingSeconds, homeUiState.quickSOSCountingSeconds)) {
			return false;
		}
		if (this.showSosDialog != homeUiState.showSosDialog) {
			return false;
		}
		if (this.showAboutDialog != homeUiState.showAboutDialog) {
			return false;
		}
		return this.hapticStatus == homeUiState.hapticStatus;
	}

	@Override
	public final int hashCode() {
		// All seven fields that equals compares go into the hash, and a null seconds value counts
		// as 0.
		int hash = (this.topSOSButtonStatus.hashCode() + k.j_2.b(this.selectedTabIndex, Boolean.hashCode(this.showSosButton) * 31, 31)) * 31;
		Integer num = this.quickSOSCountingSeconds;
		return Boolean.hashCode(this.hapticStatus) + G.m_2.e(G.m_2.e((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.showSosDialog), 31, this.showAboutDialog);
	}

	@Override
	public final String toString() {
		return "HomeUiState(showSosButton=" + this.showSosButton + ", selectedTabIndex=" + this.selectedTabIndex + ", topSOSButtonStatus=" + this.topSOSButtonStatus + ", quickSOSCountingSeconds=" + this.quickSOSCountingSeconds + ", showSosDialog=" + this.showSosDialog + ", showAboutDialog=" + this.showAboutDialog + ", hapticStatus=" + this.hapticStatus + ")";
	}
}
