/*
 * Starts Screen1 under Robolectric and prints its title, its requested orientation and an indented
 * tree of the visible views. The tree shows each text view's text, each web view's URL and each
 * list's items.
 */
package com.calromex.Eminem_Songs_Video;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start, hosted by Robolectric: Android creates Screen1, and this prints what the screen
 * then shows. Run it by name (mvn -q test -Dtest=Screen1Start); it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() {
        // setup() carries the activity through create, start and resume, so the views exist before
        // printing.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        System.out.println("Title: " + screen.getTitle());
        System.out.println("Requested orientation: " + screen.getRequestedOrientation());
        print(screen.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A hidden view is skipped with everything under it, so at start the video area, which
        // begins GONE, is left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof TextView) {
            line += " \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof WebView) {
            line += " " + ((WebView) view).getUrl();
        }
        System.out.println(line);
        // A list's items come from its adapter rather than its child views, which hold only the
        // rows laid out. This way every item is printed, numbered from 1, one level deeper.
        if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getCount(); i++) {
                System.out.println(indent + "  " + (i + 1) + ". " + list.getItemAtPosition(i));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
