/*
 * Returns a boxed Integer count from the stored target: kind 0 treats it as a List and gives its
 * size, any other kind gives h0_2.f(); a mismatched target throws ClassCastException.
 */
package app.ui;

import G.h0_2;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class ItemCountProvider implements Function0 {
    public final Object target;
    public final int kind;

    public ItemCountProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((List) this.target).size());
            default:
                return Integer.valueOf(((h0_2) this.target).f());
        }
    }
}
