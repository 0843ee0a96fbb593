package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.ui.CodeListAdapter;
import app.codes.ui.ViewIds;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;

/**
 * Live TV code list. Unlike LatestCodes, it has no load delay and keeps the default Back
 * behaviour.
 */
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
      this.getWindow().setFlags(8192, 8192);
      this.recyclerView = (RecyclerView)this.findViewById(R.id.recyclerViewForliveTv);
      // Null when the activity is started without extras, hence the guard below.
      extras = getIntent().getExtras();
      int frequencyParity;
      if (this.extras != null) {
         // Computed but not used further
         frequencyParity = this.extras.getInt("frequency") % 2;
      }

      // One string per row, title then blank line then code; rows keep this order.
      this.channelCodes = new ArrayList();
      ArrayList list = this.channelCodes;
      list.add("SPB TV\n\nCode :- 36409159");
      list = this.channelCodes;
      list.add("CBS TV\n\nCode :- 13569696");
      list = this.channelCodes;
      list.add("TBN: WATCH TV SHOWS & LIVE TV\n\nCode :- 43793848");
      list = this.channelCodes;
      list.add("EXODUS LIVE TV\n\nCode :- 67994035");
      list = this.channelCodes;
      list.add("LIVE NETTV\n\nCode :- 65269933");
      list = this.channelCodes;
      list.add("SPECTRUM TV\n\nCode :- 65762705");
      list = this.channelCodes;
      list.add("XUMO TV\n\nCode :- 48991317");
      list = this.channelCodes;
      list.add("Titanium TV\n\nCode :- 62816383");
      list = this.channelCodes;
      list.add(" Sling Tv\n\nCode :- 36465297");
      list = this.channelCodes;
      list.add("Univision NOW TV\n\nCode :- 65564029");
      list = this.channelCodes;
      list.add("ITV HUB\n\nCode :- 68952479");
      list = this.channelCodes;
      list.add("Sky Go\n\nCode :- 38495730");
      list = this.channelCodes;
      list.add("ABC NEWS\n\nCode :- 39789812");
      list = this.channelCodes;
      list.add("FOX NEWS\n\nCode :- 29652894");
      list = this.channelCodes;
      list.add("NBC NEWS\n\nCode :- 50477256");
      list = this.channelCodes;
      list.add("Zattoo TV\n\nCode :- 48389757");
      list = this.channelCodes;
      list.add("Pluto TV\n\nCode :- 68642465");
      list = this.channelCodes;
      list.add("BBC iPlay\n\nCode :- 70241080");
      list = this.channelCodes;
      list.add("VTV Go for Smart TV\n\nCode :- 87056300");

      // Already on the UI thread here, so the lambda runs immediately; exceptions are ignored and
      // would leave the list empty.
      try {
         this.runOnUiThread(() -> {
            scheduleLoad(this);
         });
      } catch (Exception ignored) {
      }

   }

   /**
    * Even with a zero delay, populateList is queued and only runs after onCreate returns. It needs
    * a thread with a Looper.
    */
   public static final void scheduleLoad(LiveTvCodes activity) {
      (new Handler()).postDelayed(() -> {
         populateList(activity);
      }, 0L);
   }

   /**
    * Needs recyclerView and channelCodes set first, or this throws. Visibility 4 (INVISIBLE) hides
    * the animation but keeps its space.
    */
   public static final void populateList(LiveTvCodes activity) {
      ((LottieAnimationView)activity.findViewById(ViewIds.animation_view)).setVisibility(4);
      RecyclerView recycler = activity.recyclerView;
      ArrayList items = activity.channelCodes;
      recycler.setAdapter(new CodeListAdapter(activity, items));
      recycler = activity.recyclerView;
      recycler.setLayoutManager(new LinearLayoutManager(activity));
      recycler = activity.recyclerView;
      // The list is never changed after the adapter is set, so the fixed-size flag holds.
      recycler.setHasFixedSize(true);
      recycler = activity.recyclerView;
      recycler.setBackgroundColor(Color.parseColor("#f498ad"));
   }

   @Override
   public void attachBaseContext(Context base) {
      super.attachBaseContext(base);
      MultiDex.install(this);
   }
}
