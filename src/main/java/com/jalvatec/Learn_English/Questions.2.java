package com.jalvatec.Learn_English;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Questions is a Form, and the members shown are constants that its static initializer builds
 * once, when the class is first initialized. Class initialization runs under the JVM's per-class
 * lock, so every object here is fully built before any thread can read these fields. Being final,
 * the references are never replaced afterwards. There are four kinds of constant: interned
 * SimpleSymbol names, FString texts naming runtime classes, IntNum integers, and short lists built
 * from PairWithPosition cells.
 */
public class Questions extends Form implements Runnable {
    /**
     * Each constant is static final and must be assigned exactly once in the static block below. A
     * field declared here but never assigned there, or assigned twice, is a compile error. The
     * number in a field name says nothing about its value: Lit8 holds the integer 4 and Lit4 holds
     * 3.
     */
    static final SimpleSymbol Lit344;
    static final SimpleSymbol Lit343;
    static final SimpleSymbol Lit342;
    static final SimpleSymbol Lit341;
    static final SimpleSymbol Lit340;
    static final SimpleSymbol Lit339;
    static final SimpleSymbol Lit338;
    static final SimpleSymbol Lit337;
    static final SimpleSymbol Lit336;
    static final SimpleSymbol Lit335;
    static final SimpleSymbol Lit334;
    static final SimpleSymbol Lit333;
    static final SimpleSymbol Lit332;
    /**
     * Each FString field spells the full name of a class in
     * com.google.appinventor.components.runtime, the package that Form is imported from. Several
     * names appear twice under different field numbers.
     */
    static final FString Lit331;
    static final SimpleSymbol Lit330;
    static final FString Lit329;
    static final FString Lit328;
    static final FString Lit327;
    static final FString Lit326;
    static final FString Lit325;
    static final SimpleSymbol Lit324;
    static final SimpleSymbol Lit126;
    /**
     * Each PairWithPosition field is the head cell of a short proper list ending in LList.Empty.
     * The only elements ever placed in these lists are five symbols: any (Lit344), list (Lit85),
     * number (Lit264), boolean (Lit253) and text (Lit126).
     */
    static final PairWithPosition Lit323;
    static final PairWithPosition Lit322;
    static final PairWithPosition Lit321;
    static final PairWithPosition Lit320;
    static final PairWithPosition Lit319;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit264;
    static final PairWithPosition Lit318;
    static final PairWithPosition Lit317;
    static final PairWithPosition Lit316;
    static final PairWithPosition Lit315;
    static final FString Lit314;
    static final FString Lit313;
    static final SimpleSymbol Lit312;
    static final PairWithPosition Lit311;
    static final PairWithPosition Lit310;
    static final PairWithPosition Lit309;
    static final PairWithPosition Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final PairWithPosition Lit305;
    static final PairWithPosition Lit304;
    static final PairWithPosition Lit303;
    static final FString Lit302;
    static final FString Lit301;
    static final FString Lit300;
    static final SimpleSymbol Lit299;
    static final FString Lit298;
    static final SimpleSymbol Lit297;
    static final PairWithPosition Lit296;
    static final PairWithPosition Lit295;
    static final PairWithPosition Lit294;
    static final PairWithPosition Lit293;
    static final PairWithPosition Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final PairWithPosition Lit289;
    static final PairWithPosition Lit288;
    static final FString Lit287;
    static final FString Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;
    static final PairWithPosition Lit281;
    static final PairWithPosition Lit280;
    static final PairWithPosition Lit279;
    static final SimpleSymbol Lit278;
    static final PairWithPosition Lit277;
    static final PairWithPosition Lit276;
    static final PairWithPosition Lit275;
    static final PairWithPosition Lit274;
    static final FString Lit273;
    static final FString Lit272;
    static final FString Lit271;
    static final SimpleSymbol Lit270;
    static final FString Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final FString Lit266;
    static final SimpleSymbol Lit265;
    /**
     * IntNum is Kawa's arbitrary-precision integer type. The integer constants set below hold 0,
     * 1, 2, 3, 4, 5, 6 and -2, in fields whose numbers do not follow their values.
     */
    static final IntNum Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final FString Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit242;
    static final PairWithPosition Lit241;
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
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;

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
            // normally with a field still unassigned. Whatever rethrow$ returns is thrown here, so
            // its type must be unchecked, because a static initializer may not let a checked
            // exception escape. An exception at this point fails class initialization. The JVM
            // reports it once, wrapped in ExceptionInInitializerError unless it is already an
            // Error. Every later attempt to use Questions then gets NoClassDefFoundError rather
            // than a second attempt at this block.
            throw rethrow$(th);
        }
    }
}
