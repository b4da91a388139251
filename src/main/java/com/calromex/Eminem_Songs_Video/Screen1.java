/*
 * Builds the app's single screen on the Kawa-based App Inventor runtime. run(CallContext) declares
 * the screen's properties, four event handlers and a tree of components; when the runtime reports
 * a live REPL it applies each item at once, and otherwise it queues them in the form's lists.
 * $define runs that body and then works through the queues in order: register events, force the
 * property thunk, create each component inside its container, bind global variables, run each
 * component's setup thunk and initialize it. Events come back through dispatchEvent and
 * dispatchGenericEvent, which find handler procedures by symbol in the form environment. The list
 * view's pick handler compares the selection with twenty titles and, on a match, swaps the visible
 * areas, turns the screen landscape and loads generated HTML into the web viewer.
 */
package com.calromex.Eminem_Songs_Video;

import android.os.Bundle;
import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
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
import kawa.standard.require;

// Screen1 form: compiled YAIL literal constants, lambda handlers,
// component fields and the form's runtime state.
public class Screen1 extends Form
    implements Runnable
{

    /**
     * None of the static final fields has an initializer here, so Java requires each to be
     * assigned exactly once in a static initializer. A missing or second assignment fails
     * compilation.
     *
    * Declaration order here has no effect because no field has an initializer. Only the order of
    * the assignments in the static block matters.
     */
    static final SimpleSymbol SYM_SCREEN1;

    /**
     * Names the getMessage member. processException fetches that member from whatever exception
     * object it receives through GetNamedPart and then calls it with no arguments, so the alert
     * text comes from that object's own message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;

    /**
     * Key under which $define queues initVarsThunk in global-vars-to-create. The global variable
     * loop then binds this symbol in the global variable environment to whatever the thunk
     * returns.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE;

    /**
     * Property symbols such as this one are the second argument of
     * runtime.setAndCoerceProperty$Ex. The symbol's text, here ActionBar, is the property name the
     * runtime resolves on the target component, so it must match that property's name exactly.
     */
    static final SimpleSymbol SYM_ACTION_BAR;

    /**
     * SYM_BOOLEAN, SYM_TEXT and SYM_NUMBER are the coercion tags passed as the last argument of
     * every property setter in this class. SYM_TEXT and SYM_ANY also appear inside the positioned
     * type lists, which describe argument types for component method and primitive calls, so
     * SYM_TEXT serves both roles.
     */
    static final SimpleSymbol SYM_BOOLEAN;

    /**
     * The static thunk slots start null and receive their ModuleMethod objects only in the
     * constructor. Code that reads them, such as run queuing screen1PropertiesThunk or $define
     * queuing initVarsThunk, therefore needs a Screen1 to have been constructed first. Each
     * construction overwrites them with methods tied to the newest instance's frame object.
     */
    static ModuleMethod initVarsThunk = null;
    /**
     * Wrapped in a Promise by run on the deferred path and forced by $define's after-creation
     * loop. It stands in for the eleven Screen1 property setters that the REPL branch of run
     * applies directly.
     */
    static ModuleMethod screen1PropertiesThunk = null;
    /**
     * Each component has two thunks. The ReplInit one is passed to runtime.addComponentWithinRepl
     * on the REPL path. The Init one is stored in components-to-create by addToComponents and
     * applied later by $define's init loop. A component added with Boolean.FALSE in place of a
     * thunk, as EnhanceConnector1 is, gets no setup call.
     */
    static ModuleMethod verticalArrangement1ReplInit = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod label9ReplInit = null;
    static ModuleMethod label9Init = null;
    static ModuleMethod image1ReplInit = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod verticalArrangement2ReplInit = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod label8ReplInit = null;
    static ModuleMethod label8Init = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod button1ReplInit = null;
    static ModuleMethod button1Init = null;
    static ModuleMethod label7ReplInit = null;
    static ModuleMethod label7Init = null;
    static ModuleMethod listView1ReplInit = null;
    static ModuleMethod listView1Init = null;
    static ModuleMethod verticalArrangement3ReplInit = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod webViewer1ReplInit = null;
    static ModuleMethod webViewer1Init = null;

    static final SimpleSymbol SYM_APP_NAME;

    static final SimpleSymbol SYM_TEXT;

    static final SimpleSymbol SYM_BACKGROUND_COLOR;

    /**
     * Built from the two words {-8825528, 0}, so its value is 4294967296 - 8825528 = 4286141768.
     * COLOR_BROWN_2 to COLOR_BROWN_5 are separate objects with the same value, used by Label9,
     * Button1, Label7 and ListView1. Changing one of them leaves the others unchanged.
     */
    static final IntNum COLOR_BROWN_1;

    static final SimpleSymbol SYM_NUMBER;

    static final SimpleSymbol SYM_ICON;

    static final SimpleSymbol SYM_PRIMARY_COLOR;

    /**
     * COLOR_BLACK_1 to COLOR_BLACK_3 are each built as {-16777216, 0}, giving 4278190080, and feed
     * PrimaryColor, PrimaryColorDark and TitleBarColor. They are not the same values as the
     * INT_MINUS_16777216 constants, which hold the negative number -16777216 and are used by the
     * pick handler.
     */
    static final IntNum COLOR_BLACK_1;

    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;

    static final IntNum COLOR_BLACK_2;

    static final SimpleSymbol SYM_TITLE;

    static final SimpleSymbol SYM_TITLE_BAR_COLOR;

    static final IntNum COLOR_BLACK_3;

    static final SimpleSymbol SYM_TITLE_VISIBLE;

    static final SimpleSymbol SYM_VERSION_CODE;

    static final IntNum INT_2;

    static final SimpleSymbol SYM_VERSION_NAME;

    static final SimpleSymbol SYM_SCREEN_ORIENTATION;

    /**
     * Names the connector component that every readiness and show call in the three handlers
     * targets. $define writes and reads component fields by this symbol's text, so the text must
     * stay equal to the EnhanceConnector1 field name.
     */
    static final SimpleSymbol SYM_ENHANCE_CONNECTOR1;

    static final SimpleSymbol SYM_IS_INTERSTITIAL_READY;

    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;

    /**
     * The (text any) type list with positions 98743 and 98749, handed to
     * open-another-screen-with-start-value in Screen1$BackPressed. Its two entries line up with
     * the screen name and the start value in that call's argument list.
     */
    static final PairWithPosition TEXT_ANY_TYPES_98743;

    /**
     * SYM_SCREEN1_BACK_PRESSED is the full handler name bound in the form environment.
     * SYM_BACK_PRESSED is only the event name, paired with SYM_SCREEN1 in events-to-register. The
     * same split between handler key and event name holds for Initialize, Click and AfterPicking.
     */
    static final SimpleSymbol SYM_SCREEN1_BACK_PRESSED;

    static final SimpleSymbol SYM_BACK_PRESSED;

    static final SimpleSymbol SYM_IS_BANNER_AD_READY;

    static final SimpleSymbol SYM_SHOW_BANNER_AD_WITH_POSITION;

    /**
     * The one-entry (text) type list sent with ShowBannerAdWithPosition in Screen1$Initialize. Its
     * single entry matches the single Boolean.TRUE argument.
     */
    static final PairWithPosition TEXT_TYPES_106692;

    static final SimpleSymbol SYM_SCREEN1_INITIALIZE;

    static final SimpleSymbol SYM_INITIALIZE;

    /**
     * FString is a mutable character sequence. These static literals are shared by every instance,
     * so a change to one is seen everywhere it is used, and they must be treated as read-only.
     */
    // Component type names: the first of each pair is used inside the REPL, the "Alt" one for compiled creation
    static final FString VERTICAL_ARRANGEMENT_CLASS_1;

    /**
     * Component name symbols are used three ways: as the container or child in
     * components-to-create, as the key in the form environment, and as the field name that $define
     * writes through SlotSet and reads back through SlotGet. The text Vertical_Arrangement1 must
     * therefore equal the field name exactly.
     */
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;

    static final IntNum COLOR_ORANGE;

    static final SimpleSymbol SYM_HEIGHT;

    /**
     * Size values in this class are IntNums passed unchanged to the Height and Width setters with
     * SYM_NUMBER. This one is used only as Vertical_Arrangement1's Height.
     */
    static final IntNum INT_MINUS_1043;

    static final SimpleSymbol SYM_WIDTH;

    /**
     * Shared across components: it is the Width of Vertical_Arrangement1, Label9,
     * Vertical_Arrangement2, Label8, Horizontal_Arrangement1, Label7 and ListView1, and also
     * ListView1's Height. Changing it changes all of those at once.
     */
    static final IntNum INT_MINUS_2;

    static final FString VERTICAL_ARRANGEMENT_CLASS_2;

    static final FString LABEL_CLASS_1;

    static final SimpleSymbol SYM_LABEL9;

    static final IntNum COLOR_BROWN_2;

    static final SimpleSymbol SYM_TEXT_ALIGNMENT;

    static final IntNum INT_1;

    static final FString LABEL_CLASS_2;

    static final FString IMAGE_CLASS_1;

    static final SimpleSymbol SYM_IMAGE1;

    static final IntNum INT_MINUS_1025;

    static final SimpleSymbol SYM_PICTURE;

    static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;

    static final IntNum INT_MINUS_1070;

    static final FString IMAGE_CLASS_2;

    static final FString VERTICAL_ARRANGEMENT_CLASS_3;

    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;

    static final SimpleSymbol SYM_ALIGN_VERTICAL;

    static final IntNum COLOR_TEAL;

    static final IntNum INT_MINUS_1006;

    static final FString VERTICAL_ARRANGEMENT_CLASS_4;

    static final FString LABEL_CLASS_3;

    static final SimpleSymbol SYM_LABEL8;

    static final SimpleSymbol SYM_FONT_BOLD;

    static final SimpleSymbol SYM_FONT_SIZE;

    static final IntNum INT_18;

    /**
     * Holds the text Text, the property name used for the Label8 and Button1 captions. SYM_TEXT
     * holds text, the coercion tag. The two differ only in case, so swapping them would name the
     * wrong property or the wrong type.
     */
    static final SimpleSymbol SYM_TEXT_PROPERTY;

    static final SimpleSymbol SYM_TEXT_COLOR;

    static final IntNum COLOR_WHITE_1;

    static final FString LABEL_CLASS_4;

    static final FString HORIZONTAL_ARRANGEMENT_CLASS_1;

    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;

    /**
     * Used only as Horizontal_Arrangement1's BackgroundColor. It is made from a single int, unlike
     * the two-word COLOR_ constants.
     */
    static final IntNum INT_16777215;

    static final IntNum INT_MINUS_1008;

    static final FString HORIZONTAL_ARRANGEMENT_CLASS_2;

    static final FString BUTTON_CLASS_1;

    static final SimpleSymbol SYM_BUTTON1;

    static final IntNum COLOR_BROWN_3;

    static final IntNum INT_MINUS_1007;

    static final SimpleSymbol SYM_SHAPE;

    static final IntNum COLOR_WHITE_2;

    static final IntNum INT_MINUS_1030;

    static final FString BUTTON_CLASS_2;

    /**
     * Symbol of the container that holds Web_Viewer1. configureVerticalArrangement3 starts it
     * hidden, every pick branch shows it and Button1$Click hides it again.
     */
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;

    /**
     * Visible property symbol. It is always set with SYM_BOOLEAN: by
     * configureVerticalArrangement3, by Button1$Click and by three setters in every pick branch.
     */
    static final SimpleSymbol SYM_VISIBLE;

    static final SimpleSymbol SYM_BUTTON1_CLICK;

    static final SimpleSymbol SYM_CLICK;

    static final FString LABEL_CLASS_5;

    static final SimpleSymbol SYM_LABEL7;

    static final IntNum COLOR_BROWN_4;

    static final FString LABEL_CLASS_6;

    static final FString LIST_VIEW_CLASS_1;

    static final SimpleSymbol SYM_LIST_VIEW1;

    static final IntNum COLOR_BROWN_5;

    /**
     * Property that receives all twenty titles in one comma-separated text value. The pick handler
     * compares the selection with the same twenty entries, in the same order.
     */
    static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;

    static final SimpleSymbol SYM_SELECTION_COLOR;

    static final IntNum COLOR_CYAN;

    static final SimpleSymbol SYM_TEXT_SIZE;

    static final IntNum INT_20;

    static final FString LIST_VIEW_CLASS_2;

    /**
     * Read by each of the twenty comparisons in ListView1$AfterPicking through
     * runtime.getProperty$1. Because each branch fetches it again, the property is read twenty
     * times per pick.
     */
    static final SimpleSymbol SYM_SELECTION;

    /**
     * The literals of the twenty song branches come in sets of five, one set per branch, in branch
     * order: an ANY_ANY_TYPES list goes with the comparison, a TEXT_TYPES list with the banner call,
     * an INT_MINUS_16777216 value is the background colour, a TEXT_TEXT_TYPES list goes with the
     * text join and a second TEXT_TYPES list with the page load. Each
     * location is a Kawa pair that carries a source position and is handed to the runtime with its
     * call. A branch must use only its own number, or a step would carry another branch's position
     * or colour.
     */
    static final PairWithPosition ANY_ANY_TYPES_643189;

    static final PairWithPosition TEXT_TYPES_643404;

    /**
     * The first branch's background colour, coerced through SYM_NUMBER. Each branch has its own
     * IntNum, so every song can set a different colour.
     */
    static final IntNum INT_MINUS_16777216_1;

    static final SimpleSymbol SYM_WEB_VIEWER1;

    /**
     * Web_Viewer1 method called once in each matching branch. Its only argument is the joined data
     * text.
     */
    static final SimpleSymbol SYM_GO_TO_URL;

    static final PairWithPosition TEXT_TEXT_TYPES_644754;

    static final PairWithPosition TEXT_TYPES_644777;

    /**
     * Web_Viewer1 method called with empty argument and type lists as the last step of every
     * matching branch, after GoToUrl.
     */
    static final SimpleSymbol SYM_CLEAR_CACHES;

    static final PairWithPosition ANY_ANY_TYPES_644969;

    static final PairWithPosition TEXT_TYPES_645184;

    static final IntNum INT_MINUS_16777216_2;

    static final PairWithPosition TEXT_TEXT_TYPES_646533;

    static final PairWithPosition TEXT_TYPES_646556;

    static final PairWithPosition ANY_ANY_TYPES_646758;

    static final PairWithPosition TEXT_TYPES_646973;

    static final IntNum INT_MINUS_16777216_3;

    static final PairWithPosition TEXT_TEXT_TYPES_648321;

    static final PairWithPosition TEXT_TYPES_648344;

    static final PairWithPosition ANY_ANY_TYPES_648537;

    static final PairWithPosition TEXT_TYPES_648752;

    static final IntNum INT_MINUS_16777216_4;

    static final PairWithPosition TEXT_TEXT_TYPES_650100;

    static final PairWithPosition TEXT_TYPES_650123;

    static final PairWithPosition ANY_ANY_TYPES_650312;

    static final PairWithPosition TEXT_TYPES_650527;

    static final IntNum INT_MINUS_16777216_5;

    static final PairWithPosition TEXT_TEXT_TYPES_651875;

    static final PairWithPosition TEXT_TYPES_651898;

    static final PairWithPosition ANY_ANY_TYPES_652090;

    static final PairWithPosition TEXT_TYPES_652305;

    static final IntNum INT_MINUS_16777216_6;

    static final PairWithPosition TEXT_TEXT_TYPES_653653;

    static final PairWithPosition TEXT_TYPES_653676;

    static final PairWithPosition ANY_ANY_TYPES_653868;

    static final PairWithPosition TEXT_TYPES_654083;

    static final IntNum INT_MINUS_16777216_7;

    static final PairWithPosition TEXT_TEXT_TYPES_655431;

    static final PairWithPosition TEXT_TYPES_655454;

    static final PairWithPosition ANY_ANY_TYPES_655651;

    static final PairWithPosition TEXT_TYPES_655866;

    static final IntNum INT_MINUS_16777216_8;

    static final PairWithPosition TEXT_TEXT_TYPES_657214;

    static final PairWithPosition TEXT_TYPES_657237;

    static final PairWithPosition ANY_ANY_TYPES_657440;

    static final PairWithPosition TEXT_TYPES_657655;

    static final IntNum INT_MINUS_16777216_9;

    static final PairWithPosition TEXT_TEXT_TYPES_659003;

    static final PairWithPosition TEXT_TYPES_659026;

    static final PairWithPosition ANY_ANY_TYPES_659220;

    static final PairWithPosition TEXT_TYPES_659435;

    static final IntNum INT_MINUS_16777216_10;

    static final PairWithPosition TEXT_TEXT_TYPES_660783;

    static final PairWithPosition TEXT_TYPES_660806;

    static final PairWithPosition ANY_ANY_TYPES_661002;

    static final PairWithPosition TEXT_TYPES_661217;

    static final IntNum INT_MINUS_16777216_11;

    static final PairWithPosition TEXT_TEXT_TYPES_662564;

    static final PairWithPosition TEXT_TYPES_662587;

    static final PairWithPosition ANY_ANY_TYPES_662779;

    static final PairWithPosition TEXT_TYPES_662994;

    static final IntNum INT_MINUS_16777216_12;

    static final PairWithPosition TEXT_TEXT_TYPES_664348;

    static final PairWithPosition TEXT_TYPES_664371;

    static final PairWithPosition ANY_ANY_TYPES_664572;

    static final PairWithPosition TEXT_TYPES_664787;

    static final IntNum INT_MINUS_16777216_13;

    static final PairWithPosition TEXT_TEXT_TYPES_666140;

    static final PairWithPosition TEXT_TYPES_666163;

    static final PairWithPosition ANY_ANY_TYPES_666353;

    static final PairWithPosition TEXT_TYPES_666568;

    static final IntNum INT_MINUS_16777216_14;

    static final PairWithPosition TEXT_TEXT_TYPES_667921;

    static final PairWithPosition TEXT_TYPES_667944;

    static final PairWithPosition ANY_ANY_TYPES_668142;

    static final PairWithPosition TEXT_TYPES_668357;

    static final IntNum INT_MINUS_16777216_15;

    static final PairWithPosition TEXT_TEXT_TYPES_669710;

    static final PairWithPosition TEXT_TYPES_669733;

    static final PairWithPosition ANY_ANY_TYPES_669922;

    static final PairWithPosition TEXT_TYPES_670137;

    static final IntNum INT_MINUS_16777216_16;

    static final PairWithPosition TEXT_TEXT_TYPES_671490;

    static final PairWithPosition TEXT_TYPES_671513;

    static final PairWithPosition ANY_ANY_TYPES_671705;

    static final PairWithPosition TEXT_TYPES_671920;

    static final IntNum INT_MINUS_16777216_17;

    static final PairWithPosition TEXT_TEXT_TYPES_673273;

    static final PairWithPosition TEXT_TYPES_673296;

    static final PairWithPosition ANY_ANY_TYPES_673482;

    static final PairWithPosition TEXT_TYPES_673697;

    static final IntNum INT_MINUS_16777216_18;

    static final PairWithPosition TEXT_TEXT_TYPES_675050;

    static final PairWithPosition TEXT_TYPES_675073;

    static final PairWithPosition ANY_ANY_TYPES_675270;

    static final PairWithPosition TEXT_TYPES_675485;

    static final IntNum INT_MINUS_16777216_19;

    static final PairWithPosition TEXT_TEXT_TYPES_676838;

    static final PairWithPosition TEXT_TYPES_676861;

    static final PairWithPosition ANY_ANY_TYPES_677054;

    static final PairWithPosition TEXT_TYPES_677269;

    static final IntNum INT_MINUS_16777216_20;

    static final PairWithPosition TEXT_TEXT_TYPES_678621;

    static final PairWithPosition TEXT_TYPES_678644;

    /**
     * Read only by the final title update. It is a separate symbol from SYM_SELECTION, which the
     * twenty song comparisons read, so retargeting one leaves the other unchanged.
     */
    static final SimpleSymbol SYM_SELECTION_INDEX;

    /**
     * Handler key for the pick event. run binds ListView1$AfterPicking under it, and dispatchEvent
     * finds it later through lookupHandler from the names ListView1 and AfterPicking.
     */
    static final SimpleSymbol SYM_LIST_VIEW1_AFTER_PICKING;

    static final SimpleSymbol SYM_AFTER_PICKING;

    static final FString VERTICAL_ARRANGEMENT_CLASS_5;

    static final IntNum COLOR_BLACK_4;

    /**
     * INT_320 and INT_625 size both Vertical_Arrangement3 and Web_Viewer1, so the viewer takes its
     * container's Height 320 and Width 625. Changing either constant resizes both components.
     */
    static final IntNum INT_320;

    static final IntNum INT_625;

    static final FString VERTICAL_ARRANGEMENT_CLASS_6;

    static final FString WEB_VIEWER_CLASS_1;

    static final SimpleSymbol SYM_ZOOM_DISPLAY;

    static final FString WEB_VIEWER_CLASS_2;

    /**
     * The two connector class names hold the same text. The first goes to addComponentWithinRepl,
     * the second to addToComponents, from which $define passes it to Invoke.make together with the
     * container.
     */
    static final FString ENHANCE_CONNECTOR_CLASS_1;

    static final FString ENHANCE_CONNECTOR_CLASS_2;

    /**
     * SYM_GET_SIMPLE_NAME through SYM_LOOKUP_HANDLER are the procedure names given to the
     * ModuleMethod objects that the constructor creates. Each helper is exposed under that
     * Scheme-style name.
     */
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;

    static final SimpleSymbol SYM_ANDROID_LOG_FORM;

    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;

    static final SimpleSymbol SYM_ADD_TO_EVENTS;

    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;

    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;

    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;

    static final SimpleSymbol SYM_SEND_ERROR;

    static final SimpleSymbol SYM_DISPATCH_EVENT;

    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;

    static final SimpleSymbol SYM_LOOKUP_HANDLER;

    /**
     * Assigned first in the static block because every ANY_ANY_TYPES list, and
     * TEXT_ANY_TYPES_98743, reads it when built.
     */
    static final SimpleSymbol SYM_ANY;

    /**
     * Component fields start null, run sets them to null again, and $define's creation loop fills
     * them through SlotSet using the component's name symbol. Each field name must therefore equal
     * its symbol's text, or creation and the initialize loop cannot find the field.
     */
    public EnhanceConnector EnhanceConnector1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public ListView ListView1;
    public Button Button1;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Static handle to the form. run clears it and $define sets it to this only after run returns,
     * so it is null while run executes.
     */
    public static Screen1 Screen1;
    /**
     * Set to Boolean.FALSE at the start of run. Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * ModuleMethod wrappers that expose this form's helpers and handlers as procedures. The
     * constructor creates each one. run binds the four handler wrappers in the form environment,
     * where dispatchEvent later looks them up and applies them.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$BackPressed;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod ListView1$AfterPicking;

    /**
     * Form state that run creates fresh: the symbol naming the form, the form environment holding
     * components and handlers, the global variable environment, and four lists. addToComponents,
     * addToEvents, addToGlobalVars and addToFormDoAfterCreation build those lists by consing at
     * the head, so each holds its newest entry first.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * $define reverses this list once and walks the reversed copy three times. A container
     * therefore comes before its children only as long as run adds the container first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;

    // Interned symbols, class-name strings, numbers and argument type lists
    // used by the form's components and event handlers.
    static {
        try {
            // Assignments depend on each other: SYM_ANY and SYM_TEXT are set before the type lists
            // that read them. Java rejects reading a blank static final by simple name before it
            // is assigned, so moving a list above its symbol fails compilation. Each symbol's
            // result from readResolve is cast back to SimpleSymbol.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            ENHANCE_CONNECTOR_CLASS_2 = new FString("co.enhance.EnhanceConnector");
            ENHANCE_CONNECTOR_CLASS_1 = new FString("co.enhance.EnhanceConnector");
            WEB_VIEWER_CLASS_2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_ZOOM_DISPLAY = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            WEB_VIEWER_CLASS_1 = new FString("com.google.appinventor.components.runtime.WebViewer");
            VERTICAL_ARRANGEMENT_CLASS_6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_625 = IntNum.make(625);
            INT_320 = IntNum.make(320);
            // The low word is -16777216 and the high word 0, so the
            // result is 4294967296 - 16777216 = 4278190080, not -16777216.
            COLOR_BLACK_4 = IntNum.make(new int[]{-16777216, 0});
            VERTICAL_ARRANGEMENT_CLASS_5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_LIST_VIEW1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            SYM_SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each TEXT_TYPES list is a one-element (text) list whose source position is the
            // number in its name. The two-element TEXT_TEXT_TYPES lists nest a second pair six
            // positions later, for example 678621 and 678627. The ANY_ANY_TYPES lists nest it five
            // later, for example 677054 and 677059.
            TEXT_TYPES_678644 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 678644);
            TEXT_TEXT_TYPES_678621 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 678627), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 678621);
            // Made from a single int, so the value stays negative at -16777216. COLOR_BLACK_4
            // starts from the same low word but has a zero high word added, which gives
            // 4278190080.
            INT_MINUS_16777216_20 = IntNum.make(-16777216);
            TEXT_TYPES_677269 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 677269);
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
            // With the high word 0, the value is 4294967296 - 16728876 = 4278238420.
            COLOR_CYAN = IntNum.make(new int[]{-16728876, 0});
            SYM_SELECTION_COLOR = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            // Same two words as COLOR_BROWN_1, so the value is again 4286141768. It is a separate
            // object used only for ListView1's background.
            COLOR_BROWN_5 = IntNum.make(new int[]{-8825528, 0});
            SYM_LIST_VIEW1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            LIST_VIEW_CLASS_1 = new FString("com.google.appinventor.components.runtime.ListView");
            LABEL_CLASS_6 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_BROWN_4 = IntNum.make(new int[]{-8825528, 0});
            SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL_CLASS_5 = new FString("com.google.appinventor.components.runtime.Label");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            BUTTON_CLASS_2 = new FString("com.google.appinventor.components.runtime.Button");
            INT_MINUS_1030 = IntNum.make(-1030);
            // {-1, 0} gives 4294967296 - 1 = 4294967295. COLOR_WHITE_1 is built the same way for
            // Label8's text colour, and this one for Button1's.
            COLOR_WHITE_2 = IntNum.make(new int[]{-1, 0});
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            INT_MINUS_1007 = IntNum.make(-1007);
            COLOR_BROWN_3 = IntNum.make(new int[]{-8825528, 0});
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON_CLASS_1 = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INT_MINUS_1008 = IntNum.make(-1008);
            INT_16777215 = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_4 = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_1 = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_18 = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL_CLASS_3 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_MINUS_1006 = IntNum.make(-1006);
            // {-16738680, 0} gives 4294967296 - 16738680 = 4278228616. It is used only as
            // Vertical_Arrangement2's background.
            COLOR_TEAL = IntNum.make(new int[]{-16738680, 0});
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
            COLOR_BROWN_2 = IntNum.make(new int[]{-8825528, 0});
            SYM_LABEL9 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            LABEL_CLASS_1 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_MINUS_1043 = IntNum.make(-1043);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // {-26624, 0} gives 4294967296 - 26624 = 4294940672. It is used only as
            // Vertical_Arrangement1's background.
            COLOR_ORANGE = IntNum.make(new int[]{-26624, 0});
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            TEXT_TYPES_106692 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 106692);
            SYM_SHOW_BANNER_AD_WITH_POSITION = (SimpleSymbol) new SimpleSymbol("ShowBannerAdWithPosition").readResolve();
            SYM_IS_BANNER_AD_READY = (SimpleSymbol) new SimpleSymbol("IsBannerAdReady").readResolve();
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            TEXT_ANY_TYPES_98743 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 98749), "/tmp/1571753539460_0.39021747359893877-0/youngandroidproject/../src/com/exampledev/Eminem_Songs_Video/Screen1.yail", 98743);
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_IS_INTERSTITIAL_READY = (SimpleSymbol) new SimpleSymbol("IsInterstitialReady").readResolve();
            SYM_ENHANCE_CONNECTOR1 = (SimpleSymbol) new SimpleSymbol("EnhanceConnector1").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            INT_2 = IntNum.make(2);
            SYM_VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            COLOR_BLACK_3 = IntNum.make(new int[]{-16777216, 0});
            SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            COLOR_BLACK_2 = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_BLACK_1 = IntNum.make(new int[]{-16777216, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_BROWN_1 = IntNum.make(new int[]{-8825528, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked through rethrow$.
            // Class initialization of Screen1 then fails, and none of its members can be used.
            throw rethrow$(th);
        }
    }

  /**
   * Form screen whose run() declares its properties, event handlers and component tree, either
   * straight into a live REPL session or into lists that are processed later.
   *
   * Body of the form module. Every REPL check below compares by identity with Boolean.FALSE, so
   * any other flag value, including null, takes the REPL branch.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // $result receives the values that the REPL branches write with Values.writeValues. The
    // deferred branches write nothing to it.
    Consumer $result = $ctx.consumer;
    // The runtime module is looked up and run before any runtime member below is used, because the
    // REPL flag and the property setters live there. A module that is not a Runnable is reported
    // as WrongType, naming the run call and the object found.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, Screen1. The global environment takes the
    // appended name Screen1-global-vars, so the two are created under different names.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
    // If string-append returns null, Environment.make receives null instead of a name.
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Clearing the static handle means that nothing run triggers can reach the form through it.
    // $define sets it back to this after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = SYM_SCREEN1;
    // All four queues restart empty, so a second run starts with none of the entries left over
    // from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // Each REPL check reads the runtime flag again instead of keeping a copy. On the REPL path the
    // eleven Screen1 setters take effect immediately, and only the last one's result is written to
    // $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Eminem_Songs_Video", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BROWN_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "ICONEMINEM-512x512.png", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, COLOR_BLACK_1, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, COLOR_BLACK_2, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, COLOR_BLACK_3, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TEXT), $result);
    } else {
      // On the deferred path the same block of properties is wrapped in a Promise of
      // screen1PropertiesThunk. $define forces it after registering events and before creating any
      // component.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handler wrappers are bound under their full names, such as Screen1$BackPressed. On the
      // REPL path they go into the runtime's current form environment, and otherwise into this
      // form's own environment through addToFormEnvironment.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(SYM_SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // On the REPL path the event is registered for delegation at once against the runtime's
      // current form. Otherwise the pair of Screen1 and BackPressed waits in events-to-register
      // until $define registers it against this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(SYM_SCREEN1, SYM_BACK_PRESSED);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    } 
    // Each component field is cleared before its add call. On the deferred path the field stays
    // null until $define's creation loop stores the new component in it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS_1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), $result);
    } else {
      // The entry stores container, type, name and init thunk in that order. $define reads them
      // back with car, cadr, caddr and cadddr, so the order of these arguments must not change.
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS_2, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label9 names Vertical_Arrangement1 as its container, so it must be added after that
      // arrangement. $define looks the container up in the form environment, and that binding
      // exists only once the container has been created.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_1, SYM_LABEL9, label9ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_2, SYM_LABEL9, label9Init);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE_CLASS_1, SYM_IMAGE1, image1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE_CLASS_2, SYM_IMAGE1, image1Init);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_3, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, VERTICAL_ARRANGEMENT_CLASS_4, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Init);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 sits one level deeper, inside Vertical_Arrangement2, which was added just before
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL_CLASS_3, SYM_LABEL8, label8ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL_CLASS_4, SYM_LABEL8, label8Init);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_1, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT_CLASS_2, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits inside Horizontal_Arrangement1. Its Click handler is bound, and its event
      // queued, right after the component itself is added.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_1, SYM_BUTTON1, button1ReplInit), $result);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BUTTON_CLASS_2, SYM_BUTTON1, button1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_5, SYM_LABEL7, label7ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL_CLASS_6, SYM_LABEL7, label7Init);
    } 
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListView1 and Vertical_Arrangement3 hang directly off Screen1 rather than inside
      // Vertical_Arrangement1. Hiding Vertical_Arrangement1 in the pick handler therefore does not
      // hide them, and the handler sets their visibility separately.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LIST_VIEW_CLASS_1, SYM_LIST_VIEW1, listView1ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN1, LIST_VIEW_CLASS_2, SYM_LIST_VIEW1, listView1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, this.ListView1$AfterPicking);
    } else {
      addToFormEnvironment(SYM_LIST_VIEW1_AFTER_PICKING, this.ListView1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(SYM_LIST_VIEW1, SYM_AFTER_PICKING);
    } 
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS_5, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInit), $result);
    } else {
      addToComponents(SYM_SCREEN1, VERTICAL_ARRANGEMENT_CLASS_6, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3Init);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web_Viewer1 is placed inside Vertical_Arrangement3, so it is visible only when that
      // arrangement is. Both components use the 320 by 625 size constants.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, WEB_VIEWER_CLASS_1, SYM_WEB_VIEWER1, webViewer1ReplInit), $result);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT3, WEB_VIEWER_CLASS_2, SYM_WEB_VIEWER1, webViewer1Init);
    } 
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init thunk, so $define's init loop skips this
      // component. It is still created, bound and initialized like the others.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, ENHANCE_CONNECTOR_CLASS_1, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_SCREEN1, ENHANCE_CONNECTOR_CLASS_2, SYM_ENHANCE_CONNECTOR1, Boolean.FALSE);
    } 
    // initRuntime runs last, after every property, handler, event and component has been either
    // applied or queued.
    runtime.initRuntime();
  }

    // Screen1 holds the form's property setup, its back-press and startup handlers,
    // the exit button's click handler and the routines that configure the components on the screen.
    static Object configureForm() throws Throwable {
        // Each call pairs a value with a type symbol (SYM_BOOLEAN, SYM_TEXT or SYM_NUMBER) that
        // the runtime coerces it to, so a new value must be paired with the symbol that matches
        // it.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Eminem_Songs_Video", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_BROWN_1, SYM_NUMBER);
        // The icon is given as an asset file name and coerced as text.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "ICONEMINEM-512x512.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, COLOR_BLACK_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, COLOR_BLACK_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Screen1", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, COLOR_BLACK_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_CODE, INT_2, SYM_NUMBER);
        // "2.0" is passed with SYM_TEXT, so it is kept as a string and not coerced to a number;
        // the method returns whatever this last call returns.
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "2.0", SYM_TEXT);
    }

    /**
     * Back-button handler bound under Screen1$BackPressed. It sets the orientation, may show an
     * interstitial, and then asks the runtime to open Screen1 again with the current start value,
     * returning whatever that primitive returns.
     */
    public Object Screen1$BackPressed() throws Throwable {
        // setThisForm is the first runtime call in each of the four handlers. Every later call in
        // the handler names components only by symbol and leaves the runtime to resolve them.
        runtime.setThisForm();
        // This sets SYM_SCREEN_ORIENTATION to "Portrait" before the screen is reopened, so the change is
        // made before the open call runs.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "Portrait", SYM_TEXT);
        // The test is an identity check against Boolean.FALSE, so only that exact object skips the
        // call; any other result, including null, lets SYM_SHOW_INTERSTITIAL_AD run.
        if (runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_INTERSTITIAL_READY, LList.Empty, LList.Empty) != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
        }
        // The inner get-start-value call runs first, and its result becomes the second element of
        // the argument list. The primitive's display name is passed along with the type list.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Screen1",
                runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                TEXT_ANY_TYPES_98743, "open another screen with start value");
    }

    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // SYM_SHOW_BANNER_AD_WITH_POSITION runs only when SYM_IS_BANNER_AD_READY returns something other than
        // Boolean.FALSE, and it gets TRUE as its one argument; otherwise the handler returns
        // Values.empty, not null.
        return runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, LList.list1(Boolean.TRUE), TEXT_TYPES_106692) : Values.empty;
    }

    /**
     * Three setters, in order: background, height and width. The thunk's value is the result of
     * the last setter.
     */
    static Object configureVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_ORANGE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1043, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Sets the same three properties to the same values as configureVerticalArrangement1Repl, so SYM_VERTICAL_ARRANGEMENT1 ends in the
     * same state whichever one runs; a change to one must be copied to the other.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_ORANGE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1043, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    static Object configureLabel9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, COLOR_BROWN_2, SYM_NUMBER);
        // INT_2 is also used by the form and by SYM_VERTICAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT1 and SYM_LABEL7, so
        // changing it changes all of them.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, INT_2, SYM_NUMBER);
        // TextAlignment takes INT_1, the same object that Button1 uses for Shape and Label8 for
        // TextAlignment.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        // SYM_WIDTH is set to INT_MINUS_2 here as on most components; SYM_IMAGE1 and SYM_BUTTON1
        // use other values.
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Makes the same four calls as configureLabel9Repl; keep the two in step.
     */
    static Object configureLabel9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_BACKGROUND_COLOR, COLOR_BROWN_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_HEIGHT, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL9, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Image1 is the only component whose Height and Width both use constants found nowhere else,
     * INT_MINUS_1025 and INT_MINUS_1070. The picture is given by asset file name.
     */
    static Object configureImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_1025, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "images.jpeg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_1070, SYM_NUMBER);
    }

    /**
     * Makes the same calls as configureImage1Repl, including the "images.jpeg" text; keep the two in step.
     */
    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, INT_MINUS_1025, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "images.jpeg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_MINUS_1070, SYM_NUMBER);
    }

    /**
     * Vertical_Arrangement2 is Label8's container. Its Height, INT_MINUS_1006, is used nowhere
     * else.
     */
    static Object configureVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_TEAL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_1006, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Makes the same calls as configureVerticalArrangement2Repl; keep the two in step.
     */
    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_TEAL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, INT_MINUS_1006, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Label8 is the only label with FontBold, FontSize and TextColor set. INT_18 and COLOR_WHITE_1
     * are used only here.
     */
    static Object configureLabel8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "EMINEM SONGS VIDEO POPULER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, COLOR_WHITE_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Makes the same calls as configureLabel8Repl, including the title text; keep the two in step.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_SIZE, INT_18, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_PROPERTY, "EMINEM SONGS VIDEO POPULER", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, COLOR_WHITE_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Horizontal_Arrangement1 is Button1's container. It shares INT_2 for AlignVertical with
     * Vertical_Arrangement2 and Vertical_Arrangement3.
     */
    static Object configureHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1008, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Makes the same calls as configureHorizontalArrangement1Repl; keep the two in step.
     */
    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, INT_16777215, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, INT_MINUS_1008, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Button1 takes its own Height and Width constants, INT_MINUS_1007 and INT_MINUS_1030.
     * COLOR_WHITE_2 is a separate object with the same value as COLOR_WHITE_1.
     */
    static Object configureButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BROWN_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_MINUS_1007, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Exit", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_1030, SYM_NUMBER);
    }

    /**
     * Makes the same calls as configureButton1Repl, including the "Exit" text; keep the two in step.
     */
    static Object configureButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, COLOR_BROWN_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, INT_MINUS_1007, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, INT_1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Exit", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_COLOR, COLOR_WHITE_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_MINUS_1030, SYM_NUMBER);
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // SYM_VERTICAL_ARRANGEMENT3's SYM_VISIBLE is set to FALSE before the application is closed, so the change
        // is made before the close call runs.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // The close primitive gets empty argument and type lists, and its result becomes the
        // handler's return value.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Label7 uses the same background value and Height constant as Label9 but sets no
     * TextAlignment.
     */
    static Object configureLabel7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, COLOR_BROWN_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Makes the same calls as configureLabel7Repl; keep the two in step.
     */
    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_BACKGROUND_COLOR, COLOR_BROWN_4, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_HEIGHT, INT_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * The twenty titles arrive as one text value split by commas. The pick handler's twenty
     * literals are the same entries in the same order, so a title renamed here must be renamed in
     * its branch too.
     */
    static Object configureListView1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_BACKGROUND_COLOR, COLOR_BROWN_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ELEMENTS_FROM_STRING, "Lose yourself,Not Afraid,Love The Way you Lie,The Monster,Rap God,Smack That,Without Me,Full Album 2019,Cleanin Out My Closet,Just Lose It,Crack a Bottle,Shake That,Sing For The Moment,Superman,Forgot about dre,No Love,My Name Is,Stan,Till i collapse,Mockingbird", SYM_TEXT);
        // Height and Width both take INT_MINUS_2.
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SELECTION_COLOR, COLOR_CYAN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

    /**
     * Makes the same calls as configureListView1Repl, including the 20-title string; a title added to one
     * must be added to the other.
     */
    static Object configureListView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_BACKGROUND_COLOR, COLOR_BROWN_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_ELEMENTS_FROM_STRING, "Lose yourself,Not Afraid,Love The Way you Lie,The Monster,Rap God,Smack That,Without Me,Full Album 2019,Cleanin Out My Closet,Just Lose It,Crack a Bottle,Shake That,Sing For The Moment,Superman,Forgot about dre,No Love,My Name Is,Stan,Till i collapse,Mockingbird", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_HEIGHT, INT_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_SELECTION_COLOR, COLOR_CYAN, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_TEXT_SIZE, INT_20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW1, SYM_WIDTH, INT_MINUS_2, SYM_NUMBER);
    }

  /**
   * The single screen of this app. Everything shown here is the pick handler below. It reaches
   * components only through the runtime's symbol-based calls, so each component, property and method
   * it uses is named by one of the static symbols.
   */
  // Plays the video that belongs to the picked song and shows the picked position as the title.
  public Object ListView1$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Each of the twenty checks is a separate if rather than an else-if, so every pick evaluates
    // all twenty comparisons, each fetching Selection again. The twenty literals are distinct, so
    // as long as Selection stays the same, at most one branch does any work. Comparison goes
    // through the yail-equal? primitive with the (any any) type list, and anything other than
    // Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, 
        
        LList.list2(
            runtime.getProperty$1(SYM_LIST_VIEW1, 
                                  SYM_SELECTION), 
            "Lose yourself"), ANY_ANY_TYPES_643189,"=") 
        != Boolean.FALSE)
      {
        // The banner call is made only when the readiness check answers something other than false,
        // and it passes true as its single argument. Any non-false answer counts, null included.
        // The if has no braces, so it governs only that one call; every step after it runs on
        // every match whether or not the banner was shown.
        if (runtime.callComponentMethod(
            SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
            LList.Empty,LList.Empty) != 
             Boolean.FALSE)
          runtime.callComponentMethod(
            SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
              
               LList.list1(Boolean.TRUE), TEXT_TYPES_643404);
        // ListView1 is hidden here, and no code in this class sets its Visible back to true.
        // Screen1$BackPressed reopens the screen instead.
        runtime.setAndCoerceProperty$Ex(
                   SYM_LIST_VIEW1, 
                   SYM_VISIBLE, 
                   Boolean.FALSE, SYM_BOOLEAN);
        // On every match these two setters give SYM_VERTICAL_ARRANGEMENT3 and SYM_VERTICAL_ARRANGEMENT1 opposite
        // visibility: true for the first, false for the second. Swapping them in one branch only
        // would make that song behave differently from the other nineteen.
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, 
            SYM_VISIBLE, 
            Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT1, 
            SYM_VISIBLE, 
            Boolean.FALSE, SYM_BOOLEAN);
        // Orientation is set to Landscape on every match. Screen1$BackPressed sets it back to
        // Portrait before reopening the screen.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_SCREEN_ORIENTATION, 
                                        "Landscape", 
                                        SYM_TEXT);
        // The colour comes from this branch's own constant and is coerced as a number. The next
        // branch uses INT_MINUS_16777216_2, and so on. Reordering branches without their numbered constants
        // would give a song another song's colour.
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_BACKGROUND_COLOR, 
                                        INT_MINUS_16777216_1, 
                                        SYM_NUMBER);
        // The argument is built first. string-append joins the data prefix and the page markup
        // into one text value, and that value is wrapped in a one-element list to match the
        // one-entry (text) type list.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, 
            SYM_GO_TO_URL, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"  https://lh3.googleusercontent.com/3yvDHw4IkDDZRWeuNz3saz9RCB9fdF7bTLMG06nuQ0Wxrxii8VBqii06qgjpV7deaqj_Ekf9WBF_pgT0C9g7fvzJM4edzsqwNj6cjw1BSXOioy55H5h58usQP8kAjjEEYNrgEn8Dpw=w1920-h1080  \">         <source src=\"   https://lh3.googleusercontent.com/7Nu6Vi9yJZftuq0TMARLNALLWQHaed5u8d6rv8u8nYp9uEpFUfv2kYGFi0jqDWvM-V2BVeMKT0xSsjArH9kaDmfuKpV9vYatkONxaEvvgkQlY6IcH3GyYIARcvqmq43P6n8I2tIOiQ=m18    \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                    TEXT_TEXT_TYPES_644754,"join")), TEXT_TYPES_644777);
        // ClearCaches runs only after GoToUrl has been called, with empty argument and type lists,
        // and its result is discarded.
        runtime.callComponentMethod(
            SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
            LList.Empty,LList.Empty);
      }
    // Second branch. Its steps match the first branch and use the second set of literals:
    // ANY_ANY_TYPES_644969, TEXT_TYPES_645184, INT_MINUS_16777216_2, TEXT_TEXT_TYPES_646533 and
    // TEXT_TYPES_646556.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                  LList.list2(
                                      runtime.getProperty$1(SYM_LIST_VIEW1, 
                                                            SYM_SELECTION), 
                                      "Not Afraid"), ANY_ANY_TYPES_644969,"=") != 
         Boolean.FALSE)
      {
        if (runtime.callComponentMethod(
                SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
                 LList.Empty,LList.Empty) != 
             Boolean.FALSE)
          runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
              LList.list1(Boolean.TRUE), TEXT_TYPES_645184);
        runtime.setAndCoerceProperty$Ex(
                   SYM_LIST_VIEW1, 
                   SYM_VISIBLE, 
                   Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, 
            SYM_VISIBLE, 
            Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT1, 
            SYM_VISIBLE, 
            Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_SCREEN_ORIENTATION, 
                                        "Landscape", 
                                        SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_BACKGROUND_COLOR, 
                                        INT_MINUS_16777216_2, 
                                        SYM_NUMBER);
        // Between branches only the markup text differs in this call. The data prefix, the join
        // and the ClearCaches step that follows are the same.
        runtime.callComponentMethod(SYM_WEB_VIEWER1, 
            SYM_GO_TO_URL, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"  https://lh3.googleusercontent.com/GV1yK2Qxf2Q-Gro6KoyK_u9atjHlCCKw6zKx1ctgEj9XXNwNwFQukq3gyagMAkGFLEDwGlLJpbb-sx6ilNkIr6rbGKa99zQXgUGxhAliaDfrYhgUNAWuWly6IF5TrpiRHLRc1sVg8Q=w1920-h1080 \">         <source src=\"  https://lh3.googleusercontent.com/fFIY8UHd05q9_ugxDPE12rSpSRQYKEVn853BiMuFHoX_PL28p6PQFMAabpwC5ju6R-LJeBsqfx1Qfhr2pOWxjulUX-3kEO0DHbsDLorQvSGCJFTHqfaZYZA-bdl2SC52GZZX1ezYjQ=m18     \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                    TEXT_TEXT_TYPES_646533,"join")), TEXT_TYPES_646556);
        runtime.callComponentMethod(
            SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
            LList.Empty,LList.Empty);
      }
    // Third branch, using ANY_ANY_TYPES_646758, TEXT_TYPES_646973, INT_MINUS_16777216_3,
    // TEXT_TEXT_TYPES_648321 and TEXT_TYPES_648344.
    if (runtime.callYailPrimitive(
         runtime.yail$Mnequal$Qu, 
         LList.list2(runtime.getProperty$1(SYM_LIST_VIEW1, 
                                            SYM_SELECTION), 
                       "Love The Way you Lie"), ANY_ANY_TYPES_646758,"=") != 
         Boolean.FALSE)
      {
        if (runtime.callComponentMethod(
               SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
                LList.Empty,LList.Empty) != 
             Boolean.FALSE)
          runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
              LList.list1(
                  Boolean.TRUE), TEXT_TYPES_646973);
        runtime.setAndCoerceProperty$Ex(
           SYM_LIST_VIEW1, 
           SYM_VISIBLE, 
           Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT3, 
           SYM_VISIBLE, 
           Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT1, 
           SYM_VISIBLE, 
           Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_SCREEN_ORIENTATION, 
                                        "Landscape", 
                                        SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_BACKGROUND_COLOR, 
                                        INT_MINUS_16777216_3, 
                                        SYM_NUMBER);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, 
            SYM_GO_TO_URL, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/eVmF8_mim6AYey48CCjFs0MW5-XVBPjtwBRFl8sBuk1L2sFNpEoAHT3IKjZYO5gopTY4Bw3jBxefgFttRKbpEUSl_NlHlFIIj38Votu5fzY7fCdb6MqlvNvXGIGiNnwjuhdnbisf3w=w1920-h1080 \">         <source src=\"   https://lh3.googleusercontent.com/nlPp0NHmszYnYapNMmkwA7pXhl3wB1ij42wWDxo0HdUqopgenFe0RDurNe0QK3UNxaqQ0kEvR6VturwqgDqWkE9tCzuzykm08DyYVXpGDOszrfPs-yOx0Xf4sPReYWVfoD3HuVQvTg=m18    \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                  TEXT_TEXT_TYPES_648321,"join")), TEXT_TYPES_648344);
        runtime.callComponentMethod(
            SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
            LList.Empty,LList.Empty);
      }
    // Fourth branch, using ANY_ANY_TYPES_648537, TEXT_TYPES_648752, INT_MINUS_16777216_4,
    // TEXT_TEXT_TYPES_650100 and TEXT_TYPES_650123.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                                   LList.list2(
                                      runtime.getProperty$1(SYM_LIST_VIEW1, 
                                                            SYM_SELECTION), 
                                      "The Monster"), ANY_ANY_TYPES_648537,"=") != 
         Boolean.FALSE)
      {
        if (runtime.callComponentMethod(
                SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
                LList.Empty,LList.Empty) != 
            Boolean.FALSE)
          runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
              LList.list1(Boolean.TRUE), TEXT_TYPES_648752);
        runtime.setAndCoerceProperty$Ex(
            SYM_LIST_VIEW1, 
            SYM_VISIBLE, 
            Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, 
            SYM_VISIBLE, 
            Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT1, 
            SYM_VISIBLE, 
            Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_SCREEN_ORIENTATION, 
                                        "Landscape", 
                                        SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_BACKGROUND_COLOR, 
                                        INT_MINUS_16777216_4, 
                                        SYM_NUMBER);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, 
            SYM_GO_TO_URL, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/Ua6W70xQnBo8eOfzv57wT4bzQkYbyBOwwGoCZ2KUpoAQEM2VUSjpHajaMQGCv562Qot6d_hB0wNeb4cMRrms4t6dsmRjQySjNaJCSL8QbmsjJZwB0L6mWWeC5JxvZy_OqIqlOi6IrQ=w1920-h1080 \">         <source src=\"  https://lh3.googleusercontent.com/hdD2WP_NkA1jSiDL0k-4fUKyfC0uBMvKr1kS_y3aii4K9D9JYRh-84bZSL0AA87ycDRHqzAUhxr7-0kxHvM1liLgigFhrpSSeJDeBYlVkp3BxXXR0Gvcb5yFWfHuyca2Q15lWyeyKQ=m18     \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                    TEXT_TEXT_TYPES_650100,"join")), TEXT_TYPES_650123);
        runtime.callComponentMethod(
           SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
           LList.Empty,LList.Empty);
         }
    // Fifth branch, using ANY_ANY_TYPES_650312, TEXT_TYPES_650527, INT_MINUS_16777216_5,
    // TEXT_TEXT_TYPES_651875 and TEXT_TYPES_651898.
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu, 
          LList.list2(
             runtime.getProperty$1(SYM_LIST_VIEW1, 
                                    SYM_SELECTION), 
             "Rap God"), ANY_ANY_TYPES_650312,"=") != 
        Boolean.FALSE)
      {
        if (runtime.callComponentMethod(
               SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
               LList.Empty,LList.Empty) != 
           Boolean.FALSE)
          runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
              LList.list1(Boolean.TRUE), TEXT_TYPES_650527);
        runtime.setAndCoerceProperty$Ex(
           SYM_LIST_VIEW1, 
           SYM_VISIBLE, 
           Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT3, 
           SYM_VISIBLE, 
           Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT1, 
           SYM_VISIBLE, 
           Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_SCREEN_ORIENTATION, 
                                        "Landscape", 
                                        SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_BACKGROUND_COLOR, 
                                        INT_MINUS_16777216_5, 
                                        SYM_NUMBER);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, 
            SYM_GO_TO_URL, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/_4JN2rMLdGEXFFnsBgG29P4J9zPYrxD5nebVFFFTbRICxe4AajXmyHqRga7AJOGS2KKOwDAb_PXlM18MkqpIN6lJBYj-0lAU7zclNjwgGhSdUpVCfCevF6oG8x0SXdijTE6I56J9xg=w1920-h1080 \">         <source src=\"    https://lh3.googleusercontent.com/rAHS4Q6SWYBO0d2YlYUa9oC5d584pamO-gnBUvMO-3Re9tBxpFU_qByj32U_RKMVOSH5qF4KcYI35v0wo2gaasPeRYlNWxkdP5CGpNFNM_XupqsKQrxF6GCq4FTpy6KdKuyy4pveBg=m18   \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                     TEXT_TEXT_TYPES_651875,"join")), TEXT_TYPES_651898);
        runtime.callComponentMethod(
            SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
            LList.Empty,LList.Empty);
      }
    // Sixth branch, using ANY_ANY_TYPES_652090, TEXT_TYPES_652305, INT_MINUS_16777216_6,
    // TEXT_TEXT_TYPES_653653 and TEXT_TYPES_653676.
    if (runtime.callYailPrimitive(
        runtime.yail$Mnequal$Qu, 
        LList.list2(
            runtime.getProperty$1(SYM_LIST_VIEW1, 
                                  SYM_SELECTION), 
            "Smack That"), ANY_ANY_TYPES_652090,"=") != 
        Boolean.FALSE)
      {
        if (runtime.callComponentMethod(
                SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
                LList.Empty,LList.Empty) != 
            Boolean.FALSE)
          runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
              LList.list1(Boolean.TRUE), TEXT_TYPES_652305);
        runtime.setAndCoerceProperty$Ex(
            SYM_LIST_VIEW1, 
            SYM_VISIBLE, 
            Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, 
            SYM_VISIBLE, 
            Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT1, 
            SYM_VISIBLE, 
            Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_SCREEN_ORIENTATION, 
                                        "Landscape", 
                                        SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_BACKGROUND_COLOR, 
                                        INT_MINUS_16777216_6, 
                                        SYM_NUMBER);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, 
            SYM_GO_TO_URL, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/cxBPvo5RivW3EcwXJcyuwVL7nSKPXBEjELHqbefl390JtFVLTcVkulZHA84kgo5_H0Cpe3bIix9AgudB6vxmphfSwdbd4cZ5zQihTgEibcD97GywDWz2wyXSu7_LYTlEjKMDsYBMrw=w1920-h1080 \">         <source src=\"     https://lh3.googleusercontent.com/elIdkp3GPiC4cXw_u3l987NnxPZ0pJKgVt2F9k9vQof8I2zLhgZ1hT29nwH9NxlOW068MJBKsekL8fW1NpbsSIWQwOAQQAjiY60m7Hs8GzlF5XrTxQ3btEcwbttzaWYIPU1gmw3ytw=m18  \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                    TEXT_TEXT_TYPES_653653,"join")), TEXT_TYPES_653676);
        runtime.callComponentMethod(
            SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
            LList.Empty,LList.Empty);
      }
    // Seventh branch, using ANY_ANY_TYPES_653868, TEXT_TYPES_654083, INT_MINUS_16777216_7,
    // TEXT_TEXT_TYPES_655431 and TEXT_TYPES_655454.
    if (runtime.callYailPrimitive(
                         runtime.yail$Mnequal$Qu, 
                         LList.list2(
                             runtime.getProperty$1(SYM_LIST_VIEW1, 
                                                   SYM_SELECTION), 
                             "Without Me"), ANY_ANY_TYPES_653868,"=") != 
        Boolean.FALSE)
      {
        if (runtime.callComponentMethod(
                        SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
                        LList.Empty,LList.Empty) != 
            Boolean.FALSE)
          runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
              LList.list1(Boolean.TRUE), TEXT_TYPES_654083);
        runtime.setAndCoerceProperty$Ex(
           SYM_LIST_VIEW1, 
           SYM_VISIBLE, 
           Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT3, 
           SYM_VISIBLE, 
           Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT1, 
           SYM_VISIBLE, 
           Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_SCREEN_ORIENTATION, 
                                        "Landscape", 
                                        SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_BACKGROUND_COLOR, 
                                        INT_MINUS_16777216_7, 
                                        SYM_NUMBER);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, 
            SYM_GO_TO_URL, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/imjxaJ3t6JTtFvtalL4_UkfOEubgTXJGuZOuDjvlOJOTMrKyksUF40MPAKOtNr_dXasMHCO1-OphQ8gdv0udEinYxUtGlRY2zqqD4VMcVxU99aQLdlfvPB976A55ZJzV-p4YVhkvvg=w1920-h1080 \">         <source src=\"   https://lh3.googleusercontent.com/YgIT8u2EuqNAUHzFkpH75nXvw3YceKH_1F_xCUx_O-Ym7VzCJAVqp7Np6oQCpypDxK1b0z4X0nuXu9SJpN2Z-q9IbOL_hwVLVEthben85DHZjyQllcjJUgvmyBf-VZupyTnxFU4WbA=m18    \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                    TEXT_TEXT_TYPES_655431,"join")), TEXT_TYPES_655454);
        runtime.callComponentMethod(
            SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
            LList.Empty,LList.Empty);
      }
    // Eighth branch, using ANY_ANY_TYPES_655651, TEXT_TYPES_655866, INT_MINUS_16777216_8,
    // TEXT_TEXT_TYPES_657214 and TEXT_TYPES_657237.
    if (runtime.callYailPrimitive(
          runtime.yail$Mnequal$Qu, 
          LList.list2(
             runtime.getProperty$1(SYM_LIST_VIEW1, 
                                    SYM_SELECTION), 
             "Full Album 2019"), ANY_ANY_TYPES_655651,"=") != 
        Boolean.FALSE)
      {
         if (runtime.callComponentMethod(
                SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
                LList.Empty, LList.Empty) != 
            Boolean.FALSE)
          runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
              LList.list1(Boolean.TRUE), TEXT_TYPES_655866);
        runtime.setAndCoerceProperty$Ex(
            SYM_LIST_VIEW1, 
            SYM_VISIBLE, 
            Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, 
            SYM_VISIBLE, 
            Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT1, 
            SYM_VISIBLE, 
            Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_SCREEN_ORIENTATION, 
                                        "Landscape", 
                                        SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                                        SYM_BACKGROUND_COLOR, 
                                        INT_MINUS_16777216_8, 
                                        SYM_NUMBER);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, 
            SYM_GO_TO_URL, 
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/klZpYCfDFPXq2Jku_n60Ol6OvDjPe02MGSon1Abwg2DQuYNKp2UyAHOQucUgMoGS79LoEA3dv1lDZIiL6o284BsRK9uq6wlwkqO9twfHYcksIV1PMW1L0Wfu-L-jRUXV1DFelm8tXQ=w1920-h1080 \">         <source src=\"  https://lh3.googleusercontent.com/0d6OWD1rQmkWTsz5mZoMymDHhfw4j_dYksTiEBZwajh5Nfp_EzbJbtLvSu8W18d9hMh_YitK21WyPN3i2bpM60hOyJf4XUruY-3WF5TlSe9emxNNCOODAmYde94wwrdvgU-ctVhvPg=m18     \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                    TEXT_TEXT_TYPES_657214,"join")), TEXT_TYPES_657237);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, 
                         SYM_CLEAR_CACHES, 
           LList.Empty,LList.Empty);
      }
    // Ninth branch, using ANY_ANY_TYPES_657440, TEXT_TYPES_657655, INT_MINUS_16777216_9,
    // TEXT_TEXT_TYPES_659003 and TEXT_TYPES_659026.
    if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           LList.list2(
              runtime.getProperty$1(SYM_LIST_VIEW1, 
                                     SYM_SELECTION), 
              "Cleanin Out My Closet"), ANY_ANY_TYPES_657440,"=") != 
         Boolean.FALSE)
      {                                 
        if (runtime.callComponentMethod(
               SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
               LList.Empty,LList.Empty) != 
              Boolean.FALSE)
          runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
              LList.list1(Boolean.TRUE), TEXT_TYPES_657655);
          // Despite the deeper indentation, this step is outside the banner if above and runs on
          // every match of this branch, just like the other steps.
          runtime.setAndCoerceProperty$Ex(
             SYM_LIST_VIEW1, 
             SYM_VISIBLE, 
                    Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT3, 
           SYM_VISIBLE, 
               Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT1, 
           SYM_VISIBLE, 
               Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                SYM_SCREEN_ORIENTATION, 
                          "Landscape", 
                       SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
               SYM_BACKGROUND_COLOR, 
               INT_MINUS_16777216_9, 
                           SYM_NUMBER);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, 
                              SYM_GO_TO_URL, 
                LList.list1(
                          
                         runtime.callYailPrimitive(
                         strings.string$Mnappend,  
                         LList.list2("data: text/html,", 
                         "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/yrDTpS2g8tb7cY2Rg7OoDKFpox8n2qDEbGmbye_LPOoev7-2r3p-ASa5ku6e6epKz4C52AivCOyKpzkNZGigT_mcfcMkz-fIPpWKpEVTO_0egy-r11G5z1q_oEiqkKjvUDjB0-MWag=w1920-h1080 \">         <source src=\"    https://lh3.googleusercontent.com/RXlSab0r3lw78hnHr_Z705JFMxGxQZHl-UoAgW3yiBz9yFRAmdFetdmhABdJwid4U3infQFjT4AqG5YWkBP3YjGAkpw60RgSvBxh9I7Bg0Phl3N6hnz-58U4vzSbZsI-shZzcaRsWw=m18   \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                   TEXT_TEXT_TYPES_659003,"join")), TEXT_TYPES_659026);
        runtime.callComponentMethod(
              SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
              LList.Empty,LList.Empty);
         }
    // Tenth branch, using ANY_ANY_TYPES_659220, TEXT_TYPES_659435, INT_MINUS_16777216_10,
    // TEXT_TEXT_TYPES_660783 and TEXT_TYPES_660806.
    if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
           LList.list2(
                runtime.getProperty$1(SYM_LIST_VIEW1, 
                                      SYM_SELECTION), 
                "Just Lose It"), ANY_ANY_TYPES_659220,"=") != 
           Boolean.FALSE)
       {
         if (runtime.callComponentMethod(
                SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
                LList.Empty,LList.Empty) != 
           Boolean.FALSE)
           runtime.callComponentMethod(
               SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
                LList.list1(Boolean.TRUE),TEXT_TYPES_659435);
           // The indentation makes this look like part of the banner if, but that if ends with
           // the call before it, so this runs on every match.
           runtime.setAndCoerceProperty$Ex(
               SYM_LIST_VIEW1, 
                SYM_VISIBLE, 
                Boolean.FALSE, SYM_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(
              SYM_VERTICAL_ARRANGEMENT3, 
              SYM_VISIBLE, 
             Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
              SYM_VERTICAL_ARRANGEMENT1, 
              SYM_VISIBLE, 
             Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
              SYM_SCREEN_ORIENTATION, 
                       "Landscape", 
                     SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
               SYM_BACKGROUND_COLOR, 
               INT_MINUS_16777216_10, 
                            SYM_NUMBER);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, 
               SYM_GO_TO_URL, 
            LList.list1(
                     runtime.callYailPrimitive(
                       strings.string$Mnappend,  
                          LList.list2("data: text/html,", 
                          "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\" https://lh3.googleusercontent.com/J0vOpchBJ1nhc3lzPPOprqU8J-7eWdZEPVgIrqpAHmKt7jiPRQfVzaIT0Wa5PFICp1c30ARg-63mQmcAXQR7NDSZmAvUsQ5UgvVWHQb05B-Y5AkZaYoVCev2doM8cVXukCzI4Txuuw=w1920-h1080 \">         <source src=\"   https://lh3.googleusercontent.com/GaK-NmEaWtxniDY5qy04NvMAlOqrpWE3BYauWPaCY3kGOicIrF-p2eFME_FvIVPrBH8XX84suWc85BJujWf4Z8lv7mD09xVUoQlaeDidZUkMvYIzIW_LuJ_Vtf37kbMNKu-6XJSjqA=m18    \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                      TEXT_TEXT_TYPES_660783,"join")), TEXT_TYPES_660806);
           runtime.callComponentMethod(
               SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
               LList.Empty,LList.Empty);
       }
  // Eleventh branch, using ANY_ANY_TYPES_661002, TEXT_TYPES_661217, INT_MINUS_16777216_11,
  // TEXT_TEXT_TYPES_662564 and TEXT_TYPES_662587. From here on the indentation no longer follows
  // the nesting, and the braces alone decide which steps belong to the branch.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                LList.list2(
                    runtime.getProperty$1(SYM_LIST_VIEW1, 
                                           SYM_SELECTION), 
                     "Crack a Bottle"), ANY_ANY_TYPES_661002,"=") != 
               Boolean.FALSE)
           {
  if (runtime.callComponentMethod(
           SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
               LList.Empty,LList.Empty) != 
             Boolean.FALSE)
     runtime.callComponentMethod(
             SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
                     LList.list1(Boolean.TRUE), TEXT_TYPES_661217);
   // The readiness if ended with the show call above, so this setter and the rest of the block run
   // on every match of the eleventh title.
   runtime.setAndCoerceProperty$Ex(
          SYM_LIST_VIEW1, 
                SYM_VISIBLE, 
                Boolean.FALSE, SYM_BOOLEAN);
  runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT3, 
               SYM_VISIBLE, 
                    Boolean.TRUE, SYM_BOOLEAN);
runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT1, 
           SYM_VISIBLE, 
                  Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
           SYM_SCREEN_ORIENTATION, 
                    "Landscape", 
                    SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
               SYM_BACKGROUND_COLOR, 
                   INT_MINUS_16777216_11, 
                     SYM_NUMBER);
  runtime.callComponentMethod(SYM_WEB_VIEWER1, 
                         SYM_GO_TO_URL, 
                       LList.list1(
                       runtime.callYailPrimitive(
                       strings.string$Mnappend, 
                         
                         LList.list2("data: text/html,", 
                         "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"https://lh3.googleusercontent.com/8OekvYAuXYnz311S3MZJQT0QaMVJQQjONIkR7bFcugO4fSs29zJdYA-2waJsxWFW-4_QK-2wNxcAxDMqm882AU8cp4CnSG6n-Gv_XGobT6R2bGtSWhcoWygo2dYZV3_SDsETPvIFKw=w1920-h1080 \">         <source src=\"     https://lh3.googleusercontent.com/SikpVkV4B_UAFu950CrCuemWC7eeoEg-driSAvwMdFn6FMqyX-1OO2lMrbfMtK8_rnIbBHYb1BUhu7qQMaOpicBZgnkIwo2ysDbYjN-YAqFDoMFFArL0meP2s09XaGTW2erIVGYFOw=m18  \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                       TEXT_TEXT_TYPES_662564, "join")), TEXT_TYPES_662587);
 runtime.callComponentMethod(
                  SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
                   LList.Empty,LList.Empty);
           }
// Twelfth branch, using ANY_ANY_TYPES_662779, TEXT_TYPES_662994, INT_MINUS_16777216_12,
// TEXT_TEXT_TYPES_664348 and TEXT_TYPES_664371.
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                        LList.list2(
                            runtime.getProperty$1(SYM_LIST_VIEW1, 
                    SYM_SELECTION), 
                      "Shake That"), ANY_ANY_TYPES_662779,"=") != 
                      Boolean.FALSE)
              {
  if (runtime.callComponentMethod(
                  SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
                LList.Empty,LList.Empty) != 
                   Boolean.FALSE)
  runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
                LList.list1(Boolean.TRUE), TEXT_TYPES_662994);
 runtime.setAndCoerceProperty$Ex(
                SYM_LIST_VIEW1, 
                    SYM_VISIBLE, 
                    Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
                SYM_VERTICAL_ARRANGEMENT3, 
                  SYM_VISIBLE, 
                     Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
                SYM_VERTICAL_ARRANGEMENT1, 
                   SYM_VISIBLE, 
                     Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                  SYM_SCREEN_ORIENTATION, 
                    "Landscape", 
                   SYM_TEXT);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                    SYM_BACKGROUND_COLOR, 
                     INT_MINUS_16777216_12, 
                      SYM_NUMBER);
        runtime.callComponentMethod(SYM_WEB_VIEWER1, 
                     SYM_GO_TO_URL, 
              LList.list1(
                  runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                    LList.list2("data: text/html,", 
                   "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"     https://lh3.googleusercontent.com/SRF05dCaY-wynmb_bLI_ZsNAtNemA8JjlgJp8L-1MM-xNz3p1Io-AyuN6FPMMUQoZH6erlscbllIS-hqAsL9UbN6qGTfaHSl5LRUjKiYu-gaPcZBTsaCmnol_FcVovZ9uWg7y9MYiw=w1920-h1080   \">         <source src=\" https://lh3.googleusercontent.com/o0g8Kj8gfaHHASxkqqWXg8wenNQRYO5nqJiJji_Zl-IkRnArr_R22UhSBuJFIfTyzChVWHYtjqJ0BQWTvUuBiOcgr-4r40HJZ0cwgjHG3V7uWeklt_Ge72cf1ewp0onvQIE0mnIMnQ=m18      \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                  TEXT_TEXT_TYPES_664348,"join")), TEXT_TYPES_664371);
        runtime.callComponentMethod(
              SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
              LList.Empty,LList.Empty);
          }
      // Thirteenth branch, using ANY_ANY_TYPES_664572, TEXT_TYPES_664787, INT_MINUS_16777216_13,
      // TEXT_TEXT_TYPES_666140 and TEXT_TYPES_666163.
      if (runtime.callYailPrimitive(
               runtime.yail$Mnequal$Qu, 
               LList.list2(
                   runtime.getProperty$1(SYM_LIST_VIEW1, 
                          SYM_SELECTION), 
                   "Sing For The Moment"), ANY_ANY_TYPES_664572,"=") != 
             Boolean.FALSE)
        {
      if (runtime.callComponentMethod(
             SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
             LList.Empty,LList.Empty) != 
                Boolean.FALSE)
  runtime.callComponentMethod(
             SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
               LList.list1(Boolean.TRUE), TEXT_TYPES_664787);
     runtime.setAndCoerceProperty$Ex(
                SYM_LIST_VIEW1, 
                    SYM_VISIBLE, 
                    Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(
                SYM_VERTICAL_ARRANGEMENT3, 
                    SYM_VISIBLE, 
                    Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(
               SYM_VERTICAL_ARRANGEMENT1, 
                   SYM_VISIBLE, 
                  Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                  SYM_SCREEN_ORIENTATION, 
                   "Landscape", 
                    SYM_TEXT);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
               SYM_BACKGROUND_COLOR, 
              INT_MINUS_16777216_13, 
                  SYM_NUMBER);
       runtime.callComponentMethod(SYM_WEB_VIEWER1, 
               SYM_GO_TO_URL, 
             LList.list1(
               runtime.callYailPrimitive(
                 strings.string$Mnappend, 
                   LList.list2("data: text/html,", 
                   "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"     https://lh3.googleusercontent.com/ry0tTRBBhGnMIuZ9Q7V5zTb9Vd89QOOrVoNeq1VjmAIOjPsr9GtyLMx708G5GCVRNq2XqN7aQuK1ZeWz2_D_CIWSYhO748pwYLhS-GMjGfiLASFo7j2H9kJQpRiQsxtK9IhkAuEuKw=w1920-h1080  \">         <source src=\"     https://lh3.googleusercontent.com/l13f0Gb41yzc2p-28RphIIxxImj_CyJo391HwCWAs104ah0ohAcPFGdHpN1j2enrpLqL84nGEkkIzWLXgjXPOkqeUTPUuAJZ3ayPfFzQz5w-5b9Vk9IOVR_itr35S0xMtrtQxLlAEg=m18  \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                      TEXT_TEXT_TYPES_666140,"join")), TEXT_TYPES_666163);
         runtime.callComponentMethod(
               SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
               LList.Empty,LList.Empty);
           }
 // Fourteenth branch, using ANY_ANY_TYPES_666353, TEXT_TYPES_666568, INT_MINUS_16777216_14,
 // TEXT_TEXT_TYPES_667921 and TEXT_TYPES_667944.
 if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                       LList.list2(
                         runtime.getProperty$1(SYM_LIST_VIEW1, 
                          SYM_SELECTION), 
                        "Superman"), ANY_ANY_TYPES_666353,"=") != 
                          Boolean.FALSE)
     {
 if (runtime.callComponentMethod(
                         SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
                        LList.Empty,LList.Empty) != 
                      Boolean.FALSE)
  runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
                LList.list1(Boolean.TRUE), TEXT_TYPES_666568);
     runtime.setAndCoerceProperty$Ex(
            SYM_LIST_VIEW1, 
               SYM_VISIBLE, 
                Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(
              SYM_VERTICAL_ARRANGEMENT3, 
                   SYM_VISIBLE, 
                 Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT1, 
               SYM_VISIBLE, 
                 Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
             SYM_SCREEN_ORIENTATION, 
               "Landscape", 
                  SYM_TEXT);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                    SYM_BACKGROUND_COLOR, 
                  INT_MINUS_16777216_14, 
                SYM_NUMBER);
     runtime.callComponentMethod(SYM_WEB_VIEWER1, 
                  SYM_GO_TO_URL, 
                LList.list1(
                   runtime.callYailPrimitive(
                     strings.string$Mnappend, 
                     LList.list2("data: text/html,", 
                     "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"     https://lh3.googleusercontent.com/PWwIOOzwjYQCCDGhFETWcMO4f9cM2pVSeOQjhz1NleMEhcop6slDdOS-3wtYRte4j9d3dtZtDZxyDd8co5n5zhcMFpqHof2IFyGqLFY5ZcUlscpSyt0wWYPggDxcFc7yiiB67vE4GA=w1920-h1080  \">         <source src=\"    https://lh3.googleusercontent.com/-ufh5RtB6S3VpBD_VSex3hR_hpE8oSCNw6wbeeJTtuhBkENyNUX9a4EXg3QI5R500aL5QrcAH0P0EZOPEt70w1I37RDz3Xk47d_YCn7jq-Otjx79geCvvtXK8egLFPEJ3L7000Qt3Q=m18   \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                     TEXT_TEXT_TYPES_667921,"join")), TEXT_TYPES_667944);
     runtime.callComponentMethod(
              SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
              LList.Empty,LList.Empty);
           }
// Fifteenth branch, using ANY_ANY_TYPES_668142, TEXT_TYPES_668357, INT_MINUS_16777216_15,
// TEXT_TEXT_TYPES_669710 and TEXT_TYPES_669733.
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
             LList.list2(
                 runtime.getProperty$1(SYM_LIST_VIEW1, 
                       SYM_SELECTION), 
                "Forgot about dre"), ANY_ANY_TYPES_668142,"=") != 
                  Boolean.FALSE)
   {
 if (runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
         LList.Empty,LList.Empty) != 
               Boolean.FALSE)
  runtime.callComponentMethod(
             SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
             LList.list1(Boolean.TRUE), TEXT_TYPES_668357);
     runtime.setAndCoerceProperty$Ex(
             SYM_LIST_VIEW1, 
              SYM_VISIBLE, 
              Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, 
                  SYM_VISIBLE, 
                     Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT1, 
               SYM_VISIBLE, 
                 Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
             SYM_SCREEN_ORIENTATION, 
             "Landscape", 
             SYM_TEXT);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
               SYM_BACKGROUND_COLOR, 
              INT_MINUS_16777216_15, 
                  SYM_NUMBER);
   runtime.callComponentMethod(SYM_WEB_VIEWER1, 
                  SYM_GO_TO_URL, 
           LList.list1(
                    runtime.callYailPrimitive(
                       strings.string$Mnappend, 
                         LList.list2("data: text/html,", 
                         "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"      https://lh3.googleusercontent.com/SwoscZMkTxQHoXVsyEI_Tmfk-M0GA-Oa4CnOc984qn85gU5JYcj0fO3OfEnrs3yQQN_tgOTnU-P4PgCDTEL-CbcleSsfwa9mz-4-eZV1m2trKtqlcgWG4lpVtEKnK0agOsXKN5WGPg=w1920-h1080 \">         <source src=\"     https://lh3.googleusercontent.com/Lk4dIr1Q7q4J0HenGNOF1-1IJjmTmojMZdgFDoQbeUS9W3-b61_Ow3xowX4uUol3PWzlPojhDSFR2bMnupSp8xa-B5QOkhI8IVqHFEjgNKQ_2qxVFuF4jyQwD4fyHP2Tw-DhrA-2Fw=m18  \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                       TEXT_TEXT_TYPES_669710,"join")), TEXT_TYPES_669733);
   runtime.callComponentMethod(
               SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
               LList.Empty,LList.Empty);
           }
// Sixteenth branch, using ANY_ANY_TYPES_669922, TEXT_TYPES_670137, INT_MINUS_16777216_16,
// TEXT_TEXT_TYPES_671490 and TEXT_TYPES_671513.
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
             LList.list2(
                   runtime.getProperty$1(SYM_LIST_VIEW1, 
                             SYM_SELECTION), 
                         "No Love"), ANY_ANY_TYPES_669922,"=") != 
                             Boolean.FALSE)
       {
if (runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
              LList.Empty,LList.Empty) != 
                 Boolean.FALSE)
 runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
                LList.list1(Boolean.TRUE), TEXT_TYPES_670137);
    runtime.setAndCoerceProperty$Ex(
           SYM_LIST_VIEW1, 
                SYM_VISIBLE, 
                Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT3, 
              SYM_VISIBLE, 
                  Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(
           SYM_VERTICAL_ARRANGEMENT1, 
               SYM_VISIBLE, 
               Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
             SYM_SCREEN_ORIENTATION, 
                    "Landscape", 
                    SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
              SYM_BACKGROUND_COLOR, 
              INT_MINUS_16777216_16, 
                      SYM_NUMBER);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, 
                       SYM_GO_TO_URL, 
              LList.list1(
                  runtime.callYailPrimitive(
                    strings.string$Mnappend, 
                         LList.list2("data: text/html,", 
                         "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"      https://lh3.googleusercontent.com/WWOcdzIqe7_ONByFO6Il7g3_KuW2MzWjld6WZ8v7mnTvFYICHb1hSwZKHkfHixQNu5jnQFzGxbKJRCfj2vuOUgqajhodp-WBN8dGSJ7i0HOiHLGx2J5LO7jxvXqKNoALW6WCODnZvg=w1920-h1080 \">         <source src=\"     https://lh3.googleusercontent.com/YDlSkWNybWUhM29aYUUkwt344MWjO6ouaBHwFGEWJsnG0BpW9-yY8lXauv6YPVnM9g1jFIosCXkrNa5vSqaevyK-aPwJYuScergtRQYMti7RYj24Fr1rzCC2o_5hdCuiYJC7QzpwNA=m18  \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                      TEXT_TEXT_TYPES_671490,"join")), TEXT_TYPES_671513);
    runtime.callComponentMethod(
              SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
              LList.Empty, LList.Empty);
           }
// Seventeenth branch, using ANY_ANY_TYPES_671705, TEXT_TYPES_671920, INT_MINUS_16777216_17,
// TEXT_TEXT_TYPES_673273 and TEXT_TYPES_673296.
if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                   LList.list2(
                       runtime.getProperty$1(SYM_LIST_VIEW1, 
                                  SYM_SELECTION), 
                            "My Name Is"), ANY_ANY_TYPES_671705,"=") != 
                      Boolean.FALSE)
     {
if (runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
     LList.Empty,LList.Empty) != 
               Boolean.FALSE)
   runtime.callComponentMethod(
             SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
               LList.list1(Boolean.TRUE), TEXT_TYPES_671920);
      runtime.setAndCoerceProperty$Ex(
             SYM_LIST_VIEW1, 
                 SYM_VISIBLE, 
                  Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, 
                  SYM_VISIBLE, 
                   Boolean.TRUE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT1, 
               SYM_VISIBLE, 
                    Boolean.FALSE, SYM_BOOLEAN);
     runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
              SYM_SCREEN_ORIENTATION, 
                   "Landscape", 
                  SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
               SYM_BACKGROUND_COLOR, 
                INT_MINUS_16777216_17, 
                 SYM_NUMBER);
       runtime.callComponentMethod(SYM_WEB_VIEWER1, 
               SYM_GO_TO_URL, 
                 LList.list1(
                 runtime.callYailPrimitive(
                   strings.string$Mnappend, 
                     LList.list2("data: text/html,", 
                     "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"      https://lh3.googleusercontent.com/bZhq2kZrio-5Z-w-xHvSdu8m2Dto60M9--wabWW5KhZSlc_lR3zMNijYcGxTR6AuTKJIdE0Myq2m_87RH91wOeTPZSFVq_OERNQLnFkQHvMNvqHBWpsusAx4aKKO4H-NZS65GWdhaw=w1920-h1080 \">         <source src=\"  https://lh3.googleusercontent.com/5Nh5aOmp6rS9CM-F5Y5Bmgn9r-5XzaXA9_wtREutzx0Qr4HNkUwYbly0zBu-z6Do4EhXC0G-oz5hzL2OR0ZZn8q6JRARy6UcDHkiIoALvC82HM648iPlsSzhkRLYFYUaq3nQ5mQoIQ=m18     \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                   TEXT_TEXT_TYPES_673273,"join")), TEXT_TYPES_673296);
        runtime.callComponentMethod(
            SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
            LList.Empty,LList.Empty);
           }
            // Eighteenth branch, using ANY_ANY_TYPES_673482, TEXT_TYPES_673697,
            // INT_MINUS_16777216_18, TEXT_TEXT_TYPES_675050 and TEXT_TYPES_675073.
            if (runtime.callYailPrimitive(
             runtime.yail$Mnequal$Qu, 
             LList.list2(
                 runtime.getProperty$1(SYM_LIST_VIEW1, 
                            SYM_SELECTION), 
                        "Stan"), ANY_ANY_TYPES_673482,"=") != 
                          Boolean.FALSE)
      {
 if (runtime.callComponentMethod(
                 SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY,
                LList.Empty, LList.Empty) != 
                  Boolean.FALSE)
  runtime.callComponentMethod(
             SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
              LList.list1(Boolean.TRUE), TEXT_TYPES_673697);
     runtime.setAndCoerceProperty$Ex(
              SYM_LIST_VIEW1, 
                SYM_VISIBLE, 
                   Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(
             SYM_VERTICAL_ARRANGEMENT3, 
                SYM_VISIBLE, 
                  Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(
             SYM_VERTICAL_ARRANGEMENT1, 
              SYM_VISIBLE, 
               Boolean.FALSE, SYM_BOOLEAN);
       runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
             SYM_SCREEN_ORIENTATION, 
               "Landscape", 
              SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                 SYM_BACKGROUND_COLOR, 
              INT_MINUS_16777216_18, 
                 SYM_NUMBER);
 runtime.callComponentMethod(SYM_WEB_VIEWER1, 
                  SYM_GO_TO_URL, 
                LList.list1(
                  runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2("data: text/html,", 
                    "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"      https://lh3.googleusercontent.com/Ev20wU_07t8NxEwJsAEvHBc8UVmEA10_01zlH-OYZO9ymHsI7iTOuxvak0XSy93tgUCJM5AM9d2Sa9O-nOghfRv_CCUnfJNfTkOljo-z5CJBO4_oBObKgfQ-eSA6MRTMUWwIVvA35w=w1920-h1080 \">         <source src=\"   https://lh3.googleusercontent.com/bwPkzPQKovtG8OMLQIJ9DrY9iuGGc-0OKXdNmnwsMYeiOywTA686u1Kt5i2GFG3cHvODfiXUwlS8VVemov71ST3TcD0eigY1uNTk2nSWvQAvlTZ2m_rpHQg6hMSaAhsxtqtwNT28jA=m18    \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"),
                   TEXT_TEXT_TYPES_675050,"join")), TEXT_TYPES_675073);
     runtime.callComponentMethod(
              SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
              LList.Empty, LList.Empty);
           }
// Nineteenth branch, using ANY_ANY_TYPES_675270, TEXT_TYPES_675485, INT_MINUS_16777216_19,
// TEXT_TEXT_TYPES_676838 and TEXT_TYPES_676861.
if (runtime.callYailPrimitive(
           runtime.yail$Mnequal$Qu, 
            LList.list2(
                   runtime.getProperty$1(SYM_LIST_VIEW1, 
                    SYM_SELECTION), 
                    "Till i collapse"), ANY_ANY_TYPES_675270,"=") != 
                      Boolean.FALSE)
      {
 if (runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
             LList.Empty,LList.Empty) != 
           Boolean.FALSE)
  runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
                  LList.list1(Boolean.TRUE), TEXT_TYPES_675485);
       runtime.setAndCoerceProperty$Ex(
              SYM_LIST_VIEW1, 
                 SYM_VISIBLE, 
            Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(
             SYM_VERTICAL_ARRANGEMENT3, 
                 SYM_VISIBLE, 
                 Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(
             SYM_VERTICAL_ARRANGEMENT1, 
               SYM_VISIBLE, 
               Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                 SYM_SCREEN_ORIENTATION, 
             "Landscape", 
               SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                    SYM_BACKGROUND_COLOR, 
                 INT_MINUS_16777216_19, 
                 SYM_NUMBER);
      runtime.callComponentMethod(SYM_WEB_VIEWER1, 
                   SYM_GO_TO_URL, 
               LList.list1(
                     runtime.callYailPrimitive(
                       strings.string$Mnappend, 
                   LList.list2("data: text/html,", 
                   "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"     https://lh3.googleusercontent.com/u-6baeWaGN_fWoAGyGQ5K0vPWIUwdnvoSSWXmcAxeB-YcT3h5-hUlLjeclXGqqyoAvlfU0O5ROCqMknKEa39H5QJdSIwSvD0Oy8R3ZHY9JieEGVQqFyPzCi21jjxr8xkMajr6_hbRg=w1920-h1080  \">         <source src=\"    https://lh3.googleusercontent.com/GkEGsNx5-TsYUh9-4gC2iSXSIeO1woxqTcgmgbuITWEWYkIls6DP4S0tC3v1c2_LbX_8w2XRT6wVhnM9qXt3ujK6g-rhpGln4FiX8G6zuIJHkArcK3QWRJiTZ6bwd_CVC8i8Oafbzg=m18   \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                      TEXT_TEXT_TYPES_676838,"join")), TEXT_TYPES_676861);
       runtime.callComponentMethod(
              SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
              LList.Empty, LList.Empty);
           }
  // Twentieth and last branch, using ANY_ANY_TYPES_677054, TEXT_TYPES_677269,
  // INT_MINUS_16777216_20, TEXT_TEXT_TYPES_678621 and TEXT_TYPES_678644. A twenty-first title
  // would need its own five literals and a matching entry in the ElementsFromString text.
  if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
                        LList.list2(
                            runtime.getProperty$1(SYM_LIST_VIEW1, 
                                       SYM_SELECTION), 
                                                "Mockingbird"), ANY_ANY_TYPES_677054,"=") != 
                             Boolean.FALSE)
             {
if (runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_IS_BANNER_AD_READY, 
              LList.Empty,LList.Empty) != 
                 Boolean.FALSE)
runtime.callComponentMethod(
              SYM_ENHANCE_CONNECTOR1, SYM_SHOW_BANNER_AD_WITH_POSITION, 
               LList.list1(Boolean.TRUE), TEXT_TYPES_677269);
       runtime.setAndCoerceProperty$Ex(
               SYM_LIST_VIEW1, 
                SYM_VISIBLE, 
                   Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT3, 
            SYM_VISIBLE, 
            Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(
            SYM_VERTICAL_ARRANGEMENT1, 
            SYM_VISIBLE, 
            Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                   SYM_SCREEN_ORIENTATION, 
                  "Landscape", 
                SYM_TEXT);
   runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                SYM_BACKGROUND_COLOR, 
                 INT_MINUS_16777216_20, 
                  SYM_NUMBER);
       runtime.callComponentMethod(SYM_WEB_VIEWER1, 
                  SYM_GO_TO_URL, 
                  LList.list1(
                   runtime.callYailPrimitive(
                     strings.string$Mnappend, 
                     LList.list2("data: text/html,", 
                     "<!DOCTYPE html>   <html>     <body bgcolor=\"black\">   <center>      <video controls  width=\"605\" height=\"300\"   poster=\"      https://lh3.googleusercontent.com/CCc_tW7ZfDXj8AbwhOoT4WR2LewxQw74fJw02zAMwh_cAW0elKtWOvEE2br0wtWp0KtvopxcQROefnyCZmFiPNyl40ZBV1sZfVT0WZ83rW16yc8WzFgR_rFO8m4QGQCv8Ywj9G_R3Q=w1920-h1080\">         <source src=\"   https://lh3.googleusercontent.com/mr0GG97g5TF6DgN_I8-aQDqJVf8NbVheNL4upOUlksScvq2nfveGH3v_IprlDVMDMpbRzN64xnWrx9lgtPN4Zt1QTz589VzXPHYXPae4ZPXM_Gs4Q3AJ6IaVy-XFBqHwfAG7ONJTVw=m18    \"   type=\"video/mp4\">        </video>    <script>   video {      width:625px;   height:320px;   background:transparent url(\'poster.jpg\') no-repeat 0 0; -webkit-background-size:cover;      -moz-background-size:cover;      -o-background-size:cover;      background-size:cover;  }     </script>   </center>      </body>      </html>"), 
                         TEXT_TEXT_TYPES_678621,"join")), TEXT_TYPES_678644);
        runtime.callComponentMethod(
               SYM_WEB_VIEWER1, SYM_CLEAR_CACHES, 
              LList.Empty, LList.Empty);
         }
    // Runs after all twenty checks whatever their outcome, so the title changes even when no
    // literal matched. The title takes whatever SYM_LIST_VIEW1 returns for SYM_SELECTION_INDEX,
    // coerced as text, and the result of that setter is what the handler returns.
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, 
                    SYM_TITLE, runtime.getProperty$1(
                                        SYM_LIST_VIEW1, 
                                        SYM_SELECTION_INDEX), 
                                        SYM_TEXT);
  }

	// Sets the properties of Vertical_Arrangement3, the video area that starts hidden.
	static Object configureVerticalArrangement3Repl() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_BLACK_4, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, INT_320, SYM_NUMBER);
		// Because it starts hidden, the video area appears only when a pick matches one of the
		// twenty titles, and Button1$Click hides it again.
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_625, SYM_NUMBER);
	}

	/**
	 * Applies the same five settings to the same component as configureVerticalArrangement3Repl and returns the
	 * result of the last one.
	 */
	static Object configureVerticalArrangement3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL, INT_2, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_BLACK_4, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, INT_320, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, INT_625, SYM_NUMBER);
	}

	// Sets the properties of Web_Viewer1, the player inside the video area.
	static Object configureWebViewer1Repl() throws Throwable {
		// Web_Viewer1 takes the same INT_320 and INT_625 objects as its container, and ZoomDisplay
		// is set to false.
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_320, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_625, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Same three settings as configureWebViewer1Repl.
	 */
	static Object configureWebViewer1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_HEIGHT, INT_320, SYM_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_WIDTH, INT_625, SYM_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_WEB_VIEWER1, SYM_ZOOM_DISPLAY, Boolean.FALSE, SYM_BOOLEAN);
	}

	/**
	 * Returns the simple name of the runtime class, for example Button for a Button component.
	 * dispatchGenericEvent builds handler names from this value. A null argument throws
	 * NullPointerException from getClass.
	 */
	public String getSimpleName(Object comp) {
		return comp.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Classic mode is set before super.onCreate, so the setting is already in place when the
		// superclass's creation code runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * The body is empty, so every message that callers format and pass here is dropped.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object value) {
		// Each ~A in the format string inserts one argument's display form. The message goes to
		// androidLogForm, and the put that binds the symbol to the value is the method's only
		// lasting effect.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}

	// Returns the bound value, or the default when there is no environment or no binding.
	public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
		// With no environment the default is returned and isBound is never called on null.
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) { return this.form$Mnenvironment.get(symbol); } else { return defaultValue; }
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// Unlike the two-argument lookup, this reads the form environment without a null check, so
		// it relies on run having created the environment first.
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		// Same pattern as addToFormEnvironment, but against the Screen1-global-vars environment
		// that run creates.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Each call conses a pair of component and event onto the head, so the newest event comes
		// first. After run on the deferred path the list starts with ListView1 and AfterPicking
		// and ends with Screen1 and BackPressed, and $define walks it in that order without
		// reversing.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// handled starts true and stays true only when the handler returns without throwing. Every
		// other path sets it to false.
		boolean handled = true;
		// The component name becomes a symbol. The symbol must be bound in the form environment,
		// and the bound value must be this exact component object by identity, before any handler
		// runs.
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
		if (this.isBoundInFormEnvironment(registeredSymbol))
		{
			if (this.lookupInFormEnvironment(registeredSymbol) == component)
			{
				// The handler is looked up under the name EventDispatcher.makeFullEventName builds
				// from the two names, while run bound handlers under names such as Button1$Click.
				// When nothing is bound, lookupHandler yields Boolean.FALSE, and that value is
				// what gets applied.
				Object handler = this.lookupHandler(componentName, eventName);
				try {
					// The args array becomes a Scheme list starting at index 0, and apply passes
					// each element as a separate argument to the handler.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				}
				catch (PermissionException exception) {
					exception.printStackTrace();
					// A permission failure from any other component or event is reported through
					// PermissionDenied with the permission the exception names. Only the form's
					// own PermissionNeeded event is passed to processException instead.
					if (this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
					{
						this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
					}
					else
					{
						this.processException(exception);
					}
					handled = false;
				}
				catch (Throwable exception) {
					this.androidLogForm(exception.getMessage());
					exception.printStackTrace();
					this.processException(exception);
					handled = false;
				}
			}
			else
			{
				handled = false;
			}
		}
		else
		{
			// A component name that is not bound in the form environment has its delegation
			// removed, so the dispatcher stops routing that event to this form.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For a Button component and the Click event, the symbol built here is any$Button$Click.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
		Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// When no generic handler is bound, the lookup returns Boolean.FALSE and nothing runs.
		// Unlike dispatchEvent, this method reports no result either way.
		if (handler != Boolean.FALSE)
		{
			try {
				// The generic handler receives the component first, then notAlreadyHandled as
				// Boolean.TRUE or Boolean.FALSE, then the event's own arguments in order.
				Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			}
			catch (PermissionException exception) {
				exception.printStackTrace();
				if (this != component || !IsEqual.apply(eventName, "PermissionNeeded"))
				{
					this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
				}
				else
				{
					this.processException(exception);
				}
			}
			catch (Throwable exception) {
				this.androidLogForm(exception.getMessage());
				exception.printStackTrace();
				this.processException(exception);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Either name may be null and is passed on as null rather than converted. The symbol built
		// from the full name is then looked up with Boolean.FALSE as the default.
		return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
	}

	public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object initThunk) {
		// The four values become one list4 entry consed onto the head. $define reverses the whole
		// list before it uses any entry.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		// Entries are two-element lists of variable and thunk, newest first. $define reverses
		// them, so variables are evaluated in the order they were added.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Thunks are consed newest first, and $define forces them oldest first after reversing the
		// list.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object messageText) {
		// A null message passes null to RetValManager.sendError. Any other object is sent as its
		// toString text.
		RetValManager.sendError((messageText == null) ? null : messageText.toString());
	}

	public void processException(Object exception) {
		try {
			// getMessage is fetched as a named part and then applied with no arguments, so the
			// member is found on the object by name rather than through a Throwable type. A null
			// message becomes a null alert text.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
			// The alert title is the YailRuntimeError's error type when the exception is one, and
			// the fixed text Runtime Error otherwise. The button label is End Application.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					(exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		}
		catch (Throwable exception1) {
			// Any failure while building or showing the alert is rethrown unchecked to
			// processException's caller.
			throw rethrow$(exception1);
		}
	}

	@Override
	public void $define() {
		try {
			// Scheme is made the default Kawa language before run executes the module body.
			Language.setDefaults(Scheme.getInstance());
			try {
				// Only Exception is caught around run, and an Error reaches the outer catch and is
				// rethrown. After a caught exception the remaining steps still run, using whatever
				// run managed to queue before it failed.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static handle and the form's binding under Screen1 are set before any component
			// is created. Components whose container is Screen1 look up that binding in the
			// creation loop.
			Screen1 = this;
			addToFormEnvironment(SYM_SCREEN1, this);
			// Register every collected event for delegation.
			Pair eventCell;
			// Events are registered in list order, newest first. A cell that is not a Pair raises
			// WrongType.
			for (Object cursor = this.events$Mnto$Mnregister; cursor != LList.Empty; cursor = eventCell.getCdr()) {
				try {
					eventCell = (Pair) cursor;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, cursor);
				}
				Object eventInfo = eventCell.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				// Both names are converted to text, with null kept as null, because
				// registerEventForDelegation takes strings.
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
			}
			try {
				// The component list is reversed once. The creation, init and initialize loops all
				// walk this same reversed list, in the order run added the components.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// initVarsThunk is queued only after run has finished. It therefore sits at the
				// head of global-vars-to-create and, once the list is reversed, is evaluated after
				// any variables run queued.
				addToGlobalVars(SYM_THE_NULL_VALUE, initVarsThunk);
				// Run the thunks queued for after creation.
				Pair thunkCell;
				for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
					try {
						thunkCell = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					// misc.force evaluates each queued Promise. On the deferred path this applies
					// the Screen1 properties before any component exists.
					misc.force(thunkCell.getCar());
				}
				// Create each component inside its container.
				Pair createCell;
				for (Object cursor = components; cursor != LList.Empty; cursor = createCell.getCdr()) {
					try {
						createCell = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object componentInfo = createCell.getCar();
					// componentName, componentType and containerName come from the third, second
					// and first positions of the entry.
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
					// The container must already be bound. Screen1 was bound above, and each other
					// container is bound by an earlier pass of this same loop. A missing binding
					// yields Boolean.FALSE, which would then be passed to Invoke.make as the
					// container.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the stored type with the container as its
					// single argument. For Label9 that is a Label built with the
					// Vertical_Arrangement1 object.
					Object component = Invoke.make.apply2(componentType, container);
					// The new component is stored in the public field named by the component
					// symbol's text, and then bound in the form environment under that symbol,
					// which is where dispatchEvent checks its identity.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
				}
				// Evaluate the global variables' value thunks.
				Pair varCell;
				for (Object cursor = lists.reverse(this.global$Mnvars$Mnto$Mncreate); cursor != LList.Empty; cursor = varCell.getCdr()) {
					try {
						varCell = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object varEntry = varCell.getCar();
					Object var = lists.car.apply1(varEntry);
					Object valueThunk = lists.cadr.apply1(varEntry);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					// The thunk is applied with no arguments, and its result is bound under the
					// variable's symbol in the global variable environment.
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
				}
				// Run each component's init thunk.
				Pair initCell;
				for (Object cursor = components; cursor != LList.Empty; cursor = initCell.getCdr()) {
					try {
						initCell = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object componentInfo = initCell.getCar();
					lists.caddr.apply1(componentInfo);
					Object initThunk = lists.cadddr.apply1(componentInfo);
					// An entry whose thunk is Boolean.FALSE, such as EnhanceConnector1's, is
					// skipped. Every other thunk is applied with no arguments, and because all
					// components exist by now, a setup thunk can refer to any of them.
					if (initThunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Initialize each created component.
				Pair initializeCell;
				for (Object cursor = components; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
					try {
						initializeCell = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object componentInfo = initializeCell.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// The component is read back from its field by name, so callInitialize
					// receives the object the creation loop stored there.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}

    // Concatenates the names of the given symbols into a single symbol.
    public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
        // Names are collected by consing onto the head, which reverses them, and reverseInPlace
        // restores the argument order before string-append. For the symbols Label and 9 the result
        // is the symbol Label9.
        LList names = LList.Empty;

        Object rest = LList.makeList(args, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object element = pair.getCar();

            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                // Every argument must be a Symbol, and anything else raises WrongType naming
                // symbol->string.
                throw new WrongType(e, "symbol->string", 1, element);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
        }

        Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));

        CharSequence sequence;
        try {
            sequence = (CharSequence) result;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, result);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object returnNull() {
        return null;
    }

    public Screen1() {
        // The module registers itself before any ModuleMethod is made. Every ModuleMethod shares
        // one frame object whose $main points back at this form.
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // Each ModuleMethod gets its own selector number together with the frame, and in Kawa that
        // number is what the frame uses to pick the body to run. Two methods must never share a
        // number.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, SYM_LOOKUP_HANDLER, 8194);
        // Static slots are assigned here on every construction. initVarsThunk also records a
        // source-location property.
        initVarsThunk = new ModuleMethod(frame, 18, null, 0);
        initVarsThunk.setProperty("source-location", "/tmp/runtime7120898959858176961.scm:622");
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        screen1PropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(frame, 21, SYM_SCREEN1_BACK_PRESSED, 0);
        this.Screen1$Initialize = new ModuleMethod(frame, 22, SYM_SCREEN1_INITIALIZE, 0);
        verticalArrangement1ReplInit = new ModuleMethod(frame, 23, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 24, null, 0);
        label9ReplInit = new ModuleMethod(frame, 25, null, 0);
        label9Init = new ModuleMethod(frame, 26, null, 0);
        image1ReplInit = new ModuleMethod(frame, 27, null, 0);
        image1Init = new ModuleMethod(frame, 28, null, 0);
        verticalArrangement2ReplInit = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement2Init = new ModuleMethod(frame, 30, null, 0);
        label8ReplInit = new ModuleMethod(frame, 31, null, 0);
        label8Init = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 34, null, 0);
        button1ReplInit = new ModuleMethod(frame, 35, null, 0);
        button1Init = new ModuleMethod(frame, 36, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 37, SYM_BUTTON1_CLICK, 0);
        label7ReplInit = new ModuleMethod(frame, 38, null, 0);
        label7Init = new ModuleMethod(frame, 39, null, 0);
        listView1ReplInit = new ModuleMethod(frame, 40, null, 0);
        listView1Init = new ModuleMethod(frame, 41, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 42, SYM_LIST_VIEW1_AFTER_PICKING, 0);
        verticalArrangement3ReplInit = new ModuleMethod(frame, 43, null, 0);
        verticalArrangement3Init = new ModuleMethod(frame, 44, null, 0);
        webViewer1ReplInit = new ModuleMethod(frame, 45, null, 0);
        webViewer1Init = new ModuleMethod(frame, 46, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the default, which dispatchGenericEvent treats as no handler and which
        // the creation loop would pass on as the container.
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The thread's CallContext consumer is replaced by VoidConsumer while the module body
        // runs, so the values the REPL path writes with Values.writeValues are discarded. The
        // saved consumer and any thrown exception go to ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;

        Throwable $ex;
        try {
            this.run($ctx);
            $ex = null;
        } catch (Throwable thrown) {
            $ex = thrown;
        }

        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Casts the Throwable to the type parameter. Erasure makes this an unchecked cast, so a
     * checked exception leaves without being wrapped. The declared RuntimeException is never
     * returned; callers write throw rethrow$(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
