/*
 * Touch-walks each tab of the main page and what its controls open, up to three touches deep.
 * Every clickable view and every non-empty text must have a size, lie on the screen or inside a
 * scrolling container, and be what a touch at its middle reaches. StartApp does the launch and the
 * pumping. walk calls check, which settles the screen and runs visit over its tree, then touches
 * each returned control and follows an activity start, a new dialog or a new popup. faults gathers
 * problems across the whole run, seen keeps each screen walked once, and one assertion at the end
 * reports them all.
 */
package com.obraren.weather;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.quavafen.template.module.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import server.StubServer;
import unnamed.StringDecryptor;

/**
 * Walks the app by touch from the main page on a 360 by 740 dp phone: each tab, each control on its page and
 * each control on what that opens (three touches). Every control shown on the way must have a size, lie on
 * the screen (or in a list or scroll view that brings it there) and be the view that a touch at its middle
 * reaches. Each screen's views, with size and place, go to target/walk/NAME.txt and its picture to NAME.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
public class WalkTest {

    /**
     * Insertion order keeps faults in the order found, and duplicates collapse, so a control
     * re-checked on a revisited screen is reported once.
     */
    private final Set<String> faults = new LinkedHashSet<>();
    /**
     * Screen names already checked: only the first check of a name saves files and touches
     * controls.
     */
    private final Set<String> seen = new HashSet<>();

    @Test
    public void everyControlWithinThreeTouchesIsShownAndReached() throws Exception {
        StubServer server = StubServer.start(0);
        try {
            Activity main = StartApp.launch(server);
            new File("target/walk").mkdirs();
            MainActivity page = (MainActivity) main;
            // the pages' own requests share the tab list's hidden path: they get an empty list
            server.answer(StubServer.ANY_PATH, StubServer.envelope(StringDecryptor.decrypt(""), "[]"));
            TabLayout tabs = main.findViewById(R.id.tab_view);
            List<Integer> unattached = new ArrayList<>();
            for (int i = 0; i < tabs.getTabCount(); i++) {
                // The main screen is re-checked before every tab touch, but its files are saved
                // only on the first pass.
                check("main", main.getWindow().getDecorView(), i == 0);
                touch(main.getWindow().getDecorView(), tabs.getTabAt(i).view);
                // The fragment at the tab's index is taken as the page that touch shows; walking
                // it at depth 2 counts the tab touch as the first touch.
                Fragment shown = page.fragments.get(i);
                // A page that is not added, has no view or is not in the window is walked later in
                // a host of its own.
                if (shown.isAdded() && shown.getView() != null && shown.getView().isAttachedToWindow()) {
                    walk("tab" + i, main, main.getWindow().getDecorView(), 2);
                } else {
                    unattached.add(i);
                }
            }
            // The home tab's start stops at the hidden location service name and with it the pager's other pages
            // (README): each of those is made as its tab makes it and shown in a page of its own.
            for (int i : unattached) {
                // Each such page gets a fresh, empty FragmentActivity, so no other tab's views are
                // drawn or checked alongside it.
                FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
                // createFragments is given a one-element list holding only this tab, so element 0
                // is that tab's page.
                Fragment tab = page.viewModel.createFragments(Collections.singletonList(page.tabs.get(i))).get(0);
                try {
                    host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab).commitNow();
                } catch (Throwable e) {
                    System.out.println("WALK tab" + i + ": its page stops at " + e);
                }
                walk("tab" + i, host, host.getWindow().getDecorView(), 2);
            }
        } finally {
            server.stop();
        }
        // Runs after the server stops; the message lists every fault, one per line.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }

    /** Checks the screen, then touches each of its controls and checks what the touch opens. */
    private void walk(String name, Activity activity, View root, int touch) throws Exception {
        // add returns true only for a new name, which decides both the file save and the descent.
        boolean first = seen.add(name);
        List<View> controls = check(name, root, first);
        // The tab page is walked at 2 and what its controls open at 3, whose controls are touched
        // too. What they open is walked at 4, where it is checked but not touched: three touches
        // in all.
        if (!first || touch > 3) {
            return;
        }
        for (View control : controls) {
            // Skips controls that an earlier touch detached or hid; tab buttons are left out
            // because the test touches them itself.
            if (!control.isAttachedToWindow() || !control.isShown() || control instanceof TabLayout.TabView) {
                continue;
            }
            // The latest dialog and popup are remembered before the touch, so only one that the
            // touch newly shows counts as opened.
            Dialog dialog = ShadowDialog.getLatestDialog();
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            try {
                touch(root, control);
            } catch (Throwable e) {
                System.out.println("WALK " + name + ": touching " + describe(control) + " throws " + e);
                continue;
            }
            // For example, touching a view with id btn_share on tab0 names the opened dialog or
            // popup "tab0-btn_share".
            String next = name + "-" + idName(control);
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started == null) {
                // Starts made through the application context are recorded on the application, not
                // on the activity.
                started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
            Dialog shownDialog = ShadowDialog.getLatestDialog();
            PopupWindow shownPopup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (started != null && started.getComponent() != null) {
                Activity opened;
                try {
                    // The started activity is built anew and walked under its simple class name,
                    // so each activity class is walked once whichever control opens it.
                    opened = StartApp.start(started);
                    StartApp.pump();
                } catch (Throwable e) {
                    System.out.println("WALK " + name + ": " + describe(control) + " opens " + started.getComponent() + ", which throws " + e);
                    continue;
                }
                String screen = opened.getClass().getSimpleName();
                if (!seen.contains(screen)) {
                    walk(screen, opened, opened.getWindow().getDecorView(), touch + 1);
                }
                // Finished after its walk; the loop keeps touching the controls of the original
                // activity.
                opened.finish();
            } else if (shownDialog != null && shownDialog != dialog && shownDialog.isShowing()) {
                // A dialog is walked from its own decor view and dismissed afterwards, so it
                // cannot cover the controls touched next.
                walk(next, activity, shownDialog.getWindow().getDecorView(), touch + 1);
                shownDialog.dismiss();
            } else if (shownPopup != null && shownPopup != popup && shownPopup.isShowing()) {
                // The popup's content root is used, since a popup has no activity window of its
                // own.
                walk(next, activity, shownPopup.getContentView().getRootView(), touch + 1);
                shownPopup.dismiss();
            }
            settle(name);
        }
    }

    /** Lets what is due run; a page that stops at a hidden string or the stand-in server's data is said, not walked. */
    private static void settle(String name) {
        // Throwable is caught, so a crash in posted work is printed and the walk goes on.
        try {
            StartApp.pump();
        } catch (Throwable e) {
            System.out.println("WALK " + name + " stops at " + e);
        }
    }

    /** Prints the views of the screen and returns its controls; records each control that can't be touched. */
    private List<View> check(String name, View root, boolean save) throws Exception {
        // Settled first, so pending layout and posted work finish before places are measured.
        settle(name);
        List<View> controls = new ArrayList<>();
        StringBuilder dump = new StringBuilder();
        // root is passed both as the tree to walk and as the view that hit-testing starts from.
        visit(name, root, root, 0, controls, dump);
        if (save) {
            try (PrintWriter out = new PrintWriter(new File("target/walk", name + ".txt"), "UTF-8")) {
                out.print(dump);
            }
            StartApp.save(root, new File("target/walk", name + ".png"));
        }
        return controls;
    }

    private void visit(String name, View root, View view, int depth, List<View> controls, StringBuilder dump) {
        // Invisible and gone views, with all their children, are left out of the dump and the
        // checks.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Rect place = place(view);
        // A control is anything clickable and enabled; a disabled button is treated as text or
        // ignored.
        boolean control = view.isClickable() && view.isEnabled();
        String fault = null;
        boolean scrolled = inScroller(view, root);
        // Only controls and non-empty texts are checked; other views are just dumped.
        if (control || view instanceof TextView && ((TextView) view).length() > 0) {
            Rect seen = new Rect();
            if (place.width() == 0 || place.height() == 0) {
                fault = "0 px";
            } else if (!scrolled && !(view.getGlobalVisibleRect(seen) && seen.equals(place))) {
                fault = "off the screen";
            } else if (control && view.getGlobalVisibleRect(seen) && !reaches(root, view, seen.centerX(), seen.centerY())) {
                fault = "covered by " + describe(target(root, seen.centerX(), seen.centerY()));
            }
            if (control) {
                controls.add(view);
            }
        }
        // Texts inside a scroller are never reported, even at 0 px, while controls always are.
        if (fault != null && (control || !scrolled)) {
            faults.add(name + ": " + (control ? "control " : "text ") + describe(view) + " " + fault);
        }
        // Each line is indented two spaces per depth and gives the description, the screen
        // rectangle in short form, and any control or fault mark.
        dump.append("  ".repeat(depth)).append(describe(view)).append(' ').append(place.toShortString())
                .append(control ? " control" : "").append(fault != null ? " FAULT " + fault : "").append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                visit(name, root, group.getChildAt(i), depth + 1, controls, dump);
            }
        }
    }

    /** A list, pager or scroll view between the view and the root brings it on the screen when scrolled. */
    private static boolean inScroller(View view, View root) {
        // Climbs until it reaches the root or a parent that is not a View, such as the window's
        // view root.
        for (View v = view; v != root && v.getParent() instanceof View; v = (View) v.getParent()) {
            View parent = (View) v.getParent();
            if (parent instanceof RecyclerView || parent instanceof ScrollView || parent instanceof NestedScrollView
                    || parent instanceof HorizontalScrollView || parent instanceof AbsListView || parent instanceof ViewPager) {
                return true;
            }
        }
        return false;
    }

    private static Rect place(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        // Screen coordinates of the whole view, without clipping, for comparing with the visible
        // rectangle.
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static boolean reaches(View root, View view, int x, int y) {
        // Climbs from the hit view through its parents, so a touch taken by a clickable child
        // inside the control also counts as reaching it.
        for (View v = target(root, x, y); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v == view) {
                return true;
            }
        }
        return false;
    }

    /** The view that takes a touch at (x, y) on the screen, as ViewGroup hands it on: the last drawn child first. */
    private static View target(View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || !place(view).contains(x, y)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are tried from last to first because later children are drawn on top. A
            // group none of whose children takes the touch keeps it only if the group itself is
            // clickable or long-clickable; otherwise null lets earlier siblings try.
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View taken = target(group.getChildAt(i), x, y);
                if (taken != null) {
                    return taken;
                }
            }
        }
        return view.isClickable() || view.isLongClickable() ? view : null;
    }

    private static void touch(View root, View control) {
        Rect seen = new Rect();
        control.getGlobalVisibleRect(seen);
        int[] origin = new int[2];
        root.getLocationOnScreen(origin);
        // dispatchTouchEvent expects coordinates relative to the view it is called on, so the
        // root's screen origin is subtracted; this matters for dialogs and popups.
        float x = seen.exactCenterX() - origin[0];
        float y = seen.exactCenterY() - origin[1];
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        // Down and up at one point 50 ms apart make a tap, well short of a long press.
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        root.dispatchTouchEvent(down);
        root.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
        // Pumps so that clicks which post their work, or start activities and dialogs, do so
        // before the caller looks.
        StartApp.pump();
    }

    private static String idName(View view) {
        try {
            return view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
        } catch (Resources.NotFoundException e) {
            // An id with no resource entry, such as one generated at runtime, is named by its
            // number.
            return String.valueOf(view.getId());
        }
    }

    private static String describe(View view) {
        if (view == null) {
            return "nothing";
        }
        String text = view instanceof TextView && ((TextView) view).length() > 0 ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Gives, for example, Button#btn_ok "OK", or just FrameLayout for a view without id or
        // text.
        return view.getClass().getSimpleName() + (view.getId() == View.NO_ID ? "" : "#" + idName(view)) + text;
    }
}
