/*
 * Shows a fixed list of app names with numeric codes in a RecyclerView on a secure window, plus a
 * button that opens a store listing. onCreate hides the action bar, wires the button to
 * openPlayStore and fills list. It then posts a Runnable that calls scheduleSetup, which posts
 * setupRecyclerView to the main looper; that method shows the action bar again and binds list
 * through CodeListAdapter. The list and recyclerView fields are the state shared with that
 * deferred setup, so onCreate must assign them before the posted work runs.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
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

public final class Main2Activity extends AppCompatActivity {
    public Bundle extras;
    public ArrayList<String> list;
    public RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        if (this.getSupportActionBar() != null) {
            // The bar is hidden only until setupRecyclerView runs, which calls show() on it again.
            this.getSupportActionBar().hide();
        }

        this.findViewById(ViewIds.applinked).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // The package name is fixed here; openPlayStore turns it into a market: link, or a
                // web link if that cannot be opened.
                Main2Activity.openPlayStore(Main2Activity.this, "com.premiumcodes.applinkedcodesfordroidadminlatest", view);
            }
        });
        // getExtras() returns null when the launching Intent carried no extras, hence the guard
        // below.
        this.extras = this.getIntent().getExtras();
        if (this.extras != null) {
            int frequencyParity = this.extras.getInt("frequency") % 2;
        }

        // FLAG_SECURE keeps the code list out of screenshots
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // Must be assigned here, because setupRecyclerView later reads activity.recyclerView
        // directly.
        this.recyclerView = this.findViewById(R.id.recyclerView);
        // Each entry is one card's complete text: a title, a blank line, then "Code :-" and the
        // number, all in one string, and cards appear in the order added.
        this.list = new ArrayList<>();
        this.list.add("ONEBOXHD\n\nCode :- 21737154 ");
        this.list.add("PUFFIN TV\n\nCode :- 32563888 ");
        this.list.add("KODI LATEST VERSION\n\nCode :- 38435583");
        this.list.add("SHOWBOX\n\nCode :- 31016466 ");
        this.list.add(" TEA TV\n\nCode :- 38912013 ");
        this.list.add("CYBERFLIX TV\n\nCode :- 15541981 ");
        this.list.add("BOBBY MOVIE\n\nCode :- 84105974 ");
        this.list.add("BEEMOVIE\n\nCode :- 15328437 ");
        this.list.add("CINEMA HD\n\nCode :- 83488117 ");
        this.list.add("APPFLIX\n\nCode :- 76458800 ");
        this.list.add("YOUTUBE FOR ANDROID TV\n\nCode :- 97322172 ");
        this.list.add("IPTV SMARTERS PRO\n\nCode :- 41358700 ");
        this.list.add("TVTAP FOR FIRESTICK\n\nCode :- 38349917 ");
        this.list.add("SPB TV\n\nCode :- 36409159 ");
        this.list.add("CBS TV\n\nCode :- 13569696 ");
        this.list.add("GNULA TV\n\nCode :- 33818835 ");
        this.list.add("TBN: WATCH TV SHOWS & LIVE TV\n\nCode :- 43793848 ");
        this.list.add("MOBDRO\n\nCode :- 37447192 ");
        this.list.add("EXODUS LIVE TV\n\nCode :- 67994035 ");
        this.list.add("LIVE NETTV\n\nCode :- 65269933 ");
        this.list.add("TOUCH VPN\n\nCode :- 43743538 ");
        this.list.add("KORE OFFICIAL REMOTE FOR KODI\n\nCode :- 50848124 ");
        this.list.add("MOUSE TOGGLE\n\nCode :- 26041059 ");
        this.list.add("CLEAN MASTER\n\nCode :- 57278501 ");
        this.list.add("UTTORENT\n\nCode :- 97239910 ");
        this.list.add("SPECTRUM TV\n\nCode :- 65762705 ");
        this.list.add("XUMO TV\n\nCode :- 48991317 ");
        this.list.add("YIDIO\n\nCode :- 48292018 ");
        this.list.add("WWE\n\nCode :- 72636864 ");
        this.list.add("VIKI: STREAM ASIAN TV SHOWS, MOVIES\n\nCode :- 15132997 ");
        this.list.add(" iQIYI Video - Dramas & Movies\n\nCode :- 57491207 ");
        this.list.add("Peacock TV \u2013 Stream TV, Movies, Live Sports & More\n\nCode :- 77084980 ");
        this.list.add("NetFlix\n\nCode :- 16454528 ");
        this.list.add("HBO\n\nCode :- 10434563 ");
        this.list.add("Yahoo Sports Live NFL games scores news\n\nCode :- 36447594 ");
        this.list.add("Titanium TV\n\nCode :- 62816383 ");
        this.list.add("Sling Tv\n\nCode :- 36465297 ");
        this.list.add("Univision NOW TV\n\nCode :- 65564029 ");
        this.list.add("SOLEX TV\n\nCode :- 41362936 ");
        this.list.add("BBC SPORTS\n\nCode :- 74863828 ");
        this.list.add("Plex - Watch Free Movies & TV\n\nCode :- 61464806 ");
        this.list.add("NOVA TV\n\nCode :- 66348491 ");
        this.list.add("ZalTV\n\nCode :- 67333988 ");
        this.list.add("ITV HUB\n\nCode :- 68952479 ");
        this.list.add("Zattoo TV\n\nCode :- 48389757 ");
        this.list.add("Disney+\n\nCode :- 11986292 ");
        this.list.add("Sky Go\n\nCode :- 38495730 ");
        this.list.add("ABC NEWS\n\nCode :- 39789812 ");
        this.list.add("CBS SPORTS\n\nCode :- 97612277 ");
        this.list.add("FOX NEWS\n\nCode :- 29652894 ");
        this.list.add("NBC NEWS\n\nCode :- 50477256 ");
        this.list.add("BeeTv\n\nCode :- 62619112 ");
        this.list.add("Sky Sport\n\nCode :- 59083581 ");
        this.list.add("Sony Crackle - Free Movies & TV\n\nCode :- 86045048 ");
        this.list.add("Pluto TV\n\nCode :- 68642465 ");
        this.list.add("Hulu: Stream TV shows, hit movies, series & more\n\nCode :- 47767921 ");
        this.list.add("YouTube TV - Watch & Record Live TV\n\nCode :- 19471307 ");
        this.list.add("CKAY TV\n\nCode :- 56174731 ");
        this.list.add("BBC iPlayer\n\nCode :- 70241080 ");
        this.list.add("Eros Now\n\nCode :- 25192799 ");
        this.list.add("Cat Mouse\n\nCode :- 93563009 ");
        this.list.add("MX PLAYER\n\nCode :- 33369564 ");
        this.list.add(" VTV Go for Smart TV\n\nCode :- 87056300 ");
        this.list.add("Youtube Vanced\n\nCode :- 51121284 ");
        this.list.add("Typhoon TV\n\nCode :- 55166766 ");
        this.list.add("xfinity stream\n\nCode :- 41623371 ");
        this.list.add("Lots Sports\n\nCode :- 51599509 ");
        this.list.add("Stremio\n\nCode :- 90426919 ");
        this.list.add("Lime Player\n\nCode :- 76714287 ");
        // One entry can hold several comma-separated codes; they still form a single string and a
        // single card.
        this.list.add("MORPHEUS TV\n\nCode :- 78453870 , 76115743 , 87868941  ");
        this.list.add("KP APKS, STREAMING, MOVIES/SERIES AND MORE APPS\n\nCode :- 80454071 ");
        // Some entries from here on add a further blank line and a PIN after the code, so cards
        // differ in line count.
        this.list.add("STORE ALPHA, YOUTUBER SAMPLE CHANNEL\n\nCode :- 13131313 \n\nPIN 4545");
        this.list.add("ALL APK\u2019S. YOUTUBER JOHN DOE, ALL APK\u2019S\n\nCode :- 22222222   \n\nPin: 4754");
        this.list.add("JANE DOE, ONE OF THE LARGEST LISTS OF APK\u2019S. ADFREE AND INCLUDING LATINO STUFF\n\nCode :- 17779393   \n\nPIN:2222");
        this.list.add("DEMOCHANNEL YOUTUBER, GREAT STORE YOU WILL FIND TONS OF APPS, ALWAYS UPDATED AS WELL\n\nCode :- 11039868  \n\nPin: 2000");
        this.list.add("ALEX EXAMPLE\n\nCode :- 69302536 ");
        this.list.add("SAMPLE USER, YOUTUBER, IPTV, MOVIES, TV SHOWS APK\u2019S ETC, GOOD CODE.\n\nCode :- 23119623 ");
        this.list.add("DEMOUSER, TONS OF FULLY WORKING APKS\n\nCode :- 53053526");
        this.list.add("EXAMPLE CHANNEL YOUTUBER, SUPER APP STORE\n\nCode :- 85810914   \n\nPIN: 6408");
        this.list.add("YOUTUBER PLACEHOLDERCHANNEL\n\nCode :- 45541591  \n\nPIN 7777 ");
        // These last two entries have no title and repeat codes already given under titled entries
        // above.
        this.list.add("Code :- 69302536");
        this.list.add("Code :- 22222222");

        // Main2Activity.this inside the Runnable is the activity being created, not the new
        // instance used only to post it. Any exception while posting is swallowed, and the list is
        // then never bound to the RecyclerView.
        try {
            (new Main2Activity()).runOnUiThread(new Runnable() {
                @Override
                public final void run() {
                    Main2Activity.scheduleSetup(Main2Activity.this);
                }
            });
        } catch (Exception e) {
        }

    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context exists; MultiDex then loads the secondary dex files
        // on platforms without built-in multidex support.
        MultiDex.install(this);
    }

    /**
     * Requires getSupportActionBar() to return non-null, and requires recyclerView and list to be set by onCreate.
     * Otherwise the calls below throw NullPointerException.
     */
    public static final void setupRecyclerView(Main2Activity activity) {
        ActionBar actionBar = activity.getSupportActionBar();
        // Shows again the action bar that onCreate hid, without the Up arrow.
        actionBar.show();
        actionBar.setDisplayHomeAsUpEnabled(false);
        RecyclerView recyclerView = activity.recyclerView;

        // The adapter receives the activity and the list filled in onCreate.
        CodeListAdapter adapter = new CodeListAdapter(activity, activity.list);
        recyclerView.setAdapter(adapter);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));

        // Declares that adapter changes never resize the RecyclerView itself, so item updates need
        // not trigger a layout pass of its parent.
        recyclerView.setHasFixedSize(true);

        // parseColor takes #RRGGBB, so this sets a fixed opaque pink background behind the cards.
        recyclerView.setBackgroundColor(Color.parseColor("#f498ad"));
    }

    public static final void scheduleSetup(Main2Activity activity) {
        // new Handler() binds to the calling thread's Looper, which is the main thread when
        // reached through runOnUiThread. Even with a 0 ms delay, setupRecyclerView runs as a later
        // message, after the current one finishes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public final void run() {
                Main2Activity.setupRecyclerView(activity);
            }
        }, 0L);
    }

    public static final void openPlayStore(Main2Activity activity, String appPackageName, View view) {
        // Prefer the Play Store app, fall back to the web listing
        try {
            // appPackageName is appended to the query string. When no installed app handles the
            // market: scheme, startActivity throws ActivityNotFoundException, and the catch opens
            // the same listing over https.
            Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + appPackageName));
            activity.startActivity(marketIntent);
        } catch (ActivityNotFoundException e) {
            Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName));
            activity.startActivity(webIntent);
        }

    }
}
