/*
 * Builds and runs the Selector screen of an App Inventor app: a label that greets the user by name
 * and two buttons that each open the Questions screen with a start value. run either applies the
 * form properties, the Initialize and Click handlers and the three components to the live form
 * (REPL) or queues them. $define then drains those queues in a fixed order, creating the
 * components, running their property initializers and calling Initialize on each. Handlers are
 * kept in formEnvironment under symbols such as Grammar$Click, and dispatchEvent finds them there
 * when the event system calls back. SelectorFrame routes Kawa ModuleMethod calls by number back
 * into this class.
 */
package com.jalvatec.Learn_English;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable is met through run(), which executes the screen body in run(CallContext) with its
 * written values discarded.
 */
public class Selector extends Form implements Runnable {
    /**
     * Static handles for the thunks created with no name. The constructor assigns them, so a later
     * Selector instance replaces the handles an earlier one made.
     */
    static ModuleMethod afterCreationThunk;
    static ModuleMethod grammarInitRepl;
    static ModuleMethod grammarInitThunk;
    /**
     * Component class names given to addToComponents. The _REPL twins carry the same text and are
     * used only on the REPL branch of run.
     */
    static final FString GRAMMAR_BUTTON_TYPE;
    static final FString GRAMMAR_BUTTON_TYPE_REPL;
    /**
     * Argument-type lists passed with each callYailPrimitive call, holding one type symbol per
     * argument. For example, the make-list forms hold any three times for three list items.
     */
    static final PairWithPosition GRAMMAR_MAKE_LIST_FORM;
    static final PairWithPosition GRAMMAR_OPEN_SCREEN_FORM;
    static final PairWithPosition GRAMMAR_SELECT_ITEM_FORM_1;
    static final PairWithPosition GRAMMAR_SELECT_ITEM_FORM_2;
    static final FString LABEL_TYPE;
    static final FString LABEL_TYPE_REPL;
    /**
     * One-based list indices: ONE selects the first item of the start value and TWO the second.
     * ONE is also the TextAlignment value given to Label1.
     */
    static final IntNum ONE;
    static final PairWithPosition REPLACE_ALL_FORM;
    /**
     * Set to null at the start of run and to this in $define after run returns, so it is non-null
     * only once setup reaches that step.
     */
    public static Selector Selector;
    static final PairWithPosition SELECT_ITEM_FORM;
    static final FString VOCABULARY_BUTTON_TYPE;
    static final FString VOCABULARY_BUTTON_TYPE_REPL;
    static final PairWithPosition VOCABULARY_MAKE_LIST_FORM;
    static final PairWithPosition VOCABULARY_OPEN_SCREEN_FORM;
    static final PairWithPosition VOCABULARY_SELECT_ITEM_FORM_1;
    static final PairWithPosition VOCABULARY_SELECT_ITEM_FORM_2;
    static final IntNum TWO;
    static final SimpleSymbol SYM_ACTION_BAR;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_GRAMMAR;
    static final SimpleSymbol SYM_GRAMMAR_CLICK;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_NUMBER;
    static final SimpleSymbol SYM_SELECTOR;
    static final SimpleSymbol SYM_SELECTOR_INITIALIZE;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_VOCABULARY;
    static final SimpleSymbol SYM_VOCABULARY_CLICK;
    static ModuleMethod label1InitRepl;
    static ModuleMethod label1InitThunk;
    static ModuleMethod nullValueThunk;
    static ModuleMethod vocabularyInitRepl;
    static ModuleMethod vocabularyInitThunk;
    public Boolean debugForm;
    public Button Grammar;
    public Label Label1;
    public Button Vocabulary;
    /**
     * Setup queues filled by run on the non-REPL path. Each add method conses onto the front, so
     * the lists are newest first. $define reverses components, global vars and after-creation
     * thunks back to insertion order, but walks eventsToRegister as it is.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps symbols to this form, its components and its event handlers. Lookups fall back to a
     * default when a symbol is unbound.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Holds global variable values; $define binds *the-null-value* here.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    /**
     * ModuleMethod wrappers that let Kawa code call this instance's methods. Each carries a
     * selector number that SelectorFrame switches on.
     */
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod define;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod grammarClick;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod onCreate;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod selectorInitialize;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod vocabularyClick;

