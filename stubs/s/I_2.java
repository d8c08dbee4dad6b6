// Stands in for foundation's PagerDefaults (minified name): a = the positional snap threshold.
package s;

public final class I_2 {
    public static final float a = 0.5f;
}
