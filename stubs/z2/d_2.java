// Stands in for kotlinx.coroutines' default scheduler (a CoroutineDispatcher) under its minified name.
package z2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
public final class d_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher target;
    public d_2(CoroutineDispatcher target) { this.target = target; }
    @Override public void dispatch(CoroutineContext context, Runnable block) { target.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return target.isDispatchNeeded(context); }
}
