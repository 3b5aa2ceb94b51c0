package com.jalvatec.Learn_English;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The quiz screen. It holds four lists of questions, each question with four
 * possible answers, and the components that show a question, its answer
 * buttons and the points.
 */
public class Questions extends Form implements Runnable {
  /** Static instance of the Questions form. */
  public static Questions Questions_2;
  static final FString Lit331;
  static final FString Lit329;
  static final FString Lit328;
  static final FString Lit327;
  static final FString Lit326;
  static final FString Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit126;
  static final FString Lit314;
  static final FString Lit313;
  static final SimpleSymbol Lit312;
  static final FString Lit302;
  static final FString Lit301;
  static final FString Lit300;
  static final SimpleSymbol Lit299;
  static final FString Lit298;
  static final SimpleSymbol Lit297;
  static final FString Lit287;
  static final FString Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit278;
  static final FString Lit273;
  static final FString Lit272;
  static final FString Lit271;
  static final SimpleSymbol Lit270;
  static final FString Lit269;
  static final FString Lit268;
  static final FString Lit267;
  static final FString Lit266;
  static final SimpleSymbol Lit261;
  static final FString Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit230;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final IntNum Lit13;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;

  /**
   * Module body of the Questions form.
   *
   * Sets up the form and global environments, defines the global variables
   * (among them the question lists), the form properties, the components and
   * their event handlers, either directly in the REPL or by registering them
   * for later creation.
   *
   * @param $ctx The call context for this function.
   * @throws Throwable If any error occurs during execution.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must have run before its fields are read below: the REPL flag,
    // make-yail-list, and the form reference.
    Object lookup$Mnresult = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) lookup$Mnresult;
    } catch (ClassCastException e) {
      // A module that is not a Runnable is reported as a WrongType naming the expected call,
      // rather than as a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, lookup$Mnresult);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString str$St = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global-variable environment is named after the form symbol with "-global-vars" appended.
    // This keeps it apart from the form environment created on the line above, which uses the
    // plain symbol name. A null result from stringAppend passes null as the name.
    global$Mnvar$Mnenvironment = Environment.make(str$St == null ? null : str$St.toString());
    Questions_2 = null;
    form$Mnname$Mnsymbol = Lit0;
    // These four lists collect the deferred registrations made by every add call below. They start
    // empty so that a second run of this body does not register anything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the form fields are reset, with the same
    // Runnable check as above.
    Object lookup$Mnresult$2 = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) lookup$Mnresult$2;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "java.lang.Runnable.run()", 1, lookup$Mnresult$2);
    }
    runnable.run();
    // Each question is a list of its text, four choices and the position of the right choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit3, lambda$Fn2);
    else {
      // Each question starts as a one-element list holding its text. The next line appends the
      // four choices with chain4, which returns the last pair, and then chain1 appends the answer
      // position. The result is a six-element list: text, choices 1 to 4, and the answer position.
      // The position literal must match the order in which the choices are written here.
      Pair question = LList.list1("What is the correct translation for \"dungeon\"?");
      LList.chain1(LList.chain4(question, "Servilleta", "Prisionero", "Mazmorra", "Caballero"), Lit4);
      // questionList stays the head pair and is wrapped at the end into the global list. The first
      // entry is placed in it now, and later entries are chained onto the tail.
      Pair questionList = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit5, "make a list"));
      // The local variable is rebound to a fresh pair. The previous question list is still held by
      // the entry built from it.
      question = LList.list1("How do you say \"hacer novillos\" in English?");
      LList.chain1(LList.chain4(question, "Judo belt", "Play truant", "Spray graffiti", "Steal something"), Lit6);
      Object entry2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit7, "make a list");
      question = LList.list1("What is the correct translation for \"rubbish\"?");
      LList.chain1(LList.chain4(question, "Raqueta", "Comedia", "Guerra", "Basura"), Lit8);
      Object entry3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit9, "make a list");
      question = LList.list1("What does \"across\" mean?");
      LList.chain1(LList.chain4(question, "Alrededor de", "Atrav\u00e9s de", "Debajo", "Bajo"), Lit6);
      Object entry4 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit10, "make a list");
      question = LList.list1("What does \"comer\" mean?");
      LList.chain1(LList.chain4(question, "Sing", "Eat", "Dance", "Read"), Lit6);
      // chain4 returns the new tail, so lastPair always points at the end of questionList. Entries
      // are appended in the order they are written. That gives 1 + 4 = 5 questions after this
      // call.
      Pair lastPair = LList.chain4(questionList, entry2, entry3, entry4,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit11, "make a list"));
      question = LList.list1("What is the correct translation for \"br\u00fajula\"?");
      LList.chain1(LList.chain4(question, "Waiter", "Engineer", "Compass", "Stressful"), Lit4);
      Object entry6 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit12, "make a list");
      question = LList.list1("What is the correct translation for \"curly\"?");
      LList.chain1(LList.chain4(question, "Rizado", "Rubio", "Rojizo", "Rosado"), Lit13);
      Object entry7 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit14, "make a list");
      question = LList.list1("What is the correct translation for \"blond\"?");
      LList.chain1(LList.chain4(question, "Pelirrojo", "Rubio", "Rojizo", "Rosado"), Lit6);
      Object entry8 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit15, "make a list");
      question = LList.list1("What is the correct translation for \"brown\"?");
      LList.chain1(LList.chain4(question, "Marr\u00f3n", "Azul", "Rojo", "Verde"), Lit13);
      // This adds four more entries after the tail, which makes 9 questions.
      lastPair = LList.chain4(lastPair, entry6, entry7, entry8,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit16, "make a list"));
      question = LList.list1("What is the correct translation for \"shy\"?");
      LList.chain1(LList.chain4(question, "T\u00edmido", "Alegre", "Triste", "Almohada"), Lit13);
      // The tenth entry closes the list at 1 + 4 + 4 + 1 = 10 questions. The returned tail is not
      // kept because nothing more is appended. Adding a question means chaining it here, or after
      // it, before the list is wrapped below.
      LList.chain1(lastPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit17, "make a list"));
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionList, Lit18, "make a list")), $result);
    }
    // This variable starts as the empty string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit30, lambda$Fn3);
    else
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, ""), $result);
    // This variable starts with the value of Lit32.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit31, lambda$Fn4);
    else
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit32), $result);
    // This variable also starts as the empty string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit33, lambda$Fn5);
    else
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, ""), $result);
    // The second question list has the same layout: ten six-element entries, built head first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit34, lambda$Fn6);
    else {
      Pair question = LList.list1("How do you write the superlative form of \"alto\"?");
      LList.chain1(LList.chain4(question, "The most tall", "The bigger", "The tallest", "Worst"), Lit4);
      Pair questionList = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit35, "make a list"));
      question = LList.list1("How do you say the past continuous form of \"empezar\"?");
      LList.chain1(LList.chain4(question, "Begun", "Was beginning", "Start", "Started"), Lit6);
      Object entry2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit36, "make a list");
      question = LList.list1("How do you say \"nadie\"?");
      LList.chain1(LList.chain4(question, "Someone", "Nothing", "Anything", "Anyone"), Lit8);
      Object entry3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit37, "make a list");
      question = LList.list1("Select the present perfect of  the verb \"ayudar\"");
      LList.chain1(LList.chain4(question, "Was helping", "Has helped", "Has ayudated", "Helping"), Lit6);
      Object entry4 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit38, "make a list");
      question = LList.list1("How do you write the comparative form of \"good\"?");
      LList.chain1(LList.chain4(question, "Better", "Goodest", "Best", "Gooder"), Lit13);
      Pair lastPair = LList.chain4(questionList, entry2, entry3, entry4,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit39, "make a list"));
      question = LList.list1("Select the past participle of \"teach\"");
      LList.chain1(LList.chain4(question, "Teached", "Teachen", "Taught", "Thought"), Lit4);
      Object entry6 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit40, "make a list");
      question = LList.list1("Select the past simple of \"drive\"");
      LList.chain1(LList.chain4(question, "Drove", "Driven", "Sleep", "Eating"), Lit13);
      Object entry7 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit41, "make a list");
      question = LList.list1("Select the past participle of \"put\"");
      LList.chain1(LList.chain4(question, "Puter", "Put", "Pat", "Pot"), Lit6);
      Object entry8 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit42, "make a list");
      question = LList.list1("Select the indefinite pronoun.");
      LList.chain1(LList.chain4(question, "Anyone", "Yes", "You're", "Stupid"), Lit13);
      lastPair = LList.chain4(lastPair, entry6, entry7, entry8,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit43, "make a list"));
      question = LList.list1("Select the countable noun.");
      LList.chain1(LList.chain4(question, "Apples", "Bread", "There isn't", "Samsungs"), Lit13);
      LList.chain1(lastPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit44, "make a list"));
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit34,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionList, Lit45, "make a list")), $result);
    }
    // The third question list is built the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit57, lambda$Fn7);
    else {
      Pair question = LList.list1("What is the correct translation for \"frog\"?");
      LList.chain1(LList.chain4(question, "Cerdo", "Prisionero", "Rana", "Sapo"), Lit4);
      Pair questionList = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit58, "make a list"));
      question = LList.list1("What is the correct translation for \"eggs\"?");
      LList.chain1(LList.chain4(question, "Huevos", "Br\u00f3coli", "Bananas", "Aleta"), Lit13);
      Object entry2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit59, "make a list");
      question = LList.list1("What is the correct translation for \"prawns\"?");
      LList.chain1(LList.chain4(question, "Pan", "Queso", "At\u00fan", "Gambas"), Lit8);
      Object entry3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit60, "make a list");
      question = LList.list1("What is the correct translation for \"tidy my room\"?");
      LList.chain1(LList.chain4(question, "Levantarse", "Zanahorias", "Ordenar mi habitaci\u00f3n", "Ver la tele"),
        Lit4);
      Object entry4 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit61, "make a list");
      question = LList.list1("What is the correct translation for \"scarf\"?");
      LList.chain1(LList.chain4(question, "Escalada", "Mel\u00f3n", "Bufanda", "Sandalias"), Lit4);
      Pair lastPair = LList.chain4(questionList, entry2, entry3, entry4,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit62, "make a list"));
      question = LList.list1("What is the correct translation for \"bus\"?");
      LList.chain1(LList.chain4(question, "Autob\u00fas", "Metrocentro", "Tussam", " Busto"), Lit13);
      Object entry6 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit63, "make a list");
      question = LList.list1("What is the correct translation for \"levantarse\"?");
      LList.chain1(LList.chain4(question, "History", "Go to sleep", "Get up", "Get down"), Lit4);
      Object entry7 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit64, "make a list");
      question = LList.list1("What is the correct translation for \"magazine\"?");
      LList.chain1(LList.chain4(question, "Cine", "Revista", "Get up", "Get down"), Lit6);
      Object entry8 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit65, "make a list");
      question = LList.list1("What is the correct translation for \"juggle\"?");
      LList.chain1(LList.chain4(question, "Saltar", "Escalar", "Hacer malabarismos", "Bailar"), Lit4);
      lastPair = LList.chain4(lastPair, entry6, entry7, entry8,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit66, "make a list"));
      question = LList.list1("What is the correct translation for \"PE\"?");
      LList.chain1(LList.chain4(question, "Lectura", "Ed. F\u00edsica", "Franc\u00e9s", "M\u00fasica"), Lit6);
      LList.chain1(lastPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit67, "make a list"));
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionList, Lit68, "make a list")), $result);
    }
    // In the REPL, the global is bound to the procedure lambda$Fn8 itself, not to a value it
    // computes. Outside the REPL, lambda$Fn9 is registered instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit80, lambda$Fn9);
    else
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, lambda$Fn8), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit113, lambda$Fn11);
    else
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(Lit113, ""), $result);
    // This works the same way as above. The REPL binds the procedure lambda$Fn12, and the deferred
    // path registers lambda$Fn21.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit114, lambda$Fn21);
    else
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(Lit114, lambda$Fn12), $result);
    // The fourth question list is built the same way as the first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit119, lambda$Fn31);
    else {
      Pair question = LList.list1("Select the time expresion.");
      LList.chain1(LList.chain4(question, "Today", "Everything", "No one", "Cinema"), Lit13);
      Pair questionList = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit230, "make a list"));
      question = LList.list1("Select the comparative form of \"old\"");
      LList.chain1(LList.chain4(question, "Oldest", "Carrot", "Older", "Olding"), Lit4);
      Object entry2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit231, "make a list");
      question = LList.list1("Select the comparative form of \"hot\"");
      LList.chain1(LList.chain4(question, "Goodest", "M\u00e1s caliente que", "Gooder", "Hotting"), Lit6);
      Object entry3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit232, "make a list");
      question = LList.list1("Select the countable noun.");
      LList.chain1(LList.chain4(question, "Cheese", "Rice", "Apple", "Water"), Lit4);
      Object entry4 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit233, "make a list");
      question = LList.list1("Select the present continuous of speak");
      LList.chain1(LList.chain4(question, "Speaking", "Spookie", "Speaken", "Spoken"), Lit13);
      Pair lastPair = LList.chain4(questionList, entry2, entry3, entry4,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit234, "make a list"));
      question = LList.list1("Select the comparative form of \"beautiful\"");
      LList.chain1(LList.chain4(question, "Beautifuling", "More beautiful", "The most beautiful", "Beautifuler"),
        Lit6);
      Object entry6 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit235, "make a list");
      question = LList.list1("Select the adjective.");
      LList.chain1(LList.chain4(question, "Art", "Fly", "Easy", "Watch"), Lit4);
      Object entry7 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit236, "make a list");
      question = LList.list1("Select the action verb.");
      LList.chain1(LList.chain4(question, "Climb", "Skateboard", "Comics", "Good"), Lit13);
      Object entry8 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit237, "make a list");
      question = LList.list1("Select the present continuous of fly");
      LList.chain1(LList.chain4(question, "Flying", "Flyng", "Fling", "Filling"), Lit13);
      lastPair = LList.chain4(lastPair, entry6, entry7, entry8,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit238, "make a list"));
      question = LList.list1("Select the present continuous of run");
      LList.chain1(LList.chain4(question, "Runner", "Runing", "Running", "Runer"), Lit4);
      LList.chain1(lastPair, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, question, Lit239, "make a list"));
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit119,
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionList, Lit240, "make a list")), $result);
    }
    // Outside the REPL, the form properties are wrapped in a Promise and applied after the form is
    // created. In the REPL, they are set at once. The last of the three results goes to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(lambda$Fn32));
    else {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit252, Boolean.TRUE, Lit253);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit254, "LearnEnglish2", Lit126);
      Values.writeValues(
        runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Questions",
          Lit126), $result);
    }
    // The Initialize handler is added to the environment before its event is registered, so that
    // delegation can find it when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit258, Questions$Initialize);
    else
      runtime.addToCurrentFormEnvironment(Lit258, Questions$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit0, Lit259);
    else
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Questions", "Initialize");
    // Each component field is cleared before its component is registered again. This way a rerun
    // never leaves a component from a previous run in the field.
    QuestionsContainer = null;
    // Parents are registered before their children. The container goes under the form, and the
    // question, the two answer rows and the points label go under the container. Ans1 and Ans2 go
    // under one row, and Ans3 and Ans4 go under the other. Moving a registration above its
    // parent's registration breaks this order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit266, Lit261, lambda$Fn34);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit260, Lit261, lambda$Fn33), $result);
    Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit261, Lit268, Lit166, lambda$Fn36);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit261, Lit267, Lit166, lambda$Fn35), $result);
    ANS1_2 = null;
    // Boolean.FALSE in place of a lambda means this row is created with no property-setting
    // procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit261, Lit271, Lit270, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit269, Lit270,
        Boolean.FALSE), $result);
    Ans1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit270, Lit273, Lit169, lambda$Fn38);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit270, Lit272, Lit169, lambda$Fn37), $result);
    // Each Click handler follows the same order as Initialize: the handler is bound first and then
    // the event is registered. All four buttons share Lit285 as the event name in the deferred
    // path, and each has its own handler symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit284, Ans1$Click);
    else
      runtime.addToCurrentFormEnvironment(Lit284, Ans1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit169, Lit285);
    else
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ans1", "Click");
    Ans2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit270, Lit287, Lit171, lambda$Fn40);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit270, Lit286, Lit171, lambda$Fn39), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit297, Ans2$Click);
    else
      runtime.addToCurrentFormEnvironment(Lit297, Ans2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit171, Lit285);
    else
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ans2", "Click");
    ANS3_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit261, Lit300, Lit299, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit298, Lit299,
        Boolean.FALSE), $result);
    Ans3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit299, Lit302, Lit173, lambda$Fn42);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit299, Lit301, Lit173, lambda$Fn41), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit312, Ans3$Click);
    else
      runtime.addToCurrentFormEnvironment(Lit312, Ans3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit173, Lit285);
    else
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ans3", "Click");
    Ans4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit299, Lit314, Lit175, lambda$Fn44);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit299, Lit313, Lit175, lambda$Fn43), $result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit324, Ans4$Click);
    else
      runtime.addToCurrentFormEnvironment(Lit324, Ans4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit175, Lit285);
    else
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ans4", "Click");
    LblPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit261, Lit326, Lit278, lambda$Fn46);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit261, Lit325, Lit278, lambda$Fn45), $result);
    Notifier1 = null;
    // The notifier is created under the form with no property procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit328, Lit127, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit127,
        Boolean.FALSE), $result);
    GoogleUpload = null;
    // GoogleUpload is attached directly to the form, not to the container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit331, Lit81, lambda$Fn48);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit329, Lit81, lambda$Fn47), $result);
    // initRuntime runs only after every variable, property, component and event has been added or
    // registered above.
    runtime.initRuntime();
    return;
  }
}
