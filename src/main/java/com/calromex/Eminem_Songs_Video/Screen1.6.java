package com.calromex.Eminem_Songs_Video;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
	public static Screen1 Screen1;
	static ModuleMethod initVarsThunk = null;
	static final SimpleSymbol secondaryFlagProperty;
	static final IntNum sharedSecondValue;
	static final IntNum sharedFirstValue;
	static final IntNum primarySecondValue;
	static final SimpleSymbol secondaryComponentSymbol;
	static final SimpleSymbol primaryFlagProperty;
	static final SimpleSymbol primaryComponentSymbol;
	static final SimpleSymbol primaryFirstProperty;
	static final SimpleSymbol sharedSecondProperty;
	static final SimpleSymbol sharedFirstProperty;
	static final IntNum primaryFirstValue;
	static final SimpleSymbol numberTypeSymbol;
	static final SimpleSymbol primarySecondProperty;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol globalVarSymbol;
	static final SimpleSymbol errorMessageSymbol;
	static final SimpleSymbol screenSymbol;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod onCreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod $define;

	// Sets the primary component's properties.
	static Object configureFirstSet() throws Throwable {
		runtime.setAndCoerceProperty$Ex(primaryComponentSymbol, primaryFirstProperty, primaryFirstValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(primaryComponentSymbol, primarySecondProperty, primarySecondValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(primaryComponentSymbol, sharedFirstProperty, sharedFirstValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(primaryComponentSymbol, primaryFlagProperty, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(primaryComponentSymbol, sharedSecondProperty, sharedSecondValue, numberTypeSymbol);
	}

	/**
	 * Applies the same five settings to the same component as configureFirstSet and returns the
	 * result of the last one.
	 */
	static Object configureSecondSet() throws Throwable {
		runtime.setAndCoerceProperty$Ex(primaryComponentSymbol, primaryFirstProperty, primaryFirstValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(primaryComponentSymbol, primarySecondProperty, primarySecondValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(primaryComponentSymbol, sharedFirstProperty, sharedFirstValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(primaryComponentSymbol, primaryFlagProperty, Boolean.FALSE, booleanTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(primaryComponentSymbol, sharedSecondProperty, sharedSecondValue, numberTypeSymbol);
	}

	// Sets the secondary component's properties.
	static Object configureThirdSet() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondaryComponentSymbol, sharedFirstProperty, sharedFirstValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondaryComponentSymbol, sharedSecondProperty, sharedSecondValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondaryComponentSymbol, secondaryFlagProperty, Boolean.FALSE, booleanTypeSymbol);
	}

	/**
	 * Same three settings as configureThirdSet.
	 */
	static Object configureFourthSet() throws Throwable {
		runtime.setAndCoerceProperty$Ex(secondaryComponentSymbol, sharedFirstProperty, sharedFirstValue, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(secondaryComponentSymbol, sharedSecondProperty, sharedSecondValue, numberTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(secondaryComponentSymbol, secondaryFlagProperty, Boolean.FALSE, booleanTypeSymbol);
	}

	public String getSimpleName(Object comp) {
		return comp.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Set before super.onCreate, so the mode is already chosen while the base class runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
		return;
	}

	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(symbol, value);
	}

	// Returns the bound value, or the default when there is no environment or no binding.
	public Object lookupInFormEnvironment(Symbol symbol, Object default1) {
		// Evaluates to true only when the environment is non-null. With null, (1 + 1) & 1 = 0;
		// otherwise (0 + 1) & 1 = 1.
		boolean hasEnvironment = (((this.form$Mnenvironment == null) ? 1 : 0) + 1 & 1) != 0;
		// With no environment the condition is the false flag itself, so the default is returned
		// and isBound is never called on null.
		if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) { return this.form$Mnenvironment.get(symbol); } else { return default1; }
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not check for a missing environment.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(symbol, value);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Prepends, so this list holds events newest first. They are registered in that order
		// without a reverse.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		boolean handled = true;
		SimpleSymbol registeredSymbol = misc.string$To$Symbol(componentName);
		if (this.isBoundInFormEnvironment(registeredSymbol))
		{
			// Runs only if the object bound under this name is this exact component. Another
			// object with the same name gets false.
			if (this.lookupInFormEnvironment(registeredSymbol) == component)
			{
				Object handler = this.lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				}
				catch (PermissionException exception) {
					exception.printStackTrace();
					boolean isSelf = this == component;
					// The form's own PermissionNeeded event goes to processException instead of
					// PermissionDenied, so a failure there does not raise a further permission
					// event. Every other case calls PermissionDenied.
					if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf)
					{
						this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
					}
					else
					{
						this.processException(exception);
					}
					// Any exception from the handler makes the event count as not handled.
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
			// A name that is not bound in the form environment is unregistered, so the dispatcher
			// stops delivering this event for it.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		boolean isSelf = true;
		// A Click event from a Button, for example, looks up the symbol any$Button$Click.
		SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
		Object handler = this.lookupInFormEnvironment(handlerSymbol);
		// FALSE counts as no generic handler, and then nothing is called.
		if (handler != Boolean.FALSE)
		{
			try {
				LList argList = LList.makeList(args, 0);
				Object tail = lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, argList);
				// The handler receives the component, then the notAlreadyHandled flag as a
				// Boolean, then the event arguments.
				Scheme.apply.apply2(handler, lists.cons(component, tail));
			}
			catch (PermissionException exception) {
				exception.printStackTrace();
				if (this != component)
				{
					isSelf = false;
				}
				if (isSelf ? !IsEqual.apply(eventName, "PermissionNeeded") : !isSelf)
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
		// Null names are passed on as null, not as the text "null".
		Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
		return handler;
	}

	public void addToComponents(Object componentContainerName, Object componentType, Object componentName, Object initThunk) {
		// Prepends; $define reverses this list so components are created in the order they were
		// added.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valueThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object messageText) {
		// A null message is sent as null.
		RetValManager.sendError((messageText == null) ? null : messageText.toString());
	}

	public void processException(Object exception) {
		try {
			// Gets the message by looking up a named part on the exception and calling it.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, errorMessageSymbol));
			// Only a YailRuntimeError provides its own error type. Every other exception is titled
			// "Runtime Error".
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					(exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
					"End Application");
		}
		catch (Throwable exception1) {
			throw rethrow$(exception1);
		}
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
			// The static reference is set only after run() has returned or failed.
			Screen1 = this;
			addToFormEnvironment(screenSymbol, this);
			// Register every collected event for delegation.
			LList events = this.events$Mnto$Mnregister;
			Pair eventCell;
			// The list must be proper. A non-Pair cell raises WrongType instead of a
			// ClassCastException.
			for (Object cursor = events; cursor != LList.Empty; cursor = eventCell.getCdr()) {
				try {
					eventCell = (Pair) cursor;
				} catch (ClassCastException e) {
					throw new WrongType(e, "arg0", -2, cursor);
				}
				Object event$Mninfo = eventCell.getCar();
				Object componentName = lists.car.apply1(event$Mninfo);
				String componentNameText = componentName == null ? null : componentName.toString();
				Object eventName = lists.cdr.apply1(event$Mninfo);
				EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and reused by the create, init-thunk and initialize loops, so all
				// three follow the same order.
				LList components = lists.reverse(this.components$Mnto$Mncreate);
				// Added after the other globals, so after the reverse below its thunk is evaluated
				// last.
				addToGlobalVars(globalVarSymbol, initVarsThunk);
				// Run the thunks queued for after creation.
				Pair thunkCell;
				// After-creation thunks run before any component exists.
				for (Object cursor = lists.reverse(this.form$Mndo$Mnafter$Mncreation); cursor != LList.Empty; cursor = thunkCell.getCdr()) {
					try {
						thunkCell = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					misc.force(thunkCell.getCar());
				}
				// Create each component inside its container.
				LList component$Mndescriptors = components;
				Pair createCell;
				for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = createCell.getCdr()) {
					try {
						createCell = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object component$Mninfo = createCell.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					Object component$Mntype = lists.cadr.apply1(component$Mninfo);
					Object containerName = lists.car.apply1(component$Mninfo);
					Symbol containerSymbol;
					try {
						// Container names must be Symbols, or WrongType names the lookup as the
						// failing call.
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
					}
					Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
					// The container must already be in the form environment when its child is
					// built. The screen is bound just above, so top-level components can use it.
					Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
					// Each component is stored both as a field named after it and in the form
					// environment. The initialize loop below reads it back through the field.
					SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) component$Mnname;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
					}
					addToFormEnvironment(componentSymbol, component$Mnobject);
				}
				// Evaluate the global variables' value thunks.
				LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
				Pair varCell;
				for (Object cursor = var$Mnval$Mnpairs; cursor != LList.Empty; cursor = varCell.getCdr()) {
					try {
						varCell = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object var$Mnval = varCell.getCar();
					Object var = lists.car.apply1(var$Mnval);
					Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) var;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, var);
					}
					addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
				}
				// Run each component's init thunk.
				component$Mndescriptors = components;
				Pair initCell;
				for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initCell.getCdr()) {
					try {
						initCell = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object component$Mninfo = initCell.getCar();
					lists.caddr.apply1(component$Mninfo);
					Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
					// FALSE means the component has no init thunk.
					if (init$Mnthunk != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(init$Mnthunk);
					}
				}
				// Initialize each created component.
				Pair initializeCell;
				for (Object cursor = component$Mndescriptors; cursor != LList.Empty; cursor = initializeCell.getCdr()) {
					try {
						initializeCell = (Pair) cursor;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, cursor);
					}
					Object component$Mninfo = initializeCell.getCar();
					Object component$Mnname = lists.caddr.apply1(component$Mninfo);
					lists.cadddr.apply1(component$Mninfo);
					callInitialize(SlotGet.field.apply2(this, component$Mnname));
				}
				return;
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable exception) {
			throw rethrow$(exception);
		}
	}
}
