package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;
import androidx.activity.compose.ComposeHost;

import app.settings.SettingsUiState;
import app.settings.ThemeMode;
import app.ui.root.NavigationAction;
import app.ui.root.ScreenComposableRoute;
import app.ui2.AppUi;

import com.rabbit.note.book.R;
import com.rabbit.note.book.activity.MainActivity;

import G.Node;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Issue 5's rules for the Material, pager and navigation stand-ins, each through a first-commit composable. */
@RunWith(RobolectricTestRunner.class)
public class MaterialRulesTest {
    final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ComposeHost host;

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void show(h2.e_2 content) {
        host = ComponentActivityKt.setContent(activity, content);
    }

    static List<Node> all(Node node, Predicate<Node> p, List<Node> found) {
        if (p.test(node)) found.add(node);
        for (Node child : node.children) all(child, p, found);
        return found;
    }

    static Node find(Node node, String kind) {
        List<Node> found = all(node, n -> kind.equals(n.kind), new ArrayList<>());
        return found.isEmpty() ? null : found.get(0);
    }

    static List<String> texts(Node node) {
        List<String> texts = new ArrayList<>();
        for (Node n : all(node, n -> "Text".equals(n.kind), new ArrayList<>())) texts.add(n.text);
        return texts;
    }

    void settings(boolean showDialog, boolean oled) {
        SettingsUiState state = new SettingsUiState(false, showDialog, ThemeMode.DARK, false, oled);
        show((c, changed) -> {
            AppUi.SettingsScreen(state, e -> V1.w_2.a, () -> V1.w_2.a, (runtime.Composer) c, 0);
            return V1.w_2.a;
        });
    }

    @Test
    public void aDialogShowsTitleTextAndButtonsOnlyWhenAsked() {
        settings(true, false);
        Node dialog = find(host.root, "AlertDialog");
        assertNotNull(host.print(), dialog);
        List<String> texts = texts(dialog);
        int light = texts.indexOf(activity.getString(2131492915)), dark = texts.indexOf(activity.getString(2131492897));
        assertTrue(host.print(), texts.indexOf(activity.getString(2131492911)) > 0 && light > 0 && dark > light);
        List<Node> radios = all(dialog, n -> "RadioButton".equals(n.kind), new ArrayList<>());
        assertEquals(3, radios.size());
        assertEquals(Boolean.TRUE, radios.get(2).selected);
        assertEquals(Boolean.FALSE, radios.get(0).selected);
        assertEquals("Button", dialog.children.get(dialog.children.size() - 1).kind);
        settings(false, false);
        assertNull(find(host.root, "AlertDialog"));
    }

    @Test
    public void aLazyListShowsItsItemsInOrder() {
        settings(false, false);
        Node list = find(host.root, "LazyColumn");
        assertNotNull(host.print(), list);
        List<String> texts = texts(list);
        int theme = texts.indexOf(activity.getString(R.string.action_theme));
        int dynamic = texts.indexOf(activity.getString(R.string.action_dynamic_theme));
        int oled = texts.indexOf(activity.getString(R.string.settings_oled_theme_title));
        assertTrue(host.print(), theme >= 0 && dynamic > theme && oled > dynamic);
    }

    Boolean oledSwitch() {
        String title = activity.getString(R.string.settings_oled_theme_title);
        for (Node item : find(host.root, "LazyColumn").children) {
            if (texts(item).contains(title)) return find(item, "Switch").checked;
        }
        return null;
    }

    @Test
    public void aSwitchShowsItsCheckedState() {
        settings(false, true);
        assertEquals(host.print(), Boolean.TRUE, oledSwitch());
        settings(false, false);
        assertEquals(Boolean.FALSE, oledSwitch());
    }

    @Test
    public void aDropdownShowsItsItemsOnlyWhileExpanded() {
        show((c, changed) -> {
            h2.a_2 none = () -> V1.w_2.a;
            MainScreenKt.AppScaffold(true, none, none, none, (G.q_2) c, 0);
            return V1.w_2.a;
        });
        assertNull(find(host.root, "DropdownMenu"));
        assertNull(find(host.root, "MenuItem"));
        host.click(activity.getString(R.string.more_options));
        idle();
        Node menu = find(host.root, "DropdownMenu");
        assertNotNull(host.print(), menu);
        assertTrue(host.print(), texts(menu).contains(activity.getString(R.string.app_info)));
        assertFalse(all(menu, n -> "MenuItem".equals(n.kind), new ArrayList<>()).isEmpty());
    }

    @Test
    public void thePagerShowsTheCurrentPageAndTheTabRowTheSelectedTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ComposeHost home = ComposeHost.of(main);
        Node row = find(home.root, "TabRow");
        assertNotNull(home.print(), row);
        List<Node> tabs = all(row, n -> "Tab".equals(n.kind), new ArrayList<>());
        assertTrue(tabs.size() > 1);
        int target = ((Integer) row.value + 1) % tabs.size();
        home.click(tabs.get(target).text);
        idle();
        row = find(home.root, "TabRow");
        assertEquals(home.print(), target, row.value);
        assertEquals(Boolean.TRUE, all(row, n -> "Tab".equals(n.kind), new ArrayList<>()).get(target).selected);
        assertEquals(target, find(home.root, "HorizontalPager").value);
    }

    @Test
    public void navigateAndBackChangeTheShownRoute() {
        p1.A[] nav = new p1.A[1];
        show((c, changed) -> {
            nav[0] = p1.f_2.rememberNavController((G.q_2) c);
            p1.f_2.NavHost(nav[0], "setting_screen", graph -> {
                for (String route : new String[] {"setting_screen", "appearance_screen", "about_screen"}) {
                    h2.g_2 content = (scope, entry, composer, ch) -> {
                        D.h3.b(((p1.f_2) entry).route, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, (G.q_2) composer, 0, 0, 131070);
                        return V1.w_2.a;
                    };
                    Z1.g_2.o((p1.x_2) graph, route, new ScreenComposableRoute(275, 2), new ScreenComposableRoute(275, 3),
                            null, null, new O.d_2(route.hashCode(), true, content), 246);
                }
                return V1.w_2.a;
            }, (G.q_2) c);
            return V1.w_2.a;
        });
        assertEquals(List.of("setting_screen"), texts(host.root));
        new NavigationAction(nav[0], 2).invoke();
        idle();
        assertEquals(List.of("appearance_screen"), texts(host.root));
        new NavigationAction(nav[0], 1).invoke();
        idle();
        assertEquals("about_screen", find(host.root, "NavHost").value);
        assertTrue(p1.A.back());
        idle();
        assertEquals(List.of("appearance_screen"), texts(host.root));
        new NavigationAction(nav[0], 0).invoke();
        idle();
        assertEquals(List.of("setting_screen"), texts(host.root));
        assertFalse(p1.A.back());
    }
}
