// Stand-in helper of the pager state: its scroll position; c = the current page's offset fraction.
package s;

public final class PagerPosition {
    public final PagerValue c;

    PagerPosition(float offsetFraction) {
        c = new PagerValue(offsetFraction);
    }
}
