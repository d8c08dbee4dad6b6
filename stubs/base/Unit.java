// Stands in for kotlin.Unit under a readable name (joined with V1.w_2).
package base;
public final class Unit extends V1.w_2 {
    public static final Unit INSTANCE = new Unit();
}
