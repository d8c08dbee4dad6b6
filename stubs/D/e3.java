// Stands in for Material 3's TabRow (minified name): runs each tab, the divider, then the indicator with the tab positions.
package D;

import java.util.ArrayList;
import java.util.List;

import material.Ui;

public final class e3 {
    /** Width in dp that the row shares out equally among its tabs. */
    static final float WIDTH = 360f;

    public static void a(int selectedTabIndex, S.o_2 modifier, long containerColor, long contentColor, Object indicator,
            Object divider, Object tabs, G.q_2 composer, int changed, int defaults) {
        G.Node node = Ui.open(composer, "TabRow", modifier);
        node.value = selectedTabIndex;
        Ui.run(tabs, composer);
        List<app.fade.TabSlot> positions = new ArrayList<>();
        for (G.Node child : node.children) {
            if ("Tab".equals(child.kind)) positions.add(new app.fade.TabSlot(0, 0));
        }
        // A fixed 360 dp is split equally, so three tabs sit at 0, 120 and 240 dp, 120 wide each;
        // Material measures the row.
        float width = positions.isEmpty() ? 0 : WIDTH / positions.size();
        for (int i = 0; i < positions.size(); i++) positions.set(i, new app.fade.TabSlot(i * width, width));
        Ui.run(divider, composer);
        if (selectedTabIndex < positions.size()) Ui.run(indicator, positions, composer);
        Ui.close(composer);
    }
}
