// Stands in for the font-scale table lookup: maps value from the from-table to the to-table by linear
// interpolation between neighbouring entries; below the first entry towards (0, 0), past the last by its ratio.
package C0;

public final class a_2 {
    public static float c(float value, float[] from, float[] to) {
        float sign = Math.signum(value);
        float x = Math.abs(value);
        int last = from.length - 1;
        if (x >= from[last]) return from[last] == 0 ? 0 : sign * x * to[last] / from[last];
        int i = 0;
        while (x > from[i]) i++;
        if (x == from[i]) return sign * to[i];
        float x0 = i == 0 ? 0 : from[i - 1], y0 = i == 0 ? 0 : to[i - 1];
        return sign * (y0 + (to[i] - y0) * (x - x0) / (from[i] - x0));
    }
}
