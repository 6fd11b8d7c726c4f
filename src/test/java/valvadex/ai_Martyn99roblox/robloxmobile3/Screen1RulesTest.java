/*
 * Checks the rules the job tests rest on by calling Screen1's methods and procedures directly on a
 * launched form. Results are read from dispatchEvent's boolean, ShadowLog, the latest
 * ShadowAlertDialog and the panel listing checked by Screen1JobsTest.assertOnlyShown. Each
 * procedure field goes through Screen1$frame by its selector, so these tests also cover that
 * routing and its argument checks.
 */
package valvadex.ai_Martyn99roblox.robloxmobile3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The rules the jobs rest on: event delegation, failure reporting, the form's procedures and
 * symbolAppend.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        screen = (Screen1) Screen1Start.launch();
    }

    @Test
    public void unboundNameIsDroppedAndItsDelegationRemoved() throws Exception {
        // The delegation is registered for a name that has no component bound to it.
        EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
        assertFalse(screen.dispatchEvent(screen.login, "ghost", "Click", new Object[0]));
        // Bound now, ghost would run its handler on login's tap if the delegation had stayed.
        int[] calls = {0};
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost"), screen.login);
        screen.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                return calls[0]++;
            }
        });
        // A real tap on Login must still reach login's own handler and show homepage, with the
        // ghost counter left at 0.
        assertTrue(Screen1Start.tap(screen, "Login"));
        assertEquals(0, calls[0]);
        Screen1JobsTest.assertOnlyShown(screen, "homepage");
    }

    @Test
    public void eventFromAnObjectThatNoLongerHoldsTheNameIsIgnored() throws Exception {
        Button login = screen.login;
        // Rebinding "login" to the exit button makes the old login object a stale sender for that
        // name.
        screen.addToFormEnvironment(misc.string$To$Symbol("login"), screen.exit);
        assertFalse(screen.dispatchEvent(login, "login", "Click", new Object[0]));
        // The refused event leaves the start panel in place.
        Screen1JobsTest.assertOnlyShown(screen, "Login");
    }

    @Test
    public void failingHandlerIsReportedInAnAlertThatEndsTheApp() throws Exception {
        // One argument more than login$Click takes makes the handler fail: dispatch answers false,
        // the error is logged under ReplApplication and an alert reports it.
        assertFalse(screen.dispatchEvent(screen.login, "login", "Click", new Object[]{"extra"}));
        assertFalse(ShadowLog.getLogsForTag("ReplApplication").isEmpty());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("login$Click"));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        Screen1JobsTest.assertOnlyShown(screen, "Login");
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The main looper is idled so the work posted by the click runs before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void yailRuntimeErrorTitlesTheAlertWithItsTypeAndOtherValuesAreRefused() {
        // The error's second argument becomes the alert title and its first argument the message.
        screen.processException(new YailRuntimeError("Not a number", "Bad Value"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        assertEquals("Not a number", shadowOf(alert).getMessage().toString());
        // A non-exception is refused with WrongType before any alert is built.
        assertThrows(WrongType.class, () -> screen.processException("not an exception"));
    }

    @Test
    public void formProceduresCallTheirMethods() throws Throwable {
        SimpleSymbol probe = misc.string$To$Symbol("probe");
        SimpleSymbol unbound = misc.string$To$Symbol("unbound");
        screen.androidLogFormProc.apply1("logged");
        screen.addToFormEnvironmentProc.apply2(probe, "value");
        assertEquals("value", screen.lookupInFormEnvironmentProc.apply1(probe));
        // With one argument, an unbound name answers FALSE rather than failing.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironmentProc.apply1(unbound));
        assertEquals("fallback", screen.lookupInFormEnvironmentProc.apply2(unbound, "fallback"));
        assertEquals(Boolean.TRUE, screen.isBoundInFormEnvironmentProc.apply1(probe));
        screen.addToGlobalVarEnvironmentProc.apply2(probe, "global");
        assertEquals("global", screen.globalVarEnvironment.get(probe));
        screen.addToEventsProc.apply2(probe, "Click");
        // The head of eventsToRegister is the entry just added, and the same holds for the three
        // lists checked below.
        assertEquals(new Pair(probe, "Click"), ((Pair) screen.eventsToRegister).getCar());
        screen.addToComponentsProc.apply4(probe, "type", unbound, Boolean.FALSE);
        assertEquals(LList.list4(probe, "type", unbound, Boolean.FALSE), ((Pair) screen.componentsToCreate).getCar());
        screen.addToGlobalVarsProc.apply2(probe, "thunk");
        assertEquals(LList.list2(probe, "thunk"), ((Pair) screen.globalVarsToCreate).getCar());
        screen.addToFormDoAfterCreationProc.apply1("later");
        assertEquals("later", ((Pair) screen.formDoAfterCreation).getCar());
        assertSame(screen.loginClickProc, screen.lookupHandlerProc.apply2("login", "Click"));
        // The handler really runs here, so the panel changes to homepage.
        assertEquals(Boolean.TRUE, screen.dispatchEventProc.apply4(screen.login, "login", "Click", new Object[0]));
        Screen1JobsTest.assertOnlyShown(screen, "homepage");
        screen.processExceptionProc.apply1(new IllegalStateException("boom"));
        // Any other exception shows its own message in the alert.
        assertEquals("boom", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        Button login = screen.login;
        screen.defineProc.apply0();
        assertNotSame(login, screen.login);
        // After the redefinition, the static Screen1 field still refers to this instance.
        assertSame(screen, Screen1.Screen1);
    }

    @Test
    public void formProceduresRefuseWrongArgumentsAndLookupFallsBackWithoutEnvironment() throws Throwable {
        for (ModuleMethod procedure : new ModuleMethod[]{screen.androidLogFormProc, screen.addToFormEnvironmentProc, screen.lookupInFormEnvironmentProc, screen.isBoundInFormEnvironmentProc, screen.addToGlobalVarEnvironmentProc, screen.addToEventsProc, screen.addToComponentsProc, screen.addToGlobalVarsProc, screen.addToFormDoAfterCreationProc, screen.processExceptionProc, screen.dispatchEventProc, screen.lookupHandlerProc, screen.defineProc}) {
            // One argument more than each procedure's maximum must be refused with WrongArguments,
            // and the procedure name labels the failure.
            assertThrows(procedure.getName(), WrongArguments.class, () -> procedure.applyN(new Object[procedure.maxArgs() + 1]));
        }
        // Lookup takes at least one argument, so zero arguments is refused.
        assertThrows(WrongArguments.class, () -> screen.lookupInFormEnvironmentProc.apply0());
        // A string where a Symbol is required fails in the cast check as WrongType.
        assertThrows(WrongType.class, () -> screen.addToFormEnvironmentProc.apply2("not a symbol", "value"));
        // A Screen1 that was never started still returns the given default for a lookup.
        assertEquals("fallback", new Screen1().lookupInFormEnvironment(misc.string$To$Symbol("login"), "fallback"));
    }

    @Test
    public void symbolAppendJoinsNamesAndRefusesOtherValues() throws Throwable {
        // assertSame relies on string$To$Symbol giving back one symbol per name, so "a" and "b"
        // join into the same symbol as "ab".
        assertSame(misc.string$To$Symbol("ab"), Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("a"), misc.string$To$Symbol("b")}));
        // A plain string among the parts is refused as WrongType.
        assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[]{misc.string$To$Symbol("a"), "b"}));
    }
}
