// Stands in for the hash helper of Kotlin data classes under its minified name (b = (hash + value) * factor).
package k;
public final class j_2 {
    public static int b(int value, int hash, int factor) { return (hash + Integer.hashCode(value)) * factor; }
}
