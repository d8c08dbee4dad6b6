// Stands in for Compose's ComposableLambdaImpl: runs its block inside a group of its key, with the composer at
// argument arity-2 (so (composer, changed), (scope, composer, changed), ...).
package O;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; Compose uses it to invalidate the places that ran the lambda when
     * its block changes.
     */
    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    public Object invoke(Object c, Object changed) {
        G.q_2 composer = (G.q_2) c;
        composer.U(key);
        Object r = ((Function2) block).invoke(c, changed);
        composer.r(false);
        return r;
    }

    public Object invoke(Object a, Object c, Object changed) {
        G.q_2 composer = (G.q_2) c;
        composer.U(key);
        Object r = ((Function3) block).invoke(a, c, changed);
        composer.r(false);
        return r;
    }

    public Object invoke(Object a, Object b, Object c, Object changed) {
        G.q_2 composer = (G.q_2) c;
        composer.U(key);
        Object r = ((Function4) block).invoke(a, b, c, changed);
        composer.r(false);
        return r;
    }
}
