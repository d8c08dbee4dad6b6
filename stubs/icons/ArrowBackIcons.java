// Stands in for material-icons' AutoMirrored.Outlined.ArrowBack cache (built by its first user).
package icons;

public final class ArrowBackIcons {
    public static vector.ImageVector arrowBack;
}
