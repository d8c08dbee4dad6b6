// Stands in for foundation's Interaction (minified name).
package o;

public interface h_2 {
}
