package com.jalvatec.Learn_English;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Questions extends Form implements Runnable {
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final PairWithPosition ANS3_OPEN_SCREEN_TYPES;
  static final PairWithPosition ANS3_DEOBFUSCATE_TYPES;
  static final PairWithPosition ANS3_ALERT_TYPES;
  static final PairWithPosition ANS3_FAIL_JOIN_TYPES;
  static final PairWithPosition ANS3_JOIN_TYPES;
  static final PairWithPosition ANS3_SELECT_TYPES_2;
  static final PairWithPosition ANS3_SELECT_TYPES_1;
  static final PairWithPosition ANS3_ADD_TYPES;
  static final PairWithPosition ANS3_EQUAL_TYPES;
  static final PairWithPosition ANS2_OPEN_SCREEN_TYPES;
  static final PairWithPosition ANS2_DEOBFUSCATE_TYPES;
  static final PairWithPosition ANS2_ALERT_TYPES;
  static final PairWithPosition ANS2_FAIL_JOIN_TYPES;
  static final PairWithPosition ANS2_JOIN_TYPES;
  static final PairWithPosition ANS2_SELECT_TYPES_2;
  static final PairWithPosition ANS2_SELECT_TYPES_1;
  static final PairWithPosition ANS2_ADD_TYPES;
  static final PairWithPosition ANS2_EQUAL_TYPES;
  static final PairWithPosition ANS1_OPEN_SCREEN_TYPES;
  static final PairWithPosition ANS1_DEOBFUSCATE_TYPES;
  static final PairWithPosition ANS1_ALERT_TYPES;
  static final PairWithPosition ANS1_FAIL_JOIN_TYPES;
  static final PairWithPosition ANS1_JOIN_TYPES;
  static final SimpleSymbol SCORE_LABEL;
  static final PairWithPosition ANS1_SELECT_TYPES_2;
  static final PairWithPosition ANS1_SELECT_TYPES_1;
  static final PairWithPosition ANS1_ADD_TYPES;
  static final PairWithPosition ANS1_EQUAL_TYPES;
  static final SimpleSymbol SECOND_SIZE_PROPERTY;
  static final IntNum SIZE_VALUE;
  static final SimpleSymbol FIRST_SIZE_PROPERTY;
  static final SimpleSymbol SIZED_COMPONENT;
  static final PairWithPosition INIT_SELECT_TYPES_3;
  static final PairWithPosition INIT_SELECT_TYPES_2;
  static final PairWithPosition INIT_SELECT_TYPES_1;
  static final SimpleSymbol APP_NAME_PROPERTY;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol FORM_FLAG_PROPERTY;
  static final PairWithPosition QUESTION_LIST_TYPES;
  static final PairWithPosition QUESTION_10_TYPES;
  static final PairWithPosition QUESTION_9_TYPES;
  static final PairWithPosition QUESTION_8_TYPES;
  static final PairWithPosition QUESTION_7_TYPES;
  static final PairWithPosition QUESTION_6_TYPES;
  static final PairWithPosition QUESTION_5_TYPES;
  static final PairWithPosition QUESTION_4_TYPES;
  static final PairWithPosition QUESTION_3_TYPES;
  static final PairWithPosition QUESTION_2_TYPES;
  static final PairWithPosition QUESTION_1_TYPES;
  static final SimpleSymbol ANS4_BUTTON;
  static final SimpleSymbol ANS3_BUTTON;
  static final SimpleSymbol ANS2_BUTTON;
  static final SimpleSymbol ANS1_BUTTON;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol QUESTION_LABEL;
  static final SimpleSymbol SHOW_MESSAGE_METHOD;
  static final SimpleSymbol MESSAGE_COMPONENT;
  static final SimpleSymbol FORM_TITLE_PROPERTY;
  static final SimpleSymbol NEXT_QUESTION_PROC;
  static final SimpleSymbol START_ITEM_VAR;
  static final SimpleSymbol FAIL_PROC;
  static final SimpleSymbol SCORE_VAR;
  static final SimpleSymbol CORRECT_ANSWER_VAR;
  static final IntNum ONE;
  static final IntNum TWO;
  static final IntNum THREE;
  static final SimpleSymbol FORM_COMPONENT;
  public final ModuleMethod Questions$Initialize;
  public final ModuleMethod Ans1$Click;
  public final ModuleMethod Ans2$Click;
  public final ModuleMethod Ans3$Click;

  // Each question is a list of the question text, four options and the index of the correct option.
  static Object buildQuestionList()
    throws Throwable
  {
    ModuleMethod questionListMaker = runtime.make$Mnyail$Mnlist;
    ModuleMethod listMaker = runtime.make$Mnyail$Mnlist;
    Pair question1 = LList.list1("Select the time expresion.");
    LList.chain1(LList.chain4(question1, "Today", "Everything", "No one", "Cinema"), ONE);
    Pair questions = LList.list1(runtime.callYailPrimitive(listMaker, question1, QUESTION_1_TYPES, "make a list"));
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question2 = LList.list1("Select the comparative form of \"old\"");
    LList.chain1(LList.chain4(question2, "Oldest", "Carrot", "Older", "Olding"), THREE);
    Object item2 = runtime.callYailPrimitive(listMaker, question2, QUESTION_2_TYPES, "make a list");
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question3 = LList.list1("Select the comparative form of \"hot\"");
    LList.chain1(LList.chain4(question3, "Goodest", "", "Gooder", "Hotting"), TWO);
    Object item3 = runtime.callYailPrimitive(listMaker, question3, QUESTION_3_TYPES, "make a list");
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question4 = LList.list1("Select the countable noun.");
    LList.chain1(LList.chain4(question4, "Cheese", "Rice", "Apple", "Water"), THREE);
    Object item4 = runtime.callYailPrimitive(listMaker, question4, QUESTION_4_TYPES, "make a list");
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question5 = LList.list1("Select the present continuous of speak");
    LList.chain1(LList.chain4(question5, "Speaking", "Spookie", "Speaken", "Spoken"), ONE);
    Object item5 = runtime.callYailPrimitive(listMaker, question5, QUESTION_5_TYPES, "make a list");
    Pair tail = LList.chain4(questions, item2, item3, item4, item5);
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question6 = LList.list1("Select the comparative form of \"beautiful\"");
    LList.chain1(LList.chain4(question6, "Beautifuling", "More beautiful", "The most beautiful", "Beautifuler"), TWO);
    Object item6 = runtime.callYailPrimitive(listMaker, question6, QUESTION_6_TYPES, "make a list");
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question7 = LList.list1("Select the adjective.");
    LList.chain1(LList.chain4(question7, "", "", "Easy", "Watch"), THREE);
    Object item7 = runtime.callYailPrimitive(listMaker, question7, QUESTION_7_TYPES, "make a list");
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question8 = LList.list1("Select the action verb.");
    LList.chain1(LList.chain4(question8, "Climb", "Skateboard", "Comics", "Good"), ONE);
    Object item8 = runtime.callYailPrimitive(listMaker, question8, QUESTION_8_TYPES, "make a list");
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question9 = LList.list1("Select the present continuous of fly");
    LList.chain1(LList.chain4(question9, "Flying", "Flyng", "Fling", "Filling"), ONE);
    Object item9 = runtime.callYailPrimitive(listMaker, question9, QUESTION_9_TYPES, "make a list");
    tail = LList.chain4(tail, item6, item7, item8, item9);
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question10 = LList.list1("Select the present continuous of run");
    LList.chain1(LList.chain4(question10, "Runner", "Runing", "Running", "Runer"), THREE);
    LList.chain1(tail, runtime.callYailPrimitive(listMaker, question10, QUESTION_10_TYPES, "make a list"));
    return runtime.callYailPrimitive(questionListMaker, questions, QUESTION_LIST_TYPES, "make a list");
  }

  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, FORM_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, APP_NAME_PROPERTY, "LearnEnglish2", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_COMPONENT, FORM_TITLE_PROPERTY, "Questions", TEXT_TYPE);
  }

  public Object Questions$Initialize()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_QUESTION_PROC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO), INIT_SELECT_TYPES_1, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), INIT_SELECT_TYPES_2, "select list item"));
    return runtime.addGlobalVarToCurrentFormEnvironment(START_ITEM_VAR, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), THREE), INIT_SELECT_TYPES_3, "select list item"));
  }

  static Object setComponentSize()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, FIRST_SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, SECOND_SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }

  static Object setComponentSize2()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, FIRST_SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SIZED_COMPONENT, SECOND_SIZE_PROPERTY, SIZE_VALUE, NUMBER_TYPE);
  }

  static Object setQuestionLabelText()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY, "The question should appear here", TEXT_TYPE);
  }

  static Object setQuestionLabelText2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(QUESTION_LABEL, TEXT_PROPERTY, "The question should appear here", TEXT_TYPE);
  }

  static Object setAnswer1Text()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ANS1_BUTTON, TEXT_PROPERTY, "Answer 1", TEXT_TYPE);
  }

  static Object setAnswer1Text2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ANS1_BUTTON, TEXT_PROPERTY, "Answer 1", TEXT_TYPE);
  }

  // A right answer adds a point and shows the next question; a wrong one reports the score and returns to Screen1.
  public Object Ans1$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_ANSWER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ANS1_EQUAL_TYPES, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ANS1_ADD_TYPES, "+"));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_QUESTION_PROC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO), ANS1_SELECT_TYPES_1, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), ANS1_SELECT_TYPES_2, "select list item"));
      result = runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You currently have ", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), " points."), ANS1_JOIN_TYPES, "join"), TEXT_TYPE);
    }
    else
    {
      runtime.callComponentMethod(MESSAGE_COMPONENT, SHOW_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You failed! You had ", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), " points."), ANS1_FAIL_JOIN_TYPES, "join")), ANS1_ALERT_TYPES);
      Object failProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(FAIL_PROC, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object startItem = runtime.lookupGlobalVarInCurrentFormEnvironment(START_ITEM_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object score = runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Pair deobfuscateArgs = LList.list2("", "");
      Object deobfuscatedText = runtime.callYailPrimitive(deobfuscate, deobfuscateArgs, ANS1_DEOBFUSCATE_TYPES, "deobfuscate text");
      Scheme.applyToArgs.apply4(failProcedure, startItem, score, deobfuscatedText);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ANS1_OPEN_SCREEN_TYPES, "open another screen");
    }
    return result;
  }

  static Object setAnswer2Text()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ANS2_BUTTON, TEXT_PROPERTY, "Answer 2", TEXT_TYPE);
  }

  static Object setAnswer2Text2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ANS2_BUTTON, TEXT_PROPERTY, "Answer 2", TEXT_TYPE);
  }

  public Object Ans2$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_ANSWER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), TWO), ANS2_EQUAL_TYPES, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ANS2_ADD_TYPES, "+"));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_QUESTION_PROC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO), ANS2_SELECT_TYPES_1, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), ANS2_SELECT_TYPES_2, "select list item"));
      result = runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You currently have ", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), " points."), ANS2_JOIN_TYPES, "join"), TEXT_TYPE);
    }
    else
    {
      runtime.callComponentMethod(MESSAGE_COMPONENT, SHOW_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You failed! You had ", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), " points."), ANS2_FAIL_JOIN_TYPES, "join")), ANS2_ALERT_TYPES);
      Object failProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(FAIL_PROC, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object startItem = runtime.lookupGlobalVarInCurrentFormEnvironment(START_ITEM_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object score = runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Pair deobfuscateArgs = LList.list2("", "");
      Object deobfuscatedText = runtime.callYailPrimitive(deobfuscate, deobfuscateArgs, ANS2_DEOBFUSCATE_TYPES, "deobfuscate text");
      Scheme.applyToArgs.apply4(failProcedure, startItem, score, deobfuscatedText);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ANS2_OPEN_SCREEN_TYPES, "open another screen");
    }
    return result;
  }

  static Object setAnswer3Text()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ANS3_BUTTON, TEXT_PROPERTY, "Answer 3", TEXT_TYPE);
  }

  static Object setAnswer3Text2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ANS3_BUTTON, TEXT_PROPERTY, "Answer 3", TEXT_TYPE);
  }

  public Object Ans3$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(CORRECT_ANSWER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), THREE), ANS3_EQUAL_TYPES, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(SCORE_VAR, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), ANS3_ADD_TYPES, "+"));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(NEXT_QUESTION_PROC, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), TWO), ANS3_SELECT_TYPES_1, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), ONE), ANS3_SELECT_TYPES_2, "select list item"));
      result = runtime.setAndCoerceProperty$Ex(SCORE_LABEL, TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You currently have ", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), " points."), ANS3_JOIN_TYPES, "join"), TEXT_TYPE);
    }
    else
    {
      runtime.callComponentMethod(MESSAGE_COMPONENT, SHOW_MESSAGE_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You failed! You had ", runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), " points."), ANS3_FAIL_JOIN_TYPES, "join")), ANS3_ALERT_TYPES);
      Object failProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(FAIL_PROC, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object startItem = runtime.lookupGlobalVarInCurrentFormEnvironment(START_ITEM_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object score = runtime.lookupGlobalVarInCurrentFormEnvironment(SCORE_VAR, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Pair deobfuscateArgs = LList.list2("", "");
      Object deobfuscatedText = runtime.callYailPrimitive(deobfuscate, deobfuscateArgs, ANS3_DEOBFUSCATE_TYPES, "deobfuscate text");
      Scheme.applyToArgs.apply4(failProcedure, startItem, score, deobfuscatedText);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ANS3_OPEN_SCREEN_TYPES, "open another screen");
    }
    return result;
  }

  static Object setAnswer4Text()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ANS4_BUTTON, TEXT_PROPERTY, "Answer 4", TEXT_TYPE);
  }

  static Object setAnswer4Text2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(ANS4_BUTTON, TEXT_PROPERTY, "Answer 4", TEXT_TYPE);
  }
}
