// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory.
package I0;

public final class d_2 {
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Compose also throws when a max is below its min; this does not.
        return J0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
