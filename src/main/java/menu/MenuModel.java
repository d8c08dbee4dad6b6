/*
 * Adds nothing to PowerState; the loading flag goes straight to its constructor.
 */
package menu;

/** The flashlight page's power card model; the same thing as PowerState under the name the page uses. */
public final class MenuModel extends app.power.PowerState {
    public MenuModel(boolean loading) {
        super(loading);
    }
}
