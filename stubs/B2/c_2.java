// Stands in for Compose's text-paint shader lambda: makes the shader brush's shader for the packed size.
package B2;

public final class c_2 implements h2.a_2 {
    public final Z.ShaderBrush brush;
    public final long size;

    public c_2(Z.Brush brush, long size) {
        this.brush = (Z.ShaderBrush) brush;
        this.size = size;
    }

    @Override
    public Object c() {
        return brush.createShader(size);
    }
}
