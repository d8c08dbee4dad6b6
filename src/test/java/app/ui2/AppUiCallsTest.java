/*
 * Calls AppUi's static helpers directly, without Robolectric. It covers list range and index
 * checks, closing slot-table groups while moving a node applier, a cached vector icon, enter and
 * exit transitions, and mapping a font weight plus an italic flag to an Android typeface style.
 * Each test checks the returned value or the thrown exception for a few hand-picked inputs.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

/** AppUi's index checks, slot-table walk, transitions, vector icons and typeface style. */
public class AppUiCallsTest {
    @Test
    public void rangeChecksAreHalfOpen() {
        List<Integer> list = List.of(1, 2, 3);
        // For a 3-element list, end 4 is out of range and start after end is an illegal argument.
        // (3, 3) is accepted as an empty range at the end. A single index must be below the size.
        assertThrows(IndexOutOfBoundsException.class, () -> AppUi.checkRangeIndexes(list, 2, 4));
        assertThrows(IllegalArgumentException.class, () -> AppUi.checkRangeIndexes(list, 2, 1));
        AppUi.checkRangeIndexes(list, 3, 3);
        AppUi.checkIndex(2, list);
        assertThrows(IndexOutOfBoundsException.class, () -> AppUi.checkIndex(3, list));
    }

    @Test
    public void moveToParentOfClosesGroupsUpToTheIndexsParent() {
        // Group 1 node A { group 2 B { group 3 node C } }, all open.
        runtime.SlotTableWriter writer = new runtime.SlotTableWriter();
        runtime.NodeApplier applier = new runtime.NodeApplier();
        G.Node root = new G.Node("Root"), a = new G.Node("A"), c = new G.Node("C");
        applier.reset(root);
        // The writer opens key 10 as a node, key 20 as a plain group and key 30 as a node. The
        // applier goes down into A and C alongside the two node groups.
        writer.startNode(10);
        applier.down(a);
        writer.startGroup(20);
        writer.startNode(30);
        applier.down(c);
        // Moving to the parent of group 2 closes groups until group 1 is the writer's parent. The
        // applier climbs past C in step, so A becomes current.
        AppUi.moveToParentOf(writer, applier, 2);
        assertEquals(1, writer.parent);
        assertSame(a, applier.current);
    }

    @Test
    public void vectorIconsAreBuiltOnceWithTheirPaths() {
        // The icon is built once, so a second call returns the same object. Its first path's first
        // and last nodes and its solid fill are compared with fixed values.
        vector.ImageVector sos = AppUi.getSosIcon();
        assertSame(sos, AppUi.getSosIcon());
        assertEquals("Outlined.Sos", sos.name);
        assertEquals(new f0.l_2(13.5f, 7.0f), sos.paths.get(0).nodes.get(0));
        assertEquals(f0.h_2.b, sos.paths.get(0).nodes.get(sos.paths.get(0).nodes.size() - 1));
        assertEquals(new Z.SolidBrush(Z.t_2.b), sos.paths.get(0).fill);
    }

    @Test
    public void transitionsScaleAndFadeWithOneTween() {
        // Enter starts at scale 1.15 and alpha 0 and runs 300 ms. Scale and fade share one easing,
        // shown by equal values at t = 0.5. Exit grows to 1.15 and fades over 200 ms.
        animation.EnterMotion enter = AppUi.enterFromLarger(300);
        assertEquals(1.15f, enter.initialScale, 0f);
        assertEquals(0f, enter.initialAlpha, 0f);
        assertEquals(300, enter.scaleSpec.getDurationMillis());
        assertEquals(enter.scaleSpec.ease(0.5f), enter.fadeSpec.ease(0.5f), 0f);
        animation.ExitMotion exit = AppUi.exitToLarger(200);
        assertEquals(1.15f, exit.targetScale, 0f);
        assertEquals(200, exit.fadeSpec.getDurationMillis());
    }

    @Test
    public void typefaceStyleCombinesBoldAndItalic() {
        // Weights 700 and 600 count as bold and 400 does not, and the second argument adds italic.
        // That gives 3 (Typeface.BOLD_ITALIC), 1 (BOLD) and 2 (ITALIC).
        assertEquals(3, AppUi.typefaceStyle(new uicore.FontWeightSpec(700), 1));
        assertEquals(1, AppUi.typefaceStyle(new uicore.FontWeightSpec(600), 0));
        assertEquals(2, AppUi.typefaceStyle(new uicore.FontWeightSpec(400), 1));
    }
}
