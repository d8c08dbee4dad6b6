/*
 * A Function0 that writes the menu-open flag it holds: kind 0 stores true, and any other kind
 * stores false.
 */
package app.ui;

import G.c0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Writes the top bar menu's open state: kind 0 (the menu button) opens it, kind 1 (dismiss) closes it.
 */
public final class MenuStateLambda implements Function0 {
    public final c0_2 menuExpanded;
    public final int kind;

    public MenuStateLambda(c0_2 menuExpanded, int kind) {
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind 0 (the menu button) gives true; kind 1 or any other value gives false, which closes
        // the menu.
        this.menuExpanded.setValue(this.kind == 0);
        return Unit.INSTANCE;
    }
}
