/*
 * Routes every call of a Screen1 ModuleMethod to the Screen1 code its selector number picks.
 * Static cases, such as nullValue and the init thunks, work without a form, while every other case
 * calls through $main, so that field must be set before any such call. Typed parameters go through
 * arg, which turns a failed cast into Kawa's WrongType. Any selector without a case, including 0
 * and 4, ends in IllegalArgumentException.
 */
package valvadex.ai_Martyn99roblox.robloxmobile3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The frame behind every ModuleMethod that Screen1's constructor builds. A call runs what the
 * method's selector stands for: one of the form's methods on $main, a component's property thunk,
 * or a Click handler. The selectors follow the constructor's order, so a new procedure there needs
 * its case here.
 */
public class Screen1$frame implements ModuleMethod.Frame {
    /**
     * The form instance that the instance cases (1 to 13, 15 and the Click handlers) call; the
     * static cases never read it.
     */
    public Screen1 $main;

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                // Methods with no result answer Values.empty, so the procedure still returns a
                // value to its Kawa caller.
                return Values.empty;
            case 2:
                // Only the name must be a Symbol; the bound value goes through unchecked, so any
                // object, null included, can be stored.
                $main.addToFormEnvironment(arg(Symbol.class, method, args, 0), args[1]);
                return Values.empty;
            case 3:
                // One argument takes the overload that defaults to FALSE.
                if (args.length == 1) {
                    return $main.lookupInFormEnvironment(arg(Symbol.class, method, args, 0));
                }
                // With a second argument, that argument is the answer for an unbound name:
                // RulesTest gets "fallback" for an unbound symbol this way, and FALSE through the
                // one-argument branch.
                return $main.lookupInFormEnvironment(arg(Symbol.class, method, args, 0), args[1]);
            // There is no case 4, because both lookup arities share selector 3 and split on
            // args.length.
            case 5:
                return $main.isBoundInFormEnvironment(arg(Symbol.class, method, args, 0));
            case 6:
                $main.addToGlobalVarEnvironment(arg(Symbol.class, method, args, 0), args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                // The four values are passed through in the order given, with no type checks.
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.processException(args[0]);
                return Values.empty;
            case 12:
                // Kawa strings reach a String parameter through toString, as Screen1 does.
                return $main.dispatchEvent(arg(Component.class, method, args, 0), args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), arg(Object[].class, method, args, 3));
            case 13:
                // RulesTest shows this answering the form's login Click procedure for ("login",
                // "Click").
                return $main.lookupHandler(args[0], args[1]);
            case 14:
                return Screen1.nullValue();
            case 15:
                // RulesTest shows that rerunning it replaces the login button with a new Button
                // while Screen1.Screen1 stays this form.
                $main.$define();
                return Values.empty;
            case 16:
                // From here on, each component has a Repl thunk and then a plain init thunk, both
                // static, and each button's Click case on $main follows its pair.
                return Screen1.initScreen1();
            case 17:
                return Screen1.initLoginTableRepl();
            case 18:
                return Screen1.initLoginTable();
            case 19:
                return Screen1.initImage1Repl();
            case 20:
                return Screen1.initImage1();
            case 21:
                return Screen1.initLoginRepl();
            case 22:
                return Screen1.initLogin();
            case 23:
                return $main.login$Click();
            case 24:
                return Screen1.initExitRepl();
            case 25:
                return Screen1.initExit();
            case 26:
                return $main.exit$Click();
            case 27:
                return Screen1.initPasswordTextBox1Repl();
            case 28:
                return Screen1.initPasswordTextBox1();
            case 29:
                return Screen1.initTextBox1Repl();
            case 30:
                return Screen1.initTextBox1();
            case 31:
                return Screen1.initHomepageRepl();
            case 32:
                return Screen1.initHomepage();
            case 33:
                return Screen1.initGamesRepl();
            case 34:
                return Screen1.initGames();
            case 35:
                return $main.games$Click();
            case 36:
                return Screen1.initLogoutRepl();
            case 37:
                return Screen1.initLogout();
            case 38:
                return $main.logout$Click();
            case 39:
                return Screen1.initBcRepl();
            case 40:
                return Screen1.initBc();
            case 41:
                return $main.BC$Click();
            case 42:
                return Screen1.initImage2Repl();
            case 43:
                return Screen1.initImage2();
            case 44:
                return Screen1.initImage5Repl();
            case 45:
                return Screen1.initImage5();
            case 46:
                return Screen1.initLabel1Repl();
            case 47:
                return Screen1.initLabel1();
            case 48:
                return Screen1.initLabel2Repl();
            case 49:
                return Screen1.initLabel2();
            case 50:
                return Screen1.initLabel3Repl();
            case 51:
                return Screen1.initLabel3();
            case 52:
                return Screen1.initImage3Repl();
            case 53:
                return Screen1.initImage3();
            case 54:
                return Screen1.initMessagesRepl();
            case 55:
                return Screen1.initMessages();
            case 56:
                return $main.messages$Click();
            case 57:
                return Screen1.initImage4Repl();
            case 58:
                return Screen1.initImage4();
            case 59:
                return Screen1.initProfileRepl();
            case 60:
                return Screen1.initProfile();
            case 61:
                return $main.profile$Click();
            case 62:
                return Screen1.initBcNotAllowedRepl();
            case 63:
                return Screen1.initBcNotAllowed();
            case 64:
                return Screen1.initBcbackRepl();
            case 65:
                return Screen1.initBcback();
            case 66:
                return $main.bcback$Click();
            case 67:
                return Screen1.initLabel4Repl();
            case 68:
                return Screen1.initLabel4();
            case 69:
                return Screen1.initBuyRdllarsRepl();
            case 70:
                return Screen1.initBuyRdllars();
            case 71:
                return $main.BuyRdllars$Click();
            case 72:
                return Screen1.initErrorRepl();
            case 73:
                return Screen1.initError();
            case 74:
                return Screen1.initBack1Repl();
            case 75:
                return Screen1.initBack1();
            case 76:
                return $main.Back1$Click();
            case 77:
                return Screen1.initLabel5Repl();
            case 78:
                return Screen1.initLabel5();
            case 79:
                return Screen1.initMessagesScreenRepl();
            case 80:
                return Screen1.initMessagesScreen();
            case 81:
                return Screen1.initMessagesbackRepl();
            case 82:
                return Screen1.initMessagesback();
            case 83:
                return $main.Messagesback$Click();
            case 84:
                return Screen1.initLabel6Repl();
            case 85:
                return Screen1.initLabel6();
            case 86:
                return Screen1.initGamesTableRepl();
            case 87:
                return Screen1.initGamesTable();
            case 88:
                return Screen1.initPlayrobloxbattleRepl();
            case 89:
                return Screen1.initPlayrobloxbattle();
            case 90:
                return $main.playrobloxbattle$Click();
            case 91:
                return Screen1.initLabel7Repl();
            case 92:
                return Screen1.initLabel7();
            case 93:
                return Screen1.initGamesbackRepl();
            case 94:
                return Screen1.initGamesback();
            case 95:
                return $main.gamesback$Click();
            case 96:
                return Screen1.initRobloxBattleRepl();
            case 97:
                return Screen1.initRobloxBattle();
            case 98:
                return Screen1.initLeaveRepl();
            case 99:
                return Screen1.initLeave();
            case 100:
                return $main.Leave$Click();
            case 101:
                return Screen1.initLabel9Repl();
            case 102:
                return Screen1.initLabel9();
            case 103:
                return Screen1.initButton3Repl();
            case 104:
                return Screen1.initButton3();
            case 105:
                return $main.Button3$Click();
            case 106:
                return Screen1.initImage8Repl();
            case 107:
                return Screen1.initImage8();
            case 108:
                return Screen1.initVerticalArrangement1Repl();
            case 109:
                return Screen1.initVerticalArrangement1();
            case 110:
                return Screen1.initLabel8Repl();
            case 111:
                return Screen1.initLabel8();
            case 112:
                return Screen1.initImage7Repl();
            case 113:
                return Screen1.initImage7();
            case 114:
                return Screen1.initButton1Repl();
            case 115:
                return Screen1.initButton1();
            case 116:
                return $main.Button1$Click();
            default:
                // The message carries the selector, so a procedure the constructor builds with no
                // case here is named in the failure.
                throw new IllegalArgumentException("No procedure for selector " + method.selector);
        }
    }

    /**
     * Casts one argument to its parameter type. A value of another type fails with WrongType,
     * which names the procedure and the argument's position.
     */
    private static <T> T arg(Class<T> type, ModuleMethod method, Object[] args, int index) {
        try {
            // Class.cast passes null through, so a null argument is never refused here.
            return type.cast(args[index]);
        } catch (ClassCastException e) {
            // index + 1 makes the reported position count from 1: a bad fourth argument to
            // selector 12 (index 3) is reported as argument 4.
            throw new WrongType(e, method, index + 1, args[index]);
        }
    }
}
