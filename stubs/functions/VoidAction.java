// Stands in for kotlin.jvm.functions.Function0 (a click action) under a readable name (joined with h2.a_2: implement invoke).
package functions;
public interface VoidAction extends h2.a_2 {
    Object invoke();
    default Object c() { return invoke(); }
}
