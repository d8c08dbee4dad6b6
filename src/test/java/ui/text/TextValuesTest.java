/*
 * Checks that an indent compares and hashes by its units, and that indent, direction, motion and
 * transform values print readable strings.
 */
package ui.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Text style values compare and print by their parts. */
public class TextValuesTest {
    @Test
    public void indentComparesAndPrintsItsUnits() {
        TextIndent indent = new TextIndent(ComposablesKt.sp(4), ComposablesKt.sp(0));
        assertEquals(indent, new TextIndent(ComposablesKt.sp(4), ComposablesKt.sp(0)));
        // Equal parts must also give equal hashes, or hash-based collections would treat equal
        // indents as different keys.
        assertEquals(indent.hashCode(), new TextIndent(ComposablesKt.sp(4), ComposablesKt.sp(0)).hashCode());
        assertNotEquals(indent, TextIndent.c);
        assertEquals("TextIndent(firstLine=4.0.sp, restLine=0.0.sp)", indent.toString());
    }

    @Test
    public void directionMotionAndTransformNames() {
        assertEquals("Rtl", new TextDirection(2).toString());
        assertEquals("Invalid", TextDirection.b(0));
        assertEquals("TextMotion.Static", TextMotion.Static.toString());
        assertEquals("Invalid", new TextMotion(2, true).toString());
        assertEquals("TextGeometricTransform(scaleX=1.0, skewX=0.0)", TextGeometricTransform.c.toString());
        // NaN never equals itself under ==, so an unset size is checked with isNaN rather than by
        // comparison.
        assertTrue(Float.isNaN(EmptyTextStyle.INSTANCE.getSize()));
    }
}
