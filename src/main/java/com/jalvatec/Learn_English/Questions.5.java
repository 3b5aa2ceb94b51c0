package com.jalvatec.Learn_English;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Questions extends Form implements Runnable {
  static final SimpleSymbol propertyType;
  static final PairWithPosition answerSelectPosition;
  static final IntNum answerIndex;
  static final PairWithPosition item5SelectPosition;
  static final IntNum item5Index;
  static final SimpleSymbol item5Component;
  static final PairWithPosition item4SelectPosition;
  static final SimpleSymbol item4Component;
  static final PairWithPosition item3SelectPosition;
  static final SimpleSymbol item3Component;
  static final PairWithPosition item2SelectPosition;
  static final SimpleSymbol item2Component;
  static final PairWithPosition item1SelectPosition;
  static final SimpleSymbol itemProperty;
  static final SimpleSymbol item1Component;
  static final PairWithPosition vocabularyLevel2OpenScreenPosition;
  static final PairWithPosition vocabularyLevel2DeobfuscatePosition;
  static final PairWithPosition vocabularyLevel2AlertArgTypes;
  static final PairWithPosition vocabularyLevel2JoinPosition;
  static final PairWithPosition vocabularyLevel2RemovePosition;
  static final PairWithPosition vocabularyLevel2IndexPosition;
  static final PairWithPosition vocabularyLevel2PickPosition;
  static final PairWithPosition vocabularyLevel2NotPosition;
  static final PairWithPosition vocabularyLevel2EmptyPosition;
  static final PairWithPosition vocabularyLevel2LevelCheckPosition;
  static final PairWithPosition vocabularyLevel2TypeCheckPosition;
  static final PairWithPosition vocabularyLevel1OpenScreenPosition;
  static final PairWithPosition vocabularyLevel1DeobfuscatePosition;
  static final PairWithPosition vocabularyLevel1AlertArgTypes;
  static final PairWithPosition vocabularyLevel1JoinPosition;
  static final PairWithPosition vocabularyLevel1RemovePosition;
  static final PairWithPosition vocabularyLevel1IndexPosition;
  static final PairWithPosition vocabularyLevel1PickPosition;
  static final PairWithPosition vocabularyLevel1NotPosition;
  static final PairWithPosition vocabularyLevel1EmptyPosition;
  static final PairWithPosition vocabularyLevel1LevelCheckPosition;
  static final PairWithPosition vocabularyLevel1TypeCheckPosition;
  static final PairWithPosition grammarLevel2OpenScreenPosition;
  static final PairWithPosition grammarLevel2DeobfuscatePosition;
  static final PairWithPosition grammarLevel2AlertArgTypes;
  static final PairWithPosition grammarLevel2JoinPosition;
  static final PairWithPosition grammarLevel2RemovePosition;
  static final PairWithPosition grammarLevel2IndexPosition;
  static final PairWithPosition grammarLevel2PickPosition;
  static final PairWithPosition grammarLevel2NotPosition;
  static final PairWithPosition grammarLevel2EmptyPosition;
  static final PairWithPosition grammarLevel2LevelCheckPosition;
  static final PairWithPosition grammarLevel2TypeCheckPosition;
  static final PairWithPosition grammarLevel1OpenScreenPosition;
  static final PairWithPosition grammarLevel1DeobfuscatePosition;
  static final PairWithPosition grammarLevel1AlertArgTypes;
  static final PairWithPosition grammarLevel1JoinPosition;
  static final SimpleSymbol messageMethod;
  static final SimpleSymbol messageComponent;
  static final SimpleSymbol titleProperty;
  static final PairWithPosition grammarLevel1RemovePosition;
  static final PairWithPosition grammarLevel1IndexPosition;
  static final PairWithPosition grammarLevel1PickPosition;
  static final PairWithPosition grammarLevel1NotPosition;
  static final PairWithPosition grammarLevel1EmptyPosition;
  static final SimpleSymbol grammarLevel1List;
  static final PairWithPosition grammarLevel1LevelCheckPosition;
  static final SimpleSymbol levelSymbol;
  static final PairWithPosition grammarLevel1TypeCheckPosition;
  static final SimpleSymbol typeSymbol;
  static final SimpleSymbol resultArgumentVar;
  static final SimpleSymbol resultProcedure;
  static final SimpleSymbol vocabularyLevel1List;
  static final SimpleSymbol grammarLevel2List;
  static final SimpleSymbol pickedItemVar;
  static final SimpleSymbol scoreVar;
  static final SimpleSymbol answerVar;
  static final IntNum item1Index;
  static final IntNum item4Index;
  static final IntNum item2Index;
  static final IntNum item3Index;
  static final SimpleSymbol vocabularyLevel2List;
  static final SimpleSymbol screenComponent;

  /**
   * Picks a random remaining question from the list that matches the given level and type,
   * removes it from that list and shows its items. When the list is used up, shows the score,
   * hands it to the result procedure and opens Screen1.
   *
   * @param level The current level of difficulty.
   * @param type The type of question.
   *
   * @return the value stored as the expected answer
   */
  static Object showNextQuestion(Object level, Object type) throws Throwable {
    // Closure holding the arguments for the delayed conditions of each branch
    class Consumer extends ModuleBody {
      Object level;
      Object type;
      final ModuleMethod blankType1 = new ModuleMethod(this, 1, null, 0);
      final ModuleMethod levelOne1 = new ModuleMethod(this, 2, null, 0);
      final ModuleMethod blankType2 = new ModuleMethod(this, 3, null, 0);
      final ModuleMethod levelTwo1 = new ModuleMethod(this, 4, null, 0);
      final ModuleMethod blankType3 = new ModuleMethod(this, 5, null, 0);
      final ModuleMethod levelOne2 = new ModuleMethod(this, 6, null, 0);
      final ModuleMethod blankType4 = new ModuleMethod(this, 7, null, 0);
      final ModuleMethod levelTwo2 = new ModuleMethod(this, 8, null, 0);

      Object checkBlankType1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.type instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.typeSymbol), " is not bound in the current context"),
              "Unbound Variable") : this.type, ""), Questions.grammarLevel1TypeCheckPosition, "=");
      }

      Object checkLevelOne1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.level instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.levelSymbol), " is not bound in the current context"),
              "Unbound Variable") : this.level, "1"), Questions.grammarLevel1LevelCheckPosition, "=");
      }

      Object checkBlankType2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.type instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.typeSymbol), " is not bound in the current context"),
              "Unbound Variable") : this.type, ""), Questions.grammarLevel2TypeCheckPosition, "=");
      }

      Object checkLevelTwo1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.level instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.levelSymbol), " is not bound in the current context"),
              "Unbound Variable") : this.level, "2"), Questions.grammarLevel2LevelCheckPosition, "=");
      }

      Object checkBlankType3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.type instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.typeSymbol), " is not bound in the current context"),
              "Unbound Variable") : this.type, ""), Questions.vocabularyLevel1TypeCheckPosition, "=");
      }

      Object checkLevelOne2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.level instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.levelSymbol), " is not bound in the current context"),
              "Unbound Variable") : this.level, "1"), Questions.vocabularyLevel1LevelCheckPosition, "=");
      }

      Object checkBlankType4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.type instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.typeSymbol), " is not bound in the current context"),
              "Unbound Variable") : this.type, ""), Questions.vocabularyLevel2TypeCheckPosition, "=");
      }

      Object checkLevelTwo2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.level instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.levelSymbol), " is not bound in the current context"),
              "Unbound Variable") : this.level, "2"), Questions.vocabularyLevel2LevelCheckPosition, "=");
      }

      @Override
      public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
        Object result;
        switch (paramModuleMethod.selector) {
          case 1:
            result = checkBlankType1();
            break;
          case 2:
            result = checkLevelOne1();
            break;
          case 3:
            result = checkBlankType2();
            break;
          case 4:
            result = checkLevelTwo1();
            break;
          case 5:
            result = checkBlankType3();
            break;
          case 6:
            result = checkLevelOne2();
            break;
          case 7:
            result = checkBlankType4();
            break;
          case 8:
            result = checkLevelTwo2();
            break;
          default:
            result = super.apply0(paramModuleMethod);
            break;
        }
        return result;
      }

      @Override
      public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
        int matched = 0;
        switch (paramModuleMethod.selector) {
          case 1:
          case 2:
          case 3:
          case 4:
          case 5:
          case 6:
          case 7:
          case 8:
            paramCallContext.proc = paramModuleMethod;
            paramCallContext.pc = 0;
            break;
          default:
            matched = super.match0(paramModuleMethod, paramCallContext);
            break;
        }
        return matched;
      }
    }
    Consumer consumer = new Consumer();
    consumer.level = level;
    consumer.type = type;
    if (runtime.processAndDelayed$V(new Object[] {consumer.blankType1, consumer.levelOne1}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevel1List,
              runtime.$Stthe$Mnnull$Mnvalue$St)), grammarLevel1EmptyPosition, "is list empty?")),
          grammarLevel1NotPosition, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(pickedItemVar,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevel1List,
              runtime.$Stthe$Mnnull$Mnvalue$St)), grammarLevel1PickPosition, "pick random item"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevel1List,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedItemVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevel1List, runtime.$Stthe$Mnnull$Mnvalue$St)),
              grammarLevel1IndexPosition, "index in list")), grammarLevel1RemovePosition, "remove list item");
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Grammar Questions", propertyType);
      } else {
        runtime.callComponentMethod(messageComponent, messageMethod,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Congratulations! You have passed the test with ",
              runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              " points!"), grammarLevel1JoinPosition, "join")), grammarLevel1AlertArgTypes);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(resultProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(resultArgumentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), grammarLevel1DeobfuscatePosition,
            "deobfuscate text"));
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), grammarLevel1OpenScreenPosition,
          "open another screen");
      }
    } else if (runtime.processAndDelayed$V(new Object[] {consumer.blankType2, consumer.levelTwo1}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevel2List, runtime.$Stthe$Mnnull$Mnvalue$St)),
            grammarLevel2EmptyPosition, "is list empty?")), grammarLevel2NotPosition, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(pickedItemVar,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevel2List,
              runtime.$Stthe$Mnnull$Mnvalue$St)), grammarLevel2PickPosition, "pick random item"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevel2List,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedItemVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevel2List, runtime.$Stthe$Mnnull$Mnvalue$St)),
              grammarLevel2IndexPosition, "index in list")), grammarLevel2RemovePosition, "remove list item");
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Grammar Questions", propertyType);
      } else {
        runtime.callComponentMethod(messageComponent, messageMethod,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Congratulations! You have passed the test with ",
              runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              " points!"), grammarLevel2JoinPosition, "join")), grammarLevel2AlertArgTypes);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(resultProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(resultArgumentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), grammarLevel2DeobfuscatePosition,
            "deobfuscate text"));
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), grammarLevel2OpenScreenPosition,
          "open another screen");
      }
    } else if (runtime.processAndDelayed$V(new Object[] {consumer.blankType3, consumer.levelOne2}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(vocabularyLevel1List, runtime.$Stthe$Mnnull$Mnvalue$St)),
            vocabularyLevel1EmptyPosition, "is list empty?")), vocabularyLevel1NotPosition, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(pickedItemVar,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(vocabularyLevel1List,
              runtime.$Stthe$Mnnull$Mnvalue$St)), vocabularyLevel1PickPosition, "pick random item"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vocabularyLevel1List,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedItemVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(vocabularyLevel1List, runtime.$Stthe$Mnnull$Mnvalue$St)),
              vocabularyLevel1IndexPosition, "index in list")), vocabularyLevel1RemovePosition, "remove list item");
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Vocabulary Questions", propertyType);
      } else {
        runtime.callComponentMethod(messageComponent, messageMethod,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Congratulations! You have passed the test with ",
              runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              " points!"), vocabularyLevel1JoinPosition, "join")), vocabularyLevel1AlertArgTypes);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(resultProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(resultArgumentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), vocabularyLevel1DeobfuscatePosition,
            "deobfuscate text"));
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), vocabularyLevel1OpenScreenPosition,
          "open another screen");
      }
    } else if (runtime.processAndDelayed$V(new Object[] {consumer.blankType4, consumer.levelTwo2}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(vocabularyLevel2List, runtime.$Stthe$Mnnull$Mnvalue$St)),
            vocabularyLevel2EmptyPosition, "is list empty?")), vocabularyLevel2NotPosition, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(pickedItemVar,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(vocabularyLevel2List,
              runtime.$Stthe$Mnnull$Mnvalue$St)), vocabularyLevel2PickPosition, "pick random item"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vocabularyLevel2List,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedItemVar,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(vocabularyLevel2List, runtime.$Stthe$Mnnull$Mnvalue$St)),
              vocabularyLevel2IndexPosition, "index in list")), vocabularyLevel2RemovePosition, "remove list item");
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Vocabulary Questions", propertyType);
      } else {
        runtime.callComponentMethod(messageComponent, messageMethod,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Congratulations! You have passed the test with ",
              runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
              " points!"), vocabularyLevel2JoinPosition, "join")), vocabularyLevel2AlertArgTypes);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(resultProcedure,
            runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(resultArgumentVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), vocabularyLevel2DeobfuscatePosition,
            "deobfuscate text"));
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), vocabularyLevel2OpenScreenPosition,
          "open another screen");
      }
    }
    runtime.setAndCoerceProperty$Ex(item1Component, itemProperty,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedItemVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          item1Index), item1SelectPosition, "select list item"), propertyType);
    runtime.setAndCoerceProperty$Ex(item2Component, itemProperty,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedItemVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          item2Index), item2SelectPosition, "select list item"), propertyType);
    runtime.setAndCoerceProperty$Ex(item3Component, itemProperty,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedItemVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          item3Index), item3SelectPosition, "select list item"), propertyType);
    runtime.setAndCoerceProperty$Ex(item4Component, itemProperty,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedItemVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          item4Index), item4SelectPosition, "select list item"), propertyType);
    runtime.setAndCoerceProperty$Ex(item5Component, itemProperty,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedItemVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          item5Index), item5SelectPosition, "select list item"), propertyType);
    return runtime.addGlobalVarToCurrentFormEnvironment(answerVar,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(pickedItemVar, runtime.$Stthe$Mnnull$Mnvalue$St),
          answerIndex), answerSelectPosition, "select list item"));
  }
}
