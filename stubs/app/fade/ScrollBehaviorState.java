// Stands in for Material 3's pinned TopAppBarScrollBehavior under the project's name.
package app.fade;

public final class ScrollBehaviorState extends D.D0_2 {
}
