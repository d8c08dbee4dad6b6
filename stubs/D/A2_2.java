// Stands in for Material 3's SnackbarHostState (minified name); nothing in the project shows a snackbar.
package D;

/**
 * Empty, unlike Material's, which queues and shows snackbars.
 */
public final class A2_2 {
}
