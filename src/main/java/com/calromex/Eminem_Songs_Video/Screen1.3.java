package com.calromex.Eminem_Songs_Video;

import co.enhance.EnhanceConnector;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Form screen whose run() declares its properties, event handlers and component tree, either
 * straight into a live REPL session or into lists that are processed later.
 */
public class Screen1 extends Form   implements Runnable {
  public static Screen1 Screen1;
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment, form$Mnenvironment;
  static ModuleMethod screen1PropertiesThunk = null;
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

  // Component type names: the first of each pair is used inside the REPL, the "Alt" one for compiled creation
  static final FString enhanceConnectorTypeAlt;
  static final FString enhanceConnectorType;
  static final FString webViewerTypeAlt;
  static final FString webViewerType;
  static final FString verticalArrangementTypeAlt3;
  static final FString verticalArrangementType3;
  static final SimpleSymbol afterPickingEvent;
  static final SimpleSymbol afterPickingMethod;
  static final SimpleSymbol textType;
  static final SimpleSymbol webViewer1Name;
  static final FString listViewTypeAlt;
  static final SimpleSymbol listView1Name;
  static final FString listViewType;
  static final FString labelTypeAlt7;
  static final SimpleSymbol label7Name;
  static final FString labelType7;
  static final SimpleSymbol button1ClickEvent;
  static final SimpleSymbol button1ClickMethod;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString buttonTypeAlt;
  static final SimpleSymbol button1Name;
  static final FString buttonType;
  static final FString horizontalArrangementTypeAlt;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangementType;
  static final FString labelTypeAlt8;
  static final SimpleSymbol label8Name;
  static final FString labelType8;
  static final FString verticalArrangementTypeAlt2;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangementType2;
  static final FString imageTypeAlt;
  static final SimpleSymbol image1Name;
  static final FString imageType;
  static final FString labelTypeAlt9;
  static final SimpleSymbol label9Name;
  static final FString labelType9;
  static final FString verticalArrangementTypeAlt1;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangementType1;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol initializeMethod;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol backPressedMethod;
  static final SimpleSymbol enhanceConnector1Name;
  static final SimpleSymbol propVersionName;
  static final IntNum numVersionCode;
  static final SimpleSymbol propVersionCode;
  static final SimpleSymbol disabledFlagProperty;
  static final IntNum fourthNumericValue;
  static final SimpleSymbol fourthNumericProperty;
  static final SimpleSymbol propTitle;
  static final IntNum thirdNumericValue;
  static final SimpleSymbol thirdNumericProperty;
  static final IntNum secondNumericValue;
  static final SimpleSymbol secondNumericProperty;
  static final SimpleSymbol propIcon;
  static final SimpleSymbol typeNumber;
  static final IntNum firstNumericValue;
  static final SimpleSymbol firstNumericProperty;
  static final SimpleSymbol propAppName;
  static final SimpleSymbol typeBoolean;
  static final SimpleSymbol enabledFlagProperty;
  static final SimpleSymbol screen1Name;

  public Button Button1;
  public EnhanceConnector EnhanceConnector1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Image Image1;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  public ListView ListView1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  public WebViewer Web_Viewer1;
  
  public LList events$Mnto$Mnregister;
  
  public LList components$Mnto$Mncreate;
  
  public LList global$Mnvars$Mnto$Mncreate;
  
  public LList form$Mndo$Mnafter$Mncreation;

  public final ModuleMethod Screen1$BackPressed;
  
  public final ModuleMethod Screen1$Initialize;
  
  public final ModuleMethod Button1$Click;
  
  public final ModuleMethod ListView1$AfterPicking;
  
