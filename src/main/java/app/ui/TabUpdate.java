/*
 * An event that carries the index of a clicked tab. Two events are equal when their indexes match,
 * and TabClickHandler sends one before it launches its pager coroutine.
 */
package app.ui;

public final class TabUpdate implements HomeUpdate {

	public final int tabIndex;

	public TabUpdate(int tabIndex) {
		this.tabIndex = tabIndex;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TabUpdate)) {
			return false;
		}
		return tabIndex == ((TabUpdate) obj).tabIndex;
	}

	@Override
	public final int hashCode() {
		return Integer.hashCode(tabIndex);
	}

	@Override
	public final String toString() {
		return "UpdateTab(tabIndex=" + tabIndex + ")";
	}
}
