/*
 * Drives Screen1 under Robolectric: each test gets a freshly created screen and acts through its
 * views, its back key or the event dispatcher. It then checks views, orientation, title, started
 * intents, alert dialogs and what the ad connector recorded. Helpers find the list and the form's
 * root layout and click list rows. Another helper binds names in the form environment to
 * procedures that either throw a given error or record their arguments in calls, which the
 * permission and dispatch tests read. The After step resets the runtime's static companion flag,
 * which one test sets.
 */
package com.calromex.Eminem_Songs_Video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The screen's five jobs, as Android creates Screen1 and a person drives its views. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private static final String TITLE = "EMINEM SONGS VIDEO POPULER";
    /**
     * The web viewer is given its video page as inline data, so a loaded URL begins with this
     * text.
     */
    private static final String PAGE = "data: text/html,<!DOCTYPE html>";
    /**
     * The form's starting background colour as a signed ARGB int, the form that
     * ColorDrawable.getColor answers.
     */
    private static final int BROWN = -8825528;

    private Screen1 screen;
    /**
     * Argument arrays of every call to a recording procedure made by bind(name, null), in call
     * order.
     */
    private final List<Object[]> calls = new ArrayList<>();

    @Before
    public void start() {
        // By the time setup() returns, Form.onCreate has built the views through $define and
        // already fired Initialize once.
        screen = Robolectric.buildActivity(Screen1.class).setup().get();
    }

    @After
    public void endCompanion() {
        // The flag is a static field, so without this reset the TRUE set by the companion test
        // would stay set for later tests.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void startShowsTheScreenTheCodeDescribes() {
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(BROWN, color(root()));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());
        TextView title = (TextView) screen.Label8.getView();
        assertEquals(TITLE, title.getText().toString());
        assertSame(Typeface.DEFAULT_BOLD, title.getTypeface());
        assertEquals(-1, title.getCurrentTextColor());
        assertEquals(18f, title.getTextSize(), 0.01f);
        assertEquals("Exit", ((TextView) screen.Button1.getView()).getText().toString());
        assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
        ListView list = list();
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            items.add((String) list.getItemAtPosition(i));
        }
        assertEquals(Arrays.asList("Lose yourself", "Not Afraid", "Love The Way you Lie", "The Monster", "Rap God",
                "Smack That", "Without Me", "Full Album 2019", "Cleanin Out My Closet", "Just Lose It",
                "Crack a Bottle", "Shake That", "Sing For The Moment", "Superman", "Forgot about dre", "No Love",
                "My Name Is", "Stan", "Till i collapse", "Mockingbird"), items);
        // The video area starts hidden, and the web viewer sits inside it, so hiding the area
        // hides the player too.
        View videoArea = screen.Vertical_Arrangement3.getView();
        assertEquals(View.GONE, videoArea.getVisibility());
        View web = screen.Web_Viewer1.getView();
        assertSame(videoArea, web.getParent());
        // The layout keeps sizes other than -1, -2 and percentages as plain pixels, so these are
        // the sizes the viewer was given.
        assertEquals(625, web.getLayoutParams().width);
        assertEquals(320, web.getLayoutParams().height);

        // Initialize shows a banner only when one is ready.
        assertTrue(screen.EnhanceConnector1.bannerAdPositions().isEmpty());
        screen.EnhanceConnector1.setBannerAdReady(true);
        // onCreate fired Initialize with no banner ready, which left the record empty; firing it
        // again once a banner is ready records one call, whose position is the string "true".
        EventDispatcher.dispatchEvent(screen, "Initialize");
        assertEquals(Arrays.asList("true"), screen.EnhanceConnector1.bannerAdPositions());
    }

    @Test
    public void pickingASongPlaysItsVideoInLandscape() {
        // Position 4 is the fifth row, "Rap God", and the title becomes its 1-based number, "5".
        pick(4);
        assertEquals(View.GONE, list().getVisibility());
        assertEquals(View.GONE, screen.Vertical_Arrangement1.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.Vertical_Arrangement3.getView().getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        assertEquals(-16777216, color(root()));
        WebView web = (WebView) screen.Web_Viewer1.getView();
        String rapGod = web.getUrl();
        assertTrue(rapGod.startsWith(PAGE));
        assertTrue(rapGod.contains("rAHS4Q6SWYBO0d2YlYUa9oC5d584pamO"));
        // Robolectric's shadow shows the viewer's cache was cleared for the new page.
        assertTrue(shadowOf(web).wasClearCacheCalled());
        assertEquals("5", screen.getTitle().toString());
        // No banner is shown yet because none was ready; after one is made ready, the next pick
        // shows exactly one.
        assertTrue(screen.EnhanceConnector1.bannerAdPositions().isEmpty());

        screen.EnhanceConnector1.setBannerAdReady(true);
        pick(0);
        assertTrue(web.getUrl().startsWith(PAGE));
        // Picking another song replaces the page rather than keeping the first one.
        assertFalse(web.getUrl().equals(rapGod));
        assertEquals("1", screen.getTitle().toString());
        assertEquals(Arrays.asList("true"), screen.EnhanceConnector1.bannerAdPositions());
    }

    @Test
    public void exitHidesTheVideoAreaAndClosesTheApplication() {
        pick(4);
        screen.Button1.getView().performClick();
        // A click on Button1 both hides the video area again and finishes the activity.
        assertEquals(View.GONE, screen.Vertical_Arrangement3.getView().getVisibility());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backTurnsPortraitAndOpensTheScreenAgainWithItsStartValue() {
        Intent intent = new Intent().putExtra(Form.START_VALUE_EXTRA, "from before");
        // This screen replaces the one from start(), so the restart can be checked to carry the
        // start value on.
        screen = Robolectric.buildActivity(Screen1.class, intent).setup().get();
        pick(4);
        // The handler takes BackPressed, so Form.onBackPressed never passes the key to Android and
        // the activity does not finish; instead the screen turns portrait and starts Screen1
        // again.
        screen.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Screen1.class.getName(), started.getComponent().getClassName());
        assertEquals("from before", started.getStringExtra(Form.START_VALUE_EXTRA));
        assertFalse(screen.isFinishing());
        assertEquals(0, screen.EnhanceConnector1.interstitialAdsShown());

        screen.EnhanceConnector1.setInterstitialReady(true);
        screen.onBackPressed();
        assertEquals(1, screen.EnhanceConnector1.interstitialAdsShown());
        // getNextStartedActivity removes the intent it returns, so a non-null answer here proves a
        // second restart, after the ad was shown.
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void companionLoadAddsTheScreenToTheLiveForm() {
        screen.setTitle("changed");
        screen.BackgroundColor(0);
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        // Android never creates this Screen1, so its onCreate does not run; with the flag TRUE,
        // the checks below show that run() applied its definitions to the live screen instead.
        Screen1 loaded = new Screen1();
        loaded.run();

        // The title and background return to their defined values, overriding the changes made
        // above.
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(BROWN, color(root()));
        // The heading now appears twice, because the loaded copy is added beside the one from
        // start().
        assertEquals(2, textViews(root(), TITLE));
        // Each handler name now resolves to the loaded instance's procedure instead of the live
        // screen's own.
        assertSame(loaded.Screen1$BackPressed, lookup("Screen1$BackPressed"));
        assertSame(loaded.Screen1$Initialize, lookup("Screen1$Initialize"));
        assertSame(loaded.ListView1$AfterPicking, lookup("ListView1$AfterPicking"));
        assertSame(loaded.Button1$Click, lookup("Button1$Click"));
        // The live form's new Exit button reaches the loaded screen's handler.
        screen.Button1.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aThrowingHandlerLeavesTheEventUnhandledAndShowsTheError() {
        // A handler that throws counts as not taking the event, so the back key reaches Android
        // and the activity finishes.
        bind("Screen1$BackPressed", new RuntimeException("broken"));
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // A plain runtime exception gets the title "Runtime Error", with its message as the text.
        assertAlert("Runtime Error", "broken");

        bind("Button1$Click", new YailRuntimeError("bad value", "Bad Arguments"));
        screen.Button1.getView().performClick();
        // For a YailRuntimeError, its second argument becomes the alert's title and its first
        // becomes the message.
        assertAlert("Bad Arguments", "bad value");
    }

    @Test
    public void aDeniedPermissionFiresPermissionDeniedExceptInPermissionNeeded() {
        // The any$ name receives the generic form of PermissionDenied, so the recorder sees each
        // firing.
        bind("any$Screen1$PermissionDenied", null);
        bind("Button1$Click", new PermissionException("CAMERA"));
        screen.Button1.getView().performClick();
        assertEquals(1, calls.size());
        // The generic call gets the form that fired PermissionDenied and TRUE, since no specific
        // handler took it. Then come the failing component, the event name and the permission.
        assertEquals(Arrays.asList(screen, Boolean.TRUE, screen.Button1, "Click", "CAMERA"),
                Arrays.asList(calls.get(0)));
        // The permission failure becomes the event, and no error alert is shown.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
        bind("Screen1$PermissionNeeded", new PermissionException("CAMERA"));
        // A permission failure inside PermissionNeeded itself fires no PermissionDenied; the event
        // stays unhandled and a runtime error alert is shown.
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals(1, calls.size());
        assertAlert("Runtime Error", new PermissionException("CAMERA").getMessage());
    }

    @Test
    public void eventsForUnboundOrOtherComponentsAreNotHandled() {
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Tap");
        // Ghost is registered for Tap but not bound in the form environment, so no handler takes
        // the event.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
        bind("Ghost", screen.Button1);
        bind("Ghost$Tap", null);
        // Even with the name bound to Button1 and a recorder bound to Ghost$Tap, the event stays
        // unhandled and the recorder is never called.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Tap"));
        assertTrue(calls.isEmpty());

        // Button1 is bound, but the event comes from Label7.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label7, "Click"));
        assertFalse(screen.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aSelectionOfNoKnownTitleChangesOnlyTheTitle() {
        // The only element differs from the start list's "Lose yourself" only in letter case.
        screen.ListView1.ElementsFromString("Lose Yourself");
        pick(0);
        // Picking it still sets the title to its 1-based position, but nothing else changes: no
        // video, no landscape, the same background, and no page loaded.
        assertEquals("1", screen.getTitle().toString());
        assertEquals(View.VISIBLE, list().getVisibility());
        assertEquals(View.VISIBLE, screen.Vertical_Arrangement1.getView().getVisibility());
        assertEquals(View.GONE, screen.Vertical_Arrangement3.getView().getVisibility());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, screen.getRequestedOrientation());
        assertEquals(BROWN, color(root()));
        assertNull(((WebView) screen.Web_Viewer1.getView()).getUrl());
    }

    private ListView list() {
        return (ListView) screen.ListView1.getView();
    }

    private void pick(int position) {
        ListView list = list();
        // The adapter builds a fresh row for the position; that row, the position and an id equal
        // to it go to performItemClick, which calls the list's item-click listener as a tap would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private ViewGroup root() {
        // The content frame's first child is the vertical root layout that Form.onCreate installs,
        // and that root holds the form's background colour.
        return (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static int color(View view) {
        // Assumes a plain colour background; a view whose background is another drawable or null
        // fails here.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int textViews(View view, String text) {
        // The view itself counts when its text matches exactly, and then every descendant is
        // searched.
        int count = view instanceof TextView && ((TextView) view).getText().toString().equals(text) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += textViews(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return count;
    }

    private Object lookup(String name) {
        return screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
    }

    /** Binds a name in the form: a thrown error becomes a handler that throws it, null one that records its call. */
    private void bind(String name, Object value) {
        // Any other value, such as a component, is bound unchanged.
        Object bound = value;
        if (value == null || value instanceof RuntimeException) {
            bound = new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    if (value != null) {
                        // Every call rethrows the same exception object.
                        throw (RuntimeException) value;
                    }
                    // The whole argument array is kept, so a test sees exactly what the dispatcher
                    // passed.
                    calls.add(args);
                    return null;
                }
            };
        }
        screen.addToFormEnvironment(SimpleSymbol.valueOf(name), bound);
    }

    private static void assertAlert(String title, String message) {
        // This reads only the latest dialog; if no dialog was shown, the shadowOf calls below
        // fail.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        // Each checked alert's neutral button reads "End Application".
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }
}
