package com.calromex.Eminem_Songs_Video;

import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// Screen1 form: compiled YAIL literal constants, lambda handlers,
// component fields and the form's runtime state.
public class Screen1 extends Form
    implements Runnable
{

    /**
     * None of the static final fields has an initializer here, so Java requires each to be
     * assigned exactly once in a static initializer. A missing or second assignment fails
     * compilation.
     */
    static final SimpleSymbol symbol0;

    static final SimpleSymbol symbol1;

    static final SimpleSymbol symbol2;

    static final SimpleSymbol symbol3;

    static final SimpleSymbol symbol4;

    /**
     * These handler slots are static and non-final, so one set is shared by all instances. They
     * start null, and anything that reads a slot before it is assigned gets null.
     */
    static ModuleMethod handler1 = null;
    static ModuleMethod handler2 = null;
    static ModuleMethod handler3 = null;
    static ModuleMethod handler4 = null;
    static ModuleMethod handler5 = null;
    static ModuleMethod handler6 = null;
    static ModuleMethod handler7 = null;
    static ModuleMethod handler8 = null;
    static ModuleMethod handler9 = null;
    static ModuleMethod handler10 = null;
    static ModuleMethod handler11 = null;
    static ModuleMethod handler12 = null;
    static ModuleMethod handler13 = null;
    static ModuleMethod handler14 = null;
    static ModuleMethod handler15 = null;
    static ModuleMethod handler16 = null;
    static ModuleMethod handler17 = null;
    static ModuleMethod handler18 = null;
    static ModuleMethod handler19 = null;
    static ModuleMethod handler20 = null;
    static ModuleMethod handler21 = null;
    static ModuleMethod handler22 = null;
    static ModuleMethod handler23 = null;
    static ModuleMethod handler24 = null;

    static final SimpleSymbol symbol5;

    static final SimpleSymbol symbol6;

    static final SimpleSymbol symbol7;

    static final IntNum number8;

    static final SimpleSymbol symbol9;

    static final SimpleSymbol symbol10;

    static final SimpleSymbol symbol11;

    static final IntNum number12;

    static final SimpleSymbol symbol13;

    static final IntNum number14;

    static final SimpleSymbol symbol15;

    static final SimpleSymbol symbol16;

    static final IntNum number17;

    static final SimpleSymbol symbol18;

    static final SimpleSymbol symbol19;

    static final IntNum number20;

    static final SimpleSymbol symbol21;

    static final SimpleSymbol symbol22;

    static final SimpleSymbol symbol23;

    static final SimpleSymbol symbol24;

    static final SimpleSymbol symbol25;

    /**
     * PairWithPosition is a list pair that also records source position. These static literal
     * lists are shared across instances and must not be modified in place.
     */
    static final PairWithPosition pair26;

    static final SimpleSymbol symbol27;

    static final SimpleSymbol symbol28;

    static final SimpleSymbol symbol29;

    static final SimpleSymbol symbol30;

    static final PairWithPosition pair31;

    static final SimpleSymbol symbol32;

    static final SimpleSymbol symbol33;

    /**
     * FString is a mutable character sequence. These static literals are shared by every instance,
     * so a change to one is seen everywhere it is used, and they must be treated as read-only.
     */
    static final FString string34;

    static final SimpleSymbol symbol35;

    static final IntNum number36;

    static final SimpleSymbol symbol37;

    static final IntNum number38;

    static final SimpleSymbol symbol39;

    static final IntNum number40;

    static final FString string41;

    static final FString string42;

    static final SimpleSymbol symbol43;

    static final IntNum number44;

    static final SimpleSymbol symbol45;

    static final IntNum number46;

    static final FString string47;

    static final FString string48;

    static final SimpleSymbol symbol49;

    static final IntNum number50;

    static final SimpleSymbol symbol51;

    static final SimpleSymbol symbol52;

    static final IntNum number53;

    static final FString string54;

    static final FString string55;

    static final SimpleSymbol symbol56;

    static final SimpleSymbol symbol57;

    static final IntNum number58;

    static final IntNum number59;

    static final FString string60;

    static final FString string61;

    static final SimpleSymbol symbol62;

    static final SimpleSymbol symbol63;

    static final SimpleSymbol symbol64;

    static final IntNum number65;

    static final SimpleSymbol symbol66;

    static final SimpleSymbol symbol67;

    static final IntNum number68;

    static final FString string69;

    static final FString string70;

    static final SimpleSymbol symbol71;

    static final IntNum number72;

    static final IntNum number73;

    static final FString string74;

    static final FString string75;

    static final SimpleSymbol symbol76;

    static final IntNum number77;

    static final IntNum number78;

    static final SimpleSymbol symbol79;

    static final IntNum number80;

    static final IntNum number81;

    static final FString string82;

    static final SimpleSymbol symbol83;

    static final SimpleSymbol symbol84;

    static final SimpleSymbol symbol85;

    static final SimpleSymbol symbol86;

    static final FString string87;

    static final SimpleSymbol symbol88;

    static final IntNum number89;

    static final FString string90;

    static final FString string91;

    static final SimpleSymbol symbol92;

    static final IntNum number93;

    static final SimpleSymbol symbol94;

    static final SimpleSymbol symbol95;

    static final IntNum number96;

    static final SimpleSymbol symbol97;

    static final IntNum number98;

    static final FString string99;

    static final SimpleSymbol symbol100;

    static final PairWithPosition pair101;

    static final PairWithPosition pair102;

    static final IntNum number103;

    static final SimpleSymbol symbol104;

    static final SimpleSymbol symbol105;

    static final PairWithPosition pair106;

    static final PairWithPosition pair107;

    static final SimpleSymbol symbol108;

    static final PairWithPosition pair109;

    static final PairWithPosition pair110;

    static final IntNum number111;

    static final PairWithPosition pair112;

    static final PairWithPosition pair113;

    static final PairWithPosition pair114;

    static final PairWithPosition pair115;

    static final IntNum number116;

    static final PairWithPosition pair117;

    static final PairWithPosition pair118;

    static final PairWithPosition pair119;

    static final PairWithPosition pair120;

    static final IntNum number121;

    static final PairWithPosition pair122;

    static final PairWithPosition pair123;

    static final PairWithPosition pair124;

    static final PairWithPosition pair125;

    static final IntNum number126;

    static final PairWithPosition pair127;

    static final PairWithPosition pair128;

    static final PairWithPosition pair129;

    static final PairWithPosition pair130;

    static final IntNum number131;

    static final PairWithPosition pair132;

    static final PairWithPosition pair133;

    static final PairWithPosition pair134;

    static final PairWithPosition pair135;

    static final IntNum number136;

    static final PairWithPosition pair137;

    static final PairWithPosition pair138;

    static final PairWithPosition pair139;

    static final PairWithPosition pair140;

    static final IntNum number141;

    static final PairWithPosition pair142;

    static final PairWithPosition pair143;

    static final PairWithPosition pair144;

    static final PairWithPosition pair145;

    static final IntNum number146;

    static final PairWithPosition pair147;

    static final PairWithPosition pair148;

    static final PairWithPosition pair149;

    static final PairWithPosition pair150;

    static final IntNum number151;

    static final PairWithPosition pair152;

    static final PairWithPosition pair153;

    static final PairWithPosition pair154;

    static final PairWithPosition pair155;

    static final IntNum number156;

    static final PairWithPosition pair157;

    static final PairWithPosition pair158;

    static final PairWithPosition pair159;

    static final PairWithPosition pair160;

    static final IntNum number161;

    static final PairWithPosition pair162;

    static final PairWithPosition pair163;

    static final PairWithPosition pair164;

    static final PairWithPosition pair165;

    static final IntNum number166;

    static final PairWithPosition pair167;

    static final PairWithPosition pair168;

    static final PairWithPosition pair169;

    static final PairWithPosition pair170;

    static final IntNum number171;

    static final PairWithPosition pair172;

    static final PairWithPosition pair173;

    static final PairWithPosition pair174;

    static final PairWithPosition pair175;

    static final IntNum number176;

    static final PairWithPosition pair177;

    static final PairWithPosition pair178;

    static final PairWithPosition pair179;

    static final PairWithPosition pair180;

    static final IntNum number181;

    static final PairWithPosition pair182;

    static final PairWithPosition pair183;

    static final PairWithPosition pair184;

    static final PairWithPosition pair185;

    static final IntNum number186;

    static final PairWithPosition pair187;

    static final PairWithPosition pair188;

    static final PairWithPosition pair189;

    static final PairWithPosition pair190;

    static final IntNum number191;

    static final PairWithPosition pair192;

    static final PairWithPosition pair193;

    static final PairWithPosition pair194;

    static final PairWithPosition pair195;

    static final IntNum number196;

    static final PairWithPosition pair197;

    static final PairWithPosition pair198;

    static final PairWithPosition pair199;

    static final PairWithPosition pair200;

    static final IntNum number201;

    static final PairWithPosition pair202;

    static final PairWithPosition pair203;

    static final SimpleSymbol symbol204;

    static final SimpleSymbol symbol205;

    static final SimpleSymbol symbol206;

    static final FString string207;

    static final IntNum number208;

    static final IntNum number209;

    static final IntNum number210;

    static final FString string211;

    static final FString string212;

    static final SimpleSymbol symbol213;

    static final FString string214;

    static final FString string215;

    static final FString string216;

    static final SimpleSymbol symbol217;

    static final SimpleSymbol symbol218;

    static final SimpleSymbol symbol219;

    static final SimpleSymbol symbol220;

    static final SimpleSymbol symbol221;

    static final SimpleSymbol symbol222;

    static final SimpleSymbol symbol223;

    static final SimpleSymbol symbol224;

    static final SimpleSymbol symbol225;

    static final SimpleSymbol symbol226;

    static final SimpleSymbol symbol227;

    static final SimpleSymbol symbol228;

    static final SimpleSymbol symbol229;

    static final SimpleSymbol symbol230;

    static final SimpleSymbol symbol231;

    /**
     * The component fields are public and null until each component is created. Event code that
     * touches one earlier will throw NullPointerException.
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
     * This static field has the same name as its class. Inside this class a qualified name such as
     * Screen1.x resolves to this field before the type. It is null until assigned, and being
     * static there is one per class loader, so the last assignment wins.
     */
    public static Screen1 Screen1;
    /**
     * This is a boxed Boolean, so it is null until assigned. Using it directly in a condition
     * while null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Final instance fields must be assigned exactly once in every constructor. The handler
     * objects cannot be swapped after construction.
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
     * This field is not initialized here, so it is null until assigned.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * These environments are null until assigned, not empty. Lookups made before setup must check
     * for null first.
     */
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * These lists are null until assigned, not LList.Empty. Code that walks or appends to them
     * before setup will throw NullPointerException.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
}
