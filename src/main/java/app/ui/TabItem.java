/*
 * An immutable description of one tab: a title plus an icon for the unselected look and one for
 * the selected look. Equality and hashing use all three fields, so two tabs with the same title
 * and icons are equal.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TabItem {

	public final String title;

	public final f0.e_2 unselectedIcon;

	public final f0.e_2 selectedIcon;

	public TabItem(String title, f0.e_2 unselectedIcon, f0.e_2 selectedIcon) {
		this.title = title;
		this.unselectedIcon = unselectedIcon;
		this.selectedIcon = selectedIcon;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TabItem)) {
			return false;
		}
		TabItem tabItem = (TabItem) obj;
		return Intrinsics.areEqual(this.title, tabItem.title) && Intrinsics.areEqual(this.unselectedIcon, tabItem.unselectedIcon) && Intrinsics.areEqual(this.selectedIcon, tabItem.selectedIcon);
	}

	@Override
	public final int hashCode() {
		// Computed as (title*31 + unselected)*31 + selected, where each term is that field's own
		// hashCode.
		return this.selectedIcon.hashCode() + ((this.unselectedIcon.hashCode() + (this.title.hashCode() * 31)) * 31);
	}

	@Override
	public final String toString() {
		return "TabItem(title=" + this.title + ", unselectedIcon=" + this.unselectedIcon + ", selectedIcon=" + this.selectedIcon + ")";
	}
}
