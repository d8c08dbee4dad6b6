// Stands in for Compose's FontFamily.
package Z;

public abstract class G_2 {
}
