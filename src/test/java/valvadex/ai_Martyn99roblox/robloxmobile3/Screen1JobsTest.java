/*
 * Drives Screen1 the way a user does, on a freshly launched activity per test, tapping button
 * texts in order. After each step it compares the text listing from Screen1Start.screen, where
 * unindented lines after the title are top-level panels and indented lines are their children.
 * assertOnlyShown checks that exactly one panel is visible and the app is still open. LOGIN and
 * the static assertOnlyShown are also used by Screen1RulesTest.
 */
package valvadex.ai_Martyn99roblox.robloxmobile3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.text.method.PasswordTransformationMethod;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.Image;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Each job of shared/JOBS.md, driven as a user drives it: launched from the launch intent, then
 * tapped on the shown buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1JobsTest {
    /**
     * The expected listing right after launch, with table cells written as column/row; it is
     * compared whole, or as a prefix once the app is finishing.
     */
    static final List<String> LOGIN = List.of("Title: Screen1",
            "Login TableArrangement 6 x 6",
            "  Image1 Image blahblah.png at 2/0",
            "  TextBox1 TextBox hint \"Userename\" at 2/2",
            "  PasswordTextBox1 PasswordTextBox hint \"Password\" at 2/3",
            "  exit Button \"Exit\" at 1/5",
            "  login Button \"Login\" at 2/5");

    /**
     * Replaced by every launch, and reassigned inside loginShowsHomepage to the resumed first
     * activity.
     */
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        // The cast requires the launcher activity to be Screen1; otherwise every test fails here.
        screen = (Screen1) Screen1Start.launch();
    }

    @Test
    public void launchShowsOnlyLoginOnABlueScreen() throws Exception {
        assertEquals(LOGIN, Screen1Start.screen(screen));
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The first child of the content view is the form's root view, and its background must be
        // opaque blue in ARGB.
        assertEquals(0xFF0000FF, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
        assertEquals("download(4).jpg", screen.Icon());
        assertEquals("slidevertical", screen.OpenScreenAnimation());
        assertTrue(((EditText) screen.PasswordTextBox1.getView()).getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(1, ((EditText) screen.TextBox1.getView()).getMaxLines());
        for (Image image : new Image[]{screen.Image1, screen.Image2, screen.Image3, screen.Image4, screen.Image5, screen.Image7, screen.Image8}) {
            // The picture name is the failure message, so a missing drawable names the image that
            // failed to load.
            assertNotNull(image.Picture(), ((ImageView) image.getView()).getDrawable());
        }
        // The hidden panels are missing from the listing, so here they are only checked to exist.
        for (Object panel : new Object[]{screen.homepage, screen.BCnotallowed, screen.Error, screen.Messagesscreen, screen.Games, screen.ROBLOXbattle, screen.VerticalArrangement1}) {
            assertNotNull(panel);
        }
        // RulesTest shows failures being logged under this tag, so an empty log means launch
        // reported no error.
        assertTrue(ShadowLog.getLogsForTag("ReplApplication").isEmpty());
    }

    @Test
    public void loginShowsHomepage() throws Exception {
        tap("Login");
        assertEquals(List.of("Title: Screen1",
                "homepage TableArrangement 6 x 6",
                "  Label1 Label \"You\" at 0/0",
                "  Label2 Label \"R$:4mil\" at 1/0",
                "  Label3 Label \"Tix:6\" at 2/0",
                "  logout Button \"Logout\" at 3/0",
                "  Image2 Image mzl.kpeaehxw.480x480-75.jpg at 0/1",
                "  Image3 Image messages.png at 1/1",
                "  games Button \"Games\" at 0/2",
                "  messages Button \"Messages\" at 1/2",
                "  Image5 Image BC.png at 0/3",
                "  Image4 Image Pfile.png at 1/3",
                "  BC Button \"Builders Club\" at 0/4",
                "  profile Button \"Profile\" at 1/4"), Screen1Start.screen(screen));
        // A second Screen1 opened over a first one and closed again: the first, resumed, still
        // answers its own Login.
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
        // A second Screen1 runs its whole life cycle to destroy while the first stays stopped but
        // not destroyed.
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        // Restarting and resuming brings back the first activity, and screen is pointed at it so
        // the next tap acts on it.
        screen = first.restart().resume().get();
        tap("Login");
        assertOnlyShown("homepage");
    }

    @Test
    public void logoutReturnsToLogin() throws Exception {
        tap("Login", "Logout");
        assertEquals(LOGIN, Screen1Start.screen(screen));
    }

    @Test
    public void exitClosesTheAppWithoutChangingPanels() throws Exception {
        tap("Exit");
        assertTrue(screen.isFinishing());
        // Only a prefix is compared, because the listing gains a closing line while the activity
        // is finishing.
        assertEquals(LOGIN, Screen1Start.screen(screen).subList(0, LOGIN.size()));
    }

    @Test
    public void gamesShowsGamesAndBackReturns() throws Exception {
        tap("Login", "Games");
        assertEquals(List.of("Title: Screen1",
                "Games TableArrangement 2 x 2",
                "  playrobloxbattle Button \"ROBLOX Battle (Click to play)\" at 0/0",
                "  gamesback Button \"Back\" at 1/0",
                "  Label7 Label \"More Games coming on 23rd april\" at 0/1"), Screen1Start.screen(screen));
        // Several panels carry a "Back" button, but only the shown one is found, so this taps
        // gamesback.
        tap("Back");
        assertOnlyShown("homepage");
    }

    @Test
    public void robloxBattleShowsAndLeaveReturnsToGames() throws Exception {
        tap("Login", "Games", "ROBLOX Battle (Click to play)");
        assertEquals(List.of("Title: Screen1",
                "ROBLOXbattle VerticalArrangement",
                "  Leave Button \"Leave\"",
                "  Label9 Label \"Player42:Hi\"",
                "  Button3 Button \"Forward\"",
                "  Image8 Image bman.jpg"), Screen1Start.screen(screen));
        tap("Leave");
        assertOnlyShown("Games");
    }

    @Test
    public void forwardIsHandledAndChangesNothing() throws Throwable {
        tap("Login", "Games", "ROBLOX Battle (Click to play)");
        List<String> before = Screen1Start.screen(screen);
        tap("Forward");
        assertEquals(before, Screen1Start.screen(screen));
        // true means the event reached a handler; the handler itself returns null, so Forward does
        // nothing.
        assertTrue(screen.dispatchEvent(screen.Button3, "Button3", "Click", new Object[0]));
        assertNull(screen.button3ClickProc.apply0());
    }

    @Test
    public void messagesShowsMessagesAndBackReturns() throws Exception {
        tap("Login", "Messages");
        assertEquals(List.of("Title: Screen1",
                "Messagesscreen TableArrangement 2 x 2",
                "  Messagesback Button \"Back\" at 0/0",
                "  Label6 Label \"No Messages\" at 0/1"), Screen1Start.screen(screen));
        tap("Back");
        assertOnlyShown("homepage");
    }

    @Test
    public void buildersClubIsNotAllowedAndBackReturns() throws Exception {
        tap("Login", "Builders Club");
        assertEquals(List.of("Title: Screen1",
                "BCnotallowed VerticalArrangement",
                "  bcback Button \"Back\"",
                "  Label4 Label \"Builders Club is not allowed\"",
                "  BuyRdllars Button \"Buy Robux\""), Screen1Start.screen(screen));
        tap("Back");
        assertOnlyShown("homepage");
    }

    @Test
    public void buyRobuxShowsErrorAndBackReturnsToBuildersClub() throws Exception {
        tap("Login", "Builders Club", "Buy Robux");
        assertEquals(List.of("Title: Screen1",
                "Error VerticalArrangement",
                "  Back1 Button \"back\"",
                "  Label5 Label \"error\""), Screen1Start.screen(screen));
        // The match is case-sensitive, so "back" finds Back1 and not a "Back" button.
        tap("back");
        assertOnlyShown("BCnotallowed");
    }

    @Test
    public void profileShowsProfileAndBackReturns() throws Exception {
        tap("Login", "Profile");
        assertEquals(List.of("Title: Screen1",
                "VerticalArrangement1 VerticalArrangement",
                "  Label8 Label \"You\"",
                "  Image7 Image bman.jpg",
                "  Button1 Button \"back\""), Screen1Start.screen(screen));
        // Here "back" is Button1 on the profile panel, the only shown button with that text.
        tap("back");
        assertOnlyShown("homepage");
    }

    /**
     * Taps run in order and stop at the first text with no shown button, with that text in the
     * failure message.
     */
    private void tap(String... texts) {
        for (String text : texts) {
            assertTrue("no shown button " + text, Screen1Start.tap(screen, text));
        }
    }

    /**
     * Only this top-level panel is shown.
     */
    static void assertOnlyShown(Screen1 screen, String panel) throws Exception {
        // skip(1) drops the title. The closing line also lacks an indent, so a finishing activity
        // shows two top-level lines and fails the size check.
        List<String> panels = Screen1Start.screen(screen).stream().skip(1).filter(line -> !line.startsWith(" ")).collect(Collectors.toList());
        assertEquals(1, panels.size());
        assertTrue(panels.get(0), panels.get(0).startsWith(panel + " "));
        assertFalse(screen.isFinishing());
    }

    /**
     * Shorthand for the current test's screen.
     */
    private void assertOnlyShown(String panel) throws Exception {
        assertOnlyShown(screen, panel);
    }
}
