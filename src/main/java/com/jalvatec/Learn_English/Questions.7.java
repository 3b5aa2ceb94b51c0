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
   static final SimpleSymbol textType;
   static final PairWithPosition selectSource6;
   static final PairWithPosition selectSource5;
   static final PairWithPosition selectSource4;
   static final PairWithPosition selectSource3;
   static final PairWithPosition selectSource2;
   static final PairWithPosition selectSource1;
   static final PairWithPosition openSource4;
   static final PairWithPosition deobSource4;
   static final PairWithPosition alertSource4;
   static final PairWithPosition joinSource4;
   static final PairWithPosition removeSource4;
   static final PairWithPosition indexSource4;
   static final PairWithPosition pickSource4;
   static final PairWithPosition notSource4;
   static final PairWithPosition emptySource4;
   static final PairWithPosition levelEqSource4;
   static final PairWithPosition typeEqSource4;
   static final PairWithPosition openSource3;
   static final PairWithPosition deobSource3;
   static final PairWithPosition alertSource3;
   static final PairWithPosition joinSource3;
   static final PairWithPosition removeSource3;
   static final PairWithPosition indexSource3;
   static final PairWithPosition pickSource3;
   static final PairWithPosition notSource3;
   static final PairWithPosition emptySource3;
   static final PairWithPosition levelEqSource3;
   static final PairWithPosition typeEqSource3;
   static final PairWithPosition openSource2;
   static final PairWithPosition deobSource2;
   static final PairWithPosition alertSource2;
   static final PairWithPosition joinSource2;
   static final PairWithPosition removeSource2;
   static final PairWithPosition indexSource2;
   static final PairWithPosition pickSource2;
   static final PairWithPosition notSource2;
   static final PairWithPosition emptySource2;
   static final PairWithPosition levelEqSource2;
   static final PairWithPosition typeEqSource2;
   static final PairWithPosition openSource1;
   static final PairWithPosition deobSource1;
   static final PairWithPosition alertSource1;
   static final PairWithPosition joinSource1;
   static final PairWithPosition removeSource1;
   static final PairWithPosition indexSource1;
   static final PairWithPosition pickSource1;
   static final PairWithPosition notSource1;
   static final PairWithPosition emptySource1;
   static final PairWithPosition levelEqSource1;
   static final PairWithPosition typeEqSource1;
   static final IntNum selectIndex6;
   static final IntNum selectIndex5;
   static final SimpleSymbol questionLabel5;
   static final SimpleSymbol questionLabel4;
   static final SimpleSymbol questionLabel3;
   static final SimpleSymbol questionLabel2;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol questionLabel1;
   static final SimpleSymbol showAlertMethod;
   static final SimpleSymbol notifierComponent;
   static final SimpleSymbol nameProperty;
   static final SimpleSymbol grammarLevelOneList;
   static final SimpleSymbol levelVariableName;
   static final SimpleSymbol typeVariableName;
   static final SimpleSymbol finishTarget;
   static final SimpleSymbol finishProcedure;
   static final SimpleSymbol vocabLevelOneList;
   static final SimpleSymbol grammarLevelTwoList;
   static final SimpleSymbol currentItemVariable;
   static final SimpleSymbol scoreVariable;
   static final SimpleSymbol lastSelectedVariable;
   static final IntNum selectIndex1;
   static final IntNum selectIndex4;
   static final IntNum selectIndex2;
   static final IntNum selectIndex3;
   static final SimpleSymbol vocabLevelTwoList;
   static final SimpleSymbol screenComponent;

   // Picks a random remaining question for the given level and type, or ends the test when none are left.
   static Object pickQuestion(Object $level, Object $type) throws Throwable {
      class ConditionFrame extends ModuleBody {
         Object level;
         Object type;
         final ModuleMethod typeEmptyCheck1 = new ModuleMethod(this, 9, null, 0);
         final ModuleMethod levelOneCheck1 = new ModuleMethod(this, 10, null, 0);
         final ModuleMethod typeEmptyCheck2 = new ModuleMethod(this, 11, null, 0);
         final ModuleMethod levelTwoCheck2 = new ModuleMethod(this, 12, null, 0);
         final ModuleMethod typeEmptyCheck3 = new ModuleMethod(this, 13, null, 0);
         final ModuleMethod levelOneCheck3 = new ModuleMethod(this, 14, null, 0);
         final ModuleMethod typeEmptyCheck4 = new ModuleMethod(this, 15, null, 0);
         final ModuleMethod levelTwoCheck4 = new ModuleMethod(this, 16, null, 0);

         Object isTypeEmpty1() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.typeVariableName), " is not bound in the current context"), "Unbound Variable") : this.type, ""), Questions.typeEqSource1, "=");
         }

         Object isLevelOne1() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.levelVariableName), " is not bound in the current context"), "Unbound Variable") : this.level, "1"), Questions.levelEqSource1, "=");
         }

         Object isTypeEmpty2() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.typeVariableName), " is not bound in the current context"), "Unbound Variable") : this.type, ""), Questions.typeEqSource2, "=");
         }

         Object isLevelTwo2() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.levelVariableName), " is not bound in the current context"), "Unbound Variable") : this.level, "2"), Questions.levelEqSource2, "=");
         }

         Object isTypeEmpty3() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.typeVariableName), " is not bound in the current context"), "Unbound Variable") : this.type, ""), Questions.typeEqSource3, "=");
         }

         Object isLevelOne3() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.levelVariableName), " is not bound in the current context"), "Unbound Variable") : this.level, "1"), Questions.levelEqSource3, "=");
         }

         Object isTypeEmpty4() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.typeVariableName), " is not bound in the current context"), "Unbound Variable") : this.type, ""), Questions.typeEqSource4, "=");
         }

         Object isLevelTwo4() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.levelVariableName), " is not bound in the current context"), "Unbound Variable") : this.level, "2"), Questions.levelEqSource4, "=");
         }

         @Override
         public Object apply0(ModuleMethod method) throws Throwable {
            Object result;
            switch (method.selector) {
               case 9:
                  result = isTypeEmpty1();
                  break;
               case 10:
                  result = isLevelOne1();
                  break;
               case 11:
                  result = isTypeEmpty2();
                  break;
               case 12:
                  result = isLevelTwo2();
                  break;
               case 13:
                  result = isTypeEmpty3();
                  break;
               case 14:
                  result = isLevelOne3();
                  break;
               case 15:
                  result = isTypeEmpty4();
                  break;
               case 16:
                  result = isLevelTwo4();
                  break;
               default:
                  result = super.apply0(method);
                  break;
            }
            return result;
         }

         @Override
         public int match0(ModuleMethod proc, CallContext context) {
            int matched = 0;
            switch (proc.selector) {
               case 9:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 10:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 11:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 12:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 13:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 14:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 15:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               case 16:
                  context.proc = proc;
                  context.pc = 0;
                  break;
               default:
                  matched = super.match0(proc, context);
                  break;
            }
            return matched;
         }
      }
      ConditionFrame $condition$Frm = new ConditionFrame();
      $condition$Frm.level = $level;
      $condition$Frm.type = $type;
      if (runtime.processAndDelayed$V(new Object[]{$condition$Frm.typeEmptyCheck1, $condition$Frm.levelOneCheck1}) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevelOneList, runtime.$Stthe$Mnnull$Mnvalue$St)), emptySource1, "is list empty?")), notSource1, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(currentItemVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevelOneList, runtime.$Stthe$Mnnull$Mnvalue$St)), pickSource1, "pick random item"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevelOneList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentItemVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevelOneList, runtime.$Stthe$Mnnull$Mnvalue$St)), indexSource1, "index in list")), removeSource1, "remove list item");
            runtime.setAndCoerceProperty$Ex(screenComponent, nameProperty, "Grammar Questions", textType);
         } else {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Congratulations! You have passed the test with ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), " points!"), joinSource1, "join")), alertSource1);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(finishTarget, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobSource1, "deobfuscate text"));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openSource1, "open another screen");
         }
      } else if (runtime.processAndDelayed$V(new Object[]{$condition$Frm.typeEmptyCheck2, $condition$Frm.levelTwoCheck2}) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevelTwoList, runtime.$Stthe$Mnnull$Mnvalue$St)), emptySource2, "is list empty?")), notSource2, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(currentItemVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevelTwoList, runtime.$Stthe$Mnnull$Mnvalue$St)), pickSource2, "pick random item"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevelTwoList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentItemVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(grammarLevelTwoList, runtime.$Stthe$Mnnull$Mnvalue$St)), indexSource2, "index in list")), removeSource2, "remove list item");
            runtime.setAndCoerceProperty$Ex(screenComponent, nameProperty, "Grammar Questions", textType);
         } else {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Congratulations! You have passed the test with ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), " points!"), joinSource2, "join")), alertSource2);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(finishTarget, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobSource2, "deobfuscate text"));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openSource2, "open another screen");
         }
      } else if (runtime.processAndDelayed$V(new Object[]{$condition$Frm.typeEmptyCheck3, $condition$Frm.levelOneCheck3}) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(vocabLevelOneList, runtime.$Stthe$Mnnull$Mnvalue$St)), emptySource3, "is list empty?")), notSource3, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(currentItemVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(vocabLevelOneList, runtime.$Stthe$Mnnull$Mnvalue$St)), pickSource3, "pick random item"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vocabLevelOneList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentItemVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(vocabLevelOneList, runtime.$Stthe$Mnnull$Mnvalue$St)), indexSource3, "index in list")), removeSource3, "remove list item");
            runtime.setAndCoerceProperty$Ex(screenComponent, nameProperty, "Vocabulary Questions", textType);
         } else {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Congratulations! You have passed the test with ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), " points!"), joinSource3, "join")), alertSource3);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(finishTarget, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobSource3, "deobfuscate text"));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openSource3, "open another screen");
         }
      } else if (runtime.processAndDelayed$V(new Object[]{$condition$Frm.typeEmptyCheck4, $condition$Frm.levelTwoCheck4}) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(vocabLevelTwoList, runtime.$Stthe$Mnnull$Mnvalue$St)), emptySource4, "is list empty?")), notSource4, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(currentItemVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(vocabLevelTwoList, runtime.$Stthe$Mnnull$Mnvalue$St)), pickSource4, "pick random item"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(vocabLevelTwoList, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentItemVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(vocabLevelTwoList, runtime.$Stthe$Mnnull$Mnvalue$St)), indexSource4, "index in list")), removeSource4, "remove list item");
            runtime.setAndCoerceProperty$Ex(screenComponent, nameProperty, "Vocabulary Questions", textType);
         } else {
            runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Congratulations! You have passed the test with ", runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), " points!"), joinSource4, "join")), alertSource4);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(finishProcedure, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(finishTarget, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(scoreVariable, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), deobSource4, "deobfuscate text"));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openSource4, "open another screen");
         }
      }

      runtime.setAndCoerceProperty$Ex(questionLabel1, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentItemVariable, runtime.$Stthe$Mnnull$Mnvalue$St), selectIndex1), selectSource1, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(questionLabel2, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentItemVariable, runtime.$Stthe$Mnnull$Mnvalue$St), selectIndex2), selectSource2, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(questionLabel3, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentItemVariable, runtime.$Stthe$Mnnull$Mnvalue$St), selectIndex3), selectSource3, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(questionLabel4, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentItemVariable, runtime.$Stthe$Mnnull$Mnvalue$St), selectIndex4), selectSource4, "select list item"), textType);
      runtime.setAndCoerceProperty$Ex(questionLabel5, textProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentItemVariable, runtime.$Stthe$Mnnull$Mnvalue$St), selectIndex5), selectSource5, "select list item"), textType);
      return runtime.addGlobalVarToCurrentFormEnvironment(lastSelectedVariable, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentItemVariable, runtime.$Stthe$Mnnull$Mnvalue$St), selectIndex6), selectSource6, "select list item"));
   }

}
