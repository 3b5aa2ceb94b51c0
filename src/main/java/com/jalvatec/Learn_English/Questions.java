package com.jalvatec.Learn_English;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * The quiz screen. It holds four lists of questions, each question with four
 * possible answers, and the components that show a question, its answer
 * buttons and the points. It sends a player's result as URL-encoded form fields through one web
 * component.
 *
 * <p>Screen class that keeps its components as public fields next to shared symbol, list and number
 * constants. Because it implements Runnable, an instance can be passed wherever a Runnable is
 * expected.
 *
 * <p>Questions is a Form, and the members shown are constants that its static initializer builds
 * once, when the class is first initialized. Class initialization runs under the JVM's per-class
 * lock, so every object here is fully built before any thread can read these fields. Being final,
 * the references are never replaced afterwards. There are four kinds of constant: interned
 * SimpleSymbol names, FString texts naming runtime classes, IntNum integers, and short lists built
 * from PairWithPosition cells.
 *
 * <p>Its behaviour is reached through ModuleMethod objects dispatched by selector number on the
 * frame; run() executes the module body.
 */
public class Questions extends Form implements Runnable {
  /**
   * This is a boxed Boolean, so it reads null until something assigns it. Unboxing it before that,
   * for example in an if test, throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * The component fields from here on start out null. Code that touches one of them before it has
   * been assigned fails with NullPointerException.
   */
  public Web GoogleUpload;
  public Label Question;
  public Button Ans1;
  public Button Ans2;
  public Button Ans3;
  public Button Ans4;
  public Label LblPoints;
  public VerticalArrangement QuestionsContainer;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These list fields also start out null, not empty. Treat null and an empty list as different
   * states when reading them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public HorizontalArrangement ANS1_2;
  public HorizontalArrangement ANS3_4;
  public Notifier Notifier1;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each static final field here has no initializer, so the language requires it to be assigned
   * exactly once during static initialization. Declaration order does not set the order of those
   * assignments. Fields declared out of numeric sequence, such as Lit264 and Lit85 near the
   * end, behave the same as the others.
   *
   * <p>Each constant is static final and must be assigned exactly once in the static block below. A
   * field declared here but never assigned there, or assigned twice, is a compile error. The
   * number in a field name says nothing about its value: Lit8 holds the integer 4 and Lit4 holds
   * 3.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  /**
   * IntNum is Kawa's arbitrary-precision integer type. The integer constants set below hold 0,
   * 1, 2, 3, 4, 5, 6 and -2, in fields whose numbers do not follow their values.
   */
  static final IntNum Lit4;
  /**
   * Each PairWithPosition field is the head cell of a short proper list ending in LList.Empty.
   * The only elements ever placed in these lists are five symbols: any (Lit344), list (Lit85),
   * number (Lit264), boolean (Lit253) and text (Lit126).
   */
  static final PairWithPosition Lit5;
  static final IntNum Lit6;
  static final PairWithPosition Lit7;
  static final IntNum Lit8;
  static final PairWithPosition Lit9;
  static final PairWithPosition Lit10;
  static final PairWithPosition Lit11;
  static final PairWithPosition Lit12;
  static final IntNum Lit13;
  static final PairWithPosition Lit14;
  static final PairWithPosition Lit15;
  static final PairWithPosition Lit16;
  static final PairWithPosition Lit17;
  static final PairWithPosition Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final PairWithPosition Lit26;
  static final PairWithPosition Lit27;
  static final PairWithPosition Lit28;
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final PairWithPosition Lit35;
  static final PairWithPosition Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit44;
  static final PairWithPosition Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final PairWithPosition Lit50;
  static final PairWithPosition Lit51;
  static final PairWithPosition Lit52;
  static final PairWithPosition Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final PairWithPosition Lit61;
  static final PairWithPosition Lit62;
  static final PairWithPosition Lit63;
  static final PairWithPosition Lit64;
  static final PairWithPosition Lit65;
  static final PairWithPosition Lit66;
  static final PairWithPosition Lit67;
  static final PairWithPosition Lit68;
  static final PairWithPosition Lit69;
  static final PairWithPosition Lit70;
  static final PairWithPosition Lit71;
  static final PairWithPosition Lit72;
  static final PairWithPosition Lit73;
  static final PairWithPosition Lit74;
  static final PairWithPosition Lit75;
  static final PairWithPosition Lit76;
  static final PairWithPosition Lit77;
  static final PairWithPosition Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final PairWithPosition Lit89;
  static final SimpleSymbol Lit90;
  static final PairWithPosition Lit91;
  static final SimpleSymbol Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final PairWithPosition Lit116;
  static final SimpleSymbol Lit117;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit123;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit135;
  static final PairWithPosition Lit136;
  static final PairWithPosition Lit137;
  static final PairWithPosition Lit138;
  static final PairWithPosition Lit139;
  static final PairWithPosition Lit140;
  static final PairWithPosition Lit141;
  static final PairWithPosition Lit142;
  static final PairWithPosition Lit143;
  static final PairWithPosition Lit144;
  static final PairWithPosition Lit145;
  static final PairWithPosition Lit146;
  static final PairWithPosition Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final PairWithPosition Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final PairWithPosition Lit168;
  static final SimpleSymbol Lit169;
  static final PairWithPosition Lit170;
  static final SimpleSymbol Lit171;
  static final PairWithPosition Lit172;
  static final SimpleSymbol Lit173;
  static final PairWithPosition Lit174;
  static final SimpleSymbol Lit175;
  static final IntNum Lit176;
  static final PairWithPosition Lit177;
  static final IntNum Lit178;
  static final PairWithPosition Lit179;
  static final PairWithPosition Lit180;
  static final PairWithPosition Lit181;
  static final PairWithPosition Lit182;
  static final PairWithPosition Lit183;
  static final PairWithPosition Lit184;
  static final PairWithPosition Lit185;
  static final PairWithPosition Lit186;
  static final PairWithPosition Lit187;
  static final PairWithPosition Lit188;
  static final PairWithPosition Lit189;
  static final PairWithPosition Lit190;
  static final PairWithPosition Lit191;
  static final PairWithPosition Lit192;
  static final PairWithPosition Lit193;
  static final PairWithPosition Lit194;
  static final PairWithPosition Lit195;
  static final PairWithPosition Lit196;
  static final PairWithPosition Lit197;
  static final PairWithPosition Lit198;
  static final PairWithPosition Lit199;
  static final PairWithPosition Lit200;
  static final PairWithPosition Lit201;
  static final PairWithPosition Lit202;
  static final PairWithPosition Lit203;
  static final PairWithPosition Lit204;
  static final PairWithPosition Lit205;
  static final PairWithPosition Lit206;
  static final PairWithPosition Lit207;
  static final PairWithPosition Lit208;
  static final PairWithPosition Lit209;
  static final PairWithPosition Lit210;
  static final PairWithPosition Lit211;
  static final PairWithPosition Lit212;
  static final PairWithPosition Lit213;
  static final PairWithPosition Lit214;
  static final PairWithPosition Lit215;
  static final PairWithPosition Lit216;
  static final PairWithPosition Lit217;
  static final PairWithPosition Lit218;
  static final PairWithPosition Lit219;
  static final PairWithPosition Lit220;
  static final PairWithPosition Lit221;
  static final PairWithPosition Lit222;
  static final PairWithPosition Lit223;
  static final PairWithPosition Lit224;
  static final PairWithPosition Lit225;
  static final PairWithPosition Lit226;
  static final PairWithPosition Lit227;
  static final PairWithPosition Lit228;
  static final PairWithPosition Lit229;
  static final PairWithPosition Lit230;
  static final PairWithPosition Lit231;
  static final PairWithPosition Lit232;
  static final PairWithPosition Lit233;
  static final PairWithPosition Lit234;
  static final PairWithPosition Lit235;
  static final PairWithPosition Lit236;
  static final PairWithPosition Lit237;
  static final PairWithPosition Lit238;
  static final PairWithPosition Lit239;
  static final PairWithPosition Lit240;
  static final PairWithPosition Lit241;
  static final PairWithPosition Lit242;
  static final PairWithPosition Lit243;
  static final PairWithPosition Lit244;
  static final PairWithPosition Lit245;
  static final PairWithPosition Lit246;
  static final PairWithPosition Lit247;
  static final PairWithPosition Lit248;
  static final PairWithPosition Lit249;
  static final PairWithPosition Lit250;
  static final PairWithPosition Lit251;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit254;
  static final PairWithPosition Lit255;
  static final PairWithPosition Lit256;
  static final PairWithPosition Lit257;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit259;
  /**
   * Each FString field spells the full name of a class in
   * com.google.appinventor.components.runtime, the package that Form is imported from. Several
   * names appear twice under different field numbers.
   */
  static final FString Lit260;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit262;
  static final IntNum Lit263;
  static final SimpleSymbol Lit265;
  static final FString Lit266;
  static final FString Lit267;
  static final FString Lit268;
  static final FString Lit269;
  static final SimpleSymbol Lit270;
  static final FString Lit271;
  static final FString Lit272;
  static final FString Lit273;
  static final PairWithPosition Lit274;
  static final PairWithPosition Lit275;
  static final PairWithPosition Lit276;
  static final PairWithPosition Lit277;
  static final SimpleSymbol Lit278;
  static final PairWithPosition Lit279;
  static final PairWithPosition Lit280;
  static final PairWithPosition Lit281;
  static final PairWithPosition Lit282;
  static final PairWithPosition Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final FString Lit286;
  static final FString Lit287;
  static final PairWithPosition Lit288;
  static final PairWithPosition Lit289;
  static final PairWithPosition Lit290;
  static final PairWithPosition Lit291;
  static final PairWithPosition Lit292;
  static final PairWithPosition Lit293;
  static final PairWithPosition Lit294;
  static final PairWithPosition Lit295;
  static final PairWithPosition Lit296;
  static final SimpleSymbol Lit297;
  static final FString Lit298;
  static final SimpleSymbol Lit299;
  static final FString Lit300;
  static final FString Lit301;
  static final FString Lit302;
  static final PairWithPosition Lit303;
  static final PairWithPosition Lit304;
  static final PairWithPosition Lit305;
  static final PairWithPosition Lit306;
  static final PairWithPosition Lit307;
  static final PairWithPosition Lit308;
  static final PairWithPosition Lit309;
  static final PairWithPosition Lit310;
  static final PairWithPosition Lit311;
  static final SimpleSymbol Lit312;
  static final FString Lit313;
  static final FString Lit314;
  static final PairWithPosition Lit315;
  static final PairWithPosition Lit316;
  static final PairWithPosition Lit317;
  static final PairWithPosition Lit318;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit85;
  static final PairWithPosition Lit319;
  static final PairWithPosition Lit320;
  static final PairWithPosition Lit321;
  static final PairWithPosition Lit322;
  static final PairWithPosition Lit323;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit324;
  static final FString Lit325;
  static final FString Lit326;
  static final FString Lit327;
  static final FString Lit328;
  static final FString Lit329;
  static final SimpleSymbol Lit330;
  static final FString Lit331;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit344;
  /**
   * Every constructor must assign each of these final fields exactly once. After that the
   * reference is fixed for this instance, although final does not stop the ModuleMethod objects
   * themselves from being changed.
   */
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
  /**
   * This field is static and not final, so all Questions instances share one slot. Each assignment
   * replaces the previous value. The instance last stored stays reachable through the class until
   * the field is overwritten or set to null.
   */
  public static Questions questionsInstance;
  public final ModuleMethod questionsInitialize;
  public final ModuleMethod ans1Click;
  public final ModuleMethod ans2Click;
  public final ModuleMethod ans3Click;
  public final ModuleMethod ans4Click;
  /**
   * Unlike the constants above, these static fields are not final. They can be reassigned after
   * class setup, and every instance sees the same current value.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod preguntas2vInitThunk;
  static ModuleMethod respCorrectaActualInitThunk;
  static ModuleMethod pointsInitThunk;
  static ModuleMethod preguntaActualInitThunk;
  static ModuleMethod preguntas2gInitThunk;
  static ModuleMethod preguntas1vInitThunk;
  static ModuleMethod sendDataRepl;
  static ModuleMethod sendDataInitThunk;
  static ModuleMethod sendData;
  static ModuleMethod nombreInitThunk;
  static ModuleMethod setQuestionRepl;
  static ModuleMethod setQuestionInitThunk;
  // Static function reference, returned by its accessor initSetQuestion.
  static ModuleMethod setQuestion;
  static ModuleMethod preguntas1gInitThunk;
  static ModuleMethod afterCreationThunk;
  static ModuleMethod questionsContainerInitRepl;
  static ModuleMethod questionsContainerInitThunk;
  static ModuleMethod questionInitRepl;
  static ModuleMethod questionInitThunk;
  static ModuleMethod ans1InitRepl;
  static ModuleMethod ans1InitThunk;
  static ModuleMethod ans2InitRepl;
  static ModuleMethod ans2InitThunk;
  static ModuleMethod ans3InitRepl;
  static ModuleMethod ans3InitThunk;
  static ModuleMethod ans4InitRepl;
  static ModuleMethod ans4InitThunk;
  static ModuleMethod lblPointsInitRepl;
  static ModuleMethod lblPointsInitThunk;
  static ModuleMethod googleUploadInitRepl;
  static ModuleMethod googleUploadInitThunk;


    static {
        // All constants are built inside one try because readResolve is declared to throw
        // ObjectStreamException, a checked exception that a static initializer cannot pass on. If
        // any step fails, initialization never completes, so no code ever sees a partly filled set
        // of fields.
        try {
            // readResolve swaps the new symbol for the instance already interned under the same
            // name. Each distinct spelling therefore maps to one shared SimpleSymbol, and symbols
            // can be compared by identity. The cast is needed because readResolve returns Object.
            // Lit344 is assigned first because many lists below read it, and a static final cannot
            // be read by simple name in this block before its assignment.
            Lit344 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit343 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit342 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit341 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit340 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit339 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit338 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit337 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit336 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit335 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit334 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit333 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // Lit332 to Lit344 are plain interned symbols whose names describe form-level
            // operations: logging, environment lookup and binding, registering components, events
            // and globals, error reporting, handler lookup and event dispatch. Because they are
            // interned, any later interning of the same spelling yields these same instances.
            Lit332 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit331 and Lit329 both hold the Web class name but are two distinct FString objects.
            // An identity test between them is false, and editing one in place leaves the other
            // unchanged. The same holds for each repeated name below: Notifier, Label, Button,
            // HorizontalArrangement and VerticalArrangement.
            Lit331 = new FString("com.google.appinventor.components.runtime.Web");
            // Property symbols such as Url, Text, Title, Width, Height, AppName and ActionBar are
            // case-sensitive. Interning is by exact spelling, so "Url" and "url" would be two
            // different symbols.
            Lit330 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            Lit329 = new FString("com.google.appinventor.components.runtime.Web");
            Lit328 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit327 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit326 = new FString("com.google.appinventor.components.runtime.Label");
            Lit325 = new FString("com.google.appinventor.components.runtime.Label");
            // Handler symbols join a component name and an event name with "$". For example,
            // Ans4$Click is the spelling of Ans4 (Lit175) plus "$" plus Click (Lit285). Renaming a
            // component symbol without its matching handler symbol leaves two names that no longer
            // share a prefix.
            Lit324 = (SimpleSymbol) new SimpleSymbol("Ans4$Click").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list, (text): a single cell whose rest is LList.Empty. The last two
            // arguments record a source file name and a position number in the cell. Every cell
            // uses the same path literal, and Java interns identical string literals, so all these
            // calls share one String instance.
            Lit323 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    361769);
            // Nested make calls build a list from the inside out. The innermost call creates the
            // last cell, and each outer call puts one more cell in front. Lit322 is therefore
            // (text text): its head cell records 361664 and its second cell 361670.
            Lit322 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    361670),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    361664);
            Lit321 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    361462);
            // Three cells, (text text text). The head records 361434, followed by 361440 and
            // 361445 further in.
            Lit320 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    361445),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    361440),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    361434);
            // Same shape as Lit320, (text text text), but with its own position numbers. The two
            // lists are equal in content and separate objects.
            Lit319 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    361226),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    361221),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    361215);
            // Lit85 and Lit264 are assigned here, before Lit318 reads both. Every later list
            // containing list or number depends on this assignment staying above it.
            Lit85 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (list number). Lit317 just below has the same two elements at different positions.
            Lit318 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    361034),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    361028);
            Lit317 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    360854),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    360848);
            // (number number), the only two-element list here whose elements are both number.
            Lit316 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    360663),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    360655);
            // (any any). The nine lists Lit315 to Lit323 follow one pattern: (any any), (number
            // number), two (list number), two (text text text), (text), (text text), (text). The
            // same pattern appears in Lit303 to Lit311 beside Ans3$Click, in Lit288 to Lit296
            // beside Ans2$Click, and in Lit274 to Lit283 beside Ans1$Click.
            Lit315 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    360550),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    360545);
            // Lit314 and Lit313 hold the same Button class name as two separate FString objects.
            Lit314 = new FString("com.google.appinventor.components.runtime.Button");
            Lit313 = new FString("com.google.appinventor.components.runtime.Button");
            // Ans3$Click follows the component-plus-event spelling, with Ans3 at Lit173.
            Lit312 = (SimpleSymbol) new SimpleSymbol("Ans3$Click").readResolve();
            // (text), the one-element counterpart of Lit323 for the Ans3$Click group, with its own
            // position.
            Lit311 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    324905);
            // (text text), with head position 324800 and second cell 324806.
            Lit310 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    324806),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    324800);
            Lit309 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    324598);
            // (text text text). Lit307 below has the same shape.
            Lit308 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    324581),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    324576),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    324570);
            Lit307 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    324362),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    324357),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    324351);
            // (list number), paired with Lit305 below.
            Lit306 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    324170),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    324164);
            Lit305 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    323990),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    323984);
            // (number number) for the Ans3$Click group.
            Lit304 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    323799),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    323791);
            // (any any), the first list of the Ans3$Click pattern.
            Lit303 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    323686),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    323681);
            Lit302 = new FString("com.google.appinventor.components.runtime.Button");
            Lit301 = new FString("com.google.appinventor.components.runtime.Button");
            // Lit300 and Lit298 both spell the HorizontalArrangement class name and are distinct
            // objects.
            Lit300 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // ANS3_4 is written in capitals with an underscore, so it is a different symbol from
            // Ans3 and Ans4. Any lookup must use this exact spelling.
            Lit299 = (SimpleSymbol) new SimpleSymbol("ANS3_4").readResolve();
            Lit298 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Ans2$Click pairs the component symbol Ans2 (Lit171) with Click.
            Lit297 = (SimpleSymbol) new SimpleSymbol("Ans2$Click").readResolve();
            // (text), closing the Ans2$Click group of nine lists.
            Lit296 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    267561);
            // (text text) for the Ans2$Click group.
            Lit295 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    267462),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    267456);
            Lit294 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    267254);
            // (text text text). Lit292 below has the same shape with earlier positions.
            Lit293 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    267237),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    267232),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    267226);
            Lit292 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    267018),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    267013),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    267007);
            // (list number) twice, Lit291 and Lit290, each with its own positions.
            Lit291 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    266826),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    266820);
            Lit290 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    266646),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    266640);
            // (number number) for the Ans2$Click group.
            Lit289 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    266455),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    266447);
            // (any any), the first list of the Ans2$Click pattern.
            Lit288 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    266342),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    266337);
            Lit287 = new FString("com.google.appinventor.components.runtime.Button");
            Lit286 = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the bare event name shared by all four AnsN$Click symbols. Each of them is
            // this spelling appended after "$".
            Lit285 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Ans1$Click pairs the component symbol Ans1 (Lit169) with Click.
            Lit284 = (SimpleSymbol) new SimpleSymbol("Ans1$Click").readResolve();
            // (text) for the Ans1$Click group.
            Lit283 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    230697);
            // (text text) for the Ans1$Click group.
            Lit282 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    230598),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    230592);
            Lit281 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    230390);
            // (text text text). Lit279 below has the same shape.
            Lit280 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    230373),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    230368),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    230362);
            Lit279 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    230154),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    230149),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    230143);
            // LblPoints sits among the Ans1$Click lists but is a plain symbol, not a list.
            Lit278 = (SimpleSymbol) new SimpleSymbol("LblPoints").readResolve();
            // (list number), paired with Lit276 below.
            Lit277 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    229962),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    229956);
            Lit276 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    229782),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    229776);
            // (number number) for the Ans1$Click group.
            Lit275 = PairWithPosition.make(Lit264,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    229591),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    229583);
            // (any any), the first list of the Ans1$Click pattern.
            Lit274 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    229478),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    229473);
            Lit273 = new FString("com.google.appinventor.components.runtime.Button");
            Lit272 = new FString("com.google.appinventor.components.runtime.Button");
            Lit271 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // ANS1_2 is capitalised like ANS3_4 and is distinct from the Ans1 and Ans2 symbols.
            Lit270 = (SimpleSymbol) new SimpleSymbol("ANS1_2").readResolve();
            Lit269 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit268 and Lit267 are two separate FString objects with the Label class name. Lit326
            // and Lit325 above hold the same text again.
            Lit268 = new FString("com.google.appinventor.components.runtime.Label");
            Lit267 = new FString("com.google.appinventor.components.runtime.Label");
            // Lit266 and Lit260 both spell the VerticalArrangement class name.
            Lit266 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Width and Height are separate case-sensitive property symbols.
            Lit265 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit263 is the only negative integer constant, -2.
            Lit263 = IntNum.make(-2);
            Lit262 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // QuestionsContainer is a plain symbol and is distinct from Lit0 (Questions), even
            // though one name begins with the other.
            Lit261 = (SimpleSymbol) new SimpleSymbol("QuestionsContainer").readResolve();
            Lit260 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Initialize and Questions$Initialize follow the same joining rule as the click
            // handlers: Lit0's spelling, "$", then this event name.
            Lit259 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("Questions$Initialize").readResolve();
            // Three (list number) lists in a row: Lit257, Lit256 and Lit255. Each is a two-cell
            // list with its own positions.
            Lit257 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    107057),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    107051);
            Lit256 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    106858),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    106852);
            Lit255 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    106678),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    106672);
            // AppName and ActionBar are property symbols. Between them, boolean (Lit253) is one of
            // the five list-element symbols.
            Lit254 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit251 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71535),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71531),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71527),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71523),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71519),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71515),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71511),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71507),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71503),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71498);
            // Lit250 down to Lit241 are ten lists of six any each. With Lit251 they form a group
            // of one ten-element list followed by ten six-element lists. The same shape recurs in
            // Lit240 to Lit230, Lit79 to Lit69, Lit68 to Lit58, Lit56 to Lit46, Lit45 to Lit35,
            // Lit29 to Lit19, and Lit18 to Lit5 (skipping the IntNum fields Lit13, Lit8 and Lit6).
            Lit250 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71474),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71470),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71466),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71462),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71458),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71453);
            // Six any, positions 71275 to 71296.
            Lit249 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71296),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71292),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71288),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71284),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71280),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71275);
            Lit248 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71119),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71115),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71111),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71107),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71103),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71098);
            Lit247 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70953),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70949),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70945),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70941),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70937),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70932);
            Lit246 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70799),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70795),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70791),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70787),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70783),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70778);
            Lit245 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70582),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70578),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70574),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70570),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70566),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70561);
            Lit244 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70398),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70394),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70390),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70386),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70382),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70377);
            Lit243 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70234),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70230),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70226),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70222),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70218),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70213);
            Lit242 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70037),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70033),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70029),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70025),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70021),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70016);
            Lit241 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69858),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69854),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69850),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69846),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69842),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69837);
            // Lit240 to Lit230 repeat Lit251 to Lit241 element for element and position for
            // position. They are separate cell chains, so changing a cell of one group in place
            // does not affect the other.
            Lit240 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71535),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71531),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71527),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71523),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71519),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71515),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71511),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71507),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71503),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71498);
            Lit239 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71474),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71470),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71466),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71462),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71458),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71453);
            Lit238 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71296),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71292),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71288),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71284),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71280),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71275);
            Lit237 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71119),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71115),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71111),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71107),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71103),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71098);
            Lit236 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70953),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70949),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70945),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70941),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70937),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70932);
            Lit235 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70799),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70795),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70791),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70787),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70783),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70778);
            Lit234 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70582),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70578),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70574),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70570),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70566),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70561);
            Lit233 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70398),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70394),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70390),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70386),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70382),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70377);
            Lit232 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70234),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70230),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70226),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70222),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70218),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70213);
            Lit231 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70037),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70033),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70029),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70025),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70021),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70016);
            Lit230 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69858),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69854),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69850),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69846),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69842),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69837);
            // Lit229 down to Lit180 repeat, in order, the lists from Lit179 down to Lit116 with
            // identical positions. For example, Lit229 matches Lit179, Lit223 matches Lit165 and
            // Lit180 matches Lit116. The later range is interleaved with symbols and integers, so
            // the field numbers do not line up one to one.
            Lit229 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    72458),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    72452);
            Lit228 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    72296),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    72290);
            Lit227 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    72127),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    72121);
            Lit226 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71958),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71952);
            Lit225 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71789),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71783);
            // (list number) at head position 71614, the same content and position as Lit168.
            Lit224 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71620),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71614);
            // (text), matching Lit165.
            Lit223 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71442);
            Lit222 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71343),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71337);
            Lit221 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71135);
            Lit220 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71118),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71113),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71107);
            Lit219 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70793),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70787);
            // (any list), with list as the second element. Lists of this shape are Lit218, Lit207,
            // Lit196 and Lit185, plus their twins Lit160, Lit149, Lit138 and Lit123.
            Lit218 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70762),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70757);
            // (list), a single cell. One-element lists of list are Lit217, Lit215, Lit206, Lit204,
            // Lit195, Lit193, Lit184 and Lit182, and their twins further down.
            Lit217 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70532);
            // (boolean), the only use of Lit253 as an element. It also appears in Lit205, Lit194
            // and Lit183, and their twins Lit158, Lit147, Lit136 and Lit121.
            Lit216 = PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70389);
            Lit215 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70362);
            // (any any) at 70198. Lit213 below is the same shape at 70101.
            Lit214 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70203),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70198);
            Lit213 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70106),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70101);
            Lit212 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69963);
            Lit211 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69864),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69858);
            Lit210 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69656);
            Lit209 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69639),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69634),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69628);
            // (list number) at 69308, matching Lit150.
            Lit208 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69314),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69308);
            Lit207 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69283),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69278);
            Lit206 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69053);
            Lit205 = PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68910);
            Lit204 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68883);
            // (any any), matching Lit145 in content and position.
            Lit203 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68724),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68719);
            Lit202 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68627),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68622);
            Lit201 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68484);
            Lit200 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68385),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68379);
            Lit199 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68177);
            Lit198 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68160),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68155),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68149);
            // (list number) at 67832, matching Lit139.
            Lit197 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67838),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67832);
            Lit196 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67807),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67802);
            Lit195 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67577);
            Lit194 = PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67434);
            Lit193 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67407);
            // (any any), matching Lit134.
            Lit192 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67248),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67243);
            Lit191 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67151),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67146);
            Lit190 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67008);
            Lit189 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66909),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66903);
            Lit188 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66701);
            Lit187 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66684),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66679),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66673);
            // (list number) at 66356, matching Lit124.
            Lit186 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66362),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66356);
            Lit185 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66331),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66326);
            Lit184 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66101);
            Lit183 = PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    65958);
            Lit182 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    65931);
            // (any any) at 65767, matching Lit118.
            Lit181 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    65772),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    65767);
            // (any any) at 65670, matching Lit116. This is the last of the lists that repeat those
            // further down.
            Lit180 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    65675),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    65670);
            // (list number) at 72452, the original that Lit229 repeats.
            Lit179 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    72458),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    72452);
            // Lit178 holds 6 and Lit176 holds 5. They are set between list and symbol constants
            // and are not tied to them by name.
            Lit178 = IntNum.make(6);
            Lit177 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    72296),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    72290);
            Lit176 = IntNum.make(5);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Ans4").readResolve();
            Lit174 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    72127),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    72121);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Ans3").readResolve();
            Lit172 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71958),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71952);
            Lit171 = (SimpleSymbol) new SimpleSymbol("Ans2").readResolve();
            Lit170 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71789),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71783);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Ans1").readResolve();
            Lit168 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71620),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71614);
            // Text, with a capital T, and text (Lit126) are different symbols because interning is
            // case-sensitive. Only the lower-case one is used as a list element.
            Lit167 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Question is a plain symbol, distinct from the g$ and p$ names that contain related
            // words.
            Lit166 = (SimpleSymbol) new SimpleSymbol("Question").readResolve();
            // (text), the original that Lit223 repeats.
            Lit165 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71442);
            Lit164 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71343),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71337);
            Lit163 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71135);
            Lit162 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71118),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71113),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    71107);
            Lit161 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70793),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70787);
            // (any list), the original that Lit218 repeats.
            Lit160 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70762),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70757);
            Lit159 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70532);
            // (boolean), the original that Lit216 repeats.
            Lit158 = PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70389);
            Lit157 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70362);
            Lit156 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70203),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70198);
            Lit155 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70106),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    70101);
            Lit154 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69963);
            Lit153 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69864),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69858);
            Lit152 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69656);
            Lit151 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69639),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69634),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69628);
            Lit150 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69314),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69308);
            Lit149 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69283),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69278);
            Lit148 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    69053);
            Lit147 = PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68910);
            Lit146 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68883);
            Lit145 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68724),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68719);
            Lit144 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68627),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68622);
            Lit143 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68484);
            Lit142 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68385),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68379);
            Lit141 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68177);
            Lit140 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68160),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68155),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    68149);
            Lit139 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67838),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67832);
            Lit138 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67807),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67802);
            Lit137 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67577);
            Lit136 = PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67434);
            Lit135 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67407);
            Lit134 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67248),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67243);
            Lit133 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67151),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67146);
            Lit132 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    67008);
            Lit131 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66909),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66903);
            Lit130 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66701);
            Lit129 = PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126,
                    PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66684),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66679),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66673);
            // ShowAlert, Notifier1 and Title are separate symbols. Notifier1 ends in a digit, so
            // it differs from any symbol spelled Notifier.
            Lit128 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit124 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66362),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66356);
            Lit123 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66331),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66326);
            Lit122 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    66101);
            Lit121 = PairWithPosition.make(Lit253, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    65958);
            Lit120 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    65931);
            // g$preguntas1g shares the g$ prefix with g$preguntas1v, g$preguntas2g, g$preguntas2v,
            // g$preguntaActual, g$points, g$respCorrectaActual and g$nombre. They are eight
            // different symbols because interning uses the full spelling.
            Lit119 = (SimpleSymbol) new SimpleSymbol("g$preguntas1g").readResolve();
            Lit118 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    65772),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    65767);
            // $level and $type start with "$" but no letter before it, so they never share an
            // instance with any g$ or p$ symbol.
            Lit117 = (SimpleSymbol) new SimpleSymbol("$level").readResolve();
            Lit116 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    65675),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    65670);
            Lit115 = (SimpleSymbol) new SimpleSymbol("$type").readResolve();
            // p$setQuestion and p$SendData are the two symbols with the p$ prefix. Their case
            // differs after the prefix (set versus Send), and that case is part of each name.
            Lit114 = (SimpleSymbol) new SimpleSymbol("p$setQuestion").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("g$nombre").readResolve();
            Lit112 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58858);
            Lit111 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58848);
            // Five any, positions 58808 to 58825. Lit98 repeats it exactly as a separate object.
            Lit110 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58825),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58821),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58817),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58813),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58808);
            Lit109 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58784),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58779);
            Lit108 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58748),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58742);
            Lit107 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58500),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58495);
            Lit106 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58464),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58458);
            Lit105 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58217),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58212);
            Lit104 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58092),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58087);
            Lit103 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    57965),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    57960);
            // (any), a single cell. Lit84 is its twin.
            Lit102 = PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    57634);
            Lit101 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    57610),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    57605);
            Lit100 = PairWithPosition.make(Lit126, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58858);
            Lit99 = PairWithPosition.make(Lit85, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58848);
            Lit98 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58825),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58821),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58817),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58813),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58808);
            Lit97 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58784),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58779);
            Lit96 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58748),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58742);
            Lit95 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58500),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58495);
            Lit94 = PairWithPosition.make(Lit85,
                    PairWithPosition.make(Lit264, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58464),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58458);
            Lit93 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58217),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58212);
            // $API, $Points and $Name are distinct from g$points and g$nombre. "$Points" with a
            // capital P and "g$points" never intern to the same symbol.
            Lit92 = (SimpleSymbol) new SimpleSymbol("$API").readResolve();
            Lit91 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58092),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    58087);
            Lit90 = (SimpleSymbol) new SimpleSymbol("$Points").readResolve();
            Lit89 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    57965),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    57960);
            Lit88 = (SimpleSymbol) new SimpleSymbol("$Name").readResolve();
            // BuildRequestData and PostText are symbols only. Their spelling must match the member
            // names they are compared against exactly.
            Lit87 = (SimpleSymbol) new SimpleSymbol("BuildRequestData").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("PostText").readResolve();
            Lit84 = PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    57634);
            Lit83 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    57610),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    57605);
            // RequestHeaders, GoogleUpload and p$SendData are independent symbols with no shared
            // prefix.
            Lit82 = (SimpleSymbol) new SimpleSymbol("RequestHeaders").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("GoogleUpload").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("p$SendData").readResolve();
            // A list of ten any at positions 55318 to 55355. Lit68 repeats it, followed by ten
            // six-any lists in both copies.
            Lit79 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55355),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55351),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55347),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55343),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55339),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55335),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55331),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55327),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55323),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55318);
            Lit78 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55294),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55290),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55286),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55282),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55278),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55273);
            Lit77 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55088),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55084),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55080),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55076),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55072),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55067);
            Lit76 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54886),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54882),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54878),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54874),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54870),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54865);
            Lit75 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54694),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54690),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54686),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54682),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54678),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54673);
            Lit74 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54493),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54489),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54485),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54481),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54477),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54472);
            Lit73 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54296),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54292),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54288),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54284),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54280),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54275);
            Lit72 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54098),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54094),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54090),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54086),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54082),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54077);
            Lit71 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53870),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53866),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53862),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53858),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53854),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53849);
            Lit70 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53682),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53678),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53674),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53670),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53666),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53661);
            Lit69 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53489),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53485),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53481),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53477),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53473),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53468);
            Lit68 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55355),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55351),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55347),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55343),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55339),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55335),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55331),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55327),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55323),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55318);
            Lit67 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55294),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55290),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55286),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55282),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55278),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55273);
            Lit66 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55088),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55084),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55080),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55076),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55072),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    55067);
            Lit65 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54886),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54882),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54878),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54874),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54870),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54865);
            Lit64 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54694),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54690),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54686),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54682),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54678),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54673);
            Lit63 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54493),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54489),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54485),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54481),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54477),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54472);
            Lit62 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54296),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54292),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54288),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54284),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54280),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54275);
            Lit61 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54098),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54094),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54090),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54086),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54082),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    54077);
            Lit60 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53870),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53866),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53862),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53858),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53854),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53849);
            Lit59 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53682),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53678),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53674),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53670),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53666),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53661);
            Lit58 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53489),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53485),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53481),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53477),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53473),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    53468);
            // g$preguntas1v differs from g$preguntas1g only in its last letter, and the two are
            // separate symbols.
            Lit57 = (SimpleSymbol) new SimpleSymbol("g$preguntas1v").readResolve();
            // A list of ten any at positions 51082 to 51119. Lit45 repeats it.
            Lit56 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51119),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51115),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51111),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51107),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51103),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51099),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51095),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51091),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51087),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51082);
            Lit55 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51058),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51054),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51050),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51046),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51042),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51037);
            Lit54 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50884),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50880),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50876),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50872),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50868),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50863);
            Lit53 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50715),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50711),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50707),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50703),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50699),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50694);
            Lit52 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50546),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50542),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50538),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50534),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50530),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50525);
            Lit51 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50371),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50367),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50363),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50359),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50355),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50350);
            Lit50 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50187),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50183),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50179),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50175),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50171),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50166);
            Lit49 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49996),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49992),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49988),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49984),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49980),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49975);
            Lit48 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49788),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49784),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49780),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49776),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49772),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49767);
            Lit47 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49617),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49613),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49609),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49605),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49601),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49596);
            Lit46 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49414),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49410),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49406),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49402),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49398),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49393);
            Lit45 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51119),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51115),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51111),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51107),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51103),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51099),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51095),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51091),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51087),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51082);
            Lit44 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51058),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51054),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51050),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51046),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51042),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    51037);
            Lit43 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50884),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50880),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50876),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50872),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50868),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50863);
            Lit42 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50715),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50711),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50707),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50703),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50699),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50694);
            Lit41 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50546),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50542),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50538),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50534),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50530),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50525);
            Lit40 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50371),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50367),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50363),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50359),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50355),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50350);
            Lit39 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50187),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50183),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50179),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50175),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50171),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    50166);
            Lit38 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49996),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49992),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49988),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49984),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49980),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49975);
            Lit37 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49788),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49784),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49780),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49776),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49772),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49767);
            Lit36 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49617),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49613),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49609),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49605),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49601),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49596);
            Lit35 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49414),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49410),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49406),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49402),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49398),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    49393);
            // g$preguntas2g, g$preguntaActual, g$points and g$respCorrectaActual are set here with
            // the integer 0 between them. Lit32 is the only zero constant.
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$preguntas2g").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("g$preguntaActual").readResolve();
            Lit32 = IntNum.make(0);
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$points").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$respCorrectaActual").readResolve();
            // A list of ten any at positions 34753 to 34790. Lit18 repeats it, and the ten six-any
            // lists after each copy complete the group.
            Lit29 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34790),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34786),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34782),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34778),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34774),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34770),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34766),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34762),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34758),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34753);
            Lit28 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34729),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34725),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34721),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34717),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34713),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34708);
            Lit27 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34536),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34532),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34528),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34524),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34520),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34515);
            Lit26 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34348),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34344),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34340),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34336),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34332),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34327);
            Lit25 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34158),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34154),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34150),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34146),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34142),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34137);
            Lit24 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33971),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33967),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33963),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33959),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33955),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33950);
            Lit23 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33770),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33766),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33762),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33758),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33754),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33749);
            Lit22 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33611),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33607),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33603),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33599),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33595),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33590);
            Lit21 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33430),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33426),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33422),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33418),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33414),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33409);
            Lit20 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33238),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33234),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33230),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33226),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33222),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33217);
            Lit19 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33026),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33022),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33018),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33014),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33010),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33005);
            Lit18 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34790),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34786),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34782),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34778),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34774),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34770),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34766),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34762),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34758),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34753);
            Lit17 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34729),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34725),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34721),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34717),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34713),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34708);
            Lit16 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34536),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34532),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34528),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34524),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34520),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34515);
            Lit15 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34348),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34344),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34340),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34336),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34332),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34327);
            Lit14 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34158),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34154),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34150),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34146),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34142),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    34137);
            // Lit13 holds 1 and is set between list constants.
            Lit13 = IntNum.make(1);
            Lit12 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33971),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33967),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33963),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33959),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33955),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33950);
            Lit11 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33770),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33766),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33762),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33758),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33754),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33749);
            Lit10 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33611),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33607),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33603),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33599),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33595),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33590);
            Lit9 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33430),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33426),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33422),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33418),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33414),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33409);
            // Lit8 holds 4. This is one example of a field number that does not match the value.
            Lit8 = IntNum.make(4);
            Lit7 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33238),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33234),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33230),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33226),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33222),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33217);
            // Lit6 holds 2.
            Lit6 = IntNum.make(2);
            Lit5 = PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344,
                    PairWithPosition.make(Lit344, LList.Empty,
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33026),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33022),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33018),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33014),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33010),
                    "/tmp/1552643347165_0.8599822475218827-0/youngandroidproject/../src/com/jalvatec/Learn_English/Questions.yail",
                    33005);
            // Lit4 holds 3.
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$preguntas2v").readResolve();
            // The asterisks belong to the name. This is an ordinary interned symbol, not Java
            // null, and comparing a field against it tests identity with this one instance.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Questions").readResolve();
        } catch (Throwable th) {
            // The handler has to end by throwing. Every field is static final, and the compiler
            // accepts assignments made inside a try only if no path out of the catch can finish
            // normally with a field still unassigned. Whatever sneakyThrow returns is thrown here, so
            // its type must be unchecked, because a static initializer may not let a checked
            // exception escape. An exception at this point fails class initialization. The JVM
            // reports it once, wrapped in ExceptionInInitializerError unless it is already an
            // Error. Every later attempt to use Questions then gets NoClassDefFoundError rather
            // than a second attempt at this block.
            throw sneakyThrow(th);
        }
    }


  /**
   * Module body of the Questions form.
   *
   * Sets up the form and global environments, defines the global variables
   * (among them the question lists), the form properties, the components and
   * their event handlers, either directly in the REPL or by registering them
   * for later creation.
   *
   * @param callContext The call context for this function.
   * @throws Throwable If any error occurs during execution.
   */
  public final void run(CallContext callContext) throws Throwable {
    Consumer result = callContext.consumer;
    // The runtime module must have run before its fields are read below: the REPL flag,
    // make-yail-list, and the form reference.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      // A module that is not a Runnable is reported as a WrongType naming the expected call,
      // rather than as a bare ClassCastException.
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    // The global-variable environment is named after the form symbol with "-global-vars" appended.
    // This keeps it apart from the form environment created on the line above, which uses the
    // plain symbol name. A null result from stringAppend passes null as the name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    questionsInstance = null;
    form$Mnname$Mnsymbol = Lit0;
    // These four lists collect the deferred registrations made by every add call below. They start
    // empty so that a second run of this body does not register anything twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run again after the form fields are reset, with the same
    // Runnable check as above.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    try {
      runnable = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnable.run();
    // Each question is a list of its text, four choices and the position of the right choice.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit3, preguntas2vInitThunk);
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
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionList, Lit18, "make a list")), result);
    }
    // This variable starts as the empty string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit30, respCorrectaActualInitThunk);
    else
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(Lit30, ""), result);
    // This variable starts with the value of Lit32.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit31, pointsInitThunk);
    else
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(Lit31, Lit32), result);
    // This variable also starts as the empty string.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit33, preguntaActualInitThunk);
    else
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33, ""), result);
    // The second question list has the same layout: ten six-element entries, built head first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit34, preguntas2gInitThunk);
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
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionList, Lit45, "make a list")), result);
    }
    // The third question list is built the same way.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit57, preguntas1vInitThunk);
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
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionList, Lit68, "make a list")), result);
    }
    // In the REPL, the global is bound to the procedure sendDataRepl itself, not to a value it
    // computes. Outside the REPL, sendDataInitThunk is registered instead.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit80, sendDataInitThunk);
    else
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, sendDataRepl), result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit113, nombreInitThunk);
    else
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(Lit113, ""), result);
    // This works the same way as above. The REPL binds the procedure setQuestionRepl, and the deferred
    // path registers setQuestionInitThunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit114, setQuestionInitThunk);
    else
      Values.writeValues(
        runtime.addGlobalVarToCurrentFormEnvironment(Lit114, setQuestionRepl), result);
    // The fourth question list is built the same way as the first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToGlobalVars(Lit119, preguntas1gInitThunk);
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
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, questionList, Lit240, "make a list")), result);
    }
    // Outside the REPL, the form properties are wrapped in a Promise and applied after the form is
    // created. In the REPL, they are set at once. The last of the three results goes to the
    // consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    else {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit252, Boolean.TRUE, Lit253);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit254, "LearnEnglish2", Lit126);
      Values.writeValues(
        runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Questions",
          Lit126), result);
    }
    // The Initialize handler is added to the environment before its event is registered, so that
    // delegation can find it when the event fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit258, questionsInitialize);
    else
      runtime.addToCurrentFormEnvironment(Lit258, questionsInitialize);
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
      addToComponents(Lit0, Lit266, Lit261, questionsContainerInitThunk);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit260, Lit261, questionsContainerInitRepl), result);
    Question = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit261, Lit268, Lit166, questionInitThunk);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit261, Lit267, Lit166, questionInitRepl), result);
    ANS1_2 = null;
    // Boolean.FALSE in place of a lambda means this row is created with no property-setting
    // procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit261, Lit271, Lit270, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit269, Lit270,
        Boolean.FALSE), result);
    Ans1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit270, Lit273, Lit169, ans1InitThunk);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit270, Lit272, Lit169, ans1InitRepl), result);
    // Each Click handler follows the same order as Initialize: the handler is bound first and then
    // the event is registered. All four buttons share Lit285 as the event name in the deferred
    // path, and each has its own handler symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit284, ans1Click);
    else
      runtime.addToCurrentFormEnvironment(Lit284, ans1Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit169, Lit285);
    else
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ans1", "Click");
    Ans2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit270, Lit287, Lit171, ans2InitThunk);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit270, Lit286, Lit171, ans2InitRepl), result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit297, ans2Click);
    else
      runtime.addToCurrentFormEnvironment(Lit297, ans2Click);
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
        Boolean.FALSE), result);
    Ans3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit299, Lit302, Lit173, ans3InitThunk);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit299, Lit301, Lit173, ans3InitRepl), result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit312, ans3Click);
    else
      runtime.addToCurrentFormEnvironment(Lit312, ans3Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit173, Lit285);
    else
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ans3", "Click");
    Ans4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit299, Lit314, Lit175, ans4InitThunk);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit299, Lit313, Lit175, ans4InitRepl), result);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToFormEnvironment(Lit324, ans4Click);
    else
      runtime.addToCurrentFormEnvironment(Lit324, ans4Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToEvents(Lit175, Lit285);
    else
      EventDispatcher.registerEventForDelegation(
        (HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ans4", "Click");
    LblPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit261, Lit326, Lit278, lblPointsInitThunk);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit261, Lit325, Lit278, lblPointsInitRepl), result);
    Notifier1 = null;
    // The notifier is created under the form with no property procedure.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit328, Lit127, Boolean.FALSE);
    else
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit327, Lit127,
        Boolean.FALSE), result);
    GoogleUpload = null;
    // GoogleUpload is attached directly to the form, not to the container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      addToComponents(Lit0, Lit331, Lit81, googleUploadInitThunk);
    else
      Values.writeValues(
        runtime.addComponentWithinRepl(Lit0, Lit329, Lit81, googleUploadInitRepl), result);
    // initRuntime runs only after every variable, property, component and event has been added or
    // registered above.
    runtime.initRuntime();
    return;
  }


	// Each question is a list of its text, four options and the position of the correct option.
	static Object buildVocabularyLevel2Questions() throws Throwable {
		// The outer make-list procedure is fetched first but used only at the end, on the head of
		// the finished chain.
		ModuleMethod makeQuestions = runtime.make$Mnyail$Mnlist;
		ModuleMethod makeQuestion1 = runtime.make$Mnyail$Mnlist;
		Pair question1 = LList.list1("What is the correct translation for \"dungeon\"?");
		// chain4 returns the cell of the fourth option, so chain1 puts the answer marker after it.
		// Each question list ends up six elements long: text, four options, marker.
		LList.chain1(LList.chain4(question1, "Servilleta", "Prisionero", "Mazmorra", "Caballero"), Lit4);
		// The list passed after the arguments is the type list the arguments are coerced to. It
		// needs one entry per element, so a question with more or fewer options needs a matching
		// type list. The string is the block name used in error reports.
		Pair questions = LList.list1(runtime.callYailPrimitive(makeQuestion1, question1, Lit19, "make a list"));
		ModuleMethod makeQuestion2 = runtime.make$Mnyail$Mnlist;
		Pair question2 = LList.list1("How do you say \"hacer novillos\" in English?");
		LList.chain1(LList.chain4(question2, "Judo belt", "Play truant", "Spray graffiti", "Steal something"), Lit6);
		Object built2 = runtime.callYailPrimitive(makeQuestion2, question2, Lit20, "make a list");
		ModuleMethod makeQuestion3 = runtime.make$Mnyail$Mnlist;
		Pair question3 = LList.list1("What is the correct translation for \"rubbish\"?");
		LList.chain1(LList.chain4(question3, "Raqueta", "Comedia", "Guerra", "Basura"), Lit8);
		Object built3 = runtime.callYailPrimitive(makeQuestion3, question3, Lit21, "make a list");
		ModuleMethod makeQuestion4 = runtime.make$Mnyail$Mnlist;
		Pair question4 = LList.list1("What does \"across\" mean?");
		LList.chain1(LList.chain4(question4, "Alrededor de", "Atrav\u00e9s de", "Debajo", "Bajo"), Lit6);
		Object built4 = runtime.callYailPrimitive(makeQuestion4, question4, Lit22, "make a list");
		ModuleMethod makeQuestion5 = runtime.make$Mnyail$Mnlist;
		Pair question5 = LList.list1("What does \"comer\" mean?");
		LList.chain1(LList.chain4(question5, "Sing", "Eat", "Dance", "Read"), Lit6);
		// questions holds only question 1. chain4 appends questions 2 to 5 and returns the cell of
		// question 5, and the next chain continues from there. Java evaluates arguments left to
		// right, so question 5 is built after 2 to 4 and the order is kept.
		Pair tail5 = LList.chain4(questions, built2, built3, built4, runtime.callYailPrimitive(makeQuestion5, question5, Lit23, "make a list"));
		ModuleMethod makeQuestion6 = runtime.make$Mnyail$Mnlist;
		Pair question6 = LList.list1("What is the correct translation for \"br\u00fajula\"?");
		LList.chain1(LList.chain4(question6, "Waiter", "Engineer", "Compass", "Stressful"), Lit4);
		Object built6 = runtime.callYailPrimitive(makeQuestion6, question6, Lit24, "make a list");
		ModuleMethod makeQuestion7 = runtime.make$Mnyail$Mnlist;
		Pair question7 = LList.list1("What is the correct translation for \"curly\"?");
		LList.chain1(LList.chain4(question7, "Rizado", "Rubio", "Rojizo", "Rosado"), Lit13);
		Object built7 = runtime.callYailPrimitive(makeQuestion7, question7, Lit25, "make a list");
		ModuleMethod makeQuestion8 = runtime.make$Mnyail$Mnlist;
		Pair question8 = LList.list1("What is the correct translation for \"blond\"?");
		LList.chain1(LList.chain4(question8, "Pelirrojo", "Rubio", "Rojizo", "Rosado"), Lit6);
		Object built8 = runtime.callYailPrimitive(makeQuestion8, question8, Lit26, "make a list");
		ModuleMethod makeQuestion9 = runtime.make$Mnyail$Mnlist;
		Pair question9 = LList.list1("What is the correct translation for \"brown\"?");
		LList.chain1(LList.chain4(question9, "Marr\u00f3n", "Azul", "Rojo", "Verde"), Lit13);
		// The chain continues from question 5's cell and returns question 9's cell.
		Pair tail9 = LList.chain4(tail5, built6, built7, built8, runtime.callYailPrimitive(makeQuestion9, question9, Lit27, "make a list"));
		ModuleMethod makeQuestion10 = runtime.make$Mnyail$Mnlist;
		Pair question10 = LList.list1("What is the correct translation for \"shy\"?");
		LList.chain1(LList.chain4(question10, "T\u00edmido", "Alegre", "Triste", "Almohada"), Lit13);
		// This closes the bank at ten items. The returned cell is discarded because the head is
		// still questions.
		LList.chain1(tail9, runtime.callYailPrimitive(makeQuestion10, question10, Lit28, "make a list"));
		// The head questions must be passed here. Passing tail5 or tail9 would drop every question
		// before that cell.
		return runtime.callYailPrimitive(makeQuestions, questions, Lit29, "make a list");
	}

	static String initRespCorrectaActual() {
		return "";
	}

	static IntNum initPoints() {
		// Returns the shared constant rather than a new number on each call.
		return Lit32;
	}

	static String initPreguntaActual() {
		return "";
	}

	/**
	 * Same layout as the vocabulary bank: ten lists of text, four options and the correct option's
	 * marker, chained in the same order.
	 */
	static Object buildGrammarLevel2Questions() throws Throwable {
		ModuleMethod makeQuestions = runtime.make$Mnyail$Mnlist;
		ModuleMethod makeQuestion1 = runtime.make$Mnyail$Mnlist;
		Pair question1 = LList.list1("How do you write the superlative form of \"alto\"?");
		LList.chain1(LList.chain4(question1, "The most tall", "The bigger", "The tallest", "Worst"), Lit4);
		Pair questions = LList.list1(runtime.callYailPrimitive(makeQuestion1, question1, Lit46, "make a list"));
		ModuleMethod makeQuestion2 = runtime.make$Mnyail$Mnlist;
		Pair question2 = LList.list1("How do you say the past continuous form of \"empezar\"?");
		LList.chain1(LList.chain4(question2, "Begun", "Was beginning", "Start", "Started"), Lit6);
		Object built2 = runtime.callYailPrimitive(makeQuestion2, question2, Lit47, "make a list");
		ModuleMethod makeQuestion3 = runtime.make$Mnyail$Mnlist;
		Pair question3 = LList.list1("How do you say \"nadie\"?");
		LList.chain1(LList.chain4(question3, "Someone", "Nothing", "Anything", "Anyone"), Lit8);
		Object built3 = runtime.callYailPrimitive(makeQuestion3, question3, Lit48, "make a list");
		ModuleMethod makeQuestion4 = runtime.make$Mnyail$Mnlist;
		Pair question4 = LList.list1("Select the present perfect of  the verb \"ayudar\"");
		LList.chain1(LList.chain4(question4, "Was helping", "Has helped", "Has ayudated", "Helping"), Lit6);
		Object built4 = runtime.callYailPrimitive(makeQuestion4, question4, Lit49, "make a list");
		ModuleMethod makeQuestion5 = runtime.make$Mnyail$Mnlist;
		Pair question5 = LList.list1("How do you write the comparative form of \"good\"?");
		LList.chain1(LList.chain4(question5, "Better", "Goodest", "Best", "Gooder"), Lit13);
		Pair tail5 = LList.chain4(questions, built2, built3, built4, runtime.callYailPrimitive(makeQuestion5, question5, Lit50, "make a list"));
		ModuleMethod makeQuestion6 = runtime.make$Mnyail$Mnlist;
		Pair question6 = LList.list1("Select the past participle of \"teach\"");
		LList.chain1(LList.chain4(question6, "Teached", "Teachen", "Taught", "Thought"), Lit4);
		Object built6 = runtime.callYailPrimitive(makeQuestion6, question6, Lit51, "make a list");
		ModuleMethod makeQuestion7 = runtime.make$Mnyail$Mnlist;
		Pair question7 = LList.list1("Select the past simple of \"drive\"");
		LList.chain1(LList.chain4(question7, "Drove", "Driven", "Sleep", "Eating"), Lit13);
		Object built7 = runtime.callYailPrimitive(makeQuestion7, question7, Lit52, "make a list");
		ModuleMethod makeQuestion8 = runtime.make$Mnyail$Mnlist;
		Pair question8 = LList.list1("Select the past participle of \"put\"");
		LList.chain1(LList.chain4(question8, "Puter", "Put", "Pat", "Pot"), Lit6);
		Object built8 = runtime.callYailPrimitive(makeQuestion8, question8, Lit53, "make a list");
		ModuleMethod makeQuestion9 = runtime.make$Mnyail$Mnlist;
		Pair question9 = LList.list1("Select the indefinite pronoun.");
		LList.chain1(LList.chain4(question9, "Anyone", "Yes", "You're", "Stupid"), Lit13);
		Pair tail9 = LList.chain4(tail5, built6, built7, built8, runtime.callYailPrimitive(makeQuestion9, question9, Lit54, "make a list"));
		ModuleMethod makeQuestion10 = runtime.make$Mnyail$Mnlist;
		Pair question10 = LList.list1("Select the countable noun.");
		LList.chain1(LList.chain4(question10, "Apples", "Bread", "There isn't", "Samsungs"), Lit13);
		LList.chain1(tail9, runtime.callYailPrimitive(makeQuestion10, question10, Lit55, "make a list"));
		return runtime.callYailPrimitive(makeQuestions, questions, Lit56, "make a list");
	}

	/**
	 * Same layout as the other two banks: ten six-element question lists, with the head passed to
	 * the final make-list call.
	 */
	static Object buildVocabularyLevel1Questions() throws Throwable {
		ModuleMethod makeQuestions = runtime.make$Mnyail$Mnlist;
		ModuleMethod makeQuestion1 = runtime.make$Mnyail$Mnlist;
		Pair question1 = LList.list1("What is the correct translation for \"frog\"?");
		LList.chain1(LList.chain4(question1, "Cerdo", "Prisionero", "Rana", "Sapo"), Lit4);
		Pair questions = LList.list1(runtime.callYailPrimitive(makeQuestion1, question1, Lit69, "make a list"));
		ModuleMethod makeQuestion2 = runtime.make$Mnyail$Mnlist;
		Pair question2 = LList.list1("What is the correct translation for \"eggs\"?");
		LList.chain1(LList.chain4(question2, "Huevos", "Br\u00f3coli", "Bananas", "Aleta"), Lit13);
		Object built2 = runtime.callYailPrimitive(makeQuestion2, question2, Lit70, "make a list");
		ModuleMethod makeQuestion3 = runtime.make$Mnyail$Mnlist;
		Pair question3 = LList.list1("What is the correct translation for \"prawns\"?");
		LList.chain1(LList.chain4(question3, "Pan", "Queso", "At\u00fan", "Gambas"), Lit8);
		Object built3 = runtime.callYailPrimitive(makeQuestion3, question3, Lit71, "make a list");
		ModuleMethod makeQuestion4 = runtime.make$Mnyail$Mnlist;
		Pair question4 = LList.list1("What is the correct translation for \"tidy my room\"?");
		LList.chain1(LList.chain4(question4, "Levantarse", "Zanahorias", "Ordenar mi habitaci\u00f3n", "Ver la tele"), Lit4);
		Object built4 = runtime.callYailPrimitive(makeQuestion4, question4, Lit72, "make a list");
		ModuleMethod makeQuestion5 = runtime.make$Mnyail$Mnlist;
		Pair question5 = LList.list1("What is the correct translation for \"scarf\"?");
		LList.chain1(LList.chain4(question5, "Escalada", "Mel\u00f3n", "Bufanda", "Sandalias"), Lit4);
		Pair tail5 = LList.chain4(questions, built2, built3, built4, runtime.callYailPrimitive(makeQuestion5, question5, Lit73, "make a list"));
		ModuleMethod makeQuestion6 = runtime.make$Mnyail$Mnlist;
		Pair question6 = LList.list1("What is the correct translation for \"bus\"?");
		LList.chain1(LList.chain4(question6, "Autob\u00fas", "Metrocentro", "Tussam", " Busto"), Lit13);
		Object built6 = runtime.callYailPrimitive(makeQuestion6, question6, Lit74, "make a list");
		ModuleMethod makeQuestion7 = runtime.make$Mnyail$Mnlist;
		Pair question7 = LList.list1("What is the correct translation for \"levantarse\"?");
		LList.chain1(LList.chain4(question7, "History", "Go to sleep", "Get up", "Get down"), Lit4);
		Object built7 = runtime.callYailPrimitive(makeQuestion7, question7, Lit75, "make a list");
		ModuleMethod makeQuestion8 = runtime.make$Mnyail$Mnlist;
		Pair question8 = LList.list1("What is the correct translation for \"magazine\"?");
		LList.chain1(LList.chain4(question8, "Cine", "Revista", "Get up", "Get down"), Lit6);
		Object built8 = runtime.callYailPrimitive(makeQuestion8, question8, Lit76, "make a list");
		ModuleMethod makeQuestion9 = runtime.make$Mnyail$Mnlist;
		Pair question9 = LList.list1("What is the correct translation for \"juggle\"?");
		LList.chain1(LList.chain4(question9, "Saltar", "Escalar", "Hacer malabarismos", "Bailar"), Lit4);
		Pair tail9 = LList.chain4(tail5, built6, built7, built8, runtime.callYailPrimitive(makeQuestion9, question9, Lit77, "make a list"));
		ModuleMethod makeQuestion10 = runtime.make$Mnyail$Mnlist;
		Pair question10 = LList.list1("What is the correct translation for \"PE\"?");
		LList.chain1(LList.chain4(question10, "Lectura", "Ed. F\u00edsica", "Franc\u00e9s", "M\u00fasica"), Lit6);
		LList.chain1(tail9, runtime.callYailPrimitive(makeQuestion10, question10, Lit78, "make a list"));
		return runtime.callYailPrimitive(makeQuestions, questions, Lit79, "make a list");
	}

	static Procedure initSendData() {
		return sendData;
	}

	// Posts the name, points, API value and two items of the start value as form fields.
	static Object sendResult(Object name, Object points, Object api) throws Throwable {
		// Headers are replaced on every call, before the unbound checks below. The header stays
		// set even if a check throws and nothing is posted. It declares the body as URL-encoded
		// form data, which is what the key/value pairs built below are turned into.
		runtime.setAndCoerceProperty$Ex(Lit81, Lit82,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit101, "make a list")), Lit102,
				"make a list"), Lit85);
		// Component and method symbols are captured first, but the post only happens after all
		// five field pairs are evaluated. An error in any of them aborts the call before anything
		// is sent.
		SimpleSymbol postComponent = Lit81;
		SimpleSymbol postMethod = Lit86;
		SimpleSymbol buildComponent = Lit81;
		SimpleSymbol buildMethod = Lit87;
		ModuleMethod makeFields = runtime.make$Mnyail$Mnlist;
		// An argument that is a Package instance is treated as an unbound variable. It signals an
		// "Unbound Variable" runtime error naming the variable instead of being sent. The entry
		// keys are sent verbatim as field names, so each must stay paired with the same value.
		Pair fields = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.2037701723",
				name instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
				: name), Lit103, "make a list"));
		// The remaining four pairs are appended in this order: points, API value, start value item
		// Lit6, then item Lit13. The start value is read again for each item. It must be a list
		// long enough for both indexes, or the select-list-item block signals an error. The checks
		// run left to right, so an unbound points value is reported before an unbound API value.
		LList.chain4(fields,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.212328295",
				points instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable")
				: points), Lit104, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.1350268630",
				api instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"), "Unbound Variable")
				: api), Lit105, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.128582619",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), Lit6), Lit106, "select list item")), Lit107, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.1041654153",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), Lit13), Lit108, "select list item")), Lit109, "make a list"));
		// The encoded form data is the single argument of the post. The method returns whatever
		// the post call returns.
		return runtime.callComponentMethod(postComponent, postMethod,
				LList.list1(runtime.callComponentMethod(buildComponent, buildMethod,
				LList.list1(runtime.callYailPrimitive(makeFields, fields, Lit110, "make a list")), Lit111)), Lit112);
	}

	// Posts the name, points, API value and two items of the start value as form fields.
	static Object sendResultRepl(Object name, Object points, Object api) throws Throwable {
		// Same request as sendResult except for the type-list constants. Field keys,
		// their order and the header must be kept in step between the two. Here too the header is
		// replaced before any unbound check runs.
		runtime.setAndCoerceProperty$Ex(Lit81, Lit82,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("Content-Type", "application/x-www-form-urlencoded"), Lit83, "make a list")), Lit84,
				"make a list"), Lit85);
		// Nothing is posted until every field below has been evaluated without error.
		SimpleSymbol postComponent = Lit81;
		SimpleSymbol postMethod = Lit86;
		SimpleSymbol buildComponent = Lit81;
		SimpleSymbol buildMethod = Lit87;
		ModuleMethod makeFields = runtime.make$Mnyail$Mnlist;
		// A Package instance stands for an unbound name and raises "Unbound Variable" instead of
		// being sent. The key is used verbatim as the field name.
		Pair fields = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.2037701723",
				name instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit88), " is not bound in the current context"), "Unbound Variable")
				: name), Lit89, "make a list"));
		// The order is points, API value, start value item Lit6, then item Lit13. The start
		// value must be a list holding both indexes, or item selection signals an error.
		LList.chain4(fields,
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.212328295",
				points instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit90), " is not bound in the current context"), "Unbound Variable")
				: points), Lit91, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.1350268630",
				api instanceof Package
				? runtime.signalRuntimeError(strings.stringAppend("The variable ",
				runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"), "Unbound Variable")
				: api), Lit93, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.128582619",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), Lit6), Lit94, "select list item")), Lit95, "make a list"),
				runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
				LList.list2("entry.1041654153",
				runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
				LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
				"get start value"), Lit13), Lit96, "select list item")), Lit97, "make a list"));
		// The field list goes through the build-data call first, and its result is the only
		// argument passed to the post.
		return runtime.callComponentMethod(postComponent, postMethod,
				LList.list1(runtime.callComponentMethod(buildComponent, buildMethod,
				LList.list1(runtime.callYailPrimitive(makeFields, fields, Lit98, "make a list")), Lit99)), Lit100);
	}

	static String initNombre() {
		return "";
	}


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
  static Object showNextQuestionRepl(Object level, Object type) throws Throwable {
    // Closure holding the arguments for the delayed conditions of each branch
    class ConditionFrame extends ModuleBody {
      Object level;
      Object type;
      final ModuleMethod typeCheck1 = new ModuleMethod(this, 1, null, 0);
      final ModuleMethod levelOneCheck1 = new ModuleMethod(this, 2, null, 0);
      final ModuleMethod typeCheck2 = new ModuleMethod(this, 3, null, 0);
      final ModuleMethod levelTwoCheck2 = new ModuleMethod(this, 4, null, 0);
      final ModuleMethod typeCheck3 = new ModuleMethod(this, 5, null, 0);
      final ModuleMethod levelOneCheck3 = new ModuleMethod(this, 6, null, 0);
      final ModuleMethod typeCheck4 = new ModuleMethod(this, 7, null, 0);
      final ModuleMethod levelTwoCheck4 = new ModuleMethod(this, 8, null, 0);

      Object checkType1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.type instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.Lit115), " is not bound in the current context"),
              "Unbound Variable") : this.type, "G"), Questions.Lit116, "=");
      }

      Object checkLevelOne1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.level instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.Lit117), " is not bound in the current context"),
              "Unbound Variable") : this.level, "1"), Questions.Lit118, "=");
      }

      Object checkType2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.type instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.Lit115), " is not bound in the current context"),
              "Unbound Variable") : this.type, "G"), Questions.Lit133, "=");
      }

      Object checkLevelTwo1() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.level instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.Lit117), " is not bound in the current context"),
              "Unbound Variable") : this.level, "2"), Questions.Lit134, "=");
      }

      Object checkType3() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.type instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.Lit115), " is not bound in the current context"),
              "Unbound Variable") : this.type, "V"), Questions.Lit144, "=");
      }

      Object checkLevelOne2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.level instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.Lit117), " is not bound in the current context"),
              "Unbound Variable") : this.level, "1"), Questions.Lit145, "=");
      }

      Object checkType4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.type instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.Lit115), " is not bound in the current context"),
              "Unbound Variable") : this.type, "V"), Questions.Lit155, "=");
      }

      Object checkLevelTwo2() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(this.level instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
              runtime.getDisplayRepresentation(Questions.Lit117), " is not bound in the current context"),
              "Unbound Variable") : this.level, "2"), Questions.Lit156, "=");
      }

      @Override
      public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
        Object result;
        switch (paramModuleMethod.selector) {
          case 1:
            result = checkType1();
            break;
          case 2:
            result = checkLevelOne1();
            break;
          case 3:
            result = checkType2();
            break;
          case 4:
            result = checkLevelTwo1();
            break;
          case 5:
            result = checkType3();
            break;
          case 6:
            result = checkLevelOne2();
            break;
          case 7:
            result = checkType4();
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
    ConditionFrame conditions = new ConditionFrame();
    conditions.level = level;
    conditions.type = type;
    if (runtime.processAndDelayed$V(new Object[] {conditions.typeCheck1, conditions.levelOneCheck1}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119,
              runtime.$Stthe$Mnnull$Mnvalue$St)), Lit120, "is list empty?")),
          Lit121, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119,
              runtime.$Stthe$Mnnull$Mnvalue$St)), Lit122, "pick random item"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit123, "index in list")), Lit124, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Grammar Questions", Lit126);
      } else {
        runtime.callComponentMethod(Lit127, Lit128,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Congratulations! You have passed the test with ",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
              " points!"), Lit129, "join")), Lit130);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80,
            runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), Lit131,
            "deobfuscate text"));
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit132,
          "open another screen");
      }
    } else if (runtime.processAndDelayed$V(new Object[] {conditions.typeCheck2, conditions.levelTwoCheck2}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit135, "is list empty?")), Lit136, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
              runtime.$Stthe$Mnnull$Mnvalue$St)), Lit137, "pick random item"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit138, "index in list")), Lit139, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Grammar Questions", Lit126);
      } else {
        runtime.callComponentMethod(Lit127, Lit128,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Congratulations! You have passed the test with ",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
              " points!"), Lit140, "join")), Lit141);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80,
            runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), Lit142,
            "deobfuscate text"));
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit143,
          "open another screen");
      }
    } else if (runtime.processAndDelayed$V(new Object[] {conditions.typeCheck3, conditions.levelOneCheck3}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit146, "is list empty?")), Lit147, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
              runtime.$Stthe$Mnnull$Mnvalue$St)), Lit148, "pick random item"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit149, "index in list")), Lit150, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Vocabulary Questions", Lit126);
      } else {
        runtime.callComponentMethod(Lit127, Lit128,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Congratulations! You have passed the test with ",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
              " points!"), Lit151, "join")), Lit152);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80,
            runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), Lit153,
            "deobfuscate text"));
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit154,
          "open another screen");
      }
    } else if (runtime.processAndDelayed$V(new Object[] {conditions.typeCheck4, conditions.levelTwoCheck4}) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot,
          LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
            Lit157, "is list empty?")), Lit158, "not") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit33,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
              runtime.$Stthe$Mnnull$Mnvalue$St)), Lit159, "pick random item"));
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
          LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
              runtime.$Stthe$Mnnull$Mnvalue$St),
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33,
                  runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)),
              Lit160, "index in list")), Lit161, "remove list item");
        runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Vocabulary Questions", Lit126);
      } else {
        runtime.callComponentMethod(Lit127, Lit128,
          LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Congratulations! You have passed the test with ",
              runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
              " points!"), Lit162, "join")), Lit163);
        Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80,
            runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(runtime.text$Mndeobfuscate,
            LList.list2("", ""), Lit164,
            "deobfuscate text"));
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit165,
          "open another screen");
      }
    }
    runtime.setAndCoerceProperty$Ex(Lit166, Lit167,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit13), Lit168, "select list item"), Lit126);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit167,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit6), Lit170, "select list item"), Lit126);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit167,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit4), Lit172, "select list item"), Lit126);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit167,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit8), Lit174, "select list item"), Lit126);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit167,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit176), Lit177, "select list item"), Lit126);
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit30,
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St),
          Lit178), Lit179, "select list item"));
  }

    /**
     * Returns null until setQuestion is assigned, so callers must handle null.
     */
    static Procedure initSetQuestion() {
        return setQuestion;
    }


   // Picks a random remaining question for the given level and type, or ends the test when none are left.
   static Object showNextQuestion(Object level, Object type) throws Throwable {
      class ConditionFrame extends ModuleBody {
         Object level;
         Object type;
         final ModuleMethod typeCheck1 = new ModuleMethod(this, 9, null, 0);
         final ModuleMethod levelOneCheck1 = new ModuleMethod(this, 10, null, 0);
         final ModuleMethod typeCheck2 = new ModuleMethod(this, 11, null, 0);
         final ModuleMethod levelTwoCheck2 = new ModuleMethod(this, 12, null, 0);
         final ModuleMethod typeCheck3 = new ModuleMethod(this, 13, null, 0);
         final ModuleMethod levelOneCheck3 = new ModuleMethod(this, 14, null, 0);
         final ModuleMethod typeCheck4 = new ModuleMethod(this, 15, null, 0);
         final ModuleMethod levelTwoCheck4 = new ModuleMethod(this, 16, null, 0);

         Object isType1() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.Lit115), " is not bound in the current context"), "Unbound Variable") : this.type, "G"), Questions.Lit180, "=");
         }

         Object isLevelOne1() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.Lit117), " is not bound in the current context"), "Unbound Variable") : this.level, "1"), Questions.Lit181, "=");
         }

         Object isType2() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.Lit115), " is not bound in the current context"), "Unbound Variable") : this.type, "G"), Questions.Lit191, "=");
         }

         Object isLevelTwo2() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.Lit117), " is not bound in the current context"), "Unbound Variable") : this.level, "2"), Questions.Lit192, "=");
         }

         Object isType3() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.Lit115), " is not bound in the current context"), "Unbound Variable") : this.type, "V"), Questions.Lit202, "=");
         }

         Object isLevelOne3() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.Lit117), " is not bound in the current context"), "Unbound Variable") : this.level, "1"), Questions.Lit203, "=");
         }

         Object isType4() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.type instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.Lit115), " is not bound in the current context"), "Unbound Variable") : this.type, "V"), Questions.Lit213, "=");
         }

         Object isLevelTwo4() throws Throwable {
            return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.level instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Questions.Lit117), " is not bound in the current context"), "Unbound Variable") : this.level, "2"), Questions.Lit214, "=");
         }

         @Override
         public Object apply0(ModuleMethod method) throws Throwable {
            Object result;
            switch (method.selector) {
               case 9:
                  result = isType1();
                  break;
               case 10:
                  result = isLevelOne1();
                  break;
               case 11:
                  result = isType2();
                  break;
               case 12:
                  result = isLevelTwo2();
                  break;
               case 13:
                  result = isType3();
                  break;
               case 14:
                  result = isLevelOne3();
                  break;
               case 15:
                  result = isType4();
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
      ConditionFrame conditions = new ConditionFrame();
      conditions.level = level;
      conditions.type = type;
      if (runtime.processAndDelayed$V(new Object[]{conditions.typeCheck1, conditions.levelOneCheck1}) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit182, "is list empty?")), Lit183, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit184, "pick random item"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit119, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit185, "index in list")), Lit186, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Grammar Questions", Lit126);
         } else {
            runtime.callComponentMethod(Lit127, Lit128, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Congratulations! You have passed the test with ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " points!"), Lit187, "join")), Lit188);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit189, "deobfuscate text"));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit190, "open another screen");
         }
      } else if (runtime.processAndDelayed$V(new Object[]{conditions.typeCheck2, conditions.levelTwoCheck2}) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit193, "is list empty?")), Lit194, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "pick random item"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit196, "index in list")), Lit197, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Grammar Questions", Lit126);
         } else {
            runtime.callComponentMethod(Lit127, Lit128, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Congratulations! You have passed the test with ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " points!"), Lit198, "join")), Lit199);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit200, "deobfuscate text"));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit201, "open another screen");
         }
      } else if (runtime.processAndDelayed$V(new Object[]{conditions.typeCheck3, conditions.levelOneCheck3}) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "is list empty?")), Lit205, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit206, "pick random item"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit207, "index in list")), Lit208, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Vocabulary Questions", Lit126);
         } else {
            runtime.callComponentMethod(Lit127, Lit128, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Congratulations! You have passed the test with ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " points!"), Lit209, "join")), Lit210);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit211, "deobfuscate text"));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit212, "open another screen");
         }
      } else if (runtime.processAndDelayed$V(new Object[]{conditions.typeCheck4, conditions.levelTwoCheck4}) != Boolean.FALSE) {
         if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit215, "is list empty?")), Lit216, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit217, "pick random item"));
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit218, "index in list")), Lit219, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Vocabulary Questions", Lit126);
         } else {
            runtime.callComponentMethod(Lit127, Lit128, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Congratulations! You have passed the test with ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " points!"), Lit220, "join")), Lit221);
            Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Lit222, "deobfuscate text"));
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit223, "open another screen");
         }
      }

      runtime.setAndCoerceProperty$Ex(Lit166, Lit167, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit224, "select list item"), Lit126);
      runtime.setAndCoerceProperty$Ex(Lit169, Lit167, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit225, "select list item"), Lit126);
      runtime.setAndCoerceProperty$Ex(Lit171, Lit167, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit226, "select list item"), Lit126);
      runtime.setAndCoerceProperty$Ex(Lit173, Lit167, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8), Lit227, "select list item"), Lit126);
      runtime.setAndCoerceProperty$Ex(Lit175, Lit167, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit176), Lit228, "select list item"), Lit126);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit30, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit178), Lit229, "select list item"));
   }


  // Each question is a list of the question text, four options and the index of the correct option.
  static Object buildGrammarLevel1Questions()
    throws Throwable
  {
    ModuleMethod questionListMaker = runtime.make$Mnyail$Mnlist;
    ModuleMethod listMaker = runtime.make$Mnyail$Mnlist;
    Pair question1 = LList.list1("Select the time expresion.");
    LList.chain1(LList.chain4(question1, "Today", "Everything", "No one", "Cinema"), Lit13);
    Pair questions = LList.list1(runtime.callYailPrimitive(listMaker, question1, Lit241, "make a list"));
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question2 = LList.list1("Select the comparative form of \"old\"");
    LList.chain1(LList.chain4(question2, "Oldest", "Carrot", "Older", "Olding"), Lit4);
    Object item2 = runtime.callYailPrimitive(listMaker, question2, Lit242, "make a list");
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question3 = LList.list1("Select the comparative form of \"hot\"");
    LList.chain1(LList.chain4(question3, "Goodest", "M\u00e1s caliente que", "Gooder", "Hotting"), Lit6);
    Object item3 = runtime.callYailPrimitive(listMaker, question3, Lit243, "make a list");
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question4 = LList.list1("Select the countable noun.");
    LList.chain1(LList.chain4(question4, "Cheese", "Rice", "Apple", "Water"), Lit4);
    Object item4 = runtime.callYailPrimitive(listMaker, question4, Lit244, "make a list");
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question5 = LList.list1("Select the present continuous of speak");
    LList.chain1(LList.chain4(question5, "Speaking", "Spookie", "Speaken", "Spoken"), Lit13);
    Object item5 = runtime.callYailPrimitive(listMaker, question5, Lit245, "make a list");
    Pair tail = LList.chain4(questions, item2, item3, item4, item5);
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question6 = LList.list1("Select the comparative form of \"beautiful\"");
    LList.chain1(LList.chain4(question6, "Beautifuling", "More beautiful", "The most beautiful", "Beautifuler"), Lit6);
    Object item6 = runtime.callYailPrimitive(listMaker, question6, Lit246, "make a list");
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question7 = LList.list1("Select the adjective.");
    LList.chain1(LList.chain4(question7, "Art", "Fly", "Easy", "Watch"), Lit4);
    Object item7 = runtime.callYailPrimitive(listMaker, question7, Lit247, "make a list");
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question8 = LList.list1("Select the action verb.");
    LList.chain1(LList.chain4(question8, "Climb", "Skateboard", "Comics", "Good"), Lit13);
    Object item8 = runtime.callYailPrimitive(listMaker, question8, Lit248, "make a list");
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question9 = LList.list1("Select the present continuous of fly");
    LList.chain1(LList.chain4(question9, "Flying", "Flyng", "Fling", "Filling"), Lit13);
    Object item9 = runtime.callYailPrimitive(listMaker, question9, Lit249, "make a list");
    tail = LList.chain4(tail, item6, item7, item8, item9);
    listMaker = runtime.make$Mnyail$Mnlist;
    Pair question10 = LList.list1("Select the present continuous of run");
    LList.chain1(LList.chain4(question10, "Runner", "Runing", "Running", "Runer"), Lit4);
    LList.chain1(tail, runtime.callYailPrimitive(listMaker, question10, Lit250, "make a list"));
    return runtime.callYailPrimitive(questionListMaker, questions, Lit251, "make a list");
  }

  static Object setFormProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit252, Boolean.TRUE, Lit253);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit254, "LearnEnglish2", Lit126);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit125, "Questions", Lit126);
  }

  public Object questionsInitialize()
    throws Throwable
  {
    runtime.setThisForm();
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit6), Lit255, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit13), Lit256, "select list item"));
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit113, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit4), Lit257, "select list item"));
  }

  static Object initQuestionsContainerRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit262, Lit263, Lit264);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit265, Lit263, Lit264);
  }

  static Object initQuestionsContainer()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit261, Lit262, Lit263, Lit264);
    return runtime.setAndCoerceProperty$Ex(Lit261, Lit265, Lit263, Lit264);
  }

  static Object initQuestionRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "The question should appear here", Lit126);
  }

  static Object initQuestion()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "The question should appear here", Lit126);
  }

  static Object initAns1Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit167, "Answer 1", Lit126);
  }

  static Object initAns1()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit167, "Answer 1", Lit126);
  }

  // A right answer adds a point and shows the next question; a wrong one reports the score and returns to Screen1.
  public Object ans1Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit274, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit275, "+"));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit6), Lit276, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit13), Lit277, "select list item"));
      result = runtime.setAndCoerceProperty$Ex(Lit278, Lit167, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You currently have ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " points."), Lit279, "join"), Lit126);
    }
    else
    {
      runtime.callComponentMethod(Lit127, Lit128, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You failed! You had ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " points."), Lit280, "join")), Lit281);
      Object sendResultProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object name = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object points = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Pair deobfuscateArgs = LList.list2("", "");
      Object deobfuscatedText = runtime.callYailPrimitive(deobfuscate, deobfuscateArgs, Lit282, "deobfuscate text");
      Scheme.applyToArgs.apply4(sendResultProcedure, name, points, deobfuscatedText);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit283, "open another screen");
    }
    return result;
  }

  static Object initAns2Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit167, "Answer 2", Lit126);
  }

  static Object initAns2()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit167, "Answer 2", Lit126);
  }

  public Object ans2Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit288, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit289, "+"));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit6), Lit290, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit13), Lit291, "select list item"));
      result = runtime.setAndCoerceProperty$Ex(Lit278, Lit167, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You currently have ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " points."), Lit292, "join"), Lit126);
    }
    else
    {
      runtime.callComponentMethod(Lit127, Lit128, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You failed! You had ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " points."), Lit293, "join")), Lit294);
      Object sendResultProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object name = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object points = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Pair deobfuscateArgs = LList.list2("", "");
      Object deobfuscatedText = runtime.callYailPrimitive(deobfuscate, deobfuscateArgs, Lit295, "deobfuscate text");
      Scheme.applyToArgs.apply4(sendResultProcedure, name, points, deobfuscatedText);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit296, "open another screen");
    }
    return result;
  }

  static Object initAns3Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit167, "Answer 3", Lit126);
  }

  static Object initAns3()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit167, "Answer 3", Lit126);
  }

  public Object ans3Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit303, "=") != Boolean.FALSE)
    {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit31, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit304, "+"));
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit114, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit6), Lit305, "select list item"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), Lit13), Lit306, "select list item"));
      result = runtime.setAndCoerceProperty$Ex(Lit278, Lit167, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You currently have ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " points."), Lit307, "join"), Lit126);
    }
    else
    {
      runtime.callComponentMethod(Lit127, Lit128, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("You failed! You had ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), " points."), Lit308, "join")), Lit309);
      Object sendResultProcedure = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit80, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object name = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit113, runtime.$Stthe$Mnnull$Mnvalue$St);
      Object points = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St);
      ModuleMethod deobfuscate = runtime.text$Mndeobfuscate;
      Pair deobfuscateArgs = LList.list2("", "");
      Object deobfuscatedText = runtime.callYailPrimitive(deobfuscate, deobfuscateArgs, Lit310, "deobfuscate text");
      Scheme.applyToArgs.apply4(sendResultProcedure, name, points, deobfuscatedText);
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit311, "open another screen");
    }
    return result;
  }

  static Object initAns4Repl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit167, "Answer 4", Lit126);
  }

  static Object initAns4()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit167, "Answer 4", Lit126);
  }

  public Object ans4Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(
                    Lit30, runtime.$Stthe$Mnnull$Mnvalue$St),
                Questions.Lit8), Questions.Lit315,
            "=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(
          Questions.Lit31,
          runtime.callYailPrimitive(
              AddOp.$Pl,
              LList.list2(
                  runtime.lookupGlobalVarInCurrentFormEnvironment(
                      Questions.Lit31,
                      runtime.$Stthe$Mnnull$Mnvalue$St),
                  Questions.Lit13), Questions.Lit316, "+"));
      Scheme.applyToArgs.apply3(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Questions.Lit114,
              runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                  runtime.callYailPrimitive(
                      runtime.get$Mnstart$Mnvalue,
                      LList.Empty, LList.Empty, "get start value"),
                  Questions.Lit6), Questions.Lit317,
              "select list item"),
          runtime.callYailPrimitive(
              runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(
                  runtime.callYailPrimitive(
                      runtime.get$Mnstart$Mnvalue,
                      LList.Empty, LList.Empty, "get start value"),
                  Questions.Lit13), Questions.Lit318,
              "select list item"));
      result = runtime.setAndCoerceProperty$Ex(
          Questions.Lit278, Questions.Lit167,
          runtime.callYailPrimitive(
              strings.string$Mnappend,
              LList.list3(
                  "You currently have ",
                  runtime.lookupGlobalVarInCurrentFormEnvironment(
                      Questions.Lit31,
                      runtime.$Stthe$Mnnull$Mnvalue$St), " points."),
              Questions.Lit319, "join"),
          Questions.Lit126);
    } else {
      runtime.callComponentMethod(
          Questions.Lit127, Questions.Lit128,
          LList.list1(
              runtime.callYailPrimitive(
                  strings.string$Mnappend,
                  LList.list3(
                      "You failed! You had ",
                      runtime.lookupGlobalVarInCurrentFormEnvironment(
                          Questions.Lit31,
                          runtime.$Stthe$Mnnull$Mnvalue$St),
                      " points."), Questions.Lit320,
                  "join")), Questions.Lit321);
      Scheme.applyToArgs.apply4(
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Questions.Lit80,
              runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Questions.Lit113, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.lookupGlobalVarInCurrentFormEnvironment(
              Questions.Lit31, runtime.$Stthe$Mnnull$Mnvalue$St),
          runtime.callYailPrimitive(
              runtime.text$Mndeobfuscate, LList.list2("", ""),
              Questions.Lit322, "deobfuscate text"));
      result = runtime.callYailPrimitive(
          runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"),
          Questions.Lit323, "open another screen");
    }
    return result;
  }
  
  static Object initLblPointsRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit167,
        "You currently have 0 points.", Lit126);
  }
  
  static Object initLblPoints() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit278, Lit167,
        "You currently have 0 points.", Lit126);
  }
  
  static Object initGoogleUploadRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit330,
        "", Lit126);
  }
  
  static Object initGoogleUpload() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit330,
        "", Lit126);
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
    Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Questions.Lit1));
    RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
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
    questionsInstance = this;
    addToFormEnvironment(Questions.Lit0, this);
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
      addToGlobalVars(Questions.Lit2, nullValueThunk);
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
    throw sneakyThrow(throwable);
  } 
  }
  
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    for (Object object = symbols; object != LList.Empty;) {
      Pair pair;
      try {
        pair = (Pair)object;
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
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence charSequence = null;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }

  static Object nullValue() {
    return null;
  }


  public Questions() {
    // Registers this instance as the module before any ModuleMethod is built on its frame.
    ModuleInfo.register(this);
    QuestionsFrame frame = new QuestionsFrame();
    // The frame holds a back-reference so that selector-dispatched calls act on this form
    // instance.
    frame.form = this;
    // The last argument packs arity as max<<12 | min: 4097 takes exactly one argument, 8194 two,
    // 12291 three, 16388 four, and 0 none. Each selector number must be unique within the frame,
    // since it picks the body to run.
    onCreate = new ModuleMethod(frame, 17, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 18, Lit332, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 19, Lit333, 8194);
    // 8193 means one to two arguments, so the second (the default value) is optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 20, Lit334, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 22, Lit335, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 23, Lit336, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 24, Lit337, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 25, Lit338, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 26, Lit339, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 27, Lit340, 4097);
    send$Mnerror = new ModuleMethod(frame, 28, Lit341, 4097);
    process$Mnexception = new ModuleMethod(frame, 29, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 30, Lit342, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 31, Lit343, 8194);
    nullValueThunk = new ModuleMethod(frame, 32, null, 0);
    // Only this anonymous method carries a source-location property; the other unnamed thunks
    // have none.
    nullValueThunk.setProperty("source-location", "/tmp/runtime3860047006040628327.scm:581");
    $define = new ModuleMethod(frame, 33, "$define", 0);
    preguntas2vInitThunk = new ModuleMethod(frame, 34, null, 0);
    respCorrectaActualInitThunk = new ModuleMethod(frame, 35, null, 0);
    pointsInitThunk = new ModuleMethod(frame, 36, null, 0);
    preguntaActualInitThunk = new ModuleMethod(frame, 37, null, 0);
    preguntas2gInitThunk = new ModuleMethod(frame, 38, null, 0);
    preguntas1vInitThunk = new ModuleMethod(frame, 39, null, 0);
    sendDataRepl = new ModuleMethod(frame, 40, null, 12291);
    sendData = new ModuleMethod(frame, 41, null, 12291);
    sendDataInitThunk = new ModuleMethod(frame, 42, null, 0);
    nombreInitThunk = new ModuleMethod(frame, 43, null, 0);
    setQuestionRepl = new ModuleMethod(frame, 44, null, 8194);
    setQuestion = new ModuleMethod(frame, 45, null, 8194);
    setQuestionInitThunk = new ModuleMethod(frame, 46, null, 0);
    preguntas1gInitThunk = new ModuleMethod(frame, 47, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 48, null, 0);
    questionsInitialize = new ModuleMethod(frame, 49, Lit258, 0);
    questionsContainerInitRepl = new ModuleMethod(frame, 50, null, 0);
    questionsContainerInitThunk = new ModuleMethod(frame, 51, null, 0);
    questionInitRepl = new ModuleMethod(frame, 52, null, 0);
    questionInitThunk = new ModuleMethod(frame, 53, null, 0);
    ans1InitRepl = new ModuleMethod(frame, 54, null, 0);
    ans1InitThunk = new ModuleMethod(frame, 55, null, 0);
    ans1Click = new ModuleMethod(frame, 56, Lit284, 0);
    ans2InitRepl = new ModuleMethod(frame, 57, null, 0);
    ans2InitThunk = new ModuleMethod(frame, 58, null, 0);
    ans2Click = new ModuleMethod(frame, 59, Lit297, 0);
    ans3InitRepl = new ModuleMethod(frame, 60, null, 0);
    ans3InitThunk = new ModuleMethod(frame, 61, null, 0);
    ans3Click = new ModuleMethod(frame, 62, Lit312, 0);
    ans4InitRepl = new ModuleMethod(frame, 63, null, 0);
    ans4InitThunk = new ModuleMethod(frame, 64, null, 0);
    ans4Click = new ModuleMethod(frame, 65, Lit324, 0);
    lblPointsInitRepl = new ModuleMethod(frame, 66, null, 0);
    lblPointsInitThunk = new ModuleMethod(frame, 67, null, 0);
    googleUploadInitRepl = new ModuleMethod(frame, 68, null, 0);
    googleUploadInitThunk = new ModuleMethod(frame, 69, null, 0);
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
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T {
    throw (T) x;
  }

    /**
     * Routes the ModuleMethod calls of the constructor to the owning Questions by selector number.
     * Case labels must stay in step with the numbers given in the Questions constructor.
     */
    static class QuestionsFrame extends ModuleBody {
        Questions form;

        @Override
        public int match0(ModuleMethod moduleMethod, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 32: case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 42: case 43:
                case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55:
                case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65:
                case 66: case 67: case 68: case 69:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                default:
                    return super.match0(moduleMethod, callContext);
            }
        }

        @Override
        public Object apply0(ModuleMethod moduleMethod) throws Throwable {
            switch (moduleMethod.selector) {
                case 32:
                    return nullValue();
                case 33:
                    this.form.$define();
                    return Values.empty;
                case 34:
                    return buildVocabularyLevel2Questions();
                case 35:
                    return initRespCorrectaActual();
                case 36:
                    return initPoints();
                case 37:
                    return initPreguntaActual();
                case 38:
                    return buildGrammarLevel2Questions();
                case 39:
                    return buildVocabularyLevel1Questions();
                case 42:
                    return initSendData();
                case 43:
                    return initNombre();
                case 46:
                    return initSetQuestion();
                case 47:
                    return buildGrammarLevel1Questions();
                case 48:
                    return setFormProperties();
                case 49:
                    return this.form.questionsInitialize();
                case 50:
                    return initQuestionsContainerRepl();
                case 51:
                    return initQuestionsContainer();
                case 52:
                    return initQuestionRepl();
                case 53:
                    return initQuestion();
                case 54:
                    return initAns1Repl();
                case 55:
                    return initAns1();
                case 56:
                    return this.form.ans1Click();
                case 57:
                    return initAns2Repl();
                case 58:
                    return initAns2();
                case 59:
                    return this.form.ans2Click();
                case 60:
                    return initAns3Repl();
                case 61:
                    return initAns3();
                case 62:
                    return this.form.ans3Click();
                case 63:
                    return initAns4Repl();
                case 64:
                    return initAns4();
                case 65:
                    return this.form.ans4Click();
                case 66:
                    return initLblPointsRepl();
                case 67:
                    return initLblPoints();
                case 68:
                    return initGoogleUploadRepl();
                case 69:
                    return initGoogleUpload();
                default:
                    return super.apply0(moduleMethod);
            }
        }

        @Override
        public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 17:
                    if (!(obj instanceof Bundle)) {
                        return -786431;
                    }
                    break;
                case 20: case 22:
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                case 18: case 27: case 28: case 29:
                    break;
                default:
                    return super.match1(moduleMethod, obj, callContext);
            }
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }

        @Override
        public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
            switch (moduleMethod.selector) {
                case 17:
                    this.form.onCreate((Bundle) obj);
                    return Values.empty;
                case 18:
                    this.form.androidLogForm(obj);
                    return Values.empty;
                case 20:
                    return this.form.lookupInFormEnvironment((Symbol) obj);
                case 22:
                    return this.form.isBoundInFormEnvironment((Symbol) obj) ? Boolean.TRUE : Boolean.FALSE;
                case 27:
                    this.form.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 28:
                    this.form.sendError(obj);
                    return Values.empty;
                case 29:
                    this.form.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        }

        @Override
        public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 19: case 20: case 23:
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    break;
                case 24: case 26: case 31: case 44: case 45:
                    break;
                default:
                    return super.match2(moduleMethod, obj, obj2, callContext);
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }

        @Override
        public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
            switch (moduleMethod.selector) {
                case 19:
                    this.form.addToFormEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 20:
                    return this.form.lookupInFormEnvironment((Symbol) obj, obj2);
                case 23:
                    this.form.addToGlobalVarEnvironment((Symbol) obj, obj2);
                    return Values.empty;
                case 24:
                    this.form.addToEvents(obj, obj2);
                    return Values.empty;
                case 26:
                    this.form.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 31:
                    return this.form.lookupHandler(obj, obj2);
                case 44:
                    // The set-question procedure as the REPL binds it (p$setQuestion).
                    return showNextQuestionRepl(obj, obj2);
                case 45:
                    // The same procedure as a built app binds it, handed on by selector 46.
                    return showNextQuestion(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        }

        @Override
        public int match3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 40: case 41:
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.value3 = obj3;
                    callContext.proc = moduleMethod;
                    callContext.pc = 3;
                    return 0;
                default:
                    return super.match3(moduleMethod, obj, obj2, obj3, callContext);
            }
        }

        @Override
        public Object apply3(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3) throws Throwable {
            switch (moduleMethod.selector) {
                case 40:
                    // The send-result procedure as the REPL binds it (p$SendData).
                    return sendResultRepl(obj, obj2, obj3);
                case 41:
                    // The same procedure as a built app binds it, handed on by selector 42.
                    return sendResult(obj, obj2, obj3);
                default:
                    return super.apply3(moduleMethod, obj, obj2, obj3);
            }
        }

        @Override
        public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
            switch (moduleMethod.selector) {
                case 25:
                    break;
                case 30:
                    if (!(obj instanceof Component)) {
                        return -786431;
                    }
                    if (!(obj2 instanceof String)) {
                        return -786430;
                    }
                    if (!(obj3 instanceof String)) {
                        return -786429;
                    }
                    if (!(obj4 instanceof Object[])) {
                        return -786428;
                    }
                    break;
                default:
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
            }
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }

        @Override
        public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
            switch (moduleMethod.selector) {
                case 25:
                    this.form.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 30:
                    return this.form.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4)
                            ? Boolean.TRUE : Boolean.FALSE;
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        }
    }
}
