// Stands in for kotlin.jvm.functions.Function0 under a readable name (joined with h2.a_2: implement invoke).
package functions;
public interface Fn0 extends h2.a_2 {
    Object invoke();
    default Object c() { return invoke(); }
}
