package app.ui;

/**
 * Maps the pager's current page to the tab the indicator sits under; kind 0 is one tab per page.
 */
public final class TabRowSnapAccessibility implements h2.c_2 {
    public TabRowSnapAccessibility(int kind) {
    }

    @Override
    public final Object p(Object page) {
        return Integer.valueOf(((Number) page).intValue());
    }
}
