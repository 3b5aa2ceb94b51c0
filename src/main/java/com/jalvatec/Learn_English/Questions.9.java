package com.jalvatec.Learn_English;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Questions extends Form implements Runnable {
  public static Questions currentForm;
  
  static ModuleMethod initialValueThunk = null;
  
  static final SimpleSymbol valueProperty;
  
  static final SimpleSymbol setTextSite;
  
  static final PairWithPosition openScreenSite;
  
  static final PairWithPosition deobfuscateSite;
  
  static final PairWithPosition failureCallSite;
  
  static final PairWithPosition failureJoinSite;
  
  static final PairWithPosition pointsJoinSite;
  
  static final PairWithPosition listItemSiteTwo;
  
  static final PairWithPosition listItemSiteOne;
  
  static final PairWithPosition addSite;
  
  static final PairWithPosition equalSite;
  
  static final SimpleSymbol pointsLabel;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol failureMethod;
  
  static final SimpleSymbol failureComponent;
  
  static final SimpleSymbol applyProcedure;
  
  static final SimpleSymbol setupTarget;
  
  static final SimpleSymbol setupComponent;
  
  static final SimpleSymbol setupProcedure;
  
  static final SimpleSymbol pointsVar;
  
  static final SimpleSymbol answerVar;
  
  static final IntNum indexTwo;
  
  static final IntNum expectedAnswer;
  
  static final IntNum indexOne;
  
  static final SimpleSymbol initialVarSymbol;
  
  static final SimpleSymbol errorKey;
  
  static final SimpleSymbol formSymbol;
  
  public LList components$Mnto$Mncreate;
  
  public LList events$Mnto$Mnregister;
  
  public LList form$Mndo$Mnafter$Mncreation;
  
  public Environment form$Mnenvironment;
  
  public Environment global$Mnvar$Mnenvironment;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod $define;
  
  public final ModuleMethod Ans4$Click;
  
  public Object Ans4$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    answerVar, runtime.$Stthe$Mnnull$Mnvalue$St),
                Questions.expectedAnswer), Questions.equalSite,
            "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(
          Questions.pointsVar,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(
                      Questions.pointsVar,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
                  Questions.indexTwo), Questions.addSite, "+"));
      Scheme.applyToArgs.apply3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Questions.applyProcedure,
              runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                  runtime.callYailPrimitive(
                      runtime.get$Mnstart$Mnvalue,
                      LList.Empty, LList.Empty, "get start value"),
                  Questions.indexOne), Questions.listItemSiteOne,
              "select list item"),
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                  runtime.callYailPrimitive(
                      runtime.get$Mnstart$Mnvalue,
                      LList.Empty, LList.Empty, "get start value"),
                  Questions.indexTwo), Questions.listItemSiteTwo,
              "select list item"));
      result = runtime.setAndCoerceProperty$Ex(
          Questions.pointsLabel, Questions.textProperty,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list3(
                  "You currently have ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(
                      Questions.pointsVar,
                      runtime.$Stthe$Mnnull$Mnvalue$St), " points."),
              Questions.pointsJoinSite, "join"),
          Questions.setTextSite);
    } else {
      runtime.callComponentMethod(
          Questions.failureComponent, Questions.failureMethod,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      "You failed! You had ",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(
                          Questions.pointsVar,
                          runtime.$Stthe$Mnnull$Mnvalue$St),
                      " points."), Questions.failureJoinSite,
                  "join")), Questions.failureCallSite);
      Scheme.applyToArgs.apply4(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Questions.setupProcedure,
              runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Questions.setupTarget, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Questions.pointsVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(
              runtime.text$Mndeobfuscate, LList.list2("", ""),
              Questions.deobfuscateSite, "deobfuscate text"));
      result = runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
          Questions.openScreenSite, "open another screen");
    }
    return result;
  }
  
  static Object resetPointsLabel() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty,
        "You currently have 0 points.", setTextSite);
  }
  
  static Object resetPointsLabelAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(pointsLabel, textProperty,
        "You currently have 0 points.", setTextSite);
  }
  
  static Object clearSetupValue() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(setupComponent, valueProperty,
        "", setTextSite);
  }
  
  static Object clearSetupValueAgain() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(setupComponent, valueProperty,
        "", setTextSite);
  }
  
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  public void androidLogForm(Object message) {}
  
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Bit trick compiled from Scheme: true when the environment exists
    int i1 = ((this.form$Mnenvironment == null) ? 1 : 0) + 1;
    boolean bool1 = ((i1 & 0x1) != 0) ? true : false;
    return (bool1 ? this.form$Mnenvironment.isBound(name) : bool1) ?
        this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A",
        name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }
  
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  public void processException(Object ex) {
    try {
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Questions.errorKey));
    RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow$(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean y = true;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Check if it is bound in the form environment
    if (isBoundInFormEnvironment(registeredObject)) {
    // If it is bound, check if it equals the componentObject
      if (! (lookupInFormEnvironment(registeredObject) == componentObject))
        // If it does not equal componentObject, return false.
        return false;

      // Call the handler
      Object handler =
        lookupHandler(registeredComponentName, eventName);
      // Protect calling the function!
      try {
        Scheme.apply.apply2(handler, LList.makeList((Object[]) args, 0));
      } catch (PermissionException pe) {
    	  pe.printStackTrace();
          boolean equalsThis = (this == componentObject);
          if ((equalsThis ? IsEqual.apply(eventName, "PermissionNeeded") : equalsThis))
            processException(pe);
          else
		    PermissionDenied(componentObject, eventName, pe.getPermissionNeeded());
		  y = false;
      } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          y = false;
      }
    } else {
    // If componentObject is not bound in the form environment, then this event
    // is for a form that no longer exists - so we should unregister this
    // event.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      y = false;
    }
    return y;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
    Language.setDefaults(Scheme.getInstance());
    try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
    currentForm = this;
    addToFormEnvironment(Questions.formSymbol, this);
    Object events = this.events$Mnto$Mnregister;
    while (events != LList.Empty) {
      Pair eventPair;
      try {
      eventPair = (Pair)events;
      } catch (ClassCastException exception) {
      throw new WrongType(exception, "arg0", -2, events);
      } 
      Object eventInfo = eventPair.getCar();
      Object componentName = lists.car.apply1(eventInfo);
      String str1 = (componentName == null) ? null : componentName.toString();
      Object eventName = lists.cdr.apply1(eventInfo);
      String str2 = (eventName == null) ? null : eventName.toString();
      EventDispatcher.registerEventForDelegation(this, str1, str2);
      events = eventPair.getCdr();
    } 
    try {
      addToGlobalVars(Questions.initialVarSymbol, initialValueThunk);
      LList globalVarVals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
      Object varVals = globalVarVals;
      while (varVals != LList.Empty) {
        Pair varValPair;
        try {
        varValPair = (Pair)varVals;
        } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, varVals);
        } 
        Object varVal = varValPair.getCar();
        Object car = lists.car.apply1(varVal);
        Object cadr = lists.cadr.apply1(varVal);
        Symbol symbol1 = null;
        try {
        symbol1 = (Symbol)car;
        } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-global-var-environment", 0, car);
        } 
        addToGlobalVarEnvironment(symbol1, Scheme.applyToArgs.apply1(cadr));
        varVals = varValPair.getCdr();
      } 
      Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
      while (thunks != LList.Empty) {
        Pair thunkPair;
        try {
        thunkPair = (Pair)thunks;
        } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, thunks);
        } 
        misc.force(thunkPair.getCar());
        thunks = thunkPair.getCdr();
      } 
      LList components = lists.reverse(this.components$Mnto$Mncreate);
      Object remaining = components;
      while (remaining != LList.Empty) {
        Pair componentPair;
        try {
          componentPair = (Pair)remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        } 
        Object componentInfo = componentPair.getCar();
        Object name = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object componentType = lists.cadr.apply1(componentInfo);
        Object containerName = lists.car.apply1(componentInfo);
        Symbol symbol2 = null;
        try {
          symbol2 = (Symbol)containerName;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
        } 
        Object parent = lookupInFormEnvironment(symbol2);
        Object componentObject = Invoke.make.apply2(componentType, parent);
        SlotSet.set$Mnfield$Ex.apply3(this, name, componentObject);

        Symbol symbol3 = null;
        try {
          symbol3 = (Symbol)name;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 0, name);
        } 
        addToFormEnvironment(symbol3, componentObject);
        remaining = componentPair.getCdr();
      } 
      remaining = components;
      while (remaining != LList.Empty) {
        Pair componentPair;
        try {
          componentPair = (Pair)remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        } 
        Object componentInfo = componentPair.getCar();
        lists.caddr.apply1(componentInfo);
        Object initThunk = lists.cadddr.apply1(componentInfo);
        if (initThunk != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(initThunk);
        } 
        remaining = componentPair.getCdr();
      } 
      remaining = components;
      while (remaining != LList.Empty) {
        Pair componentPair;
        try {
          componentPair = (Pair)remaining;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, remaining);
        } 
        Object componentInfo = componentPair.getCar();
        Object name = lists.caddr.apply1(componentInfo);
        lists.cadddr.apply1(componentInfo);
        Object value = SlotGet.field.apply2(this, name);
        callInitialize(value);
        remaining = componentPair.getCdr();
      } 
    } catch (YailRuntimeError yailRuntimeError) {
      processException(yailRuntimeError);
    } 
  } catch (Throwable throwable) {
    throw rethrow$(throwable);
  } 
  }
  
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object arg0 = symbols;
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    for (Object object = arg0; object != LList.Empty;) {
      Pair pair;
      try {
        pair = (Pair)object;
        object = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, object);
      } 
      object = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol = null;
      try {
        symbol = (Symbol)item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      } 
      list = Pair.make(misc.symbol$To$String(symbol), list);
    } 
    Object joined = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence charSequence = null;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }

  static Object returnNull() {
    return null;
  }
}
