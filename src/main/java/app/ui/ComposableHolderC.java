/*
 * Keeps three ScaffoldComposables blocks in static constants, so the home dialogs always receive
 * the same block instances instead of new ones on each use.
 */
package app.ui;

import lambdas.ComposableBlock;

/**
 * The fixed pieces of the home dialogs: the SOS dialog has no confirm button (its cancel button ends the countdown)
 * and shows the SOS icon; the about dialog's text is the version line.
 */
public abstract class ComposableHolderC {
    public static final ComposableBlock sosDialogConfirmButton = ScaffoldComposables.emptyContent;
    public static final ComposableBlock sosDialogIcon = ScaffoldComposables.sosIcon;
    public static final ComposableBlock aboutDialogText = ScaffoldComposables.versionText;
}
