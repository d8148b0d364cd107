package com.normenia.global;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.widget.TextView;

import com.davinder.gurukulkanauri.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does a calling app's part: shows the dialog with the "url" argument taken from the system
 * property "url" (default "1"), prints the first line of its text, closes it with the close image
 * and prints whether it closed. Run it with: mvn -q test -Dtest=PolicyDialogExample -Durl=1
 */
@RunWith(RobolectricTestRunner.class)
public class PolicyDialogExample {

    @Test
    public void showAndClose() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        PolicyDialogWebView dialog = new PolicyDialogWebView();
        Bundle args = new Bundle();
        args.putString("url", System.getProperty("url", "1"));
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "policy");
        activity.getSupportFragmentManager().executePendingTransactions();

        Dialog shown = dialog.getDialog();
        TextView text = shown.findViewById(R.id.Policy_wevView);
        System.out.println(text.getText().toString().split("\n", 2)[0]);

        shown.findViewById(R.id.cancel_img).performClick();
        activity.getSupportFragmentManager().executePendingTransactions();
        System.out.println("closed: " + !shown.isShowing());
    }
}
