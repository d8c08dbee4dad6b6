/*
 * Draws one small piece of a screen, chosen by kind, as a two-argument composable body; the first
 * argument must be the composer and the second the changed flags. Text kinds read a string from
 * context and hand it to text. Icon kinds pass an icon to L0.a, and kinds 1 to 3 also pass a
 * localized content description. ContextCallback and ContextAction reuse this body through the
 * same kind field.
 */
package app.ui;

import android.content.Context;

import app.home.ui.HomeComposablesKt;
import app.ui2.AppUi;

import D.h3;
import D.L0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The top bar's pieces by kind: 0 the title, 1 the SOS button's icon, 2 the settings button's icon, 3 the menu
 * button's icon, 4 and 5 the menu's about item (text, icon), 6 and 7 its app info item (text, icon); as dialog
 * titles 8 the SOS countdown's, 9 the about dialog's; 10 the theme dialog's.
 */
public class LabelLambda implements Function2 {
    public final Context context;
    /**
     * Fixed per instance; the switch in invoke reads it on every call, and ContextAction reads it
     * to pick its own labels.
     */
    public final int kind;

    public LabelLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        G.q_2 composer = (G.q_2) obj;
        // Masking with 3: changed 2 stays 2, and if composer.A() is true, composer.P() runs and
        // nothing is drawn; changed 3 or 0 goes on to draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
            return Unit.INSTANCE;
        }
        Context ctx = this.context;
        switch (this.kind) {
            case 0:
                text(ctx.getString(com.rabbit.note.book.R.string.app_name), composer);
                break;
            case 1:
                // Kinds 1 to 3 pass a content description and 0 as the fifth argument; kind 5 and
                // the default case pass null and 48 instead.
                L0.a(AppUi.getSosIcon(), ctx.getString(com.rabbit.note.book.R.string.sos), null, 0L, composer, 0, 4);
                break;
            case 2:
                L0.a(HomeComposablesKt.settingsIcon(), ctx.getString(com.rabbit.note.book.R.string.settings), null, 0L, composer, 0, 4);
                break;
            case 3:
                L0.a(HomeComposablesKt.moreIcon(), ctx.getString(com.rabbit.note.book.R.string.more_options), null, 0L, composer, 0, 4);
                break;
            case 4:
            // Kinds 4 and 9 share the about string, so the menu item and the dialog title always
            // match.
            case 9:
                text(ctx.getString(com.rabbit.note.book.R.string.about), composer);
                break;
            case 5:
                L0.a(HomeComposablesKt.infoIcon(), null, null, 0L, composer, 48, 4);
                break;
            case 6:
                text(ctx.getString(com.rabbit.note.book.R.string.app_info), composer);
                break;
            case 8:
                text(ctx.getString(com.rabbit.note.book.R.string.sos_dialog_title), composer);
                break;
            case 10:
                text(ctx.getString(com.rabbit.note.book.R.string.action_theme), composer);
                break;
            // Kind 7 and any unlisted kind land here and get the settings icon with no
            // description.
            default:
                L0.a(HomeComposablesKt.settingsIcon(), null, null, 0L, composer, 48, 4);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Callers pass only the string; every other argument to h3.b is the same fixed value, so all
     * texts drawn through here share one set of settings.
     */
    static void text(String text, G.q_2 composer) {
        h3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
