/*
 * Composable body whose invoke receives a composer and a changed-flags number, with caseIndex
 * choosing what it emits for the captured title. Case 0 shows title as text. Case 1 shows the
 * vector cached in ArrowBackIcons.arrowBack, passing title as the icon's second argument. Any
 * other index shows title as text after a non-null check. The vector is built once and then shared
 * through that static field by every instance. RowContent creates the case 1 form as the content
 * of an icon button.
 */
package app.settings;

import compose.Composer;
import compose.PathBuilder;

import graphics.ColorConstants;
import graphics.SolidBrush;

import icons.ArrowBackIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import material.IconKt;
import material.TextKt;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class ContentPiece implements Function2 {

    public final String title;

    /**
     * 0 and 1 select the first two branches of invoke; every other value falls to the default
     * branch.
     */
    public final int caseIndex;

    public ContentPiece(String title, int caseIndex) {
        this.caseIndex = caseIndex;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Composer composer1 = (Composer) composer;
                // The body is bypassed only when the low two bits of changed equal 2 and the
                // composer reports skipping. For example, changed 6 gives 6 & 3 = 2 and may skip,
                // while changed 1 gives 1 and always draws.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    final String title = this.title;

                    // Differs from the default branch in four trailing int arguments (2, 1, 3120
                    // and 120830 against 0, 0, 0 and 131070), and passes title without a null
                    // check.
                    TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer1, 0, 3120, 120830);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector arrowBack = ArrowBackIcons.arrowBack;
                    // The vector is assembled only while the shared static field is still null;
                    // later calls and other instances reuse the stored one.
                    if (arrowBack == null) {
                        VectorBuilder builder = new VectorBuilder("AutoMirrored.Outlined.ArrowBack", true);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush solidColor = new SolidBrush(ColorConstants.black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(20.0F, 11.0F);
                        pathBuilder.horizontalLineTo(7.83F);
                        pathBuilder.lineToRelative(5.59F, -5.59F);
                        pathBuilder.lineTo(12.0F, 4.0F);
                        pathBuilder.lineToRelative(-8.0F, 8.0F);
                        pathBuilder.lineToRelative(8.0F, 8.0F);
                        pathBuilder.lineToRelative(1.41F, -1.41F);
                        pathBuilder.lineTo(7.83F, 13.0F);
                        pathBuilder.horizontalLineTo(20.0F);
                        pathBuilder.verticalLineToRelative(-2.0F);
                        pathBuilder.close();
                        // The commands above form one closed subpath, which is filled with a solid
                        // black brush when added to the builder.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        // The chained assignment both stores the built vector in the static field
                        // and keeps it in the local used below.
                        arrowBack = ArrowBackIcons.arrowBack = builder.build();
                    }
                    String string = this.title;

                    IconKt.Icon(arrowBack, string, null, 0L, composer2, 0, 12);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String name = this.title;
                    // Throws if title is null, so the default branch never hands a null string to
                    // Text.
                    Intrinsics.checkNotNull(name);

                    TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
