package com.jalvatec.Learn_English;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Form subclass whose behaviour is reached through ModuleMethod objects dispatched by selector
 * number on the frame; run() executes the module body.
 */
public class Questions extends Form implements Runnable {
  static ModuleMethod fn1 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn12 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn4 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  static ModuleMethod fn48 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn8 = null;
  static ModuleMethod fn9 = null;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol ans4ClickSymbol;
  static final SimpleSymbol ans3ClickSymbol;
  static final SimpleSymbol ans2ClickSymbol;
  static final SimpleSymbol ans1ClickSymbol;
  static final SimpleSymbol initializeSymbol;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Questions$Initialize;
  public final ModuleMethod Ans1$Click;
  public final ModuleMethod Ans2$Click;
  public final ModuleMethod Ans3$Click;
  public final ModuleMethod Ans4$Click;

  public Questions() {
    // Registers this instance as the module before any ModuleMethod is built on its frame.
    ModuleInfo.register(this);
    frame $frame = new frame();
    // The frame holds a back-reference so that selector-dispatched calls act on this form
    // instance.
    $frame.$main = this;
    // The last argument packs arity as max<<12 | min: 4097 takes exactly one argument, 8194 two,
    // 12291 three, 16388 four, and 0 none. Each selector number must be unique within the frame,
    // since it picks the body to run.
    onCreate = new ModuleMethod($frame, 17, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($frame, 18, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 19, addToFormEnvironmentSymbol, 8194);
    // 8193 means one to two arguments, so the second (the default value) is optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 20, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 22, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 23, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 24, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 25, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 26, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 27, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 28, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($frame, 29, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 30, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 31, lookupHandlerSymbol, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($frame, 32, null, 0);
    // Only this anonymous method carries a source-location property; the other unnamed fnN methods
    // have none.
    moduleMethod.setProperty("source-location", "/tmp/runtime3860047006040628327.scm:581");
    fn1 = moduleMethod;
    $define = new ModuleMethod($frame, 33, "$define", 0);
    fn2 = new ModuleMethod($frame, 34, null, 0);
    fn3 = new ModuleMethod($frame, 35, null, 0);
    fn4 = new ModuleMethod($frame, 36, null, 0);
    fn5 = new ModuleMethod($frame, 37, null, 0);
    fn6 = new ModuleMethod($frame, 38, null, 0);
    fn7 = new ModuleMethod($frame, 39, null, 0);
    fn8 = new ModuleMethod($frame, 40, null, 12291);
    fn10 = new ModuleMethod($frame, 41, null, 12291);
    fn9 = new ModuleMethod($frame, 42, null, 0);
    fn11 = new ModuleMethod($frame, 43, null, 0);
    fn12 = new ModuleMethod($frame, 44, null, 8194);
    fn22 = new ModuleMethod($frame, 45, null, 8194);
    fn21 = new ModuleMethod($frame, 46, null, 0);
    fn31 = new ModuleMethod($frame, 47, null, 0);
    fn32 = new ModuleMethod($frame, 48, null, 0);
    Questions$Initialize = new ModuleMethod($frame, 49, initializeSymbol, 0);
    fn33 = new ModuleMethod($frame, 50, null, 0);
    fn34 = new ModuleMethod($frame, 51, null, 0);
    fn35 = new ModuleMethod($frame, 52, null, 0);
    fn36 = new ModuleMethod($frame, 53, null, 0);
    fn37 = new ModuleMethod($frame, 54, null, 0);
    fn38 = new ModuleMethod($frame, 55, null, 0);
    Ans1$Click = new ModuleMethod($frame, 56, ans1ClickSymbol, 0);
    fn39 = new ModuleMethod($frame, 57, null, 0);
    fn40 = new ModuleMethod($frame, 58, null, 0);
    Ans2$Click = new ModuleMethod($frame, 59, ans2ClickSymbol, 0);
    fn41 = new ModuleMethod($frame, 60, null, 0);
    fn42 = new ModuleMethod($frame, 61, null, 0);
    Ans3$Click = new ModuleMethod($frame, 62, ans3ClickSymbol, 0);
    fn43 = new ModuleMethod($frame, 63, null, 0);
    fn44 = new ModuleMethod($frame, 64, null, 0);
    Ans4$Click = new ModuleMethod($frame, 65, ans4ClickSymbol, 0);
    fn45 = new ModuleMethod($frame, 66, null, 0);
    fn46 = new ModuleMethod($frame, 67, null, 0);
    fn47 = new ModuleMethod($frame, 68, null, 0);
    fn48 = new ModuleMethod($frame, 69, null, 0);
  }

  /**
   * One-argument overload; it falls back to Boolean.FALSE when the symbol is not bound.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    // The caller's consumer is saved here and handed back to runCleanup, which takes over
    // restoring it.
    Consumer consumer = context.consumer;
    // Output produced by the module body is discarded rather than written to the caller's
    // consumer.
    context.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(context);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    ModuleBody.runCleanup(context, th, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable x) throws T {
    throw (T) x;
  }

}
