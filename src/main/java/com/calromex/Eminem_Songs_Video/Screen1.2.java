package com.calromex.Eminem_Songs_Video;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Interned symbols, class-name strings, numbers and argument type lists
// used by the form's components and event handlers.
public class Screen1 extends Form implements Runnable {
    /**
     * The field has the same name as its class. In an expression inside this class, a bare Screen1
     * resolves to this field. In a type position it still means the class.
     */
    public static Screen1 Screen1;
    /**
     * Declaration order here has no effect because no field has an initializer. Only the order of
     * the assignments in the static block matters.
     */
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final FString ENHANCE_CONNECTOR_CLASS_2;
    static final FString ENHANCE_CONNECTOR_CLASS_1;
    static final FString WEB_VIEWER_CLASS_2;
    static final SimpleSymbol SYM_ZOOM_DISPLAY;
    static final FString WEB_VIEWER_CLASS_1;
    static final FString VERTICAL_ARRANGEMENT_CLASS_6;
    static final IntNum INT_625;
    static final IntNum INT_320;
    static final IntNum COLOR_BLACK_4;
    static final FString VERTICAL_ARRANGEMENT_CLASS_5;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_LIST_VIEW1_AFTER_PICKING;
    static final SimpleSymbol SYM_SELECTION_INDEX;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition TEXT_TYPES_678644;
    static final PairWithPosition TEXT_TEXT_TYPES_678621;
    static final IntNum INT_MINUS_16777216_20;
    static final PairWithPosition TEXT_TYPES_677269;
    static final PairWithPosition ANY_ANY_TYPES_677054;
    static final PairWithPosition TEXT_TYPES_676861;
    static final PairWithPosition TEXT_TEXT_TYPES_676838;
    static final IntNum INT_MINUS_16777216_19;
    static final PairWithPosition TEXT_TYPES_675485;
    static final PairWithPosition ANY_ANY_TYPES_675270;
    static final PairWithPosition TEXT_TYPES_675073;
    static final PairWithPosition TEXT_TEXT_TYPES_675050;
    static final IntNum INT_MINUS_16777216_18;
    static final PairWithPosition TEXT_TYPES_673697;
    static final PairWithPosition ANY_ANY_TYPES_673482;
    static final PairWithPosition TEXT_TYPES_673296;
    static final PairWithPosition TEXT_TEXT_TYPES_673273;
    static final IntNum INT_MINUS_16777216_17;
    static final PairWithPosition TEXT_TYPES_671920;
    static final PairWithPosition ANY_ANY_TYPES_671705;
    static final PairWithPosition TEXT_TYPES_671513;
    static final PairWithPosition TEXT_TEXT_TYPES_671490;
    static final IntNum INT_MINUS_16777216_16;
    static final PairWithPosition TEXT_TYPES_670137;
    static final PairWithPosition ANY_ANY_TYPES_669922;
    static final PairWithPosition TEXT_TYPES_669733;
    static final PairWithPosition TEXT_TEXT_TYPES_669710;
    static final IntNum INT_MINUS_16777216_15;
    static final PairWithPosition TEXT_TYPES_668357;
    static final PairWithPosition ANY_ANY_TYPES_668142;
    static final PairWithPosition TEXT_TYPES_667944;
    static final PairWithPosition TEXT_TEXT_TYPES_667921;
    static final IntNum INT_MINUS_16777216_14;
    static final PairWithPosition TEXT_TYPES_666568;
    static final PairWithPosition ANY_ANY_TYPES_666353;
    static final PairWithPosition TEXT_TYPES_666163;
    static final PairWithPosition TEXT_TEXT_TYPES_666140;
    static final IntNum INT_MINUS_16777216_13;
    static final PairWithPosition TEXT_TYPES_664787;
    static final PairWithPosition ANY_ANY_TYPES_664572;
    static final PairWithPosition TEXT_TYPES_664371;
    static final PairWithPosition TEXT_TEXT_TYPES_664348;
    static final IntNum INT_MINUS_16777216_12;
    static final PairWithPosition TEXT_TYPES_662994;
    static final PairWithPosition ANY_ANY_TYPES_662779;
    static final PairWithPosition TEXT_TYPES_662587;
    static final PairWithPosition TEXT_TEXT_TYPES_662564;
    static final IntNum INT_MINUS_16777216_11;
    static final PairWithPosition TEXT_TYPES_661217;
    static final PairWithPosition ANY_ANY_TYPES_661002;
    static final PairWithPosition TEXT_TYPES_660806;
    static final PairWithPosition TEXT_TEXT_TYPES_660783;
    static final IntNum INT_MINUS_16777216_10;
    static final PairWithPosition TEXT_TYPES_659435;
    static final PairWithPosition ANY_ANY_TYPES_659220;
    static final PairWithPosition TEXT_TYPES_659026;
    static final PairWithPosition TEXT_TEXT_TYPES_659003;
    static final IntNum INT_MINUS_16777216_9;
    static final PairWithPosition TEXT_TYPES_657655;
    static final PairWithPosition ANY_ANY_TYPES_657440;
    static final PairWithPosition TEXT_TYPES_657237;
    static final PairWithPosition TEXT_TEXT_TYPES_657214;
    static final IntNum INT_MINUS_16777216_8;
    static final PairWithPosition TEXT_TYPES_655866;
    static final PairWithPosition ANY_ANY_TYPES_655651;
    static final PairWithPosition TEXT_TYPES_655454;
    static final PairWithPosition TEXT_TEXT_TYPES_655431;
    static final IntNum INT_MINUS_16777216_7;
    static final PairWithPosition TEXT_TYPES_654083;
    static final PairWithPosition ANY_ANY_TYPES_653868;
    static final PairWithPosition TEXT_TYPES_653676;
    static final PairWithPosition TEXT_TEXT_TYPES_653653;
    static final IntNum INT_MINUS_16777216_6;
    static final PairWithPosition TEXT_TYPES_652305;
    static final PairWithPosition ANY_ANY_TYPES_652090;
    static final PairWithPosition TEXT_TYPES_651898;
    static final PairWithPosition TEXT_TEXT_TYPES_651875;
    static final IntNum INT_MINUS_16777216_5;
    static final PairWithPosition TEXT_TYPES_650527;
    static final PairWithPosition ANY_ANY_TYPES_650312;
    static final PairWithPosition TEXT_TYPES_650123;
    static final PairWithPosition TEXT_TEXT_TYPES_650100;
    static final IntNum INT_MINUS_16777216_4;
    static final PairWithPosition TEXT_TYPES_648752;
    static final PairWithPosition ANY_ANY_TYPES_648537;
    static final PairWithPosition TEXT_TYPES_648344;
    static final PairWithPosition TEXT_TEXT_TYPES_648321;
    static final IntNum INT_MINUS_16777216_3;
    static final PairWithPosition TEXT_TYPES_646973;
    static final PairWithPosition ANY_ANY_TYPES_646758;
    static final PairWithPosition TEXT_TYPES_646556;
    static final PairWithPosition TEXT_TEXT_TYPES_646533;
    static final IntNum INT_MINUS_16777216_2;
    static final PairWithPosition TEXT_TYPES_645184;
    static final PairWithPosition ANY_ANY_TYPES_644969;
    static final SimpleSymbol SYM_CLEAR_CACHES;
    static final PairWithPosition TEXT_TYPES_644777;
    static final PairWithPosition TEXT_TEXT_TYPES_644754;
    static final SimpleSymbol SYM_GO_TO_URL;

