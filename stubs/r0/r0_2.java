// Stands in for androidx.compose.ui.platform.MotionDurationScaleImpl: its scale factor (h, set with h.h(float)).
package r0;

public final class r0_2 {
    public final Scale h = new Scale();

    public static final class Scale {
        public float value = 1f;

        public void h(float value) { this.value = value; }
    }
}
