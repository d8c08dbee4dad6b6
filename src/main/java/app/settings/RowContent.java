/*
 * Composable body for two row pieces, chosen by caseIndex, where source and context hold different
 * types per case. Case 0 treats source as a click handler and context as a string. It remembers a
 * ClickCallback around the handler and emits an IconButton whose content is a case 1 ContentPiece
 * carrying that string. Any other index treats source as a ColorOption and context as an Android
 * Context. It then draws a cached vector icon with a resource label and a colour parsed from the
 * option's hex string.
 */
package app.settings;

import com.rabbit.note.book.R;
import actions.ClickCallback;

import android.content.Context;
import android.graphics.Color;

import composable.ComposableLambdas;

import compose.Composer;
import compose.ComposerEmpty;
import compose.PathBuilder;

import graphics.ColorConstants;
import graphics.ColorMath;
import graphics.SolidBrush;

import app.home.ui.HomeComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.IconButtonKt;
import material.IconKt;

import model.ColorOption;

import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorDefaults;

public final class RowContent implements Function2 {

    /**
     * Holds a String in case 0 and an Android Context in the default case; the casts in invoke
     * throw ClassCastException if the pairing is wrong.
     */
    public final Object context;

    /**
     * Holds a Function0 in case 0 and a ColorOption in the default case.
     */
    public final Object source;
    public final int caseIndex;

    public RowContent(Object source, int caseIndex, Object context) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object source = this.source;
        switch (this.caseIndex) {
            case 0:
                Composer composer1 = (Composer) composer;

                // Bypassed only when changed & 3 equals 2 and the composer is skipping; otherwise
                // the button is emitted again.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.getSkipping()) {

                    composer1.skipToGroupEnd();

                } else {
                    composer1.startReplaceableGroup(1468239316);
                    final Function0<Unit> function0 = (Function0) source;
                    Function0<Unit> block = function0;

                    boolean changed1 = composer1.changed(block);
                    Object rememberedValue = composer1.rememberedValue();

                    // The callback is rebuilt when the composer reports the handler changed, or
                    // when nothing is stored yet (the EMPTY marker). This keeps one wrapper
                    // instance across recompositions that use the same handler.
                    if (changed1 || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new ClickCallback(function0, 7);
                        composer1.updateRememberedValue(rememberedValue);

                    }

                    Function0 stableFunction = (Function0) rememberedValue;

                    // Closes the group opened for the remember step before the button is emitted;
                    // the start and end must stay paired on this path.
                    composer1.end(false);
                    final String message = (String) context;

                    // The content lambda is a ContentPiece with caseIndex 1, so message becomes
                    // the second argument of the icon drawn inside the button.
                    IconButtonKt.IconButton(stableFunction, null, false, null, null, ComposableLambdas.rememberComposableLambda(708764939, new ContentPiece(message, 1), composer1), composer1, 196608, 30);
                }
                return unit;

            default:
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();

                } else {
                    ImageVector phoneIcon = HomeComposablesKt.phoneIcon;
                    // Built only while the static field in HomeComposablesKt is null, then stored
                    // there so every later call shares it.
                    if (phoneIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.TripOrigin", false);

                        final int color1 = VectorDefaults.fillType;
                        SolidBrush solidColor = new SolidBrush(ColorConstants.black);
                        PathBuilder groupBuilder = new PathBuilder(1);
                        groupBuilder.moveTo(2.0F, 12.0F);
                        groupBuilder.curveTo(2.0F, 6.48F, 6.48F, 2.0F, 12.0F, 2.0F);
                        groupBuilder.reflectiveCurveToRelative(10.0F, 4.48F, 10.0F, 10.0F);
                        groupBuilder.reflectiveCurveToRelative(-4.48F, 10.0F, -10.0F, 10.0F);
                        groupBuilder.reflectiveCurveTo(2.0F, 17.52F, 2.0F, 12.0F);
                        groupBuilder.close();
                        groupBuilder.moveTo(12.0F, 18.0F);
                        groupBuilder.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                        groupBuilder.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
                        groupBuilder.reflectiveCurveToRelative(-6.0F, 2.69F, -6.0F, 6.0F);
                        groupBuilder.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                        groupBuilder.close();
                        // The commands above form two closed subpaths, both filled with one solid
                        // black brush.
                        VectorBuilder.addPath(builder, groupBuilder.nodes, solidColor);
                        phoneIcon = builder.build();

                        HomeComposablesKt.phoneIcon = phoneIcon;
                    }
                    ImageVector simCardIcon = phoneIcon;
                    final ColorOption color = (ColorOption) source;
                    // Color.parseColor throws IllegalArgumentException for an unrecognised string.
                    // A value such as "#FF0000" parses to an ARGB int, which colorFromInt turns
                    // into the long colour passed to Icon.
                    long colorFromInt = ColorMath.colorFromInt(Color.parseColor(color.hex));
                    Context context2 = (Context) context;
                    // The label is looked up from a string resource through the Context on each
                    // composition.
                    IconKt.Icon(simCardIcon, context2.getString(R.string.sim_card_info), null, colorFromInt, composer2, 0, 4);
                }
                return unit;
        }
    }
}
