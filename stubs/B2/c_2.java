// Stands in for Compose's text-paint shader lambda: makes the shader brush's shader for the packed size.
package B2;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final Z.ShaderBrush brush;
    public final long size;

    public c_2(Z.Brush brush, long size) {
        this.brush = (Z.ShaderBrush) brush;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return brush.createShader(size);
    }
}
