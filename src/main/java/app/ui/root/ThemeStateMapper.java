/*
 * Combines four preference values into a CoreUiState for CoreViewModel. invoke receives the loaded
 * flag, the appearance name, the dynamic theme flag, the OLED flag and a continuation, and copies
 * them into a fresh instance. It then runs invokeSuspend on that instance, which returns the state
 * without suspending.
 */
package app.ui.root;

import app.settings.ThemeMode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function5;

public final class ThemeStateMapper extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public boolean loaded;
    public String appearanceName;
    public boolean dynamicTheme;
    public boolean oledTheme;
    public final CoreViewModel viewModel;

    public ThemeStateMapper(CoreViewModel viewModel, Continuation completion) {
        super(5, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object obj) {
        // The casts require Boolean, String, Boolean, Boolean in that order; a null Boolean or a
        // wrong type throws.
        boolean booleanValue = (Boolean) p0;
        String name = (String) p1;
        boolean booleanValue2 = (Boolean) p2;
        boolean booleanValue3 = (Boolean) p3;
        Continuation completion = (Continuation) obj;
        // Each call builds its own instance, so the fields hold only that call's values.
        ThemeStateMapper themeStateMapper = new ThemeStateMapper(this.viewModel, completion);
        themeStateMapper.loaded = booleanValue;
        themeStateMapper.appearanceName = name;
        themeStateMapper.dynamicTheme = booleanValue2;
        themeStateMapper.oledTheme = booleanValue3;
        return themeStateMapper.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean loaded = this.loaded;
        String name = this.appearanceName;
        boolean dynamicTheme = this.dynamicTheme;
        boolean oledTheme = this.oledTheme;
        // The loading status is the inverse of loaded: loaded true gives appLoadingStatus false.
        boolean appLoadingStatus = !loaded;
        this.viewModel.getClass();
        // A null name throws here.
        int hashCode = name.hashCode();
        ThemeMode themeMode = ThemeMode.DEFAULT;
        // Maps the stored appearance name to a theme mode; unknown names fall back to DEFAULT
        if (hashCode != -2032180703) {
            if (hashCode != 2090870) {
                if (hashCode == 72432886 && name.equals("LIGHT")) {
                    themeMode = ThemeMode.LIGHT;
                }
            } else if (name.equals("DARK")) {
                themeMode = ThemeMode.DARK;
            }
        } else {
            name.equals("DEFAULT");
        }
        return new CoreUiState(appLoadingStatus, themeMode, dynamicTheme, oledTheme);
    }
}
