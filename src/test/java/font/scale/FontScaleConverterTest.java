/*
 * Checks FontScaleConverter's piecewise-linear mapping between the sp and dp tables: between
 * entries, beyond both ends and for negative sizes. It also checks that tables of unequal length
 * are refused.
 */
package font.scale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** FontScaleConverter: sp to dp and back by the tables. */
public class FontScaleConverterTest {
    private final FontScaleConverter converter = new FontScaleConverter(new float[] {8, 10, 20}, new float[] {8, 12, 30});

    @Test
    public void interpolatesBetweenTableEntriesAndFollowsTheEndsOutside() {
        // 9 sp is halfway from 8 to 10, so it maps halfway from 8 to 12 dp, which is 10; likewise
        // 15 maps to 21. Negatives mirror. Below the table, 4 maps to 4 (ratio 8/8). Above it, 40
        // maps to 60 (ratio 30/20).
        assertEquals(10f, converter.convertSpToDp(9f), 1e-4f);
        assertEquals(21f, converter.convertSpToDp(15f), 1e-4f);
        assertEquals(9f, converter.convertDpToSp(10f), 1e-4f);
        assertEquals(15f, converter.convertDpToSp(21f), 1e-4f);
        assertEquals(-21f, converter.convertSpToDp(-15f), 1e-4f);
        assertEquals(4f, converter.convertSpToDp(4f), 1e-4f);
        assertEquals(60f, converter.convertSpToDp(40f), 1e-4f);
    }

    @Test
    public void refusesTablesOfUnequalLength() {
        assertThrows(IllegalArgumentException.class, () -> new FontScaleConverter(new float[] {8, 10}, new float[] {8}));
    }
}
