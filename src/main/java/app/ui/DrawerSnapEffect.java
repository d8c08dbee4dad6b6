/*
 * Checks a drawer state once per run: when drawerState.d() returns false, it wraps drawerState.j()
 * in a TabUpdate and passes that event to the scope callback, and otherwise nothing is reported.
 * invoke does not suspend; it calls invokeSuspend directly with Unit and returns Unit whatever
 * that call yields.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine body only reads drawerState and reports to scope. Each invoke call runs a fresh
 * copy made by create.
 */
public final class DrawerSnapEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s.D_2 drawerState;
    public final Function1 scope;

    public DrawerSnapEffect(s.D_2 state, Function1 scope, Continuation completion) {
        // Arity 2 matches the two arguments that invoke takes.
        super(2, completion);
        drawerState = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        CoroutineScope scopeArg = (CoroutineScope) coroutineScope;
        DrawerSnapEffect effect = (DrawerSnapEffect) create(scopeArg, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DrawerSnapEffect(drawerState, scope, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the incoming result holds a failure; invoke always passes Unit, so the call
        // falls through.
        ResultKt.throwOnFailure(result);
        s.D_2 drawerState = this.drawerState;
        if (!drawerState.d()) {
            TabUpdate event = new TabUpdate(drawerState.j());
            scope.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
