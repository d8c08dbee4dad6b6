// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name (t = invokeSuspend, r = create).
package b2;
import kotlin.coroutines.Continuation;
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Z1.d_2 {
    public i_2(int arity, Z1.d_2 completion) { super(arity, completion); }
    public abstract Object t(Object result);
    public Z1.d_2 r(Z1.d_2 completion, Object value) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }
    @Override public final Object invokeSuspend(Object result) { return t(result); }
    @Override public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        @SuppressWarnings("unchecked") Continuation<kotlin.Unit> c = (Continuation<kotlin.Unit>) (Object) r(Z1.d_2.a(completion), value);
        return c;
    }
}
