/*
 * Shows the "code" extra of its intent in the layout's code TextView, with the action bar hidden.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;

/**
 * Opened by BeforeNotification's "show code" button with "code" and "url"; shows the code.
 */
public final class ShowCodeFromNotification extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_code_from_notification);
        // getSupportActionBar is null when the theme provides no action bar, so it is checked
        // before hide is called.
        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().hide();
        }
        ((TextView) findViewById(R.id.code)).setText(getIntent().getStringExtra("code"));
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs when the base context is attached, which is before onCreate, so classes in
        // secondary dex files can load from the start.
        MultiDex.install(this);
    }
}
