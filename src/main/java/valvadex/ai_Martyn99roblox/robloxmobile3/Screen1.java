/*
 * Builds one App Inventor screen whose buttons move the user between containers by hiding one and
 * showing another. The containers are a login table, a home page, a games table, the ROBLOXbattle
 * panel, a profile panel, a messages panel and two notice panels. run() creates the form and
 * global-variable environments. Outside the REPL it queues component descriptors, binds Click
 * handlers, queues event registrations and defers the screen's own property setters. $define()
 * calls run(), registers the queued events, creates components parent-first, applies their
 * property thunks and initializes each one. Later events come back through dispatchEvent, which
 * checks the sender against the form environment, looks up a handler such as login$Click and
 * applies it, sending any throwable to processException.
 */
package valvadex.ai_Martyn99roblox.robloxmobile3;

import android.graphics.Color;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the App Inventor Form and is its own Runnable: run() holds the body that describes the
 * screen, and $define() is the entry point that calls it and then turns the queued descriptions
 * into live components. homepage, BCnotallowed, Error, Messagesscreen, Games, ROBLOXbattle and
 * VerticalArrangement1 all start with Visible set to false. Every Click handler except exit$Click
 * and Button3$Click sets exactly one container's Visible to false and another's to true.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * $define() fills these component fields by name: SlotSet stores each new component in the
     * field whose name equals its name symbol. A field must therefore keep exactly the spelling of
     * that symbol. Here Games holds the TableArrangement named Games, while games further down
     * holds the Button named games; the two differ only by case and must stay distinct.
     */
    public TableArrangement Games;
    public Button Leave;
    public Button bcback;
    public Button Back1;
    public VerticalArrangement BCnotallowed;
    public VerticalArrangement Error;
    public Label Label6;
    public Label Label7;
    public Image Image4;
    public Label Label8;
    public Button Button3;
    public Label Label9;
    public Button BuyRdllars;
    public Image Image5;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Image Image3;
    public Button playrobloxbattle;
    public Button gamesback;
    public Image Image8;
    public Image Image7;
    public Button Messagesback;
    public Label Label4;
    public Button Button1;
    public Label Label5;
    public VerticalArrangement ROBLOXbattle;
    public Image Image1;
    public VerticalArrangement VerticalArrangement1;
    public TableArrangement homepage;
    public Image Image2;
    public Button BC;
    public Button games;
    public Button profile;
    /**
     * The Button named login inside the Login table; Login, further down, is the TableArrangement
     * itself, and the two are separate members.
     */
    public Button login;
    public Button logout;
    public Button exit;
    /**
     * PasswordTextBox1 and TextBox1 are created inside the Login table at column 2, rows 3 and 2,
     * beneath Image1.
     */
    public PasswordTextBox PasswordTextBox1;
    public TextBox TextBox1;
    public TableArrangement Messagesscreen;
    public TableArrangement Login;
    public Button messages;
    /**
     * Static handle to the live screen. run() sets it to null, and $define() sets it to this right
     * after run() returns, before the Screen1 symbol is bound in the form environment.
     * Constructing a second Screen1 and defining it overwrites the value.
     */
    public static Screen1 Screen1;
    /**
     * Set to false by run(); nothing in this class reads it afterwards.
     */
    public Boolean debugForm;
    /**
     * Set to screen1Symbol by run(); the same symbol names the form environment and is the
     * container symbol for every top-level arrangement.
     */
    public Symbol formNameSymbol;
    /**
     * These four lists are built by prepending, so they hold entries newest first. $define()
     * reverses the last three before use so entries run in the order run() added them. Events are
     * registered as they stand, as their order does not matter.
     */
    public LList eventsToRegister;
    /**
     * Each element is a four-element list (container symbol, class-name string, component symbol,
     * init thunk), which $define() reads with car, cadr, caddr and cadddr. A parent must be queued
     * before its children, because the container is looked up in the form environment when each
     * child is built.
     */
    public LList componentsToCreate;
    /**
     * Each element is a two-element list (variable symbol, value thunk). $define() adds the
     * *the-null-value* entry itself just before evaluating the list.
     */
    public LList globalVarsToCreate;
    /**
     * Holds promises that $define() forces after global variables are set and before any component
     * is created. Outside the REPL the only entry that run() adds is the promise around
     * screen1Thunk.
     */
    public LList formDoAfterCreation;
    /**
     * Maps symbols to values for this screen: repl, Screen1 itself, every component by its name
     * and every handler by its Component$Event symbol. dispatchEvent, lookupHandler and the
     * $define() creation loop all read it, so run() must create it before any of them runs.
     */
    public Environment formEnvironment;
    /**
     * Environment named Screen1-global-vars. $define() fills it from globalVarsToCreate, storing
     * each thunk's result rather than the thunk.
     */
    public Environment globalVarEnvironment;

    /**
     * One ModuleMethod per procedure the runtime can call by name, all built in the constructor
     * around the same frame. The *ClickProc fields are bound by run() in the form environment
     * under their Component$Event symbols, which is where lookupHandler later finds them.
     */
    public final ModuleMethod androidLogFormProc;
    public final ModuleMethod addToFormEnvironmentProc;
    public final ModuleMethod lookupInFormEnvironmentProc;
    public final ModuleMethod isBoundInFormEnvironmentProc;
    public final ModuleMethod addToGlobalVarEnvironmentProc;
    public final ModuleMethod addToEventsProc;
    public final ModuleMethod addToComponentsProc;
    public final ModuleMethod addToGlobalVarsProc;
    public final ModuleMethod addToFormDoAfterCreationProc;
    public final ModuleMethod processExceptionProc;
    public final ModuleMethod dispatchEventProc;
    public final ModuleMethod lookupHandlerProc;
    public final ModuleMethod defineProc;
    public final ModuleMethod loginClickProc;
    public final ModuleMethod exitClickProc;
    public final ModuleMethod gamesClickProc;
    public final ModuleMethod logoutClickProc;
    public final ModuleMethod bcClickProc;
    public final ModuleMethod messagesClickProc;
    public final ModuleMethod profileClickProc;
    public final ModuleMethod bcbackClickProc;
    public final ModuleMethod buyRdllarsClickProc;
    public final ModuleMethod back1ClickProc;
    public final ModuleMethod messagesbackClickProc;
    public final ModuleMethod playrobloxbattleClickProc;
    public final ModuleMethod gamesbackClickProc;
    public final ModuleMethod leaveClickProc;
    public final ModuleMethod button3ClickProc;
    public final ModuleMethod button1ClickProc;

    /**
     * Property thunks: one REPL variant and one queued variant per component, plus nullValueThunk
     * and screen1Thunk. They are static but assigned in the constructor, so each new Screen1
     * replaces the ones a previous instance set. The two init methods of each pair below have
     * identical bodies, so either thunk of a pair sets the same properties.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod screen1Thunk = null;
    static ModuleMethod loginTableReplThunk = null;
    static ModuleMethod loginTableThunk = null;
    static ModuleMethod image1ReplThunk = null;
    static ModuleMethod image1Thunk = null;
    static ModuleMethod loginReplThunk = null;
    static ModuleMethod loginThunk = null;
    static ModuleMethod exitReplThunk = null;
    static ModuleMethod exitThunk = null;
    static ModuleMethod passwordTextBox1ReplThunk = null;
    static ModuleMethod passwordTextBox1Thunk = null;
    static ModuleMethod textBox1ReplThunk = null;
    static ModuleMethod textBox1Thunk = null;
    static ModuleMethod homepageReplThunk = null;
    static ModuleMethod homepageThunk = null;
    static ModuleMethod gamesReplThunk = null;
    static ModuleMethod gamesThunk = null;
    static ModuleMethod logoutReplThunk = null;
    static ModuleMethod logoutThunk = null;
    static ModuleMethod bcReplThunk = null;
    static ModuleMethod bcThunk = null;
    static ModuleMethod image2ReplThunk = null;
    static ModuleMethod image2Thunk = null;
    static ModuleMethod image5ReplThunk = null;
    static ModuleMethod image5Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod image3ReplThunk = null;
    static ModuleMethod image3Thunk = null;
    static ModuleMethod messagesReplThunk = null;
    static ModuleMethod messagesThunk = null;
    static ModuleMethod image4ReplThunk = null;
    static ModuleMethod image4Thunk = null;
    static ModuleMethod profileReplThunk = null;
    static ModuleMethod profileThunk = null;
    static ModuleMethod bcNotAllowedReplThunk = null;
    static ModuleMethod bcNotAllowedThunk = null;
    static ModuleMethod bcbackReplThunk = null;
    static ModuleMethod bcbackThunk = null;
    static ModuleMethod label4ReplThunk = null;
    static ModuleMethod label4Thunk = null;
    static ModuleMethod buyRdllarsReplThunk = null;
    static ModuleMethod buyRdllarsThunk = null;
    static ModuleMethod errorReplThunk = null;
    static ModuleMethod errorThunk = null;
    static ModuleMethod back1ReplThunk = null;
    static ModuleMethod back1Thunk = null;
    static ModuleMethod label5ReplThunk = null;
    static ModuleMethod label5Thunk = null;
    static ModuleMethod messagesScreenReplThunk = null;
    static ModuleMethod messagesScreenThunk = null;
    static ModuleMethod messagesbackReplThunk = null;
    static ModuleMethod messagesbackThunk = null;
    static ModuleMethod label6ReplThunk = null;
    static ModuleMethod label6Thunk = null;
    static ModuleMethod gamesTableReplThunk = null;
    static ModuleMethod gamesTableThunk = null;
    static ModuleMethod playrobloxbattleReplThunk = null;
    static ModuleMethod playrobloxbattleThunk = null;
    static ModuleMethod label7ReplThunk = null;
    static ModuleMethod label7Thunk = null;
    static ModuleMethod gamesbackReplThunk = null;
    static ModuleMethod gamesbackThunk = null;
    static ModuleMethod robloxBattleReplThunk = null;
    static ModuleMethod robloxBattleThunk = null;
    static ModuleMethod leaveReplThunk = null;
    static ModuleMethod leaveThunk = null;
    static ModuleMethod label9ReplThunk = null;
    static ModuleMethod label9Thunk = null;
    static ModuleMethod button3ReplThunk = null;
    static ModuleMethod button3Thunk = null;
    static ModuleMethod image8ReplThunk = null;
    static ModuleMethod image8Thunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod label8ReplThunk = null;
    static ModuleMethod label8Thunk = null;
    static ModuleMethod image7ReplThunk = null;
    static ModuleMethod image7Thunk = null;
    static ModuleMethod button1ReplThunk = null;
    static ModuleMethod button1Thunk = null;

    /**
     * Fixed names used throughout. The *Symbol fields name procedures, handlers or markers; the
     * *Name fields are component names; the *Property fields are property names; and the *Type and
     * *ReplType fields hold fully qualified class names that Invoke.make or addComponentWithinRepl
     * resolve when a component is built. Each Type and ReplType pair holds the same class name.
     */
    static final SimpleSymbol closeBracketSymbol;
    static final SimpleSymbol resultIndicatorSymbol;
    static final SimpleSymbol failureSymbol;
    static final SimpleSymbol returnTagEnderSymbol;
    static final SimpleSymbol blockIdIndicatorSymbol;
    static final SimpleSymbol openBracketSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol processExceptionSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol button1ClickSymbol;
    static final FString button1Type;
    static final SimpleSymbol button1Name;
    static final FString button1ReplType;
    static final FString image7Type;
    static final SimpleSymbol image7Name;
    static final FString image7ReplType;
    static final FString label8Type;
    static final SimpleSymbol label8Name;
    static final FString label8ReplType;
    static final FString verticalArrangement1Type;
    static final FString verticalArrangement1ReplType;
    static final FString image8Type;
    static final SimpleSymbol image8Name;
    static final FString image8ReplType;
    static final SimpleSymbol button3ClickSymbol;
    static final FString button3Type;
    static final SimpleSymbol button3Name;
    static final FString button3ReplType;
    static final FString label9Type;
    static final SimpleSymbol label9Name;
    static final FString label9ReplType;
    static final SimpleSymbol leaveClickSymbol;
    static final FString leaveType;
    static final SimpleSymbol leaveName;
    static final FString leaveReplType;
    static final FString robloxBattleType;
    static final FString robloxBattleReplType;
    static final SimpleSymbol gamesbackClickSymbol;
    static final FString gamesbackType;
    static final SimpleSymbol gamesbackName;
    static final FString gamesbackReplType;
    static final FString label7Type;
    static final SimpleSymbol label7Name;
    static final FString label7ReplType;
    static final SimpleSymbol playrobloxbattleClickSymbol;
    static final SimpleSymbol robloxBattleName;
    static final FString playrobloxbattleType;
    static final SimpleSymbol playrobloxbattleName;
    static final FString playrobloxbattleReplType;
    static final FString gamesTableType;
    static final FString gamesTableReplType;
    static final FString label6Type;
    static final SimpleSymbol label6Name;
    static final FString label6ReplType;
    static final SimpleSymbol messagesbackClickSymbol;
    static final FString messagesbackType;
    static final SimpleSymbol messagesbackName;
    static final FString messagesbackReplType;
    static final FString messagesScreenType;
    static final FString messagesScreenReplType;
    static final FString label5Type;
    static final SimpleSymbol label5Name;
    static final FString label5ReplType;
    static final SimpleSymbol back1ClickSymbol;
    static final FString back1Type;
    static final SimpleSymbol back1Name;
    static final FString back1ReplType;
    static final FString errorType;
    static final FString errorReplType;
    static final SimpleSymbol buyRdllarsClickSymbol;
    static final SimpleSymbol errorName;
    static final FString buyRdllarsType;
    static final SimpleSymbol buyRdllarsName;
    static final FString buyRdllarsReplType;
    static final FString label4Type;
    static final SimpleSymbol label4Name;
    static final FString label4ReplType;
    static final SimpleSymbol bcbackClickSymbol;
    static final FString bcbackType;
    static final SimpleSymbol bcbackName;
    static final FString bcbackReplType;
    static final FString bcNotAllowedType;
    static final FString bcNotAllowedReplType;
    static final SimpleSymbol profileClickSymbol;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString profileType;
    static final SimpleSymbol profileName;
    static final FString profileReplType;
    static final FString image4Type;
    static final SimpleSymbol image4Name;
    static final FString image4ReplType;
    static final SimpleSymbol messagesClickSymbol;
    static final SimpleSymbol messagesScreenName;
    static final FString messagesType;
    static final SimpleSymbol messagesName;
    static final FString messagesReplType;
    static final FString image3Type;
    static final SimpleSymbol image3Name;
    static final FString image3ReplType;
    static final FString label3Type;
    static final SimpleSymbol label3Name;
    static final FString label3ReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Name;
    static final FString label2ReplType;
    static final FString label1Type;
    static final SimpleSymbol label1Name;
    static final FString label1ReplType;
    static final FString image5Type;
    static final SimpleSymbol image5Name;
    static final FString image5ReplType;
    static final FString image2Type;
    static final SimpleSymbol image2Name;
    static final FString image2ReplType;
    static final SimpleSymbol bcClickSymbol;
    static final SimpleSymbol bcNotAllowedName;
    static final FString bcType;
    static final IntNum four;
    static final SimpleSymbol bcName;
    static final FString bcReplType;
    static final SimpleSymbol logoutClickSymbol;
    static final FString logoutType;
    static final SimpleSymbol logoutName;
    static final FString logoutReplType;
    static final SimpleSymbol gamesClickSymbol;
    static final SimpleSymbol gamesTableName;
    static final FString gamesType;
    static final SimpleSymbol gamesName;
    static final FString gamesReplType;
    static final FString homepageType;
    static final FString homepageReplType;
    static final FString textBox1Type;
    static final SimpleSymbol textBox1Name;
    static final FString textBox1ReplType;
    static final FString passwordTextBox1Type;
    static final IntNum three;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol passwordTextBox1Name;
    static final FString passwordTextBox1ReplType;
    static final SimpleSymbol exitClickSymbol;
    static final FString exitType;
    static final IntNum one;
    static final SimpleSymbol exitName;
    static final FString exitReplType;
    /**
     * The only event name queued by run(); addToEvents pairs it with each button's name symbol.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol loginClickSymbol;
    static final SimpleSymbol homepageName;
    /**
     * booleanTypeSymbol, textTypeSymbol and numberTypeSymbol are type tags passed as the last
     * argument of setAndCoerceProperty$Ex. The runtime coerces the supplied value to that type
     * before setting the property.
     */
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol visibleProperty;
    static final FString loginType;
    static final SimpleSymbol textProperty;
    static final IntNum five;
    static final SimpleSymbol loginName;
    static final FString loginReplType;
    static final FString image1Type;
    static final IntNum zero;
    static final SimpleSymbol rowProperty;
    static final SimpleSymbol pictureProperty;
    static final IntNum two;
    static final SimpleSymbol columnProperty;
    static final SimpleSymbol image1Name;
    static final FString image1ReplType;
    static final FString loginTableType;
    static final SimpleSymbol rowsProperty;
    static final IntNum six;
    static final SimpleSymbol columnsProperty;
    static final SimpleSymbol loginTableName;
    static final FString loginTableReplType;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol iconProperty;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Used only for Screen1's BackgroundColor, both in run() on the REPL path and in initScreen1.
     */
    static final IntNum blueColor;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * Names the global variable *the-null-value*; $define() queues it every time it runs, and
     * Button3$Click reads it.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * getSymbol, showSymbol, getMessageSymbol and makeTextSymbol are method names used with
     * GetNamedPart. getNamedPart(obj, getMessageSymbol) yields a method bound to obj, and
     * applyToArgs then calls it with no arguments, so the pair acts as obj.getMessage().
     * processException uses get, show and makeText in the same way.
     */
    static final SimpleSymbol getSymbol;
    static final SimpleSymbol showSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol makeTextSymbol;
    /**
     * Kept as a Class value so that invokeStatic can call makeText on it by name.
     */
    static final Class toastClass;
    /**
     * Key in the form environment. run() binds it to false, and processException picks between its
     * toast path and its alert dialog depending on whether the bound value differs from false.
     */
    static final SimpleSymbol replSymbol;
    static final SimpleSymbol screen1Symbol;
    /**
     * Thread-local locations that processException reads to frame its error record. Reading one
     * that has no value gives null.
     */
    static final Location openBracketLocation;
    static final Location blockIdIndicatorLocation;
    static final Location returnTagEnderLocation;
    static final Location failureLocation;
    static final Location resultIndicatorLocation;
    static final Location closeBracketLocation;

    /**
     * The body is empty, so each message the callers build with Format.formatToString is formatted
     * and then discarded.
     */
    public void androidLogForm(Object object) {
    }

    /**
     * Logs the binding and then puts symbol and object into the form environment; a later put with
     * the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, formEnvironment, object));
        formEnvironment.put(symbol, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        return formEnvironment == null || !formEnvironment.isBound(symbol) ? defaultValue : formEnvironment.get(symbol);
    }

    /**
     * Single-argument form: an unbound name or a missing environment yields Boolean.FALSE. A name
     * that is really bound to false therefore looks the same to callers as an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a null environment, so it must
     * not be called before run() has created formEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return formEnvironment.isBound(symbol);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment. $define() calls it
     * once per queued variable, passing the result of calling that variable's thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, globalVarEnvironment, object));
        globalVarEnvironment.put(symbol, object);
    }

    /**
     * Prepends a dotted pair (component . event). $define() later takes car as the component name
     * and cdr as the event name and converts both to strings. Example: addToEvents(loginName,
     * clickSymbol) queues (login . Click), which is registered as component login with event
     * Click.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    /**
     * Prepends one component descriptor. initThunk may be Boolean.FALSE, in which case the
     * $define() property pass skips it; every call in run() passes a real thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }

    /**
     * Stores the pair as a two-element list rather than a dotted pair, so $define() reads the
     * thunk with cadr.
     */
    public void addToGlobalVars(Object variable, Object valueThunk) {
        globalVarsToCreate = lists.cons(LList.list2(variable, valueThunk), globalVarsToCreate);
    }

    /**
     * Prepends a promise that $define() forces after global variables exist and before components
     * are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    /**
     * Reports the exception to ReplApplication first, then branches on the repl binding. When that
     * binding is not false, it shows a Toast with the message if toastAllowed() agrees and writes
     * a nine-part record to the output port. Otherwise it raises a RuntimeErrorAlert dialog. The
     * argument must be an Exception: any other Throwable fails the cast, and a WrongType is thrown
     * in place of a report. Anything thrown inside is rethrown unchanged through rethrow.
     */
    public void processException(Object ex) {
        try {
            Exception exception;
            try {
                exception = (Exception) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1, ex);
            }
            ReplApplication.reportError(exception);
            // run() binds repl to false, so unless that binding is replaced later, this branch is
            // skipped and the alert path below runs.
            if (lookupInFormEnvironment(replSymbol) != Boolean.FALSE) {
                if (toastAllowed()) {
                    // Acts as Toast.makeText(this, ex.getMessage(), 5).show(), with both methods
                    // resolved by name at run time; 5 is passed as the Toast duration argument.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass, makeTextSymbol, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol)), 5}), showSymbol));
                    // The record's nine strings, in order: open marker, the literal Problem,
                    // block-id marker, the literal 0, return-tag ender, failure marker, result
                    // marker, the exception message, close marker. Each marker comes from calling
                    // get on the object held in its thread-local location.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // Each marker read is guarded the same way. A read that throws
                        // UnboundLocationException gets a source position attached and is
                        // rethrown, which abandons the record.
                        openBracket = openBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3334779482824751902.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSymbol));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = blockIdIndicatorLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3334779482824751902.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSymbol));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = returnTagEnderLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3334779482824751902.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSymbol));
                    Object failure;
                    try {
                        failure = failureLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3334779482824751902.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSymbol));
                    Object resultIndicator;
                    try {
                        resultIndicator = resultIndicatorLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3334779482824751902.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSymbol));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                    Object closeBracket;
                    try {
                        closeBracket = closeBracketLocation.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime3334779482824751902.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSymbol));
                    // string-append needs CharSequence arguments, so the Object array is copied
                    // into a CharSequence array; a part that is not a CharSequence makes that copy
                    // throw ArrayStoreException. forceOutput then flushes the port so the record
                    // leaves at once instead of waiting in a buffer.
                    ports.display(mstrings.stringAppend(java.util.Arrays.copyOf(parts, parts.length, CharSequence[].class)));
                    ports.forceOutput();
                }
            } else {
                // Path taken when repl is bound to false. The dialog title is the
                // YailRuntimeError's own error type when the exception is one, otherwise the fixed
                // text Runtime Error, and the dialog's button reads End Application. A null
                // message is passed on as null rather than as the string null.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean dispatched = false;
        // string->symbol returns the interned symbol, the same object the static block created for
        // that name, so the lookups below find the binding that $define() made.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity test: the component that fired must be the exact object bound under its
            // name; an equal but different object does not match.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Scheme.apply spreads the list as separate arguments, so the handler's arity
                    // must match the number of arguments the event carries.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return dispatched;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks up the symbol
     * with that name. The result must match the symbols run() bound; for example, component login
     * with event Click has to resolve to login$Click. An unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language for this thread before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The screen must be bound under Screen1 before the components are created, because
            // every top-level arrangement names Screen1 as its container symbol and the creation
            // loop looks that symbol up.
            Screen1 = this;
            addToFormEnvironment(screen1Symbol, this);
            Pair eventPair;
            // Walks the pending list, casting each cell to Pair; a malformed tail raises
            // WrongType. Each entry registers delegation so that events from that component reach
            // dispatchEvent.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // This entry is prepended, so after the reversal below it is evaluated last. run()
                // queues no other global variables on this screen, so in practice it is the only
                // one.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                Pair varPair;
                for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object varInfo = varPair.getCar();
                    Object variable = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variable;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, variable);
                    }
                    // The thunk is called now, and only its result is stored. A variable that is
                    // not a Symbol raises WrongType naming add-to-global-var-environment.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    // Forcing here runs the queued Screen1 property setters once, before any child
                    // component exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by all three passes below, so each pass visits the
                // components in the order run() queued them.
                LList componentDescriptors = lists.reverse(componentsToCreate);
                Pair componentPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // caddr, cadr and car pull the name, class-name string and container out of
                    // the four-element descriptor.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is either the screen itself or a component made earlier in
                    // this same loop. Example: Image1's container Login is bound when the Login
                    // table, one entry before it, is created. If a child preceded its parent, this
                    // lookup would return Boolean.FALSE, and that value would be passed to the
                    // constructor as the container.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class-name string and calls the constructor that
                    // accepts the container, so each component is built with its parent as the
                    // only argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name equals the component
                    // name, then binds it in the environment; dispatchEvent later compares the
                    // event source against that binding.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                // Second pass, run only after every component exists: each non-false thunk sets
                // design-time properties such as Row, Column, Text and Visible. A YailRuntimeError
                // from a thunk stops the remaining passes and goes to processException.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: each component is read back from its field by name and handed to the
                // Form's callInitialize, after all properties have been set.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit; the catch below is reached only when a YailRuntimeError interrupts
                // one of the steps above.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers the module, creates the frame that backs every ModuleMethod, and points the frame
     * back at this instance. The last ModuleMethod argument encodes arity as minimum plus maximum
     * times 4096: 4097 means one argument, 8194 two, 16388 four, and 8193 one or two, matching the
     * two lookupInFormEnvironment overloads. 0 means none, as for every thunk and Click handler.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        addToEventsProc = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        processExceptionProc = new ModuleMethod(frame, 11, processExceptionSymbol, 4097);
        dispatchEventProc = new ModuleMethod(frame, 12, dispatchEventSymbol, 16388);
        lookupHandlerProc = new ModuleMethod(frame, 13, lookupHandlerSymbol, 8194);
        nullValueThunk = new ModuleMethod(frame, 14, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3334779482824751902.scm:546");
        // Named $define with no arguments, matching the $define() method.
        defineProc = new ModuleMethod(frame, 15, "$define", 0);
        screen1Thunk = new ModuleMethod(frame, 16, null, 0);
        loginTableReplThunk = new ModuleMethod(frame, 17, null, 0);
        loginTableThunk = new ModuleMethod(frame, 18, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 19, null, 0);
        image1Thunk = new ModuleMethod(frame, 20, null, 0);
        loginReplThunk = new ModuleMethod(frame, 21, null, 0);
        loginThunk = new ModuleMethod(frame, 22, null, 0);
        // Each handler procedure is created next to its component's thunks, and no index is used
        // twice.
        loginClickProc = new ModuleMethod(frame, 23, loginClickSymbol, 0);
        exitReplThunk = new ModuleMethod(frame, 24, null, 0);
        exitThunk = new ModuleMethod(frame, 25, null, 0);
        exitClickProc = new ModuleMethod(frame, 26, exitClickSymbol, 0);
        passwordTextBox1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        passwordTextBox1Thunk = new ModuleMethod(frame, 28, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 30, null, 0);
        homepageReplThunk = new ModuleMethod(frame, 31, null, 0);
        homepageThunk = new ModuleMethod(frame, 32, null, 0);
        gamesReplThunk = new ModuleMethod(frame, 33, null, 0);
        gamesThunk = new ModuleMethod(frame, 34, null, 0);
        gamesClickProc = new ModuleMethod(frame, 35, gamesClickSymbol, 0);
        logoutReplThunk = new ModuleMethod(frame, 36, null, 0);
        logoutThunk = new ModuleMethod(frame, 37, null, 0);
        logoutClickProc = new ModuleMethod(frame, 38, logoutClickSymbol, 0);
        bcReplThunk = new ModuleMethod(frame, 39, null, 0);
        bcThunk = new ModuleMethod(frame, 40, null, 0);
        bcClickProc = new ModuleMethod(frame, 41, bcClickSymbol, 0);
        image2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        image2Thunk = new ModuleMethod(frame, 43, null, 0);
        image5ReplThunk = new ModuleMethod(frame, 44, null, 0);
        image5Thunk = new ModuleMethod(frame, 45, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 46, null, 0);
        label1Thunk = new ModuleMethod(frame, 47, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 48, null, 0);
        label2Thunk = new ModuleMethod(frame, 49, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 50, null, 0);
        label3Thunk = new ModuleMethod(frame, 51, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 52, null, 0);
        image3Thunk = new ModuleMethod(frame, 53, null, 0);
        messagesReplThunk = new ModuleMethod(frame, 54, null, 0);
        messagesThunk = new ModuleMethod(frame, 55, null, 0);
        messagesClickProc = new ModuleMethod(frame, 56, messagesClickSymbol, 0);
        image4ReplThunk = new ModuleMethod(frame, 57, null, 0);
        image4Thunk = new ModuleMethod(frame, 58, null, 0);
        profileReplThunk = new ModuleMethod(frame, 59, null, 0);
        profileThunk = new ModuleMethod(frame, 60, null, 0);
        profileClickProc = new ModuleMethod(frame, 61, profileClickSymbol, 0);
        bcNotAllowedReplThunk = new ModuleMethod(frame, 62, null, 0);
        bcNotAllowedThunk = new ModuleMethod(frame, 63, null, 0);
        bcbackReplThunk = new ModuleMethod(frame, 64, null, 0);
        bcbackThunk = new ModuleMethod(frame, 65, null, 0);
        bcbackClickProc = new ModuleMethod(frame, 66, bcbackClickSymbol, 0);
        label4ReplThunk = new ModuleMethod(frame, 67, null, 0);
        label4Thunk = new ModuleMethod(frame, 68, null, 0);
        buyRdllarsReplThunk = new ModuleMethod(frame, 69, null, 0);
        buyRdllarsThunk = new ModuleMethod(frame, 70, null, 0);
        buyRdllarsClickProc = new ModuleMethod(frame, 71, buyRdllarsClickSymbol, 0);
        errorReplThunk = new ModuleMethod(frame, 72, null, 0);
        errorThunk = new ModuleMethod(frame, 73, null, 0);
        back1ReplThunk = new ModuleMethod(frame, 74, null, 0);
        back1Thunk = new ModuleMethod(frame, 75, null, 0);
        back1ClickProc = new ModuleMethod(frame, 76, back1ClickSymbol, 0);
        label5ReplThunk = new ModuleMethod(frame, 77, null, 0);
        label5Thunk = new ModuleMethod(frame, 78, null, 0);
        messagesScreenReplThunk = new ModuleMethod(frame, 79, null, 0);
        messagesScreenThunk = new ModuleMethod(frame, 80, null, 0);
        messagesbackReplThunk = new ModuleMethod(frame, 81, null, 0);
        messagesbackThunk = new ModuleMethod(frame, 82, null, 0);
        messagesbackClickProc = new ModuleMethod(frame, 83, messagesbackClickSymbol, 0);
        label6ReplThunk = new ModuleMethod(frame, 84, null, 0);
        label6Thunk = new ModuleMethod(frame, 85, null, 0);
        gamesTableReplThunk = new ModuleMethod(frame, 86, null, 0);
        gamesTableThunk = new ModuleMethod(frame, 87, null, 0);
        playrobloxbattleReplThunk = new ModuleMethod(frame, 88, null, 0);
        playrobloxbattleThunk = new ModuleMethod(frame, 89, null, 0);
        playrobloxbattleClickProc = new ModuleMethod(frame, 90, playrobloxbattleClickSymbol, 0);
        label7ReplThunk = new ModuleMethod(frame, 91, null, 0);
        label7Thunk = new ModuleMethod(frame, 92, null, 0);
        gamesbackReplThunk = new ModuleMethod(frame, 93, null, 0);
        gamesbackThunk = new ModuleMethod(frame, 94, null, 0);
        gamesbackClickProc = new ModuleMethod(frame, 95, gamesbackClickSymbol, 0);
        robloxBattleReplThunk = new ModuleMethod(frame, 96, null, 0);
        robloxBattleThunk = new ModuleMethod(frame, 97, null, 0);
        leaveReplThunk = new ModuleMethod(frame, 98, null, 0);
        leaveThunk = new ModuleMethod(frame, 99, null, 0);
        leaveClickProc = new ModuleMethod(frame, 100, leaveClickSymbol, 0);
        label9ReplThunk = new ModuleMethod(frame, 101, null, 0);
        label9Thunk = new ModuleMethod(frame, 102, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 103, null, 0);
        button3Thunk = new ModuleMethod(frame, 104, null, 0);
        button3ClickProc = new ModuleMethod(frame, 105, button3ClickSymbol, 0);
        image8ReplThunk = new ModuleMethod(frame, 106, null, 0);
        image8Thunk = new ModuleMethod(frame, 107, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 108, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 109, null, 0);
        label8ReplThunk = new ModuleMethod(frame, 110, null, 0);
        label8Thunk = new ModuleMethod(frame, 111, null, 0);
        image7ReplThunk = new ModuleMethod(frame, 112, null, 0);
        image7Thunk = new ModuleMethod(frame, 113, null, 0);
        button1ReplThunk = new ModuleMethod(frame, 114, null, 0);
        button1Thunk = new ModuleMethod(frame, 115, null, 0);
        button1ClickProc = new ModuleMethod(frame, 116, button1ClickSymbol, 0);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Sets the screen's background colour, icon file, opening animation and title, each coerced to
     * its declared type; the result returned is that of the last setter, Title. On the REPL path
     * run() performs the same four settings directly.
     */
    static Object initScreen1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, blueColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "download(4).jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "slidevertical", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", textTypeSymbol);
    }

    /**
     * Gives the Login table a 6 by 6 grid; its children place themselves with Row and Column
     * values no higher than 5.
     */
    static Object initLoginTableRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginTableName, columnsProperty, six, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loginTableName, rowsProperty, six, numberTypeSymbol);
    }

    static Object initLoginTable() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginTableName, columnsProperty, six, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loginTableName, rowsProperty, six, numberTypeSymbol);
    }

    static Object initImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, columnProperty, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "blahblah.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, rowProperty, zero, numberTypeSymbol);
    }

    /**
     * Login table layout: Image1 at row 0, TextBox1 at row 2 and PasswordTextBox1 at row 3, all in
     * column 2; login and exit share row 5, in columns 2 and 1.
     */
    static Object initImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, columnProperty, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "blahblah.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, rowProperty, zero, numberTypeSymbol);
    }

    static Object initLoginRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginName, columnProperty, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginName, rowProperty, five, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loginName, textProperty, "Login", textTypeSymbol);
    }

    static Object initLogin() throws Throwable {
        runtime.setAndCoerceProperty$Ex(loginName, columnProperty, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(loginName, rowProperty, five, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loginName, textProperty, "Login", textTypeSymbol);
    }

    /**
     * Swaps Login for homepage: the table is hidden first and homepage shown second.
     * runtime.setThisForm() opens each handler on this screen before any property is set.
     */
    public Object login$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(loginTableName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initExitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitName, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitName, rowProperty, five, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exitName, textProperty, "Exit", textTypeSymbol);
    }

    static Object initExit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(exitName, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(exitName, rowProperty, five, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(exitName, textProperty, "Exit", textTypeSymbol);
    }

    /**
     * Calls the runtime's close-application primitive with empty argument and type lists through
     * callYailPrimitive; no property is changed first.
     */
    public Object exit$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    static Object initPasswordTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordTextBox1Name, columnProperty, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(passwordTextBox1Name, hintProperty, "Password", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(passwordTextBox1Name, rowProperty, three, numberTypeSymbol);
    }

    static Object initPasswordTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(passwordTextBox1Name, columnProperty, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(passwordTextBox1Name, hintProperty, "Password", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(passwordTextBox1Name, rowProperty, three, numberTypeSymbol);
    }

    static Object initTextBox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Name, columnProperty, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "Userename", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Name, rowProperty, two, numberTypeSymbol);
    }

    static Object initTextBox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Name, columnProperty, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Name, hintProperty, "Userename", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Name, rowProperty, two, numberTypeSymbol);
    }

    /**
     * homepage is also a 6 by 6 grid but starts hidden. login$Click, bcback$Click,
     * Messagesback$Click, gamesback$Click and Button1$Click are the handlers that show it again.
     */
    static Object initHomepageRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homepageName, columnsProperty, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homepageName, rowsProperty, six, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initHomepage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homepageName, columnsProperty, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(homepageName, rowsProperty, six, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initGamesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesName, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gamesName, rowProperty, two, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gamesName, textProperty, "Games", textTypeSymbol);
    }

    /**
     * Home page grid: Label1, Label2 and Label3 fill row 0 in columns 0 to 2, with logout at
     * column 3; Image2 and Image3 sit in row 1; games and messages in row 2; Image5 and Image4 in
     * row 3; BC and profile in row 4. Columns 0 and 1 hold each pair.
     */
    static Object initGames() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesName, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gamesName, rowProperty, two, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gamesName, textProperty, "Games", textTypeSymbol);
    }

    /**
     * Hides homepage and then shows the Games table; gamesback$Click reverses this pair.
     */
    public Object games$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gamesTableName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initLogoutRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoutName, columnProperty, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logoutName, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(logoutName, textProperty, "Logout", textTypeSymbol);
    }

    static Object initLogout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(logoutName, columnProperty, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(logoutName, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(logoutName, textProperty, "Logout", textTypeSymbol);
    }

    /**
     * Reverses login$Click: homepage is hidden before Login is shown.
     */
    public Object logout$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(loginTableName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initBcRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bcName, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bcName, rowProperty, four, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bcName, textProperty, "Builders Club", textTypeSymbol);
    }

    static Object initBc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bcName, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bcName, rowProperty, four, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bcName, textProperty, "Builders Club", textTypeSymbol);
    }

    /**
     * Shows BCnotallowed before hiding homepage; the order is the reverse of login$Click, but both
     * changes happen within the same call.
     */
    public Object BC$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bcNotAllowedName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "mzl.kpeaehxw.480x480-75.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Name, rowProperty, one, numberTypeSymbol);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Name, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Name, pictureProperty, "mzl.kpeaehxw.480x480-75.jpg", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Name, rowProperty, one, numberTypeSymbol);
    }

    static Object initImage5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Name, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "BC.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Name, rowProperty, three, numberTypeSymbol);
    }

    static Object initImage5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image5Name, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image5Name, pictureProperty, "BC.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image5Name, rowProperty, three, numberTypeSymbol);
    }

    /**
     * Label1, Label2 and Label3 hold fixed text; no handler in this class changes any Text
     * property.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "You", textTypeSymbol);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Name, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Name, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "You", textTypeSymbol);
    }

    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "R$:4mil", textTypeSymbol);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "R$:4mil", textTypeSymbol);
    }

    static Object initLabel3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, columnProperty, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Tix:6", textTypeSymbol);
    }

    static Object initLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, columnProperty, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Tix:6", textTypeSymbol);
    }

    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "messages.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Name, rowProperty, one, numberTypeSymbol);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Name, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Name, pictureProperty, "messages.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Name, rowProperty, one, numberTypeSymbol);
    }

    static Object initMessagesRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messagesName, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messagesName, rowProperty, two, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messagesName, textProperty, "Messages", textTypeSymbol);
    }

    static Object initMessages() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messagesName, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messagesName, rowProperty, two, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messagesName, textProperty, "Messages", textTypeSymbol);
    }

    /**
     * Shows Messagesscreen and hides homepage; Messagesback$Click reverses this pair.
     */
    public Object messages$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(messagesScreenName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initImage4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "Pfile.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Name, rowProperty, three, numberTypeSymbol);
    }

    static Object initImage4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image4Name, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image4Name, pictureProperty, "Pfile.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image4Name, rowProperty, three, numberTypeSymbol);
    }

    static Object initProfileRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(profileName, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(profileName, rowProperty, four, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(profileName, textProperty, "Profile", textTypeSymbol);
    }

    static Object initProfile() throws Throwable {
        runtime.setAndCoerceProperty$Ex(profileName, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(profileName, rowProperty, four, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(profileName, textProperty, "Profile", textTypeSymbol);
    }

    /**
     * Shows VerticalArrangement1 and hides homepage; Button1$Click reverses this pair.
     */
    public Object profile$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * BCnotallowed is a vertical arrangement holding bcback, Label4 and BuyRdllars, with no Row or
     * Column settings for them. It starts hidden, and only BC$Click and Back1$Click show it.
     */
    static Object initBcNotAllowedRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bcNotAllowedName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initBcNotAllowed() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bcNotAllowedName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initBcbackRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bcbackName, textProperty, "Back", textTypeSymbol);
    }

    static Object initBcback() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bcbackName, textProperty, "Back", textTypeSymbol);
    }

    /**
     * Hides BCnotallowed and brings homepage back.
     */
    public Object bcback$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(bcNotAllowedName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initLabel4Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Builders Club is not allowed", textTypeSymbol);
    }

    static Object initLabel4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Builders Club is not allowed", textTypeSymbol);
    }

    static Object initBuyRdllarsRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buyRdllarsName, textProperty, "Buy Robux", textTypeSymbol);
    }

    static Object initBuyRdllars() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(buyRdllarsName, textProperty, "Buy Robux", textTypeSymbol);
    }

    /**
     * Moves one level further in: Error is shown and BCnotallowed hidden. Back1$Click undoes
     * exactly this pair.
     */
    public Object BuyRdllars$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(errorName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bcNotAllowedName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Error holds Back1 and Label5 and starts hidden; BuyRdllars$Click is the only handler that
     * shows it.
     */
    static Object initErrorRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(errorName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initError() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(errorName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initBack1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(back1Name, textProperty, "back", textTypeSymbol);
    }

    static Object initBack1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(back1Name, textProperty, "back", textTypeSymbol);
    }

    /**
     * Hides Error and returns to BCnotallowed rather than to homepage.
     */
    public Object Back1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(errorName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bcNotAllowedName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initLabel5Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "error", textTypeSymbol);
    }

    static Object initLabel5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "error", textTypeSymbol);
    }

    /**
     * Messagesscreen is a table holding Messagesback at column 0, row 0 and Label6 at column 0,
     * row 1. Its Rows and Columns are not set here.
     */
    static Object initMessagesScreenRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(messagesScreenName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initMessagesScreen() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(messagesScreenName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initMessagesbackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messagesbackName, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messagesbackName, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messagesbackName, textProperty, "Back", textTypeSymbol);
    }

    static Object initMessagesback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(messagesbackName, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(messagesbackName, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(messagesbackName, textProperty, "Back", textTypeSymbol);
    }

    /**
     * Hides Messagesscreen and brings homepage back.
     */
    public Object Messagesback$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(messagesScreenName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initLabel6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "No Messages", textTypeSymbol);
    }

    static Object initLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "No Messages", textTypeSymbol);
    }

    /**
     * Games holds playrobloxbattle at column 0, row 0, Label7 at column 0, row 1 and gamesback at
     * column 1, row 0. It starts hidden and is shown by games$Click and Leave$Click.
     */
    static Object initGamesTableRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gamesTableName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initGamesTable() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(gamesTableName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initPlayrobloxbattleRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playrobloxbattleName, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playrobloxbattleName, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(playrobloxbattleName, textProperty, "ROBLOX Battle (Click to play)", textTypeSymbol);
    }

    static Object initPlayrobloxbattle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playrobloxbattleName, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(playrobloxbattleName, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(playrobloxbattleName, textProperty, "ROBLOX Battle (Click to play)", textTypeSymbol);
    }

    /**
     * Hides the Games table and shows ROBLOXbattle; Leave$Click reverses this pair.
     */
    public Object playrobloxbattle$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(gamesTableName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(robloxBattleName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, rowProperty, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "More Games coming on 23rd april", textTypeSymbol);
    }

    static Object initLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Name, columnProperty, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Name, rowProperty, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "More Games coming on 23rd april", textTypeSymbol);
    }

    static Object initGamesbackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesbackName, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gamesbackName, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gamesbackName, textProperty, "Back", textTypeSymbol);
    }

    static Object initGamesback() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gamesbackName, columnProperty, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(gamesbackName, rowProperty, zero, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gamesbackName, textProperty, "Back", textTypeSymbol);
    }

    /**
     * Hides the Games table and returns to homepage, skipping ROBLOXbattle.
     */
    public Object gamesback$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(gamesTableName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * ROBLOXbattle holds Leave, Label9, Button3 and Image8 and starts hidden;
     * playrobloxbattle$Click is the only handler that shows it.
     */
    static Object initRobloxBattleRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(robloxBattleName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initRobloxBattle() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(robloxBattleName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initLeaveRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(leaveName, textProperty, "Leave", textTypeSymbol);
    }

    static Object initLeave() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(leaveName, textProperty, "Leave", textTypeSymbol);
    }

    /**
     * Returns from ROBLOXbattle to the Games table, not to homepage.
     */
    public Object Leave$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(robloxBattleName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(gamesTableName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    static Object initLabel9Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Player42:Hi", textTypeSymbol);
    }

    static Object initLabel9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Player42:Hi", textTypeSymbol);
    }

    static Object initButton3Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Forward", textTypeSymbol);
    }

    static Object initButton3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "Forward", textTypeSymbol);
    }

    /**
     * Reads the global variable *the-null-value*, passing the runtime's null-value constant as the
     * second argument, and returns the result; no property is changed.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Image8 and Image7 use the same picture file, in the ROBLOXbattle and VerticalArrangement1
     * panels.
     */
    static Object initImage8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image8Name, pictureProperty, "bman.jpg", textTypeSymbol);
    }

    static Object initImage8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image8Name, pictureProperty, "bman.jpg", textTypeSymbol);
    }

    /**
     * VerticalArrangement1 holds Label8, Image7 and Button1 and starts hidden; profile$Click shows
     * it and Button1$Click hides it.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initVerticalArrangement1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object initLabel8Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "You", textTypeSymbol);
    }

    static Object initLabel8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "You", textTypeSymbol);
    }

    static Object initImage7Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "bman.jpg", textTypeSymbol);
    }

    static Object initImage7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image7Name, pictureProperty, "bman.jpg", textTypeSymbol);
    }

    static Object initButton1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "back", textTypeSymbol);
    }

    static Object initButton1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "back", textTypeSymbol);
    }

    /**
     * Hides VerticalArrangement1 and brings homepage back.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(homepageName, visibleProperty, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Joins the names of the given symbols into one interned symbol. string-append is fetched by
     * reflection from the mstrings field named string-append, because a hyphen cannot appear in a
     * Java identifier. Names are collected by prepending and then reversed in place, which
     * restores argument order: symbols a and Click give the symbol aClick. A non-Symbol argument
     * raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        Procedure stringAppend = (Procedure) mstrings.class.getField("string-append").get(null);
        LList symbolNames = LList.Empty;
        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            symbolNames = Pair.make(misc.symbol$To$String(symbol), symbolNames);
        }
        Object joined = Scheme.apply.apply2(stringAppend, LList.reverseInPlace(symbolNames));
        CharSequence joinedName;
        try {
            joinedName = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedName);
    }

    /**
     * Body of the screen. Outside the REPL it only queues work for $define(). Inside the REPL each
     * component, handler binding and event registration takes effect at once against the runtime's
     * current form, and each result is written to the consumer. Both environments and all four
     * pending lists are recreated here, so a second call discards anything queued by the first.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        // Loads and runs the runtime module before any runtime field is read; the same is done
        // again below, once the environments and lists exist.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        debugForm = Boolean.FALSE;
        // Both environments are named after the screen symbol, giving Screen1 and
        // Screen1-global-vars.
        formEnvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
        CharSequence globalVarsName = mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
        globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; only $define() sets it, after run() returns.
        Screen1 = null;
        formNameSymbol = screen1Symbol;
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        // This binding in the form environment is what processException reads; it is separate from
        // the runtime's REPL flag tested below.
        addToFormEnvironment(replSymbol, Boolean.FALSE);
        Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable2;
        try {
            runtimeRunnable2 = (Runnable) runtimeModule2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
        }
        runtimeRunnable2.run();
        // Every block below tests the runtime's REPL flag again and takes one of two paths. Here
        // the REPL path sets the four screen properties immediately, while the other wraps
        // screen1Thunk in a Promise that $define() forces later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorProperty, blueColor, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, iconProperty, "download(4).jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationProperty, "slidevertical", textTypeSymbol);
            // Only the last setter's result is written to the consumer, which run() has swapped
            // for VoidConsumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleProperty, "Screen1", textTypeSymbol), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(screen1Thunk));
        }
        // Each component follows one pattern: its field is cleared, then the component is either
        // added live with its Repl thunk or queued with its container, class name, name and
        // regular thunk. Login is queued under Screen1, and Image1, login, exit, PasswordTextBox1
        // and TextBox1 are queued under Login, so the parent precedes its children.
        Login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, addComponentWithinRepl builds the component now from the Repl class
            // name and thunk, and its return value goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, loginTableReplType, loginTableName, loginTableReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, loginTableType, loginTableName, loginTableThunk);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginTableName, image1ReplType, image1Name, image1ReplThunk), consumer);
        } else {
            addToComponents(loginTableName, image1Type, image1Name, image1Thunk);
        }
        login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginTableName, loginReplType, loginName, loginReplThunk), consumer);
        } else {
            addToComponents(loginTableName, loginType, loginName, loginThunk);
        }
        // Binds the handler under login$Click, the symbol lookupHandler derives from component
        // login and event Click. On the REPL path it is bound in the runtime's current form
        // environment rather than in this one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(loginClickSymbol, loginClickProc);
        } else {
            addToFormEnvironment(loginClickSymbol, loginClickProc);
        }
        // In the REPL the event is registered at once against the runtime's current form, using
        // literal strings that must spell the component name exactly as its symbol does. Otherwise
        // the pair waits in eventsToRegister until $define().
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "Click");
        } else {
            addToEvents(loginName, clickSymbol);
        }
        // exit gets the same three steps as login: component, handler binding and event
        // registration.
        exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginTableName, exitReplType, exitName, exitReplThunk), consumer);
        } else {
            addToComponents(loginTableName, exitType, exitName, exitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(exitClickSymbol, exitClickProc);
        } else {
            addToFormEnvironment(exitClickSymbol, exitClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exit", "Click");
        } else {
            addToEvents(exitName, clickSymbol);
        }
        PasswordTextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginTableName, passwordTextBox1ReplType, passwordTextBox1Name, passwordTextBox1ReplThunk), consumer);
        } else {
            addToComponents(loginTableName, passwordTextBox1Type, passwordTextBox1Name, passwordTextBox1Thunk);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(loginTableName, textBox1ReplType, textBox1Name, textBox1ReplThunk), consumer);
        } else {
            addToComponents(loginTableName, textBox1Type, textBox1Name, textBox1Thunk);
        }
        // homepage is queued under Screen1 and the next twelve components under homepage. Of
        // these, games, logout, BC, messages and profile each also get a handler binding and a
        // Click event.
        homepage = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, homepageReplType, homepageName, homepageReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, homepageType, homepageName, homepageThunk);
        }
        games = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homepageName, gamesReplType, gamesName, gamesReplThunk), consumer);
        } else {
            addToComponents(homepageName, gamesType, gamesName, gamesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gamesClickSymbol, gamesClickProc);
        } else {
            addToFormEnvironment(gamesClickSymbol, gamesClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "games", "Click");
        } else {
            addToEvents(gamesName, clickSymbol);
        }
        logout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homepageName, logoutReplType, logoutName, logoutReplThunk), consumer);
        } else {
            addToComponents(homepageName, logoutType, logoutName, logoutThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(logoutClickSymbol, logoutClickProc);
        } else {
            addToFormEnvironment(logoutClickSymbol, logoutClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "logout", "Click");
        } else {
            addToEvents(logoutName, clickSymbol);
        }
        BC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homepageName, bcReplType, bcName, bcReplThunk), consumer);
        } else {
            addToComponents(homepageName, bcType, bcName, bcThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bcClickSymbol, bcClickProc);
        } else {
            addToFormEnvironment(bcClickSymbol, bcClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BC", "Click");
        } else {
            addToEvents(bcName, clickSymbol);
        }
        // Image and Label components get only a descriptor, with no handler binding or event.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homepageName, image2ReplType, image2Name, image2ReplThunk), consumer);
        } else {
            addToComponents(homepageName, image2Type, image2Name, image2Thunk);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homepageName, image5ReplType, image5Name, image5ReplThunk), consumer);
        } else {
            addToComponents(homepageName, image5Type, image5Name, image5Thunk);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homepageName, label1ReplType, label1Name, label1ReplThunk), consumer);
        } else {
            addToComponents(homepageName, label1Type, label1Name, label1Thunk);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homepageName, label2ReplType, label2Name, label2ReplThunk), consumer);
        } else {
            addToComponents(homepageName, label2Type, label2Name, label2Thunk);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homepageName, label3ReplType, label3Name, label3ReplThunk), consumer);
        } else {
            addToComponents(homepageName, label3Type, label3Name, label3Thunk);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homepageName, image3ReplType, image3Name, image3ReplThunk), consumer);
        } else {
            addToComponents(homepageName, image3Type, image3Name, image3Thunk);
        }
        messages = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homepageName, messagesReplType, messagesName, messagesReplThunk), consumer);
        } else {
            addToComponents(homepageName, messagesType, messagesName, messagesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(messagesClickSymbol, messagesClickProc);
        } else {
            addToFormEnvironment(messagesClickSymbol, messagesClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "messages", "Click");
        } else {
            addToEvents(messagesName, clickSymbol);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homepageName, image4ReplType, image4Name, image4ReplThunk), consumer);
        } else {
            addToComponents(homepageName, image4Type, image4Name, image4Thunk);
        }
        profile = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homepageName, profileReplType, profileName, profileReplThunk), consumer);
        } else {
            addToComponents(homepageName, profileType, profileName, profileThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(profileClickSymbol, profileClickProc);
        } else {
            addToFormEnvironment(profileClickSymbol, profileClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "profile", "Click");
        } else {
            addToEvents(profileName, clickSymbol);
        }
        // BCnotallowed is a second top-level container. bcback, Label4 and BuyRdllars are queued
        // inside it, and the two buttons get handlers.
        BCnotallowed = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, bcNotAllowedReplType, bcNotAllowedName, bcNotAllowedReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, bcNotAllowedType, bcNotAllowedName, bcNotAllowedThunk);
        }
        bcback = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bcNotAllowedName, bcbackReplType, bcbackName, bcbackReplThunk), consumer);
        } else {
            addToComponents(bcNotAllowedName, bcbackType, bcbackName, bcbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bcbackClickSymbol, bcbackClickProc);
        } else {
            addToFormEnvironment(bcbackClickSymbol, bcbackClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "bcback", "Click");
        } else {
            addToEvents(bcbackName, clickSymbol);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bcNotAllowedName, label4ReplType, label4Name, label4ReplThunk), consumer);
        } else {
            addToComponents(bcNotAllowedName, label4Type, label4Name, label4Thunk);
        }
        BuyRdllars = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(bcNotAllowedName, buyRdllarsReplType, buyRdllarsName, buyRdllarsReplThunk), consumer);
        } else {
            addToComponents(bcNotAllowedName, buyRdllarsType, buyRdllarsName, buyRdllarsThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(buyRdllarsClickSymbol, buyRdllarsClickProc);
        } else {
            addToFormEnvironment(buyRdllarsClickSymbol, buyRdllarsClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BuyRdllars", "Click");
        } else {
            addToEvents(buyRdllarsName, clickSymbol);
        }
        // Error is another top-level container; Back1 and Label5 are queued inside it.
        Error = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, errorReplType, errorName, errorReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, errorType, errorName, errorThunk);
        }
        Back1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(errorName, back1ReplType, back1Name, back1ReplThunk), consumer);
        } else {
            addToComponents(errorName, back1Type, back1Name, back1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(back1ClickSymbol, back1ClickProc);
        } else {
            addToFormEnvironment(back1ClickSymbol, back1ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back1", "Click");
        } else {
            addToEvents(back1Name, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(errorName, label5ReplType, label5Name, label5ReplThunk), consumer);
        } else {
            addToComponents(errorName, label5Type, label5Name, label5Thunk);
        }
        // Messagesscreen is queued under Screen1, with Messagesback and Label6 inside it.
        Messagesscreen = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, messagesScreenReplType, messagesScreenName, messagesScreenReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, messagesScreenType, messagesScreenName, messagesScreenThunk);
        }
        Messagesback = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(messagesScreenName, messagesbackReplType, messagesbackName, messagesbackReplThunk), consumer);
        } else {
            addToComponents(messagesScreenName, messagesbackType, messagesbackName, messagesbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(messagesbackClickSymbol, messagesbackClickProc);
        } else {
            addToFormEnvironment(messagesbackClickSymbol, messagesbackClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Messagesback", "Click");
        } else {
            addToEvents(messagesbackName, clickSymbol);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(messagesScreenName, label6ReplType, label6Name, label6ReplThunk), consumer);
        } else {
            addToComponents(messagesScreenName, label6Type, label6Name, label6Thunk);
        }
        // The Games field and the gamesTableName symbol refer to the TableArrangement named Games;
        // playrobloxbattle, Label7 and gamesback are queued inside it.
        Games = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, gamesTableReplType, gamesTableName, gamesTableReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, gamesTableType, gamesTableName, gamesTableThunk);
        }
        playrobloxbattle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gamesTableName, playrobloxbattleReplType, playrobloxbattleName, playrobloxbattleReplThunk), consumer);
        } else {
            addToComponents(gamesTableName, playrobloxbattleType, playrobloxbattleName, playrobloxbattleThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playrobloxbattleClickSymbol, playrobloxbattleClickProc);
        } else {
            addToFormEnvironment(playrobloxbattleClickSymbol, playrobloxbattleClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "playrobloxbattle", "Click");
        } else {
            addToEvents(playrobloxbattleName, clickSymbol);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gamesTableName, label7ReplType, label7Name, label7ReplThunk), consumer);
        } else {
            addToComponents(gamesTableName, label7Type, label7Name, label7Thunk);
        }
        gamesback = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(gamesTableName, gamesbackReplType, gamesbackName, gamesbackReplThunk), consumer);
        } else {
            addToComponents(gamesTableName, gamesbackType, gamesbackName, gamesbackThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(gamesbackClickSymbol, gamesbackClickProc);
        } else {
            addToFormEnvironment(gamesbackClickSymbol, gamesbackClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "gamesback", "Click");
        } else {
            addToEvents(gamesbackName, clickSymbol);
        }
        // ROBLOXbattle is queued under Screen1, with Leave, Label9, Button3 and Image8 inside it.
        ROBLOXbattle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, robloxBattleReplType, robloxBattleName, robloxBattleReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, robloxBattleType, robloxBattleName, robloxBattleThunk);
        }
        Leave = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(robloxBattleName, leaveReplType, leaveName, leaveReplThunk), consumer);
        } else {
            addToComponents(robloxBattleName, leaveType, leaveName, leaveThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(leaveClickSymbol, leaveClickProc);
        } else {
            addToFormEnvironment(leaveClickSymbol, leaveClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Leave", "Click");
        } else {
            addToEvents(leaveName, clickSymbol);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(robloxBattleName, label9ReplType, label9Name, label9ReplThunk), consumer);
        } else {
            addToComponents(robloxBattleName, label9Type, label9Name, label9Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(robloxBattleName, button3ReplType, button3Name, button3ReplThunk), consumer);
        } else {
            addToComponents(robloxBattleName, button3Type, button3Name, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickSymbol, button3ClickProc);
        } else {
            addToFormEnvironment(button3ClickSymbol, button3ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(button3Name, clickSymbol);
        }
        Image8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(robloxBattleName, image8ReplType, image8Name, image8ReplThunk), consumer);
        } else {
            addToComponents(robloxBattleName, image8Type, image8Name, image8Thunk);
        }
        // VerticalArrangement1 and its children Label8, Image7 and Button1 are the last components
        // queued.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplThunk), consumer);
        } else {
            addToComponents(screen1Symbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Thunk);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label8ReplType, label8Name, label8ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Name, label8Type, label8Name, label8Thunk);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image7ReplType, image7Name, image7ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Name, image7Type, image7Name, image7Thunk);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, button1ReplType, button1Name, button1ReplThunk), consumer);
        } else {
            addToComponents(verticalArrangement1Name, button1Type, button1Name, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, button1ClickProc);
        } else {
            addToFormEnvironment(button1ClickSymbol, button1ClickProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Name, clickSymbol);
        }
        // Called last, once every descriptor, binding and event has been queued or applied.
        runtime.initRuntime();
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    static {
        // Each symbol is created with new and passed through readResolve, which returns the
        // interned symbol of that name. The environments, and string->symbol in dispatchEvent,
        // rely on getting that same object for a given name.
        try {
            closeBracketSymbol = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            resultIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            failureSymbol = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            returnTagEnderSymbol = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            blockIdIndicatorSymbol = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            openBracketSymbol = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            processExceptionSymbol = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            // Class names are kept as Scheme strings so they can be stored in component
            // descriptors and resolved by name when each component is built.
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            button1Name = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image7ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label8Type = new FString("com.google.appinventor.components.runtime.Label");
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            image8Type = new FString("com.google.appinventor.components.runtime.Image");
            image8Name = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
            image8ReplType = new FString("com.google.appinventor.components.runtime.Image");
            button3ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            button3Name = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ReplType = new FString("com.google.appinventor.components.runtime.Button");
            label9Type = new FString("com.google.appinventor.components.runtime.Label");
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
            leaveClickSymbol = (SimpleSymbol) new SimpleSymbol("Leave$Click").readResolve();
            leaveType = new FString("com.google.appinventor.components.runtime.Button");
            leaveName = (SimpleSymbol) new SimpleSymbol("Leave").readResolve();
            leaveReplType = new FString("com.google.appinventor.components.runtime.Button");
            robloxBattleType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            robloxBattleReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            gamesbackClickSymbol = (SimpleSymbol) new SimpleSymbol("gamesback$Click").readResolve();
            gamesbackType = new FString("com.google.appinventor.components.runtime.Button");
            gamesbackName = (SimpleSymbol) new SimpleSymbol("gamesback").readResolve();
            gamesbackReplType = new FString("com.google.appinventor.components.runtime.Button");
            label7Type = new FString("com.google.appinventor.components.runtime.Label");
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
            playrobloxbattleClickSymbol = (SimpleSymbol) new SimpleSymbol("playrobloxbattle$Click").readResolve();
            robloxBattleName = (SimpleSymbol) new SimpleSymbol("ROBLOXbattle").readResolve();
            playrobloxbattleType = new FString("com.google.appinventor.components.runtime.Button");
            playrobloxbattleName = (SimpleSymbol) new SimpleSymbol("playrobloxbattle").readResolve();
            playrobloxbattleReplType = new FString("com.google.appinventor.components.runtime.Button");
            gamesTableType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            gamesTableReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label6Type = new FString("com.google.appinventor.components.runtime.Label");
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
            messagesbackClickSymbol = (SimpleSymbol) new SimpleSymbol("Messagesback$Click").readResolve();
            messagesbackType = new FString("com.google.appinventor.components.runtime.Button");
            messagesbackName = (SimpleSymbol) new SimpleSymbol("Messagesback").readResolve();
            messagesbackReplType = new FString("com.google.appinventor.components.runtime.Button");
            messagesScreenType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            messagesScreenReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label5Type = new FString("com.google.appinventor.components.runtime.Label");
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
            back1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Back1$Click").readResolve();
            back1Type = new FString("com.google.appinventor.components.runtime.Button");
            back1Name = (SimpleSymbol) new SimpleSymbol("Back1").readResolve();
            back1ReplType = new FString("com.google.appinventor.components.runtime.Button");
            errorType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            errorReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            buyRdllarsClickSymbol = (SimpleSymbol) new SimpleSymbol("BuyRdllars$Click").readResolve();
            errorName = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
            buyRdllarsType = new FString("com.google.appinventor.components.runtime.Button");
            buyRdllarsName = (SimpleSymbol) new SimpleSymbol("BuyRdllars").readResolve();
            buyRdllarsReplType = new FString("com.google.appinventor.components.runtime.Button");
            label4Type = new FString("com.google.appinventor.components.runtime.Label");
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
            bcbackClickSymbol = (SimpleSymbol) new SimpleSymbol("bcback$Click").readResolve();
            bcbackType = new FString("com.google.appinventor.components.runtime.Button");
            bcbackName = (SimpleSymbol) new SimpleSymbol("bcback").readResolve();
            bcbackReplType = new FString("com.google.appinventor.components.runtime.Button");
            bcNotAllowedType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            bcNotAllowedReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            profileClickSymbol = (SimpleSymbol) new SimpleSymbol("profile$Click").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            profileType = new FString("com.google.appinventor.components.runtime.Button");
            profileName = (SimpleSymbol) new SimpleSymbol("profile").readResolve();
            profileReplType = new FString("com.google.appinventor.components.runtime.Button");
            image4Type = new FString("com.google.appinventor.components.runtime.Image");
            image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
            messagesClickSymbol = (SimpleSymbol) new SimpleSymbol("messages$Click").readResolve();
            messagesScreenName = (SimpleSymbol) new SimpleSymbol("Messagesscreen").readResolve();
            messagesType = new FString("com.google.appinventor.components.runtime.Button");
            messagesName = (SimpleSymbol) new SimpleSymbol("messages").readResolve();
            messagesReplType = new FString("com.google.appinventor.components.runtime.Button");
            image3Type = new FString("com.google.appinventor.components.runtime.Image");
            image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image5Type = new FString("com.google.appinventor.components.runtime.Image");
            image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image5ReplType = new FString("com.google.appinventor.components.runtime.Image");
            image2Type = new FString("com.google.appinventor.components.runtime.Image");
            image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
            bcClickSymbol = (SimpleSymbol) new SimpleSymbol("BC$Click").readResolve();
            bcNotAllowedName = (SimpleSymbol) new SimpleSymbol("BCnotallowed").readResolve();
            bcType = new FString("com.google.appinventor.components.runtime.Button");
            // Small integers are kept as IntNum constants so Row, Column, Rows and Columns values
            // are Scheme numbers, ready to be coerced to the number type.
            four = IntNum.make(4);
            bcName = (SimpleSymbol) new SimpleSymbol("BC").readResolve();
            bcReplType = new FString("com.google.appinventor.components.runtime.Button");
            logoutClickSymbol = (SimpleSymbol) new SimpleSymbol("logout$Click").readResolve();
            logoutType = new FString("com.google.appinventor.components.runtime.Button");
            logoutName = (SimpleSymbol) new SimpleSymbol("logout").readResolve();
            logoutReplType = new FString("com.google.appinventor.components.runtime.Button");
            gamesClickSymbol = (SimpleSymbol) new SimpleSymbol("games$Click").readResolve();
            gamesTableName = (SimpleSymbol) new SimpleSymbol("Games").readResolve();
            gamesType = new FString("com.google.appinventor.components.runtime.Button");
            gamesName = (SimpleSymbol) new SimpleSymbol("games").readResolve();
            gamesReplType = new FString("com.google.appinventor.components.runtime.Button");
            homepageType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            homepageReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            textBox1Name = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            passwordTextBox1Type = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            three = IntNum.make(3);
            hintProperty = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            passwordTextBox1Name = (SimpleSymbol) new SimpleSymbol("PasswordTextBox1").readResolve();
            passwordTextBox1ReplType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
            exitClickSymbol = (SimpleSymbol) new SimpleSymbol("exit$Click").readResolve();
            exitType = new FString("com.google.appinventor.components.runtime.Button");
            one = IntNum.make(1);
            exitName = (SimpleSymbol) new SimpleSymbol("exit").readResolve();
            exitReplType = new FString("com.google.appinventor.components.runtime.Button");
            // Name of the only event queued in run(), paired with each button's name symbol.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            loginClickSymbol = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
            homepageName = (SimpleSymbol) new SimpleSymbol("homepage").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            loginType = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            five = IntNum.make(5);
            loginName = (SimpleSymbol) new SimpleSymbol("login").readResolve();
            loginReplType = new FString("com.google.appinventor.components.runtime.Button");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            zero = IntNum.make(0);
            rowProperty = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            two = IntNum.make(2);
            columnProperty = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            loginTableType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsProperty = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            six = IntNum.make(6);
            columnsProperty = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            // Login names the table while login names the button; symbols are case-sensitive, so
            // the two stay distinct in the form environment.
            loginTableName = (SimpleSymbol) new SimpleSymbol("Login").readResolve();
            loginTableReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The words are little-endian. The low word is Color.BLUE, 0xFF0000FF, and the zero
            // high word keeps the number positive, so blueColor is 4278190335, not a negative int.
            int[] colorWords = new int[2];
            colorWords[0] = Color.BLUE;
            blueColor = IntNum.make(colorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The global variable that $define() queues and Button3$Click reads.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getSymbol = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            showSymbol = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            makeTextSymbol = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Stored as a Class so invokeStatic can call makeText on it by name.
            toastClass = Toast.class;
            // The form-environment key that run() binds to false and processException reads.
            replSymbol = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // Thread-local locations with no default. Any of them that has no value reads as null
            // when processException builds its record.
            openBracketLocation = new ThreadLocation(openBracketSymbol);
            blockIdIndicatorLocation = new ThreadLocation(blockIdIndicatorSymbol);
            returnTagEnderLocation = new ThreadLocation(returnTagEnderSymbol);
            failureLocation = new ThreadLocation(failureSymbol);
            resultIndicatorLocation = new ThreadLocation(resultIndicatorSymbol);
            closeBracketLocation = new ThreadLocation(closeBracketSymbol);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
     * erased, so the compiler accepts it and the original object is thrown unchanged. The
     * RuntimeException return type is never produced; it lets callers write throw rethrow(th) so
     * the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
