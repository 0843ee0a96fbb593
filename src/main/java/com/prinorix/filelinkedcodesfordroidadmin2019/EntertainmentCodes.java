/*
 * Lists entertainment app names with their codes in a RecyclerView. onCreate builds the fixed
 * list, then hands off to scheduleSetup. That method posts setupRecyclerView on a Handler with no
 * delay, so the adapter is attached on a later pass of the main loop after onCreate returns.
 * setupRecyclerView hides the loading animation and binds codeList through CodeListAdapter.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.codes.ui.CodeListAdapter;
import app.codes.ui.ViewIds;

import java.util.ArrayList;

public class EntertainmentCodes extends AppCompatActivity {


    /**
     * Filled in onCreate before setup is posted, and read by setupRecyclerView when it runs.
     */
    public ArrayList<String> codeList;
    public RecyclerView recyclerView;
    public Bundle extras;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entertainment_codes);

        // Setup Action Bar
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().hide();
        }
        recyclerView = findViewById(R.id.recyclerViewForentertainment);

        // Null when the screen is started without extras; the check below guards only that read.
        this.extras = this.getIntent().getExtras();

        if (extras!=null) {
            int frequencyParity = this.extras.getInt("frequency") % 2;

        }

        // Each entry is a name, a blank line, then "Code :- " and an eight-digit number. The list
        // is not changed once the rows are set up.
        this.codeList = new ArrayList<>();
        this.codeList.add("TEA TV\n" + "\n" + "Code :- 38912013");
        this.codeList.add("SHOWBOX\n" + "\n" + "Code :- 31016466");
        this.codeList.add("PUFFIN TV\n" + "\n" + "Code :- 32563888");
        this.codeList.add("ONEBOXHD\n" + "\n" + "Code :- 21737154");
        this.codeList.add("CYBERFLIX TV\n" + "\n" + "Code :- 15541981");
        this.codeList.add("BOBBY MOVIE\n" + "\n" + "Code :- 84105974");
        this.codeList.add("BEEMOVIE\n" + "\n" + "Code :- 15328437");
        this.codeList.add("CINEMA HD\n" + "\n" + "Code :- 83488117");
        this.codeList.add("YOUTUBE FOR ANDROID TV\n" + "\n" + "Code :- 97322172");
        this.codeList.add("APPFLIX\n" + "\n" + "Code :- 76458800");
        this.codeList.add("WWE\n" + "\n" + "Code :- 72636864");
        this.codeList.add("VIKI: STREAM ASIAN TV SHOWS, MOVIES\n" + "\n" + "Code :- 15132997");
        this.codeList.add("NetFlix\n" + "\n" + "Code :- 16454528");
        this.codeList.add("HBO\n" + "\n" + "Code :- 10434563");
        this.codeList.add("Titanium TV\n" + "\n" + "Code :- 62816383");
        this.codeList.add("Disney+\n" + "\n" + "Code :- 11986292");
        this.codeList.add("YouTube TV - Watch & Record Live TV\n" + "\n" + "Code :- 19471307");
        this.codeList.add("CKAY TV\n" + "\n" + "Code :- 19975543");
        this.codeList.add("UnlockMyTV\n" + "\n" + "Code :- 56174731");
        this.codeList.add("Youtube Vanced\n" + "\n" + "Code :- 51121284");
        this.codeList.add("xfinity stream\n" + "\n" + "Code :- 41623371");


        // onCreate already runs on the UI thread, so runOnUiThread calls scheduleSetup at once;
        // the deferral comes from the post inside it.
        try {
            runOnUiThread(() -> scheduleSetup(EntertainmentCodes.this));
        } catch (Exception e) {
        }

    }









        /**
         * new Handler() binds to the calling thread's looper, here the main one; even a 0 ms delay
         * runs the setup on a later pass of the loop, after onCreate returns.
         */
        public static final void scheduleSetup(EntertainmentCodes activity) {
            (new Handler()).postDelayed(new Runnable() {
                public final void run() {
                    setupRecyclerView(activity);
                }
            }, 0L);
        }


        /**
         * Expects codeList to be filled already; a plain LinearLayoutManager lays the rows out
         * vertically.
         */
        public static final void setupRecyclerView(EntertainmentCodes activity) {

            activity.findViewById(ViewIds.animation_view).setVisibility(View.INVISIBLE);

            activity.recyclerView.setAdapter(new CodeListAdapter(activity, activity.codeList));
            activity.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
            // Tells RecyclerView that adapter changes do not resize it, so it can skip some layout
            // passes.
            activity.recyclerView.setHasFixedSize(true);
            activity.recyclerView.setBackgroundColor(Color.parseColor("#f498ad"));
        }


    @Override
    public void attachBaseContext(Context base) {
        // super must run first so the base context exists before MultiDex.install receives this activity.
        super.attachBaseContext(base);
        MultiDex.install(this);
    }






}
