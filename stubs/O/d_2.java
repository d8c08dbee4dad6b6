// Stands in for Compose's ComposableLambdaImpl: runs its block inside a group of its key, with the composer at
// argument arity-2 (so (composer, changed), (scope, composer, changed), ...).
package O;

public class d_2 implements h2.e_2, h2.f_2, h2.g_2 {
    public final int key;
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object m(Object c, Object changed) {
        G.q_2 composer = (G.q_2) c;
        composer.U(key);
        Object r = ((kotlin.jvm.functions.Function2) block).invoke(c, changed);
        composer.r(false);
        return r;
    }

    public Object j(Object a, Object c, Object changed) {
        G.q_2 composer = (G.q_2) c;
        composer.U(key);
        Object r = ((kotlin.jvm.functions.Function3) block).invoke(a, c, changed);
        composer.r(false);
        return r;
    }

    public Object h(Object a, Object b, Object c, Object changed) {
        G.q_2 composer = (G.q_2) c;
        composer.U(key);
        Object r = ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, changed);
        composer.r(false);
        return r;
    }
}
