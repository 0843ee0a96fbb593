/*
 * Shows a fixed list of nineteen channel entries, each a name and a numeric code, in a
 * RecyclerView on a window flagged secure. onCreate sets the recyclerView and channelCodes fields,
 * reads the optional intent extras and calls scheduleLoad. scheduleLoad posts populateList to the
 * main looper with no delay. populateList depends on both fields already being set.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.ui.CodeListAdapter;
import app.codes.ui.ViewIds;

import java.util.ArrayList;

public final class LiveTvCodes extends AppCompatActivity {
   public RecyclerView recyclerView;
   public ArrayList<String> channelCodes;
   public Bundle extras;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.activity_live_tv_codes);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.hide();
      }

      // FLAG_SECURE: block screenshots and screen recording
      this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
      this.recyclerView = this.findViewById(R.id.recyclerViewForliveTv);
      // getExtras returns null when the launching intent carries no extras, which is why the next
      // line checks for null.
      extras = getIntent().getExtras();
      int frequencyParity;
      if (this.extras != null) {
         // Computed but not used further
         frequencyParity = this.extras.getInt("frequency") % 2;
      }

      // Each entry puts the name and the code on separate lines, split by a blank line.
      this.channelCodes = new ArrayList();
      ArrayList list = this.channelCodes;
      list.add("SPB TV\n\nCode :- 36409159");
      list.add("CBS TV\n\nCode :- 13569696");
      list.add("TBN: WATCH TV SHOWS & LIVE TV\n\nCode :- 43793848");
      list.add("EXODUS LIVE TV\n\nCode :- 67994035");
      list.add("LIVE NETTV\n\nCode :- 65269933");
      list.add("SPECTRUM TV\n\nCode :- 65762705");
      list.add("XUMO TV\n\nCode :- 48991317");
      list.add("Titanium TV\n\nCode :- 62816383");
      list.add(" Sling Tv\n\nCode :- 36465297");
      list.add("Univision NOW TV\n\nCode :- 65564029");
      list.add("ITV HUB\n\nCode :- 68952479");
      list.add("Sky Go\n\nCode :- 38495730");
      list.add("ABC NEWS\n\nCode :- 39789812");
      list.add("FOX NEWS\n\nCode :- 29652894");
      list.add("NBC NEWS\n\nCode :- 50477256");
      list.add("Zattoo TV\n\nCode :- 48389757");
      list.add("Pluto TV\n\nCode :- 68642465");
      list.add("BBC iPlay\n\nCode :- 70241080");
      list.add("VTV Go for Smart TV\n\nCode :- 87056300");

      try {
         // onCreate already runs on the UI thread, so this lambda runs at once, and the Handler
         // created in scheduleLoad binds to the main looper.
         this.runOnUiThread(() -> {
            scheduleLoad(this);
         });
      } catch (Exception ignored) {
      }

   }

   public static final void scheduleLoad(LiveTvCodes activity) {
      (new Handler()).postDelayed(() -> {
         populateList(activity);
      }, 0L);
   }

   /**
    * Needs recyclerView and channelCodes set first, or this throws. INVISIBLE hides the animation
    * but keeps its space.
    */
   public static final void populateList(LiveTvCodes activity) {
      activity.findViewById(ViewIds.animation_view).setVisibility(View.INVISIBLE);
      RecyclerView recycler = activity.recyclerView;
      ArrayList items = activity.channelCodes;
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
}
