/*
 * Drives MainActivity under Robolectric and reads the Compose node tree through ComposeHost. It
 * checks launch, tab selection, settings switches, the theme dialog, the about dialog and route,
 * and back navigation. Helpers search the tree depth-first, tap by visible text and then drain the
 * main looper, and read the current route from the NavHost node's value. Calling launch() again in
 * the same test builds a fresh activity over the same application, which is how tests show that
 * choices were saved. The last tests check the status-bar rules for theme mode and OLED.
 */
package com.rabbit.note.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.activity.compose.ComposeHost;

import com.rabbit.note.book.activity.MainActivity;

import G.Node;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Launch, tabs, settings, appearance, about and back from MainActivity, then the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Holds the activity from the latest launch(); host() and every helper read from it.
     */
    MainActivity activity;

    MainActivity launch() {
        // The camera is added before the activity is built; the call does nothing when one is
        // already registered.
        AppStart.addFlashCamera();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    ComposeHost host() {
        return ComposeHost.of(activity);
    }

    String screen() {
        return host().print();
    }

    void tap(String text) {
        // A missing text fails the test with the whole printed screen in the message.
        assertNotNull("nothing shows " + text + " in\n" + screen(), host().click(text));
        idle();
    }

    void back() {
        activity.onBackPressed();
        idle();
    }

    String route() {
        // The NavHost node's value holds the current route name. If no NavHost node is found, find
        // returns null and this throws NullPointerException.
        return (String) find(host().root, n -> "NavHost".equals(n.kind)).value;
    }

    /**
     * Pre-order depth-first search: a node is tested before its children, so the outermost,
     * earliest match wins. It returns null when nothing matches.
     */
    static Node find(Node node, java.util.function.Predicate<Node> p) {
        if (p.test(node)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, p);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static boolean shows(Node node, String text) {
        // Matches either visible text or content description, so controls known only by a
        // description still count.
        return find(node, n -> text.equals(n.text) || text.equals(n.contentDescription)) != null;
    }

    /** The switch in the settings row titled title. */
    Boolean switchOf(String title) {
        // The row is the first node with a direct child titled title and a Switch somewhere below
        // it. The switch's checked value is returned and may be null.
        Node row = find(host().root, n -> n.children.stream().anyMatch(c -> title.equals(c.text)) && find(n, c -> "Switch".equals(c.kind)) != null);
        assertNotNull("no switch row " + title + " in\n" + screen(), row);
        return find(row, c -> "Switch".equals(c.kind)).checked;
    }

    boolean darkStatusBar() {
        // The status bar counts as dark when the light-status-bar flag is clear in the decor
        // view's system UI visibility.
        return (activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == 0;
    }

    @Test
    public void launchShowsTopBarTabsAndPageAndReleasesTheSplash() {
        launch();
        // Once launch has settled, the splash screen must no longer be keeping itself on screen.
        assertFalse(((C.u_2) activity.splashScreen.i_3).keeping());
        assertEquals("home_screen", route());
        String screen = screen();
        for (String text : new String[] {"Flashlight", "SOS", "Screen light", "Torch", "Settings", "More options"}) {
            assertTrue(text + " missing in\n" + screen, shows(host().root, text));
        }
    }

    @Test
    public void tappingATabSelectsItsPage() {
        launch();
        tap("Screen light");
        // A tab counts as selected when a node marked selected contains its label.
        Node tab = find(host().root, n -> Boolean.TRUE.equals(n.selected) && shows(n, "Screen light"));
        assertNotNull(screen(), tab);
        tap("Torch");
        assertNotNull(screen(), find(host().root, n -> Boolean.TRUE.equals(n.selected) && shows(n, "Torch")));
    }

    @Test
    public void settingsSwitchesAreSavedAndTakeEffect() {
        launch();
        // The SOS action shows by default, before the switch is turned off.
        assertNotNull(find(host().root, n -> "SOS".equals(n.contentDescription)));
        tap("Settings");
        assertEquals("setting_screen", route());
        assertEquals(Boolean.TRUE, switchOf("SOS button"));
        tap("SOS button");
        assertEquals(Boolean.FALSE, switchOf("SOS button"));
        tap("Appearance");
        assertEquals(Boolean.FALSE, switchOf("OLED theme"));
        tap("OLED theme");
        assertEquals(Boolean.TRUE, switchOf("OLED theme"));
        // Two backs leave the appearance and settings screens, and home must now lack the SOS
        // action.
        back();
        back();
        assertNull(screen(), find(host().root, n -> "SOS".equals(n.contentDescription)));
        // A fresh activity reads the saved settings: SOS stays hidden and OLED stays on.
        launch();
        assertNull(screen(), find(host().root, n -> "SOS".equals(n.contentDescription)));
        tap("Settings");
        tap("Appearance");
        assertEquals(Boolean.TRUE, switchOf("OLED theme"));
    }

    @Test
    public void themeDialogChoiceIsSavedAndFollowed() {
        launch();
        // On Robolectric's default, non-night configuration, the starting theme gives a light
        // status bar.
        assertFalse(darkStatusBar());
        tap("Settings");
        tap("Appearance");
        tap("Theme");
        assertTrue(shows(host().root, "Follow System"));
        // Choosing Dark takes effect at once while the dialog is still open. Cancel then only
        // closes the dialog.
        tap("Dark");
        assertTrue(darkStatusBar());
        tap("Cancel");
        assertFalse(shows(host().root, "Follow System"));
        tap("Theme");
        tap("Light");
        assertFalse(darkStatusBar());
        tap("Cancel");
        assertFalse(shows(host().root, "Follow System"));
        assertFalse(darkStatusBar());
        // After relaunch, the saved Light choice still gives a light status bar.
        launch();
        assertFalse(darkStatusBar());
    }

    @Test
    public void menuOpensAboutDialogWithVersionAndCloses() {
        launch();
        tap("More options");
        tap("About");
        // Only the prefix is matched, so the rest of the version line may vary.
        assertNotNull(screen(), find(host().root, n -> n.text != null && n.text.startsWith("Version: 1.1.0")));
        tap("Close");
        assertNull(screen(), find(host().root, n -> n.text != null && n.text.startsWith("Version: 1.1.0")));
    }

    // The about route: NavigationAction 1 opens it, its back button pops
    @Test
    public void aboutScreenShowsAndItsBackCloses() {
        // The activity is built without setup() and given its own content: a NavHost whose home
        // route is blank, next to the about route. This reaches the about screen without the rest
        // of the app's UI.
        activity = Robolectric.buildActivity(MainActivity.class).get();
        p1.A[] nav = new p1.A[1];
        androidx.activity.compose.ComponentActivityKt.setContent(activity, (Function2) (c, changed) -> {
            nav[0] = p1.f_2.rememberNavController((G.q_2) c);
            p1.f_2.NavHost(nav[0], "home_screen", (kotlin.jvm.functions.Function1) g -> {
                Z1.g_2.o((p1.x_2) g, "home_screen", null, null, null, null, new O.d_2(1, true, (kotlin.jvm.functions.Function4) (a, b, cc, d) -> kotlin.Unit.INSTANCE), 254);
                Z1.g_2.o((p1.x_2) g, "about_screen", null, null, null, null, new O.d_2(2, true, new app.ui.root.AboutRouteContent(nav[0])), 254);
                return kotlin.Unit.INSTANCE;
            }, (G.q_2) c);
            return Unit.INSTANCE;
        });
        new app.ui.root.NavigationAction(nav[0], 1).invoke();
        idle();
        assertEquals("about_screen", route());
        assertTrue(screen(), shows(host().root, "Privacy policy"));
        tap("Back");
        assertEquals("home_screen", route());
    }

    @Test
    public void backReturnsToTheScreenUnderEach() {
        launch();
        tap("Torch");
        tap("Settings");
        tap("Appearance");
        assertEquals("appearance_screen", route());
        tap("Theme");
        // Back with the theme dialog open closes the dialog and stays on the appearance route.
        back();
        assertEquals("appearance_screen", route());
        assertNull(find(host().root, n -> "AlertDialog".equals(n.kind)));
        back();
        assertEquals("setting_screen", route());
        back();
        assertEquals("home_screen", route());
        // Home still has the Torch tab selected that was chosen before leaving.
        assertNotNull(screen(), find(host().root, n -> Boolean.TRUE.equals(n.selected) && shows(n, "Torch")));
        tap("More options");
        tap("About");
        // Back closes the about dialog without leaving the home route.
        back();
        assertNull(find(host().root, n -> n.text != null && n.text.startsWith("Version: 1.1.0")));
        assertEquals("home_screen", route());
        // Two more backs are needed before the activity is finishing.
        back();
        back();
        assertTrue(activity.isFinishing());
    }

    // Rules: theme per ThemeMode and system dark
    @Test
    @Config(qualifiers = "night")
    public void followSystemIsDarkOnADarkSystemAndLightFollowsTheChoice() {
        // With the night qualifier the system is dark, so the starting theme gives a dark status
        // bar. Choosing Light overrides it.
        launch();
        assertTrue(darkStatusBar());
        tap("Settings");
        tap("Appearance");
        tap("Theme");
        tap("Light");
        assertFalse(darkStatusBar());
    }

    @Test
    public void oledBlackOnlyInDark() {
        launch();
        tap("Settings");
        tap("Appearance");
        tap("OLED theme");
        // With OLED on in a light theme the status bar is not pure black. Only after choosing Dark
        // does it become 0xFF000000.
        assertTrue(activity.getWindow().getStatusBarColor() != 0xFF000000);
        tap("Theme");
        tap("Dark");
        assertEquals(0xFF000000, activity.getWindow().getStatusBarColor());
    }
}
