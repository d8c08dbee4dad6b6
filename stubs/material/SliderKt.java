// Stands in for Material 3's Slider: a "Slider" node; value = the Float shown, onClick = onValueChange.
package material;

import kotlin.jvm.functions.Function1;

public final class SliderKt {
    public static void Slider(float value, Function1 onValueChange, float from, float to, int steps, G.q_2 composer) {
        G.Node node = Ui.button(composer, "Slider", null, onValueChange, true);
        // The value is clamped but not snapped to steps, unlike Material's Slider.
        node.value = Math.max(from, Math.min(to, value));
        Ui.close(composer);
    }
}
