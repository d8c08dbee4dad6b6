// Stands in for Material 3's Switch: a "Switch" node, checked; clicking hands onCheckedChange the new state.
package material;

public final class SwitchKt {
    public static void Switch(boolean checked, h2.c_2 onCheckedChange, S.o_2 modifier, boolean enabled, G.q_2 composer) {
        G.Node node = Ui.button(composer, "Switch", modifier, onCheckedChange, enabled);
        node.checked = checked;
        Ui.close(composer);
    }
}
