package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This coroutine body only reads drawerState and reports to scope. Each m call runs a fresh copy
 * made by r.
 */
public final class DrawerSnapEffect extends b2.i_2 implements Function2<Object, Object, Object> {
    public final s.D_2 drawerState;
    public final Function1 scope;

    public DrawerSnapEffect(s.D_2 state, Function1 scope, Z1.d_2 completion) {
        super(2, completion);
        drawerState = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        s2.x_2 scopeArg = (s2.x_2) coroutineScope;
        DrawerSnapEffect effect = (DrawerSnapEffect) r((Z1.d_2) continuation, scopeArg);
        Unit unit = Unit.INSTANCE;
        effect.t(unit);
        return unit;
    }

    @Override
    public final Z1.d_2 r(Z1.d_2 completion, Object value) {
        return new DrawerSnapEffect(drawerState, scope, completion);
    }

    @Override
    public final Object t(Object result) {
        I0.e_2.P(result);
        s.D_2 drawerState = this.drawerState;
        // A SettledEvent carrying drawerState.j() is sent only when d() is false. Otherwise the
        // method returns without calling scope.
        if (!drawerState.d()) {
            TabUpdate event = new TabUpdate(drawerState.j());
            scope.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
