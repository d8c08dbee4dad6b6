// Stands in for Compose foundation's RoundedCornerShape (a Shape): corners as a percent of the shorter side.
package v;

public class d_2 {
    public final int cornerPercent;

    public d_2(int cornerPercent) {
        this.cornerPercent = cornerPercent;
    }
}
