// Stands in for kotlin.jvm.functions.Function3 under a readable name (joined with h2.f_2: implement invoke).
package functions;
public interface Fn3 extends h2.f_2 {
    Object invoke(Object a, Object b, Object c);
    default Object j(Object a, Object b, Object c) { return invoke(a, b, c); }
}
