// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name (t = invokeSuspend).
package b2;
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z1.d_2 {
    public c_2(Z1.d_2 completion) { super(completion); }
    public abstract Object t(Object result);
    @Override public final Object invokeSuspend(Object result) { return t(result); }
}
