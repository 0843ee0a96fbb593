/*
 * Shows a fixed list of six text entries, each a label and a numeric code with an optional PIN, in
 * a RecyclerView once a two-second wait has passed. onCreate sets the recyclerView and codes
 * fields and then calls scheduleLoad, which posts populateList through a Handler. populateList
 * reads those two fields, so they must be set before it runs. Pressing back opens Main2Activity
 * and closes this screen.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.ui.CodeListAdapter;
import app.codes.ui.ViewIds;

import java.util.ArrayList;

public final class LatestCodes extends AppCompatActivity {
   public RecyclerView recyclerView;
   public ArrayList<String> codes;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_latest_codes);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.hide();
      }

      this.recyclerView = this.findViewById(R.id.recyclerViewForLatestCodes);
      // Each entry puts the label and the code on separate lines, split by a blank line.
      this.codes = new ArrayList();
      ArrayList list = this.codes;
      list.add(" KORE OFFICIAL REMOTE FOR KODI\n\nCode : 73330514");
      list.add("YAHOO SPORTS LIVE NFL GAMES SCORES NEWS\n\nCode : 15064100");
      list.add("Code :- 36201754 \n\nPIN: 2222");
      list.add("SAM RIVERS, TV CORNER 41 HAS LATEST STREAMING APK’S\n\nCode :- 74129627");
      list.add("ROWANS YOUTUBER, BIG LIST OF KODI WIZARDS & REPOS!\n\nCode :- 44427643");
      list.add("DESCRIPTION :-FINCHY9 – REPTILE APK’S\n\nCode :- 46940058  \n\nPIN: 1966 ");

      try {
         // onCreate already runs on the UI thread, so runOnUiThread runs this lambda at once, and
         // the Handler created in scheduleLoad binds to the main looper.
         this.runOnUiThread(() -> {
            scheduleLoad(this);
         });
      } catch (Exception ignored) {
      }

   }

   public static final void scheduleLoad(LatestCodes activity) {
      // Show the list after a short loading animation
      (new Handler()).postDelayed(() -> {
         // The delay of 2000L is in milliseconds, so the list appears about two seconds after
         // onCreate posts it.
         populateList(activity);
      }, 2000L);
   }

   /**
    * Needs recyclerView and codes already set by onCreate. INVISIBLE, not GONE, so the animation
    * keeps its layout space.
    */
   public static final void populateList(LatestCodes activity) {
      activity.findViewById(ViewIds.animation_view).setVisibility(View.INVISIBLE);
      RecyclerView recycler = activity.recyclerView;
      ArrayList items = activity.codes;
      recycler.setAdapter(new CodeListAdapter(activity, items));
      recycler.setLayoutManager(new LinearLayoutManager(activity));
      recycler.setHasFixedSize(true);
      recycler.setBackgroundColor(Color.parseColor("#f498ad"));
   }

   @Override
   public void attachBaseContext(Context base) {
      super.attachBaseContext(base);
      // MultiDex.install runs after super.attachBaseContext so that the base context is attached
      // first.
      MultiDex.install(this);
   }

   @Override
   public void onBackPressed() {
      Intent intent = new Intent(this, Main2Activity.class);
      // finish removes this screen from the back stack, so pressing back from Main2Activity does
      // not return here.
      this.startActivity(intent);
      this.finish();
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
   }
}
