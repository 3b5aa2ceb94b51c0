// Stand-in for the app builder's YAIL runtime module (not served by any registry): the primitives
// that compiled screens call, with their arguments coerced to the types the blocks declare. A YAIL
// list is a Pair whose car is the symbol *list*, followed by its items.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Random;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** True only inside the builder's live-testing companion, which is not part of a built app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final SimpleSymbol LIST = SimpleSymbol.valueOf("*list*");
    private static final Random RANDOM = new Random();

    public static final ModuleMethod make$Mnyail$Mnlist = primitive(1, "make-yail-list");
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(2, "yail-list-get-item");
    public static final ModuleMethod get$Mnstart$Mnvalue = primitive(3, "get-start-value");
    public static final ModuleMethod string$Mnreplace$Mnall = primitive(4, "string-replace-all");
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            primitive(5, "open-another-screen-with-start-value");
    public static final ModuleMethod get$Mnproperty = primitive(6, "get-property");
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive(7, "open-another-screen");
    public static final ModuleMethod yail$Mnequal$Qu = primitive(8, "yail-equal?");
    public static final ModuleMethod yail$Mnnot = primitive(9, "yail-not");
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = primitive(10, "yail-list-empty?");
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = primitive(11, "yail-list-pick-random");
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive(12, "yail-list-index");
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive(13, "yail-list-remove-item!");
    /** Hands its text back as it is: it decodes nothing. */
    public static final ModuleMethod text$Mndeobfuscate = primitive(14, "text-deobfuscate");

    static {
        ModuleInfo.register($instance);
    }

    private static ModuleMethod primitive(int selector, String name) {
        return new ModuleMethod($instance, selector, name, -4096);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return makeYailList(args);
            case 2:
                return yailListGetItem(args[0], ((Number) args[1]).intValue());
            case 3:
                return thisForm().getStartValue();
            case 4:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 5:
                thisForm().startNewForm(args[0].toString(), args[1]);
                return null;
            case 6:
                return namedPart(lookupInCurrentForm(args[0]), args[1]).apply0();
            case 7:
                thisForm().startNewForm(args[0].toString(), null);
                return null;
            case 8:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 9:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                return ((Pair) args[0]).getCdr() == LList.Empty ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                int size = ((Pair) args[0]).toArray().length - 1;
                // An empty list reaches pairBefore with index 0 and fails as a "Select list item"
                // index error, whereas App Inventor's pick-random signals its own empty-list
                // error.
                return yailListGetItem(args[0], size == 0 ? 0 : 1 + RANDOM.nextInt(size));
            case 12:
                return IntNum.make(indexInList(args[0], args[1]));
            case 13:
                Pair before = pairBefore(args[0], ((Number) args[1]).intValue(), "Remove list item");
                before.setCdr(((Pair) before.getCdr()).getCdr());
                return null;
            case 14:
                return args[0];
            default:
                return super.applyN(method, args);
        }
    }

    /** The module's definitions are all made when the class loads. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object makeYailList(Object[] items) {
        return new Pair(LIST, LList.makeList(items, 0));
    }

    /** The items of a YAIL list, without its header. */
    public static Object[] yailListItems(Object yailList) {
        return ((LList) ((Pair) yailList).getCdr()).toArray();
    }

    private static boolean isYailList(Object value) {
        return value instanceof Pair && ((Pair) value).getCar() == LIST;
    }

    /** The pair before item number index (1 for the first item) of a YAIL list. */
    private static Pair pairBefore(Object list, int index, String operation) {
        Object[] items = ((Pair) list).toArray();
        if (index < 1 || index >= items.length) {
            throw new YailRuntimeError(operation + ": there is no item number " + index + " in a list of "
                    + (items.length - 1) + " items", "Invalid index");
        }
        Pair pair = (Pair) list;
        for (int i = 1; i < index; i++) {
            pair = (Pair) pair.getCdr();
        }
        return pair;
    }

    private static Object yailListGetItem(Object list, int index) {
        return ((Pair) pairBefore(list, index, "Select list item").getCdr()).getCar();
    }

    /** Equal as numbers when both read as numbers, else equal as texts, else equal?. */
    private static boolean yailEqual(Object first, Object second) {
        Number firstNumber = toNumber(first);
        Number secondNumber = toNumber(second);
        if (firstNumber != null && secondNumber != null) {
            return firstNumber instanceof IntNum && secondNumber instanceof IntNum ? firstNumber.equals(secondNumber)
                    : firstNumber.doubleValue() == secondNumber.doubleValue();
        }
        return IsEqual.apply(first, second);
    }

    /** The 1-based position of the first item equal to the given one, or 0 when there is none. */
    private static int indexInList(Object item, Object list) {
        Object[] items = ((Pair) list).toArray();
        for (int i = 1; i < items.length; i++) {
            if (yailEqual(item, items[i])) {
                return i;
            }
        }
        return 0;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        Object coerced = coerce(value, type, "set " + component + "." + property);
        return namedPart(lookupInCurrentForm(component), property).apply1(coerced);
    }

    /** Calls a primitive with its arguments coerced to the listed types. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String blockName)
            throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, blockName));
    }

    private static Object[] coerceArgs(Object args, Object types, String blockName) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], blockName);
        }
        return values;
    }

    private static Object coerce(Object value, Object type, String blockName) {
        Object coerced;
        // Only these five types are known here; any other type, such as component or
        // InstantInTime, throws IllegalArgumentException, whereas App Inventor coerces those types
        // too.
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                // Lists and other values that are not null fail here, whereas App Inventor's text
                // coercion renders them as text.
                coerced = value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? String.valueOf(value) : null;
                break;
            case "number":
                coerced = toNumber(value);
                break;
            case "list":
                coerced = isYailList(value) ? value : null;
                break;
            case "boolean":
                coerced = value instanceof Boolean ? value : null;
                break;
            default:
                throw new IllegalArgumentException("unknown type " + type);
        }
        if (coerced == null) {
            throw new YailRuntimeError(blockName + ": " + getDisplayRepresentation(value) + " is not a " + type,
                    "Bad argument");
        }
        return coerced;
    }

    /** An IntNum or a Double for a number or a text that reads as one, else null. */
    private static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (!(value instanceof CharSequence)) {
            return null;
        }
        String text = value.toString().trim();
        try {
            return IntNum.valueOf(new BigInteger(text));
        } catch (NumberFormatException notInteger) {
            try {
                return Double.valueOf(text);
            } catch (NumberFormatException notNumber) {
                return null;
            }
        }
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types)
            throws Throwable {
        return namedPart(lookupInCurrentForm(component), method).applyN(coerceArgs(args, types, "call " + component + "." + method));
    }

    /** Calls the thunks in turn until one gives false: Scheme's and, whose arguments wait. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            // Results are neither checked nor coerced here, and the last one is returned as it is;
            // App Inventor's and signals an error for a value that is not a boolean and returns
            // only true or false.
            result = Scheme.applyToArgs.apply1(thunk);
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        namedPart($Stthis$Mnform$St, "addToGlobalVarEnvironment").apply2(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupInCurrentForm(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        thisForm().callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        namedPart($Stthis$Mnform$St, "addToFormEnvironment").apply2(name, value);
    }

    private static Procedure namedPart(Object target, Object name) throws Throwable {
        return (Procedure) GetNamedPart.getNamedPart.apply2(target, name);
    }

    public static String getDisplayRepresentation(Object value) {
        return value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value);
    }

    /** The component named by a symbol in the current form; anything else is itself. */
    private static Object lookupInCurrentForm(Object component) throws Throwable {
        return component instanceof Symbol
                ? namedPart($Stthis$Mnform$St, "lookupInFormEnvironment").apply1(component)
                : component;
    }
}
