/*
 * Keeps a receiver registered for the screen's lifetime, from onCreate to onDestroy, and sets the
 * static Helper.txtface that the exit screen and the grid tiles read later.
 */
package com.lorvera.birthdayslideshowvideomaker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher screen. It loads the app font for the later screens, opens the exit screen on the
 * back key, and closes when the exit screen's Yes sends "ACTION_CLOSE".
 */
public class StartActivity extends AppCompatActivity
{

    private final BroadcastReceiver closeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Helper.txtface = Typeface.createFromAsset(getAssets(), Helper.FontStyle);
        // Must stay paired with the unregister in onDestroy, or the receiver leaks when the
        // activity dies.
        registerReceiver(closeReceiver, new IntentFilter("ACTION_CLOSE"));
    }

    @Override
    public void onBackPressed() {
        // This screen is not finished here; it stays under the exit screen until the close
        // broadcast arrives or No returns to it.
        startActivity(new Intent(StartActivity.this, ExitActivity.class));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(closeReceiver);
        super.onDestroy();
    }
}
