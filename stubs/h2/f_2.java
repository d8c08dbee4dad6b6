// Stands in for kotlin.jvm.functions.Function3 under its minified name.
package h2;
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object j(Object a, Object b, Object c);
    default Object invoke(Object a, Object b, Object c) { return j(a, b, c); }
}
