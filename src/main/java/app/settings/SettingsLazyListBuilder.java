/*
 * Fills a LazyColumn scope with the settings list. invoke first adds a menu item built from
 * context and onBack, then a second item drawn by ThemeListItems. The items appear in the order
 * they are added.
 */
package app.settings;

import app.ui.MenuLambda;

import android.content.Context;

import composable.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lazy.LazyColumnScope;

public final class SettingsLazyListBuilder implements Function1 {

    public final Context context;
    public final Function0 onBack;
    public final SettingsState settings;
    public final Function1 onEvent;

    public SettingsLazyListBuilder(Context context, Function0 onBack, SettingsState settingsState, Function1 onEvent) {
        this.context = context;
        this.onBack = onBack;
        this.settings = settingsState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyColumnScope lazyListScope = (LazyColumnScope) obj;

        LazyColumnScope lazyColumn = lazyListScope;
        // Throws if the scope is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        Function0 onBack = this.onBack;
        Context context = this.context;
        MenuLambda menuLambda = new MenuLambda(context, onBack);

        LazyColumnScope.item(lazyColumn, new ComposableLambdaImpl(-1509163691, true, menuLambda));

        SettingsState settings = this.settings;
        Function1 function1 = this.onEvent;
        // caseIndex 4 matches no numbered case in ThemeListItems, so this item takes its default
        // branch, the SOS button toggle.
        ThemeListItems lambda = new ThemeListItems(context, settings, function1, 4);
        LazyColumnScope.item(lazyColumn, new ComposableLambdaImpl(207075468, true, lambda));
        return Unit.INSTANCE;
    }
}
