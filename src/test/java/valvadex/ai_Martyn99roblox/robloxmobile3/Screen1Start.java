/*
 * Test-side host helpers: launch starts the launcher activity, tap clicks a shown button by its
 * text, and screen turns the visible component tree into lines. tap and screen both walk
 * shownViews, which lists visible views depth-first, so the listing's order is also the order in
 * which a tap looks for its button. The start test chains them from the taps property and prints
 * after the launch and after each tap.
 */
package valvadex.ai_Martyn99roblox.robloxmobile3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of the start command: Android is this app's host, and Robolectric stands in for
 * it. It launches the package's launcher activity, taps the shown button carrying each text given
 * in -Dtaps (comma-separated), and after the launch and after each tap prints what the screen
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() throws Exception {
        Activity activity = launch();
        print(activity);
        String taps = System.getProperty("taps", "");
        // An empty property means no taps: splitting "" would give one empty text, which no button
        // carries.
        for (String text : taps.isEmpty() ? new String[0] : taps.split(",")) {
            // Once a tap has closed the app, for example "Exit", the remaining taps are skipped.
            if (activity.isFinishing()) {
                return;
            }
            System.out.println("> tap \"" + text + "\"");
            if (!tap(activity, text)) {
                System.out.println("No shown button carries \"" + text + "\": the run stops here.");
                return;
            }
            print(activity);
        }
    }

    /**
     * Starts the activity that the package's launch intent names, through its whole start-up.
     */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass fails with ClassCastException if the launcher named in the intent is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume until it is visible.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Taps the shown button with this text, if there is one.
     */
    static boolean tap(Activity activity, String text) {
        for (View view : shownViews(activity.getWindow().getDecorView())) {
            // The comparison is exact and case-sensitive, and the first match in depth-first order
            // wins.
            if (view instanceof android.widget.Button && text.contentEquals(((TextView) view).getText())) {
                // The result is performClick's, which is true when a click listener ran.
                return view.performClick();
            }
        }
        return false;
    }

    /**
     * The title, then each shown component in screen order, indented under its container: its
     * name, kind, and its text, hint or picture, with its cell in a table as column/row.
     */
    static List<String> screen(Activity activity) throws IllegalAccessException {
        Map<View, String> names = new IdentityHashMap<>();
        Map<View, AndroidViewComponent> components = new IdentityHashMap<>();
        // Only public fields are read; views are keyed by identity, so each component view maps to
        // its field name and component.
        for (Field field : activity.getClass().getFields()) {
            if (field.get(activity) instanceof AndroidViewComponent) {
                AndroidViewComponent component = (AndroidViewComponent) field.get(activity);
                names.put(component.getView(), field.getName());
                components.put(component.getView(), component);
            }
        }
        List<String> lines = new ArrayList<>();
        lines.add("Title: " + activity.getTitle());
        for (View view : shownViews(activity.getWindow().getDecorView())) {
            AndroidViewComponent component = components.get(view);
            if (component == null) {
                continue;
            }
            StringBuilder line = new StringBuilder();
            // Each ancestor that is a component adds two spaces, stopping below the root whose
            // parent is not a View, so a button inside homepage gets two spaces.
            for (View parent = (View) view.getParent(); parent.getParent() instanceof View; parent = (View) parent.getParent()) {
                line.append(components.containsKey(parent) ? "  " : "");
            }
            line.append(names.get(view)).append(' ').append(component.getClass().getSimpleName());
            // The order matters: a TextBox is a TextView too, so it is checked first to print its
            // hint rather than its text.
            if (component instanceof Image) {
                line.append(' ').append(((Image) component).Picture());
            } else if (component instanceof TextBox) {
                line.append(" hint \"").append(((TextView) view).getHint()).append('"');
            } else if (view instanceof TextView) {
                line.append(" \"").append(((TextView) view).getText()).append('"');
            } else if (component instanceof TableArrangement) {
                ViewGroup grid = (ViewGroup) view;
                // Columns are the children of the first row and rows are the grid's children,
                // which gives "6 x 6" for Login.
                line.append(' ').append(((ViewGroup) grid.getChildAt(0)).getChildCount()).append(" x ").append(grid.getChildCount());
            }
            View parent = (View) view.getParent();
            // A table child sits in a cell inside a row inside the table, so the table is the
            // parent's grandparent. In "at 2/5" the cell is index 2 in its row and the row is
            // index 5.
            if (components.get(parent.getParent().getParent()) instanceof TableArrangement) {
                ViewGroup cell = (ViewGroup) parent;
                ViewGroup row = (ViewGroup) cell.getParent();
                line.append(" at ").append(row.indexOfChild(cell)).append('/').append(((ViewGroup) row.getParent()).indexOfChild(row));
            }
            lines.add(line.toString());
        }
        if (activity.isFinishing()) {
            // This closing line lacks an indent, which assertOnlyShown counts as an extra panel.
            lines.add("The activity is finishing: the app has closed.");
        }
        return lines;
    }

    private static void print(Activity activity) throws IllegalAccessException {
        screen(activity).forEach(System.out::println);
    }

    /**
     * Pre-order; a hidden view is dropped together with its whole subtree.
     */
    private static List<View> shownViews(View view) {
        List<View> shown = new ArrayList<>();
        if (view.isShown()) {
            shown.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    shown.addAll(shownViews(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return shown;
    }
}
