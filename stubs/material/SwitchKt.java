// Stands in for Material 3's Switch: a "Switch" node, checked; clicking hands onCheckedChange the new state.
package material;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, S.o_2 modifier, boolean enabled, G.q_2 composer) {
        G.Node node = Ui.button(composer, "Switch", modifier, onCheckedChange, enabled);
        node.checked = checked;
        Ui.close(composer);
    }
}
