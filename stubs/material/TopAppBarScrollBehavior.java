// Stands in for Material 3's TopAppBarScrollBehavior: the nested-scroll connection the scaffold and top bar share.
package material;

public class TopAppBarScrollBehavior {
    public final uicore.ScrollConnection connection = new uicore.ScrollConnection() {};
}
