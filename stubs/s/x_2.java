// Stands in for foundation's PagerScope (minified name).
package s;

public final class x_2 {
}
