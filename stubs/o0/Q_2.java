// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: place (f) records a placeable's position.
package o0;

public class Q_2 {
    public static void f(Q_2 scope, S_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
