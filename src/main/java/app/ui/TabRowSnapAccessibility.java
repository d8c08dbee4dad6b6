/*
 * Maps a page to the tab index with the same number (page 2 gives tab 2), for any kind.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Maps the pager's current page to the tab the indicator sits under; kind 0 is one tab per page.
 */
public final class TabRowSnapAccessibility implements Function1 {
    public TabRowSnapAccessibility(int kind) {
    }

    @Override
    public final Object invoke(Object page) {
        // A page that is not a Number throws ClassCastException.
        return Integer.valueOf(((Number) page).intValue());
    }
}
