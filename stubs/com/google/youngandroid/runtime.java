package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.lispexpr.LispReader;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

/**
 * Stand-in for the builder's YAIL runtime module, with only the members that Screen1 calls. Names
 * resolve against the current form's environments, and properties are set through Kawa's Invoke,
 * which picks the component's property method and converts the value to its parameter.
 */
public class runtime extends ModuleBody implements Runnable {
    /**
     * The form that names resolve against. Every event handler makes the active form current
     * first.
     */
    public static Object $Stthis$Mnform$St;
    /**
     * False, as this is the packaged app and not the builder's live-testing companion.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    /**
     * The close-application primitive. It finishes the current form's activity.
     */
    public static final Procedure close$Mnapplication = new Procedure0("close-application") {
        @Override
        public Object apply0() {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Called last in a form's run(), so the property thunks that $define() runs next find the form.
     */
    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Sets a component's property to the value coerced to the named type. A component given as a
     * symbol is looked up in the current form's environment.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        return Invoke.invoke.applyN(new Object[]{target, property, coerce(value, type)});
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        return environment("globalVarEnvironment").get(name, defaultValue);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object object) throws Throwable {
        environment("formEnvironment").put(name, object);
    }

    /**
     * Builds one component at once, as $define() does for each it queued: made in its container,
     * kept in the form's field and environment, its properties set by the thunk, then initialized.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
        SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        Scheme.applyToArgs.apply1(initThunk);
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }

    /**
     * The types and name arguments are ignored here, so the args reach the primitive uncoerced.
     * The YAIL runtime instead coerces each argument to its listed type and reports a failed
     * coercion as a runtime error.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, args);
    }

    private static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
        return environment("formEnvironment").get(name, Boolean.FALSE);
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /**
     * Coerces a value to 'number, 'text or 'boolean; other types take it as it is. A value that
     * can't be coerced is a YailRuntimeError.
     */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                Object number = value instanceof CharSequence ? LispReader.parseNumber((CharSequence) value, 10) : value;
                if (number instanceof Number) {
                    return number;
                }
                break;
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Value");
    }
}
