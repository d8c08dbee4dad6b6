// Stands in for Material 3's AlertDialog under the project's name (one with D.j1_2.a).
package app.fade;

public final class ModalHost {
    public static void ModalDialog(Object onDismissRequest, Object confirmButton, S.o_2 modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        D.j1_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconColor, titleColor, textColor, tonalElevation, properties, composer, changed, changed1, defaults);
    }
}
