// Stands in for material-icons' Filled.Sos cache (built by its first user).
package icons;

public final class IconCache {
    public static vector.VectorImage sos;
}
