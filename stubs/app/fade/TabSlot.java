// Stands in for Material 3's TabPosition under the project's name (one object with D.W2).
package app.fade;

public final class TabSlot extends D.W2 {
    public TabSlot(float left, float width) {
        super(left, width);
    }
}
