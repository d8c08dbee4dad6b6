// Stands in for androidx.compose.ui.text.Paragraph: paint (f) on a canvas, and its height (b).
package y0;

public interface Paragraph {
    void f(Z.q_2 canvas, Z.Brush brush, float alpha, Z.Shadow shadow, I0.TextDecoration decoration, b0.DrawStyle style, int blendMode);

    float b();
}
