// Stands in for androidx.compose.foundation.layout.Arrangement (Horizontal/Vertical), kept by name.
package p;

public final class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }
}
