// Stands in for Compose's Canvas over an android.graphics.Canvas.
package Z;

public final class q_2 {
    public final android.graphics.Canvas a;

    public q_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    public void q(float dx, float dy) {
        a.translate(dx, dy);
    }

    public void save() {
        a.save();
    }

    public void restore() {
        a.restore();
    }
}
