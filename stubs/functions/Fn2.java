// Stands in for kotlin.jvm.functions.Function2 under a readable name (joined with h2.e_2: implement invoke).
package functions;
public interface Fn2 extends h2.e_2 {
    Object invoke(Object a, Object b);
    default Object m(Object a, Object b) { return invoke(a, b); }
}
