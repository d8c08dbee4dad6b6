// Stands in for Material 3's TopAppBarScrollBehavior (minified name).
package D;

public class D0_2 extends material.TopAppBarScrollBehavior {
}