  /**
   * Body of the form module. Every REPL check below compares by identity with Boolean.FALSE, so
   * any other flag value, including null, takes the REPL branch.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module has to run before its REPL flag and helpers are read further down.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      // A runtime module that is not Runnable is reported as a wrong type for argument 1 of
      // Runnable.run().
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol. For example, a symbol Screen1 gives
    // "Screen1" and "Screen1-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Name));
    FString stringAppend = strings.stringAppend(misc.symbol$To$String(screen1Name), "-global-vars");
    // If stringAppend returns null, Environment.make receives null instead of a name.
    this.global$Mnvar$Mnenvironment = Environment.make((stringAppend == null) ? null : stringAppend.toString());
    this.Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Name;
    // The four registration lists are reset here, before any addTo* call below appends to them, so
    // a second run starts from empty lists.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module runs a second time, after this form's state is reset and before the REPL
    // flag is first tested.
    Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable1;
    try {
      runtimeRunnable1 = (Runnable)runtimeModule1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
    }
    runtimeRunnable1.run();
    // In the REPL, screen properties are applied at once. Otherwise they are wrapped in a Promise
    // and deferred until the form has been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen1Name, enabledFlagProperty, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(screen1Name, propAppName, "Eminem_Songs_Video", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, firstNumericProperty, firstNumericValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(screen1Name, propIcon, "ICONEMINEM-512x512.png", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, secondNumericProperty, secondNumericValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(screen1Name, thirdNumericProperty, thirdNumericValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(screen1Name, propTitle, "Screen1", textType);
      runtime.setAndCoerceProperty$Ex(screen1Name, fourthNumericProperty, fourthNumericValue, typeNumber);
      runtime.setAndCoerceProperty$Ex(screen1Name, disabledFlagProperty, Boolean.FALSE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(screen1Name, propVersionCode, numVersionCode, typeNumber);
      // Only this last property result is written to the consumer. The earlier results are
      // discarded.
      Object object = runtime.setAndCoerceProperty$Ex(screen1Name, propVersionName, "2.0", textType);
      Values.writeValues(object, $result);
    } else {
      // The thunk is wrapped unevaluated, so a null screen1PropertiesThunk would only show up when
      // the Promise is forced.
      addToFormDoAfterCreation(new Promise(screen1PropertiesThunk));
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each handler is bound into the environment before its event is registered. Keep that order
      // for every handler pair below.
      runtime.addToCurrentFormEnvironment(backPressedMethod, this.Screen1$BackPressed);
    } else {
      addToFormEnvironment(backPressedMethod, this.Screen1$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation goes to the runtime's current form, cast to
      // HandlesEventDispatching, not to this instance. The string names must match the component
      // and event names used elsewhere.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    } else {
      addToEvents(screen1Name, backPressedEvent);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeMethod, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(initializeMethod, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(screen1Name, initializeEvent);
    } 
    // Each component field is cleared before its component is registered, so it stays null until
    // creation assigns it.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the parent's name. Every parent is registered before any child that
      // names it, so moving an entry above its parent breaks that rule.
      Object object = runtime.addComponentWithinRepl(screen1Name, verticalArrangementType1, verticalArrangement1Name, verticalArrangement1ReplInit);
      Values.writeValues(object, $result);
    } else {
      // Vertical_Arrangement1 hangs directly off the screen. Label9, Image1,
      // Vertical_Arrangement2, Horizontal_Arrangement1 and Label7 all name it as their parent.
      addToComponents(screen1Name, verticalArrangementTypeAlt1, verticalArrangement1Name, verticalArrangement1Init);
    } 
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(verticalArrangement1Name, labelType9, label9Name, label9ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(verticalArrangement1Name, labelTypeAlt9, label9Name, label9Init);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(verticalArrangement1Name, imageType, image1Name, image1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(verticalArrangement1Name, imageTypeAlt, image1Name, image1Init);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangementType2, verticalArrangement2Name, verticalArrangement2ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(verticalArrangement1Name, verticalArrangementTypeAlt2, verticalArrangement2Name, verticalArrangement2Init);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 sits inside Vertical_Arrangement2, one level deeper than its sibling labels.
      Object object = runtime.addComponentWithinRepl(verticalArrangement2Name, labelType8, label8Name, label8ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(verticalArrangement2Name, labelTypeAlt8, label8Name, label8Init);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement1Name, horizontalArrangement1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(verticalArrangement1Name, horizontalArrangementTypeAlt, horizontalArrangement1Name, horizontalArrangement1Init);
    } 
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1 sits inside Horizontal_Arrangement1, so that arrangement must be registered first.
      Object object = runtime.addComponentWithinRepl(horizontalArrangement1Name, buttonType, button1Name, button1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(horizontalArrangement1Name, buttonTypeAlt, button1Name, button1Init);
    } 
    // Button1's Click handler is registered only after Button1 itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1ClickMethod, this.Button1$Click);
    } else {
      addToFormEnvironment(button1ClickMethod, this.Button1$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(button1Name, button1ClickEvent);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(verticalArrangement1Name, labelType7, label7Name, label7ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(verticalArrangement1Name, labelTypeAlt7, label7Name, label7Init);
    } 
    this.ListView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListView1 is a direct child of the screen, not of Vertical_Arrangement1. It follows that
      // arrangement's subtree in registration order.
      Object object = runtime.addComponentWithinRepl(screen1Name, listViewType, listView1Name, listView1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen1Name, listViewTypeAlt, listView1Name, listView1Init);
    } 
    // AfterPicking is registered only once ListView1 has been added.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(afterPickingMethod, this.ListView1$AfterPicking);
    } else {
      addToFormEnvironment(afterPickingMethod, this.ListView1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
    } else {
      addToEvents(listView1Name, afterPickingEvent);
    } 
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3 is another screen-level container and holds only Web_Viewer1.
      Object object = runtime.addComponentWithinRepl(screen1Name, verticalArrangementType3, verticalArrangement3Name, verticalArrangement3ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen1Name, verticalArrangementTypeAlt3, verticalArrangement3Name, verticalArrangement3Init);
    } 
    this.Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Object object = runtime.addComponentWithinRepl(verticalArrangement3Name, webViewerType, webViewer1Name, webViewer1ReplInit);
      Values.writeValues(object, $result);
    } else {
      addToComponents(verticalArrangement3Name, webViewerTypeAlt, webViewer1Name, webViewer1Init);
    } 
    this.EnhanceConnector1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE takes the place of an init method, so no property setup runs for
      // EnhanceConnector1 in either branch.
      Object object = runtime.addComponentWithinRepl(screen1Name, enhanceConnectorType, enhanceConnector1Name, Boolean.FALSE);
      Values.writeValues(object, $result);
    } else {
      addToComponents(screen1Name, enhanceConnectorTypeAlt, enhanceConnector1Name, Boolean.FALSE);
    } 
    // This runs last, after every property, handler and component above has been registered or
    // queued.
    runtime.initRuntime();
  }
}
