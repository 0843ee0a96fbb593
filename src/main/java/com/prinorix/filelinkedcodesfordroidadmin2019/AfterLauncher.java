/*
 * Shows a menu of eight buttons that open other screens of the app or the store page, after
 * starting the ads setup and an interstitial load in onCreate. onCreate wires each button to a
 * static open method that receives this activity and one shared Ref holder. onStart hides and
 * disables every button and brings them back 5 seconds later. Each open method raises clickCount,
 * starts its screen, then calls showInterstitialAd, which shows an ad only when interstitialAd is
 * non-null.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.codes.ui.InterstitialLoadCallback;
import app.codes.ui.ViewIds;
import c.e.b.b.a.e_2;
import c.e.b.b.a.n;
import c.e.b.b.a.v.c_2;
import c.e.b.b.a.w.b.g1;
import c.e.b.b.i.a.ht;
import c.e.b.b.i.a.it;
import c.e.b.b.i.a.jt;
import c.e.b.b.i.a.kt;
import c.e.b.b.i.a.m50;
import c.e.b.b.i.a.nf0;
import c.e.b.b.i.a.nu;
import c.e.b.b.i.a.qq;
import c.e.b.b.i.a.r50;
import c.e.b.b.i.a.vu;
import c.e.b.b.i.a.xt;

import kotlin.jvm.internal.Ref;

public final class AfterLauncher extends AppCompatActivity {


    /**
     * All eight are looked up in onCreate; onStart reads them too, which works because Android
     * calls onCreate before onStart.
     */
    public Button liveTvButton, liveWallpaperButton ,allCodesButton,
            buyButton,adultButton,entertainmentButton,utilityCodesButton,weatherButton;
    /**
     * Shared by every button, the store button included, for the life of this activity. It is
     * raised before each use, so starting from 1 the first category tap sends 2 as "frequency" and
     * the next sends 3.
     */
    public int clickCount = 1;
    public int clickFrequency;
    /**
     * Read only by showInterstitialAd; while it is null a tap still opens its screen and only logs
     * that no ad is ready.
     */
    public c.e.b.b.a.x.a_2  interstitialAd;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_after_launcher);
        this.getSupportActionBar().hide();

        System.out.print("LIFECYCLE onCreate");

        /* -------------------------------Initialize MobileAds--------------------*/
        c_2 initListener = AfterLauncher::onInitialized;
        // initListener points at onInitialized, whose body is empty, so whatever it receives is
        // ignored.
        kt settingManager = kt.a();
        // Runs under the lock on settingManager.b and takes one of three paths by flag. With d
        // already true, the listener is only added to list a. With e true, c() is called and the
        // listener is not added. Otherwise d is set first, so any later entry takes the first
        // path, then the listener is added and the sequence below runs.
        synchronized (settingManager.b) {
            if (settingManager.d) {
                kt.a().a.add(initListener);
            } else if (settingManager.e) {
                settingManager.c();
            } else {
                settingManager.d = true;
                kt.a().a.add(initListener);
                // A RemoteException from any call here skips the rest of the sequence and goes to
                // g1.j; d stays true, so later entries only queue their listener.
                try {
                    if (m50.b == null) {
                        m50.b = new m50();
                    }
                    m50.b.a(this, null);
                    settingManager.d(this);
                    settingManager.c_4.G0(new jt(settingManager));
                    settingManager.c_4.j1(new r50());
                    settingManager.c_4.a();
                    settingManager.c_4.y2(null, new c.e.b.b.g.b_2<>(null));
                    // Runs only when f.a or f.b differs from -1; its own RemoteException is caught
                    // here, so the steps after it still run.
                    if (settingManager.f.a != -1 || settingManager.f.b != -1) {
                        n requestConfiguration = settingManager.f;
                        try {
                            settingManager.c_4.d3(new xt(requestConfiguration));
                        } catch (RemoteException e) {
                            g1.g("Unable to set request configuration parcel.", e);
                        }
                    }
                    vu.a(this);
                    nu<Boolean> initFlag = vu.i3;
                    // Needs both the flag read for vu.i3 to be false and settingManager.b() not to
                    // end in "0"; then g is replaced and an ht carrying initListener is posted to
                    // nf0.b.
                    if (!qq.d.c.a(initFlag).booleanValue() && !settingManager.b().endsWith("0")) {
                        g1.f("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new it(settingManager);
                        nf0.b.post(new ht(settingManager, initListener));
                    }
                } catch (RemoteException e) {
                    g1.j("MobileAdsSettingManager initialization failed", e);
                }
            }
        }


        e_2 adRequest = new e_2(new e_2.a_2());

        // The load starts once per onCreate, with an InterstitialLoadCallback given this activity;
        // it runs apart from the buttons.
        c.e.b.b.a.x.a_2.a(this, "ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialLoadCallback(this));



        // One shared holder. Each open handler stores its new Intent in element before starting it,
        // so element always holds the last screen opened.
        Ref.ObjectRef<Intent> lastIntent = new Ref.ObjectRef<>();


        this.findViewById(ViewIds.after_launcher).setBackgroundColor(Color.parseColor("#000000"));

        liveTvButton=this.findViewById(R.id.live_tv);
        liveWallpaperButton=this.findViewById(R.id.live_wallpaper);
        allCodesButton=this.findViewById(R.id.all_codes);
        buyButton=this.findViewById(R.id.buy);
        adultButton=this.findViewById(R.id.adult);
        entertainmentButton=this.findViewById(R.id.entertainment_cd);
        utilityCodesButton=this.findViewById(R.id.utility_codes_button);
        weatherButton=this.findViewById(R.id.weather);


        // Each category lambda passes this activity and the same lastIntent; the store button gets
        // no holder because openPlayStore starts no screen of this app.
        this.allCodesButton.setOnClickListener(clicked -> openAllCodes(this, lastIntent, clicked));

        this.utilityCodesButton.setOnClickListener(clicked -> openUtilityCodes(this, lastIntent, clicked));

        // weatherButton leads to PlayerCodes, and liveWallpaperButton (below) to
        // MoviesCodesActivity.
        this.weatherButton.setOnClickListener(clicked -> openPlayerCodes(this, lastIntent, clicked));

        this.buyButton.setOnClickListener(clicked -> openPlayStore(this, clicked));

        this.adultButton.setOnClickListener(clicked -> openAdultCodes(this, lastIntent, clicked));

        this.entertainmentButton.setOnClickListener(clicked -> openEntertainmentCodes(this, lastIntent, clicked));

        this.liveTvButton.setOnClickListener(clicked -> openLiveTvCodes(this, lastIntent, clicked));

        this.liveWallpaperButton.setOnClickListener(clicked -> openMoviesCodes(this, lastIntent, clicked));

    }





    /**
     * Raises clickCount without sending it, which shifts the next category's "frequency": from 1,
     * a store tap makes 2 and a later All Codes tap sends 3. The market: URI is tried first, and
     * if no app handles it the https page is opened instead. No interstitial is requested on this
     * path.
     */
    public static final void openPlayStore(AfterLauncher activity, Object clicked) {
        activity.clickCount = activity.clickCount + 1;

        try {
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=com.filelinked.premiumfilelinkedcodes")));
        } catch (ActivityNotFoundException e) {
            // No store app installed, fall back to the browser
            activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.filelinked.premiumfilelinkedcodes")));
        }

    }




    /**
     * Runs on every start, a return from a category screen included, so the buttons vanish for 5
     * seconds each time. Disabling as well as hiding keeps them from taking clicks while the
     * animation shows.
     */
    @Override
    public void onStart() {
        super.onStart();

        this.findViewById(ViewIds.animation_view).setVisibility(View.VISIBLE);

        this.liveTvButton.setVisibility(View.INVISIBLE);
        this.liveWallpaperButton.setVisibility(View.INVISIBLE);
        this.allCodesButton.setVisibility(View.INVISIBLE);
        this.adultButton.setVisibility(View.INVISIBLE);
        this.entertainmentButton.setVisibility(View.INVISIBLE);
        this.utilityCodesButton.setVisibility(View.INVISIBLE);
        this.weatherButton.setVisibility(View.INVISIBLE);
        this.buyButton.setVisibility(View.INVISIBLE);

        this.liveTvButton.setEnabled(false);
        this.liveWallpaperButton.setEnabled(false);
        this.allCodesButton.setEnabled(false);
        this.buyButton.setEnabled(false);
        this.adultButton.setEnabled(false);
        this.entertainmentButton.setEnabled(false);
        this.utilityCodesButton.setEnabled(false);
        this.weatherButton.setEnabled(false);


        // Show the buttons once the loading animation has played
        (new Handler()).postDelayed(new Runnable() {
            // Posted to a Handler on the main looper, so it touches views on the UI thread. It
            // runs even if the activity stopped in the meantime, and each onStart queues another
            // one.
            public final void run() {

                AfterLauncher.this.findViewById(ViewIds.animation_view).setVisibility(View.INVISIBLE);

                AfterLauncher.this.liveTvButton.setVisibility(View.VISIBLE);
                AfterLauncher.this.liveWallpaperButton.setVisibility(View.VISIBLE);
                AfterLauncher.this.allCodesButton.setVisibility(View.VISIBLE);
                AfterLauncher.this.adultButton.setVisibility(View.VISIBLE);
                AfterLauncher.this.entertainmentButton.setVisibility(View.VISIBLE);
                AfterLauncher.this.utilityCodesButton.setVisibility(View.VISIBLE);
                AfterLauncher.this.weatherButton.setVisibility(View.VISIBLE);
                AfterLauncher.this.buyButton.setVisibility(View.VISIBLE);

                AfterLauncher.this.liveTvButton.setEnabled(true);
                AfterLauncher.this.liveWallpaperButton.setEnabled(true);
                AfterLauncher.this.allCodesButton.setEnabled(true);
                AfterLauncher.this.buyButton.setEnabled(true);
                AfterLauncher.this.adultButton.setEnabled(true);
                AfterLauncher.this.entertainmentButton.setEnabled(true);
                AfterLauncher.this.utilityCodesButton.setEnabled(true);
                AfterLauncher.this.weatherButton.setEnabled(true);

            }
        }, 5000L);
    }



    /**
     * Receives whatever is passed to initListener; the empty body means the outcome changes
     * nothing here.
     */
    public static final void onInitialized(c.e.b.b.a.v.b_2 status) {
    }






    /**
     * Pattern for most openers: raise clickCount, record the Intent in lastIntent, put the new
     * count as "frequency", start the screen, then request the interstitial. After two earlier
     * taps clickCount is 3, so this tap sends 4.
     */
    public static final void openAdultCodes(AfterLauncher activity, Ref.ObjectRef<Intent> lastIntent, Object clicked) {
        activity.clickCount = activity.clickCount + 1;
        Intent target = new Intent(activity, AdultCodes.class);
        lastIntent.element = target;
        target.putExtra("frequency", activity.clickCount);
        activity.startActivity(lastIntent.element);
        activity.showInterstitialAd();
    }

    /**
     * Same steps for EntertainmentCodes, which reads "frequency" when extras are present.
     */
    public static final void openEntertainmentCodes(AfterLauncher activity, Ref.ObjectRef<Intent> lastIntent, Object clicked) {
        activity.clickCount = activity.clickCount + 1;
        Intent target = new Intent(activity, EntertainmentCodes.class);
        lastIntent.element = target;
        target.putExtra("frequency", activity.clickCount);
        activity.startActivity(lastIntent.element);
        activity.showInterstitialAd();
    }




    public static final void openLiveTvCodes(AfterLauncher activity, Ref.ObjectRef<Intent> lastIntent, Object clicked) {
        activity.clickCount = activity.clickCount + 1;
        Intent target = new Intent(activity, LiveTvCodes.class);
        lastIntent.element = target;
        target.putExtra("frequency", activity.clickCount);
        activity.startActivity(lastIntent.element);
        activity.showInterstitialAd();
    }



    /**
     * Same steps for MoviesCodesActivity, reached from liveWallpaperButton.
     */
    public static final void openMoviesCodes(AfterLauncher activity, Ref.ObjectRef<Intent> lastIntent, Object clicked) {
        activity.clickCount = activity.clickCount + 1;
        Intent target = new Intent(activity, MoviesCodesActivity.class);
        lastIntent.element = target;
        target.putExtra("frequency", activity.clickCount);
        activity.startActivity(lastIntent.element);
        activity.showInterstitialAd();
    }



    /**
     * Puts no "frequency" extra yet still raises clickCount, so the next screen that gets the
     * count sees one value skipped.
     */
    public static final void openPlayerCodes(AfterLauncher activity, Ref.ObjectRef<Intent> lastIntent, Object clicked) {
        activity.clickCount = activity.clickCount + 1;
        Intent target = new Intent(activity, PlayerCodes.class);
        lastIntent.element = target;
        activity.startActivity(target);
        activity.showInterstitialAd();
    }




    /**
     * Each opener calls this after startActivity, so the new screen is already requested when ad.b
     * receives this activity.
     */
    public final void showInterstitialAd() {
        c.e.b.b.a.x.a_2 ad = this.interstitialAd;
        if (ad != null) {
            ad.b(this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

    }



    /**
     * Like openPlayerCodes, sends no "frequency" but still advances clickCount.
     */
    public static final void openUtilityCodes(AfterLauncher activity, Ref.ObjectRef<Intent> lastIntent, Object clicked) {
        activity.clickCount = activity.clickCount + 1;
        Intent intent = new Intent(activity, UtilityCodes.class);
        lastIntent.element = intent;
        activity.startActivity(intent);
        activity.showInterstitialAd();
    }



    /**
     * Same steps as openAdultCodes, for Main2Activity.
     */
    public static final void openAllCodes(AfterLauncher activity, Ref.ObjectRef<Intent> lastIntent, Object clicked) {
        activity.clickCount = activity.clickCount + 1;
        Intent target = new Intent(activity, Main2Activity.class);
        lastIntent.element = target;
        target.putExtra("frequency", activity.clickCount);
        activity.startActivity(lastIntent.element);
        activity.showInterstitialAd();
    }








    /**
     * Does not call super; finish() closes this screen before AppExit.onBack() runs.
     */
    @Override
    public void onBackPressed() {
        finish();
       AppExit.onBack();
    }


}
