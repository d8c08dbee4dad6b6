/*
 * Rebuilds a home screen call from arguments it stored, so a recomposition can invoke homeScreen
 * again with exactly those values.
 */
package app.ui;

import app.colors.ColorsModel;
import app.icons.IconsModel;
import app.power.PowerState;
import app.shapes.ShapesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenWrapper implements Function2 {
    public final p1.A modifier;
    public final HomeUiState state;
    public final Function1 onTabChange;
    public final PowerState uiState;
    public final Function1 onSelect;
    public final ColorsModel colors;
    public final ShapesModel shapes;
    public final IconsModel icons;
    public final int changed;
    public final int flags;

    public ScreenWrapper(p1.A modifier, HomeUiState state, Function1 onTabChange, PowerState uiState, Function1 onSelect, ColorsModel colors, ShapesModel shapes, IconsModel icons, int changed, int flags) {
        this.modifier = modifier;
        this.state = state;
        this.onTabChange = onTabChange;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.colors = colors;
        this.shapes = shapes;
        this.icons = icons;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        G.q_2 composer = (G.q_2) o;
        ((Integer) o1).intValue();
        // The stored changed is passed with bit 0 set and then run through G.c_2.X. In TabsScreen,
        // that bit means "use the given values, don't recompute defaults".
        int updated = G.c_2.X(this.changed | 1);
        app.home.ui.HomeComposablesKt.homeScreen(this.modifier, this.state, this.onTabChange, this.uiState, this.onSelect, this.colors, this.shapes, this.icons, composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
