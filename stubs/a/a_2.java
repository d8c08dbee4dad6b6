// Stands in for material-icons-extended's icon cache: j_3 Outlined.Fluorescent and o Outlined.Widgets (built by
// their users), r() Outlined.PrivacyTip (the app's own AppUi.getPrivacyTipIcon).
package a;

import f0.e_2;

public final class a_2 {
    public static e_2 j_3;
    public static e_2 o;

    public static e_2 r() {
        return app.ui2.AppUi.getPrivacyTipIcon();
    }
}
