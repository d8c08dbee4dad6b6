// Stands in for Compose's ShaderBrush: makes the shader for a given packed size.
package Z;

import android.graphics.Shader;

public abstract class ShaderBrush extends Brush {
    public abstract Shader createShader(long size);
}