    static {
        // The block is wrapped in try because readResolve declares the checked
        // ObjectStreamException, and a static initializer cannot let a checked exception escape.
        try {
            // SYM_ANY must stay above the first ANY_ANY list that uses it, for the same
            // definite-assignment reason as SYM_TEXT.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The cast is needed because readResolve returns Object. The field keeps whatever
            // instance readResolve hands back, not the object made by new.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // The two class-name strings have equal contents but are separate FString objects,
            // because each new makes a distinct instance. An identity test between them is false.
            // The same applies to each numbered pair of class-name strings below.
            ENHANCE_CONNECTOR_CLASS_2 = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR_CLASS_1 = new FString("co.enhance.EnhanceConnector");
            WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            WEB_VIEWER_CLASS_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_625 = IntNum.make(625);
            INT_320 = IntNum.make(320);
            // new int[2] starts as zeros and only word 0 is set, so the high word stays 0. The
            // result is 4294967296 - 16777216 = 4278190080, not -16777216.
            int[] black4Words = new int[2];
            black4Words[0] = -16777216;
            COLOR_BLACK_4 = IntNum.make(black4Words);
            VERTICAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // This is one symbol whose name joins the component and event names with '$'. It is
            // distinct from SYM_LIST_VIEW1 and SYM_AFTER_PICKING, and renaming either of those
            // does not change this name.
            SYM_LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            // SYM_TEXT must be assigned before the first PairWithPosition below reads it. Reading
            // a blank static final earlier in this block does not compile.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list (text) whose cell records the file name and the position
            // number passed as the last argument.
            TEXT_TYPES_678644 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 678644);
            // This is a two-element list (text text). The inner cell is built first because the
            // outer cell takes it as its tail. Each cell carries its own position: 678627 for the
            // second element and 678621 for the first.
            TEXT_TEXT_TYPES_678621 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 678627), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 678621);
            // This single-int make keeps the sign, so the value is -16777216. COLOR_BLACK_4 is
            // built from the same 32 bits as 4278190080, so the two are different numbers. The
            // same holds for every INT_MINUS_16777216 field below.
            INT_MINUS_16777216_20 = IntNum.make(-16777216);
            TEXT_TYPES_677269 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 677269);
            // This is a two-element list (any any), built inner cell first. The positions differ
            // by 5 here (677059 and 677054), against 6 for the text-text lists.
            ANY_ANY_TYPES_677054 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 677059), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 677054);
            TEXT_TYPES_676861 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 676861);
            TEXT_TEXT_TYPES_676838 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 676844), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 676838);
            INT_MINUS_16777216_19 = IntNum.make(-16777216);
            TEXT_TYPES_675485 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 675485);
            ANY_ANY_TYPES_675270 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 675275), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 675270);
            TEXT_TYPES_675073 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 675073);
            TEXT_TEXT_TYPES_675050 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 675056), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 675050);
            INT_MINUS_16777216_18 = IntNum.make(-16777216);
            TEXT_TYPES_673697 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 673697);
            ANY_ANY_TYPES_673482 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 673487), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 673482);
            TEXT_TYPES_673296 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 673296);
            TEXT_TEXT_TYPES_673273 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 673279), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 673273);
            INT_MINUS_16777216_17 = IntNum.make(-16777216);
            TEXT_TYPES_671920 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 671920);
            ANY_ANY_TYPES_671705 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 671710), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 671705);
            TEXT_TYPES_671513 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 671513);
            TEXT_TEXT_TYPES_671490 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 671496), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 671490);
            INT_MINUS_16777216_16 = IntNum.make(-16777216);
            TEXT_TYPES_670137 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 670137);
            ANY_ANY_TYPES_669922 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 669927), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 669922);
            TEXT_TYPES_669733 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 669733);
            TEXT_TEXT_TYPES_669710 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 669716), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 669710);
            INT_MINUS_16777216_15 = IntNum.make(-16777216);
            TEXT_TYPES_668357 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 668357);
            ANY_ANY_TYPES_668142 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 668147), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 668142);
            TEXT_TYPES_667944 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 667944);
            TEXT_TEXT_TYPES_667921 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 667927), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 667921);
            INT_MINUS_16777216_14 = IntNum.make(-16777216);
            TEXT_TYPES_666568 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 666568);
            ANY_ANY_TYPES_666353 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 666358), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 666353);
            TEXT_TYPES_666163 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 666163);
            TEXT_TEXT_TYPES_666140 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 666146), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 666140);
            INT_MINUS_16777216_13 = IntNum.make(-16777216);
            TEXT_TYPES_664787 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 664787);
            ANY_ANY_TYPES_664572 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 664577), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 664572);
            TEXT_TYPES_664371 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 664371);
            TEXT_TEXT_TYPES_664348 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 664354), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 664348);
            INT_MINUS_16777216_12 = IntNum.make(-16777216);
            TEXT_TYPES_662994 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 662994);
            ANY_ANY_TYPES_662779 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 662784), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 662779);
            TEXT_TYPES_662587 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 662587);
            TEXT_TEXT_TYPES_662564 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 662570), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 662564);
            INT_MINUS_16777216_11 = IntNum.make(-16777216);
            TEXT_TYPES_661217 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 661217);
            ANY_ANY_TYPES_661002 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 661007), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 661002);
            TEXT_TYPES_660806 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 660806);
            TEXT_TEXT_TYPES_660783 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 660789), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 660783);
            INT_MINUS_16777216_10 = IntNum.make(-16777216);
            TEXT_TYPES_659435 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 659435);
            ANY_ANY_TYPES_659220 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 659225), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 659220);
            TEXT_TYPES_659026 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 659026);
            TEXT_TEXT_TYPES_659003 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 659009), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 659003);
            INT_MINUS_16777216_9 = IntNum.make(-16777216);
            TEXT_TYPES_657655 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 657655);
            ANY_ANY_TYPES_657440 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 657445), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 657440);
            TEXT_TYPES_657237 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 657237);
            TEXT_TEXT_TYPES_657214 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 657220), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 657214);
            INT_MINUS_16777216_8 = IntNum.make(-16777216);
            TEXT_TYPES_655866 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 655866);
            ANY_ANY_TYPES_655651 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 655656), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 655651);
            TEXT_TYPES_655454 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 655454);
            TEXT_TEXT_TYPES_655431 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 655437), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 655431);
            INT_MINUS_16777216_7 = IntNum.make(-16777216);
            TEXT_TYPES_654083 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 654083);
            ANY_ANY_TYPES_653868 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 653873), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 653868);
            TEXT_TYPES_653676 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 653676);
            TEXT_TEXT_TYPES_653653 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 653659), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 653653);
            INT_MINUS_16777216_6 = IntNum.make(-16777216);
            TEXT_TYPES_652305 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 652305);
            ANY_ANY_TYPES_652090 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 652095), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 652090);
            TEXT_TYPES_651898 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 651898);
            TEXT_TEXT_TYPES_651875 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 651881), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 651875);
            INT_MINUS_16777216_5 = IntNum.make(-16777216);
            TEXT_TYPES_650527 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 650527);
            ANY_ANY_TYPES_650312 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 650317), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 650312);
            TEXT_TYPES_650123 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 650123);
            TEXT_TEXT_TYPES_650100 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 650106), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 650100);
            INT_MINUS_16777216_4 = IntNum.make(-16777216);
            TEXT_TYPES_648752 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 648752);
            ANY_ANY_TYPES_648537 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 648542), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 648537);
            TEXT_TYPES_648344 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 648344);
            TEXT_TEXT_TYPES_648321 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 648327), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 648321);
            INT_MINUS_16777216_3 = IntNum.make(-16777216);
            TEXT_TYPES_646973 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 646973);
            ANY_ANY_TYPES_646758 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 646763), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 646758);
            TEXT_TYPES_646556 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 646556);
            TEXT_TEXT_TYPES_646533 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 646539), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 646533);
            INT_MINUS_16777216_2 = IntNum.make(-16777216);
            TEXT_TYPES_645184 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 645184);
            ANY_ANY_TYPES_644969 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 644974), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 644969);
            SYM_CLEAR_CACHES = (SimpleSymbol) new SimpleSymbol("ClearCaches").readResolve();
            TEXT_TYPES_644777 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 644777);
            TEXT_TEXT_TYPES_644754 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 644760), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 644754);
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            INT_MINUS_16777216_1 = IntNum.make(-16777216);
            TEXT_TYPES_643404 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 643404);
            ANY_ANY_TYPES_643189 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 643194), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 643189);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            LIST_VIEW_CLASS_2 = new FString("com.google.appinventor.components.runtime.ListView");
            INT_20 = IntNum.make(20);
            SYM_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // Colors are built from two 32-bit words so that the ARGB value stays positive.
            int[] cyanWords = new int[2];
            // With the high word 0, the value is 4294967296 - 16728876 = 4278238420.
            cyanWords[0] = -16728876;
            COLOR_CYAN = IntNum.make(cyanWords);
            SYM_SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            int[] brown5Words = new int[2];
            // With the high word 0, the value is 4294967296 - 8825528 = 4286141768. COLOR_BROWN_4,
            // _3, _2 and _1 are each built the same way from the same word, giving the same number
            // in separate objects.
            brown5Words[0] = -8825528;
            COLOR_BROWN_5 = IntNum.make(brown5Words);
            SYM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            LIST_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.ListView");
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            int[] brown4Words = new int[2];
            brown4Words[0] = -8825528;
            COLOR_BROWN_4 = IntNum.make(brown4Words);
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // Like ListView1$AfterPicking, this is a single symbol named with '$' between the
            // component and event names, separate from SYM_BUTTON1 and SYM_CLICK.
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1030 = IntNum.make(-1030);
            int[] white2Words = new int[2];
            // The low word of -1 with a zero high word gives 4294967295, the largest unsigned
            // 32-bit value, not -1.
            white2Words[0] = -1;
            COLOR_WHITE_2 = IntNum.make(white2Words);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_MINUS_1007 = IntNum.make(-1007);
            int[] brown3Words = new int[2];
            brown3Words[0] = -8825528;
            COLOR_BROWN_3 = IntNum.make(brown3Words);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1008 = IntNum.make(-1008);
            INT_16777215 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            int[] white1Words = new int[2];
            white1Words[0] = -1;
            // This uses the same words as COLOR_WHITE_2, so the value is again 4294967295.
            COLOR_WHITE_1 = IntNum.make(white1Words);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Symbol names are case-sensitive, so "Text" here and "text" in SYM_TEXT are different
            // symbols and cannot stand in for each other.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_MINUS_1006 = IntNum.make(-1006);
            int[] tealWords = new int[2];
            // With the high word 0, the value is 4294967296 - 16738680 = 4278228616.
            tealWords[0] = -16738680;
            COLOR_TEAL = IntNum.make(tealWords);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            IMAGE_CLASS_2 = new FString("com.google.appinventor.components.runtime.Image");
            INT_MINUS_1070 = IntNum.make(-1070);
            SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            INT_MINUS_1025 = IntNum.make(-1025);
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_1 = new FString("com.google.appinventor.components.runtime.Image");
            LABEL_CLASS_2 = new FString("com.google.appinventor.components.runtime.Label");
            INT_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            int[] brown2Words = new int[2];
            brown2Words[0] = -8825528;
            COLOR_BROWN_2 = IntNum.make(brown2Words);
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_1043 = IntNum.make(-1043);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            int[] orangeWords = new int[2];
            // With the high word 0, the value is 4294967296 - 26624 = 4294940672.
            orangeWords[0] = -26624;
            COLOR_ORANGE = IntNum.make(orangeWords);
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This is a '$'-joined name distinct from SYM_SCREEN1 and SYM_INITIALIZE.
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            // This is a one-element (text) list like the others, but at position 106692, far below
            // the 643404 to 678644 range of the rest.
            TEXT_TYPES_106692 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 106692);
            SYM_SHOW_BANNER_AD_WITH_POSITION = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            SYM_IS_BANNER_AD_READY = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // This is a '$'-joined name distinct from SYM_SCREEN1 and SYM_BACK_PRESSED.
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            // This is the only list here that mixes element types: (text any). The inner cell
            // holds SYM_ANY at 98749, and the outer cell holds SYM_TEXT at 98743.
            TEXT_ANY_TYPES_98743 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 98749), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 98743);
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            SYM_ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            int[] black3Words = new int[2];
            black3Words[0] = -16777216;
            // The black values below all repeat COLOR_BLACK_4's words, so each is 4278190080 and
            // none equals the negative INT_MINUS_16777216 fields.
            COLOR_BLACK_3 = IntNum.make(black3Words);
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] black2Words = new int[2];
            black2Words[0] = -16777216;
            COLOR_BLACK_2 = IntNum.make(black2Words);
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] black1Words = new int[2];
            black1Words[0] = -16777216;
            COLOR_BLACK_1 = IntNum.make(black1Words);
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] brown1Words = new int[2];
            brown1Words[0] = -8825528;
            COLOR_BROWN_1 = IntNum.make(brown1Words);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the symbol name, so only the full spelling
            // "*the-null-value*" matches it.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Every Throwable is caught and the value returned by rethrow is thrown. Any failure
            // above therefore leaves the class uninitialized. Java reports a non-Error as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(th);
        }
    }
}
