/*
 * Shows a full-screen exit prompt with a grid of other store apps below it. Yes broadcasts a close
 * action to the other screens and finishes. No goes back to StartActivity. The grid is filled from
 * Helper.getAllItemList() through MoreAppViewAdapter, and all text uses the shared Helper.txtface.
 */
package com.lorvera.birthdayslideshowvideomaker;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.renvavan.ripplebutton.widget.RippleButton;

import java.util.List;

public class ExitActivity extends AppCompatActivity
{

    TextView DoYouExit, XpertAppStore;
    RippleButton BtnYes,BtnNo;
    private GridLayoutManager lLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before setContentView, because window features can't be requested once content
        // is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.exitactivity);


        Toolbar toolbar = findViewById(R.id.toolbar);
        TextView TxtTitle = toolbar.findViewById(R.id.toolbar_title);
        TxtTitle.setText("Birthday Video Maker With Music");
        TxtTitle.setTypeface(Helper.txtface);

        setSupportActionBar(toolbar);
        // Clears the default title so that only the custom toolbar_title text shows.
        getSupportActionBar().setTitle(null);

        DoYouExit = findViewById(R.id.DoYouExit);
        DoYouExit.setTypeface(Helper.txtface);


        BtnYes = findViewById(R.id.BtnYes);
        BtnYes.setTypeface(Helper.txtface);

        BtnNo = findViewById(R.id.BtnNo);
        BtnNo.setTypeface(Helper.txtface);

        BtnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tell the other open screens to close as well
                sendBroadcast(new Intent("ACTION_CLOSE"));
                // Finishes after broadcasting, so this screen closes even if no receiver is
                // listening.
                finish();
            }
        });

        BtnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent j = new Intent(ExitActivity.this, StartActivity.class);
                // If StartActivity is already in the task, the activities above it, this one
                // included, are cleared instead of a new copy being stacked on top.
                j.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(j);
                finish();
            }
        });

        XpertAppStore = findViewById(R.id.XpertAppStore);
        XpertAppStore.setTypeface(Helper.txtface);

        List<MoreAppItemObject> rowListItem = Helper.getAllItemList();
        // Three columns, so the 41 items from Helper fill 13 full rows plus one row of two.
        lLayout = new GridLayoutManager(ExitActivity.this, 3);
        RecyclerView rView = findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        MoreAppViewAdapter rcAdapter = new MoreAppViewAdapter(ExitActivity.this, rowListItem);
        rView.setAdapter(rcAdapter);

    }
}
