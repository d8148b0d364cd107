/*
 * Tests PolicyDialogWebView under Robolectric by showing it from a set-up FragmentActivity with a
 * "url" argument and inspecting the resulting dialog window and views. Every test goes through
 * show(), which commits the fragment synchronously, so getDialog() is ready on return. The tests
 * cover the "1" terms case, the fallback to the privacy text for another value, and closing
 * through the close image.
 */
package com.normenia.global;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;

import com.davinder.gurukulkanauri.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyDialogWebViewTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets its own activity and
     * fragment manager.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    /** Shows the dialog as a calling screen does, with the given "url" argument. */
    private PolicyDialogWebView show(String url) {
        PolicyDialogWebView dialog = new PolicyDialogWebView();
        Bundle args = new Bundle();
        args.putString("url", url);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "policy");
        // show() only schedules the transaction; without running it here getDialog() could still
        // be null when the tests read it.
        activity.getSupportFragmentManager().executePendingTransactions();
        return dialog;
    }

    private static String shownText(PolicyDialogWebView dialog) {
        return ((TextView) dialog.getDialog().findViewById(R.id.Policy_wevView)).getText().toString();
    }

    @Test
    public void urlOneShowsTermsFullWidthAndIgnoresOutsideTouch() {
        PolicyDialogWebView dialog = show("1");

        assertTrue(shownText(dialog).startsWith("Terms & Conditons\n"));
        Dialog d = dialog.getDialog();
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, d.getWindow().getAttributes().width);
        // The touch at (-100, -100) lies outside the window, yet the dialog must stay open.
        d.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -100, -100, 0));
        assertTrue(d.isShowing());
    }

    @Test
    public void anyOtherUrlShowsPrivacyPolicy() {
        // Only the exact "1" picks the terms.
        assertTrue(shownText(show("01")).startsWith("Privacy Policy\n"));
    }

    @Test
    public void closeImageDismissesAndRemovesTheFragment() {
        PolicyDialogWebView dialog = show("1");
        Dialog d = dialog.getDialog();

        d.findViewById(R.id.cancel_img).performClick();
        FragmentManager manager = activity.getSupportFragmentManager();
        // The dismissal's removal transaction runs here, so the "policy" tag lookup below returns
        // null.
        manager.executePendingTransactions();

        assertFalse(d.isShowing());
        assertNull(manager.findFragmentByTag("policy"));
    }
}
