// Stand-in for the app builder's Form: the screen activity. It gives the screen a vertical root
// layout that its components are added to, runs the generated $define(), fires Initialize and
// BackPressed, applies the screen's properties, and opens or closes screens for the Scheme runtime.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Locale;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    /** The Intent extra that carries a screen's start value, as text. */
    public static final String START_VALUE_EXTRA = "startValue";

    private static Form activeForm;

    private LinearLayout root;

    /** The form last created or resumed. */
    public static Form getActiveForm() {
        return activeForm;
    }

    /** Builds the components, sets their properties and registers the event handlers. */
    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol symbol, Object value);

    /** Answers Boolean.FALSE for a name that is not bound. */
    public abstract Object lookupInFormEnvironment(Symbol symbol);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFFFFFFF);
        setContentView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Fires BackPressed; Android gets the key only when no handler took it. */
    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        root.addView(component.getView());
    }

    /** Calls the component's public no-argument Initialize() where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException | NullPointerException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    /** Starts the screen of that name in this form's package, carrying the start value. */
    public void openScreen(String screenName, String startValue) {
        String name = getClass().getName();
        Intent intent = new Intent();
        intent.setClassName(this, name.substring(0, name.lastIndexOf('.') + 1) + screenName);
        intent.putExtra(START_VALUE_EXTRA, startValue);
        startActivity(intent);
    }

    /** This screen's start value, "" when it was started without one. */
    public String startValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE_EXTRA);
        return value == null ? "" : value;
    }

    public void closeApplication() {
        finish();
    }

    // ActionBar, AppName, Icon, PrimaryColor, VersionCode and VersionName are the app's packaging
    // settings: nothing on this screen shows them, so their setters only accept the value.
    public void ActionBar(boolean enabled) {
    }

    public void AppName(String name) {
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    public void Icon(String asset) {
    }

    public void PrimaryColor(int argb) {
    }

    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            if (visible) {
                bar.show();
            } else {
                bar.hide();
            }
        }
    }

    public void VersionCode(int code) {
    }

    public void VersionName(String name) {
    }

    /** "portrait" or "landscape" in any case; anything else leaves the choice to Android. */
    public void ScreenOrientation(String orientation) {
        String o = orientation.toLowerCase(Locale.ROOT);
        setRequestedOrientation(o.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : o.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