    static {
        // Any failure while building the constants is rethrown unchecked through sneakyThrow
        // rather than wrapped here.
        try {
            // Source file name recorded in every position-tagged type list built below.
            String yailSource = "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/example/Learn_English/Selector.yail";
            // Symbols are built once here and reused as environment keys, component names and
            // property names by run, the handlers and $define.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_VOCABULARY_CLICK = (SimpleSymbol) new SimpleSymbol("Vocabulary$Click").readResolve();
            // Named SYM_TEXT_TYPE but spelled text. It is the type name used when coercing text
            // properties, distinct from SYM_TEXT, the Text property name.
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for open another screen with start value: the screen name, then
            // the list passed as its start value.
            VOCABULARY_OPEN_SCREEN_FORM = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 176684),
                    yailSource, 176678);
            // Type list (any any any) for make a list, one entry per item of the three-item start
            // value built in vocabularyClick.
            VOCABULARY_MAKE_LIST_FORM = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 176655),
                    yailSource, 176651),
                    yailSource, 176646);
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type lists (list number) for select list item: the list taken from get start value,
            // then the one-based index.
            VOCABULARY_SELECT_ITEM_FORM_2 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, yailSource, 176615),
                    yailSource, 176609);
            VOCABULARY_SELECT_ITEM_FORM_1 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, yailSource, 176435),
                    yailSource, 176429);
            VOCABULARY_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_VOCABULARY = (SimpleSymbol) new SimpleSymbol("Vocabulary").readResolve();
            VOCABULARY_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_GRAMMAR_CLICK = (SimpleSymbol) new SimpleSymbol("Grammar$Click").readResolve();
            GRAMMAR_OPEN_SCREEN_FORM = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 139820),
                    yailSource, 139814);
            GRAMMAR_MAKE_LIST_FORM = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailSource, 139791),
                    yailSource, 139787),
                    yailSource, 139782);
            GRAMMAR_SELECT_ITEM_FORM_2 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, yailSource, 139751),
                    yailSource, 139745);
            GRAMMAR_SELECT_ITEM_FORM_1 = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, yailSource, 139571),
                    yailSource, 139565);
            TWO = IntNum.make(2);
            GRAMMAR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_GRAMMAR = (SimpleSymbol) new SimpleSymbol("Grammar").readResolve();
            GRAMMAR_BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SELECTOR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Selector$Initialize").readResolve();
            // Type list (text text text) for replace all: the label text, the placeholder and the
            // replacement.
            REPLACE_ALL_FORM = PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE,
                    PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, yailSource, 65872),
                    yailSource, 65867),
                    yailSource, 65861);
            SELECT_ITEM_FORM = PairWithPosition.make(SYM_LIST,
                    PairWithPosition.make(SYM_NUMBER, LList.Empty, yailSource, 65831),
                    yailSource, 65825);
            ONE = IntNum.make(1);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Global variable that $define binds to the result of nullValueThunk, which is null.
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SELECTOR = (SimpleSymbol) new SimpleSymbol("Selector").readResolve();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Screen body. On the REPL path each property, handler and component is applied to the live
     * form at once; otherwise each is queued for $define. The REPL test is repeated before every
     * step. The steps run in a fixed order: form properties, the Initialize handler, then Label1,
     * Grammar and Vocabulary, each button followed by its Click handler.
     */
    public final void run(CallContext callContext) throws Throwable {
        // Receives the values written on the REPL branch. When called through run() this is
        // VoidConsumer, which discards them.
        Consumer result = callContext.consumer;
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // The form environment is named after the screen symbol, and the global one after the same
        // name with -global-vars appended.
        this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_SELECTOR));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SELECTOR), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared until $define publishes this instance.
        Selector = null;
        this.formNameSymbol = SYM_SELECTOR;
        // Queues start empty on every run, so entries from an earlier run are dropped.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Any value of runtime.$Stthis$Mnis$Mnthe$Mnrepl$St other than Boolean.FALSE selects the
        // REPL branch; the same test guards every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the form already exists, so ActionBar, AppName and Title are set
            // straight away. Outside it the same three settings live in setFormProperties and run
            // later.
            runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_APP_NAME, "LearnEnglish2", SYM_TEXT_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_TITLE, "Select", SYM_TEXT_TYPE), result);
        } else {
            // The Promise wraps afterCreationThunk (selector 18, setFormProperties). $define
            // forces it after events and global variables are set up and before any component is
            // created.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under Selector$Initialize so dispatchEvent can find
            // it by component and event name.
            runtime.addToCurrentFormEnvironment(SYM_SELECTOR_INITIALIZE, this.selectorInitialize);
        } else {
            addToFormEnvironment(SYM_SELECTOR_INITIALIZE, this.selectorInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL events are registered against the current form at once; queued ones are
            // registered in $define against this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Selector", "Initialize");
        } else {
            addToEvents(SYM_SELECTOR, SYM_INITIALIZE);
        }
        // The field stays null until $define creates the Label and stores it by its field name
        // through SlotSet.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component is described by its container, class name, symbol and an init thunk
            // that sets its designer properties. All three components here sit directly in the
            // Selector form.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTOR, LABEL_TYPE_REPL, SYM_LABEL1, label1InitRepl), result);
        } else {
            addToComponents(SYM_SELECTOR, LABEL_TYPE, SYM_LABEL1, label1InitThunk);
        }
        this.Grammar = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTOR, GRAMMAR_BUTTON_TYPE_REPL, SYM_GRAMMAR, grammarInitRepl), result);
        } else {
            addToComponents(SYM_SELECTOR, GRAMMAR_BUTTON_TYPE, SYM_GRAMMAR, grammarInitThunk);
        }
        // Click handlers follow the same REPL-or-queued split as the Initialize handler above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_GRAMMAR_CLICK, this.grammarClick);
        } else {
            addToFormEnvironment(SYM_GRAMMAR_CLICK, this.grammarClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Grammar", "Click");
        } else {
            addToEvents(SYM_GRAMMAR, SYM_CLICK);
        }
        this.Vocabulary = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SELECTOR, VOCABULARY_BUTTON_TYPE_REPL, SYM_VOCABULARY, vocabularyInitRepl), result);
        } else {
            addToComponents(SYM_SELECTOR, VOCABULARY_BUTTON_TYPE, SYM_VOCABULARY, vocabularyInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_VOCABULARY_CLICK, this.vocabularyClick);
        } else {
            addToFormEnvironment(SYM_VOCABULARY_CLICK, this.vocabularyClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Vocabulary", "Click");
        } else {
            addToEvents(SYM_VOCABULARY, SYM_CLICK);
        }
        // Called last, after every registration or queue entry above.
        runtime.initRuntime();
    }

    /**
     * Deferred form settings: shows the action bar and sets AppName and Title. Returns the result
     * of the last setter.
     */
    static Object setFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_APP_NAME, "LearnEnglish2", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SELECTOR, SYM_TITLE, "Select", SYM_TEXT_TYPE);
    }

    /**
     * Initialize handler. Trace: with start value (A, B), item ONE is A, so Label1's Text "Hello
     * {name}, what do you want to practise today?" becomes "Hello A, what do you want to practise
     * today?". Every occurrence of {name} is replaced, not only the first.
     */
    public Object selectorInitialize() throws Throwable {
        // Makes this screen the current form before the runtime calls that read and set component
        // properties by symbol.
        runtime.setThisForm();
        // Replace "{name}" in the label with the first item of the start value
        LList replaceArgs = LList.list3(runtime.get$Mnproperty.apply2(SYM_LABEL1, SYM_TEXT),
                "{name}",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE),
                        SELECT_ITEM_FORM,
                        "select list item"));
        // Writes the replaced text back into Label1, coerced as text.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, replaceArgs, REPLACE_ALL_FORM, "replace all"), SYM_TEXT_TYPE);
    }

    /**
     * REPL copy of initLabel1; both set the same Text and TextAlignment.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Hello {name}, what do you want to practise today?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Designer properties for Label1: the greeting template whose {name} placeholder
     * selectorInitialize later fills, and TextAlignment ONE.
     */
    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Hello {name}, what do you want to practise today?", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Gives the Grammar button its caption; the REPL and queued initializers are identical.
     */
    static Object initGrammarRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_GRAMMAR, SYM_TEXT, "Grammar", SYM_TEXT_TYPE);
    }

    static Object initGrammar() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_GRAMMAR, SYM_TEXT, "Grammar", SYM_TEXT_TYPE);
    }

    /**
     * Click handler that opens the Questions screen with a three-item list. Trace: start value (A,
     * B) yields (G, B, A), so this screen's second item goes first and its first item, the name
     * Label1 shows, goes last. get start value is called once per item. An error thrown here
     * reaches dispatchEvent's catch, which shows it through processException and reports the event
     * as unhandled.
     */
    public Object grammarClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Questions",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3("G",
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO),
                                                GRAMMAR_SELECT_ITEM_FORM_1,
                                                "select list item"),
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE),
                                                GRAMMAR_SELECT_ITEM_FORM_2,
                                                "select list item")),
                                GRAMMAR_MAKE_LIST_FORM,
                                "make a list")),
                GRAMMAR_OPEN_SCREEN_FORM,
                "open another screen with start value");
    }

    /**
     * Gives the Vocabulary button its caption; the REPL and queued initializers are identical.
     */
    static Object initVocabularyRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VOCABULARY, SYM_TEXT, "Vocabulary", SYM_TEXT_TYPE);
    }

    static Object initVocabulary() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VOCABULARY, SYM_TEXT, "Vocabulary", SYM_TEXT_TYPE);
    }

    /**
     * Same as grammarClick but tags the list with V, so start value (A, B) yields (V, B, A) for
     * the Questions screen.
     */
    public Object vocabularyClick() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Questions",
                        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                                LList.list3("V",
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO),
                                                VOCABULARY_SELECT_ITEM_FORM_1,
                                                "select list item"),
                                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE),
                                                VOCABULARY_SELECT_ITEM_FORM_2,
                                                "select list item")),
                                VOCABULARY_MAKE_LIST_FORM,
                                "make a list")),
                VOCABULARY_OPEN_SCREEN_FORM,
                "open another screen with start value");
    }

    /**
     * Classic mode is switched on before super.onCreate, so it is already in effect during the
     * base Form setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the messages built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define. Its body is empty, so those messages go nowhere.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds or rebinds a symbol; a second put with the same symbol replaces the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
        this.formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue both when formEnvironment is null and when the symbol is unbound. A
     * bound value equal to the default therefore looks the same as a miss.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.formEnvironment != null && this.formEnvironment.isBound(name)
                ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, which is what $define's container lookup and lookupHandler get
     * for an unbound symbol.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Used by dispatchEvent to decide whether a component name is known to this form at all.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Mirrors addToFormEnvironment for global variables. $define calls it with the result of each
     * queued thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment,
                object));
        this.globalVarEnvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front, so the list holds pairs in reverse call
     * order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Queues a four-item descriptor (container type name init-thunk). $define reads the items back
     * with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.componentsToCreate);
    }

    /**
     * Queues a (var thunk) list; the thunk is called only in $define.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, valueThunk), this.globalVarsToCreate);
    }

    /**
     * Queues a thunk, here a Promise; $define forces the queued thunks oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Body of nullValueThunk; its null result becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Forwards the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from getMessage, the title is the
     * error type for a YailRuntimeError and Runtime Error otherwise, and the button reads End
     * Application. Any failure while doing this is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            // getMessage is reached through Kawa's named-part lookup rather than a Java cast, and
            // its result may be null, which is passed on as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Called by the event system for each registered event. Returns true only when the component
     * name is bound, the bound object is the same instance as componentObject, and the handler
     * runs without throwing. If the name is unbound, the registration is also removed.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = true;
        // Event names arrive as strings, but the form environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: if another object is bound under that name, the event is
            // unhandled and the handler is not called.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // For Grammar and Click this finds the grammarClick ModuleMethod that run bound
                // under Grammar$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The argument array is turned into a Scheme list and spread as the handler's
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Trace: a non-form component always goes to PermissionDenied. The form itself
                    // does too, unless the event is PermissionNeeded; in that case the exception
                    // is shown through processException instead.
                    boolean isForm = this == componentObject;
                    if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    } else {
                        processException(exception);
                    }
                    // A handler that threw counts as unhandled.
                    handled = false;
                } catch (Throwable exception) {
                    // Other failures are logged, printed and shown as an alert before false is
                    // returned.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name has no binding, so the delegation is removed and later events for this
            // component and event stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from both parts, turns it into a symbol and looks it up. An
     * unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null)));
    }

    /**
     * Setup entry point, reached through selector 17. Order matters: run fills the queues, and
     * this instance is bound as Selector so components can find their container. Then events are
     * registered, global variables bound and after-creation thunks forced. Finally components are
     * created, initialized and sent Initialize in three separate passes.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the body is reported but does not stop setup, so whatever was
                // queued before the failure is still drained.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published only after run, which resets it to null.
            Selector = this;
            // All three components name Selector as their container, so this binding must exist
            // before the creation pass looks it up.
            addToFormEnvironment(SYM_SELECTOR, this);
            Object events = this.eventsToRegister;
            // Walks the events newest first and registers each (component . event) pair with this
            // form.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    // A non-pair in a queue becomes a Kawa WrongType error; the same check guards
                    // every loop below.
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added after run. With the queues run fills here, *the-null-value* is the only
                // global variable.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Reversed so variables are bound in queue order; each thunk is called and its
                // result bound.
                Object varValuePairs = lists.reverse(this.globalVarsToCreate);
                while (varValuePairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValuePairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValuePairs);
                    }
                    Object varValue = pair.getCar();
                    Object var = lists.car.apply1(varValue);
                    Object valueThunk = lists.cadr.apply1(varValue);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                    varValuePairs = pair.getCdr();
                }
                // Forces the queued Promise, which runs setFormProperties, before any component
                // exists.
                Object afterCreation = lists.reverse(this.formDoAfterCreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // misc.force evaluates the Promise and returns its value, which is dropped
                    // here.
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversed to queue order. With the queues run fills, the components are handled
                // as Label1, Grammar, Vocabulary, and the same reversed list is walked three
                // times.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                // Create each component inside its container and bind it to its field
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves the container symbol; an unbound container gives Boolean.FALSE, not
                    // an error.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds the component from its class name, passing the container
                    // as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the instance field of the same name, for example
                    // Grammar, so the field names must match the component symbols.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the component in the form environment, where dispatchEvent
                    // compares it with the event's source.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Run the property initializers of each component
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a descriptor with no initializer; every descriptor
                    // queued by run carries a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                descriptors = componentDescriptors;
                // Third pass: once every component is created and configured, each gets its
                // Initialize call through the field set in the first pass.
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from these steps is shown as an alert and ends setup early;
                // other Throwables go to the outer catch.
                processException(exception);
            }
        } catch (Throwable e) {
            // Rethrown unchecked so $define need not declare checked exceptions.
            throw sneakyThrow(e);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. Trace: for (Grammar, Click) the
     * loop builds the names list (Click Grammar), reverseInPlace restores (Grammar Click), and
     * string-append yields GrammarClick. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepended, so the list is built backwards and reversed below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Each ModuleMethod gets a selector number, and SelectorFrame's match and apply switches map
     * that number back to a method here. Numbers and switch cases must therefore change together,
     * and a method's number must sit in the switch for its argument count.
     */
    public Selector() {
        // Registers this module instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        // The frame needs form set before any ModuleMethod built on it is called, because its
        // instance branches call through that field.
        SelectorFrame frame = new SelectorFrame();
        frame.form = this;
        this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
        this.androidLogFormMethod = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 15, SYM_LOOKUP_HANDLER, 8194);
        // Selectors 16, 18, 20 to 23, 25 and 26 are thunks created with no name. They are static
        // and are reassigned on every construction.
        nullValueThunk = new ModuleMethod(frame, 16, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime3860047006040628327.scm:581");
        this.define = new ModuleMethod(frame, 17, "$define", 0);
        // Selector 18 is the thunk that run wraps in the after-creation Promise.
        afterCreationThunk = new ModuleMethod(frame, 18, null, 0);
        this.selectorInitialize = new ModuleMethod(frame, 19, SYM_SELECTOR_INITIALIZE, 0);
        label1InitRepl = new ModuleMethod(frame, 20, null, 0);
        label1InitThunk = new ModuleMethod(frame, 21, null, 0);
        grammarInitRepl = new ModuleMethod(frame, 22, null, 0);
        grammarInitThunk = new ModuleMethod(frame, 23, null, 0);
        this.grammarClick = new ModuleMethod(frame, 24, SYM_GRAMMAR_CLICK, 0);
        vocabularyInitRepl = new ModuleMethod(frame, 25, null, 0);
        vocabularyInitThunk = new ModuleMethod(frame, 26, null, 0);
        this.vocabularyClick = new ModuleMethod(frame, 27, SYM_VOCABULARY_CLICK, 0);
    }

    /**
     * Runs the body with the current CallContext consumer swapped for VoidConsumer, so the values
     * the REPL branch writes are discarded.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error = null;
        try {
            run(context);
        } catch (Throwable ex) {
            error = ex;
        }
        // Hands the saved consumer and any caught error to ModuleBody.runCleanup, which puts the
        // context back.
        ModuleBody.runCleanup(context, error, savedConsumer);
    }

    /**
     * Throws any Throwable without declaring it. T is inferred as an unchecked type at call sites,
     * and the RuntimeException return type lets callers write throw sneakyThrow(e) so control flow
     * ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
