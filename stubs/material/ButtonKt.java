// Stands in for Material 3's Button: a "Button" node that runs its content in a row scope.
package material;

public final class ButtonKt {
    public static void Button(h2.a_2 onClick, boolean enabled, Object content, G.q_2 composer) {
        G.Node node = Ui.button(composer, "Button", null, onClick, enabled);
        Ui.run(content, Ui.row(), composer);
        Ui.closeLabelled(composer, node);
    }
}
