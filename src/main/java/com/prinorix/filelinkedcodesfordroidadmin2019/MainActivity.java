/*
 * Routes a launch. If the extras carry "open_url", it opens that URL. Otherwise, after 1.5 s, it
 * forwards "code" and "url" to BeforeNotification when both keys exist, or starts AfterLauncher
 * and finishes.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;

public class MainActivity extends AppCompatActivity {



    public Bundle extras;
    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
        MultiDex.install(this);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        extras = getIntent().getExtras();

        setContentView(R.layout.activity_main);
        if(getSupportActionBar()!=null) {getSupportActionBar().hide(); }

        if (extras != null && extras.containsKey("open_url")) {
            // open the URL passed in the launch extras

            String url = extras.getString("open_url");
            // A null value skips the launch. This branch never calls finish, so this screen stays
            // behind the opened one.
            if( url != null)startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));


        } else {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Any exception here is caught and dropped, which leaves this screen showing.
                    try {

                    if (extras != null && extras.containsKey("code") && extras.containsKey("url")) {
                        Intent intent = new Intent(getApplicationContext(), BeforeNotification.class);
                        // ad_listner_url is copied only if non-null. Code and url are copied even
                        // when null, since only the keys were checked.
                        if(extras.getString("ad_listner_url")!=null) {
                            intent.putExtra("ad_listner_url",extras.getString("ad_listner_url"));
                        }
                        intent.putExtra("code", extras.getString("code"));
                        intent.putExtra("url", extras.getString("url"));
                        startActivity(intent);
                    } else {
                        Intent intent = new Intent(MainActivity.this.getApplicationContext(), AfterLauncher.class);

                            startActivity(intent);
                            // Only this branch finishes the activity.
                            finish();

                    }

                    }catch (Exception ignored){}



                }
            }, 1500L);
        }


    }

}
