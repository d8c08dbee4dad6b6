// Stands in for kotlin.Unit's instance under another readable name.
package base;
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
}
