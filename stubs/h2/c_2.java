// Stands in for kotlin.jvm.functions.Function1 under its minified name.
package h2;
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object p(Object a);
    default Object invoke(Object a) { return p(a); }
}
