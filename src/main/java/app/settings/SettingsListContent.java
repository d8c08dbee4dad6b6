/*
 * Fills a LazyColumn scope with the items of one settings-related screen. switchIndex picks the
 * theme list, the flashlight list or the screen-flash list. first and second carry that screen's
 * state and callback or view model. Each item builder is wrapped in an O.d_2 with its own integer
 * key and passed to q.h_2.u with the scope, so the order of calls here is the order of the items.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import app.flashlight.ui.FlashlightScreenContent;
import app.flashlight.ui.FlashlightUiState;
import app.flashlight.ui.TorchViewModel;
import app.ui.SettingsItemRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import screen.flash.ui.ScreenFlashContent;
import screen.flash.ui.ScreenFlashUiState;
import screen.flash.ui.ScreenFlashViewModel;

public final class SettingsListContent implements Function1 {
    /**
     * 0 is the theme list and 1 is the flashlight list. Any other value is the screen-flash list.
     */
    public final int switchIndex;
    public final Context context;
    /**
     * Its type depends on switchIndex: a SettingsUiState for 0, a FlashlightUiState for 1 and a
     * ScreenFlashUiState otherwise. The casts below throw ClassCastException on a mismatch.
     */
    public final Object first;
    /**
     * A Function1 for 0, a TorchViewModel for 1, and a ScreenFlashViewModel otherwise.
     */
    public final Object second;

    public SettingsListContent(int switchIndex, Context context, Object first, Object second) {
        this.switchIndex = switchIndex;
        this.context = context;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object o) {
        int switchIndex = this.switchIndex;
        // The argument is cast to q.h_2 before any case runs, so a wrong type throws before the
        // null check.
        q.h_2 scope = (q.h_2) o;
        switch (switchIndex) {
            case 0:
                // Throws if the scope is null, naming the LazyColumn receiver in the message.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                ThemeListItems themeListItems = new ThemeListItems(context, (SettingsUiState) first, (Function1) second, 0);
                q.h_2.u(scope, new O.d_2(-1118730561, true, themeListItems));

                // Item 1 exists only on API level 31 or newer. Older devices get just items 0 and
                // 2 in this list.
                if (Build.VERSION.SDK_INT >= 31) {
                    ThemeListItems themeListItems2 = new ThemeListItems(context, (SettingsUiState) first, (Function1) second, 1);
                    q.h_2.u(scope, new O.d_2(825178, true, themeListItems2));
                }

                ThemeListItems themeListItems3 = new ThemeListItems(context, (SettingsUiState) first, (Function1) second, 2);
                q.h_2.u(scope, new O.d_2(-256696778, true, themeListItems3));

                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                FlashlightScreenContent flashlightScreenContent = new FlashlightScreenContent(context, (FlashlightUiState) first, (TorchViewModel) second, 1);
                q.h_2.u(scope, new O.d_2(1625077048, true, flashlightScreenContent));

                FlashlightScreenContent flashlightScreenContent2 = new FlashlightScreenContent(context, (FlashlightUiState) first, (TorchViewModel) second, 3);
                q.h_2.u(scope, new O.d_2(1474018927, true, flashlightScreenContent2));

                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");

                ScreenFlashContent screenFlashContent = new ScreenFlashContent(context, (ScreenFlashUiState) first, (ScreenFlashViewModel) second, 1);
                q.h_2.u(scope, new O.d_2(536333085, true, screenFlashContent));

                // This item is built from the context and code 6 alone; the state and view model
                // are not passed to it.
                SettingsItemRenderer settingsItemRenderer = new SettingsItemRenderer(context, 6);
                q.h_2.u(scope, new O.d_2(22110420, true, settingsItemRenderer));

                // This constructor takes state and view model before the context, unlike the other
                // two ScreenFlashContent calls.
                ScreenFlashContent screenFlashContent2 = new ScreenFlashContent((ScreenFlashUiState) first, (ScreenFlashViewModel) second, context, 3);
                q.h_2.u(scope, new O.d_2(-978945451, true, screenFlashContent2));

                ScreenFlashContent screenFlashContent3 = new ScreenFlashContent(context, (ScreenFlashUiState) first, (ScreenFlashViewModel) second, 5);
                q.h_2.u(scope, new O.d_2(-1980001322, true, screenFlashContent3));

                return Unit.INSTANCE;
        }
    }
}
