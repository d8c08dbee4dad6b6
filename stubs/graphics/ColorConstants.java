// Stands in for Compose's Color.Black under the name ContentPiece and RowContent use.
package graphics;

public final class ColorConstants {
    public static final long black = Z.t_2.b;
}
