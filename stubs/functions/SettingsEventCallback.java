// Stands in for kotlin.jvm.functions.Function1 (an event callback or DisposableEffect block) under a readable name (joined with h2.c_2: implement invoke).
package functions;
public interface SettingsEventCallback extends h2.c_2 {
    Object invoke(Object a);
    default Object p(Object a) { return invoke(a); }
}
