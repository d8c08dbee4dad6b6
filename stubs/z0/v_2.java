// Stands in for the value z0.x_2.a that EllipsisMarginSpan reads (a marker object of the text layout).
package z0;

public final class v_2 {
}
