// Stands in for kotlin.jvm.internal.Reflection under its minified name.
package i2;
public final class t_2 {
    public static kotlin.reflect.KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
