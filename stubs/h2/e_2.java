// Stands in for kotlin.jvm.functions.Function2 under its minified name.
package h2;
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object m(Object a, Object b);
    default Object invoke(Object a, Object b) { return m(a, b); }
}
