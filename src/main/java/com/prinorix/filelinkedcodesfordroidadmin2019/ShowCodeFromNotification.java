package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import b.b.k.h_2;

/**
 * Opened by BeforeNotification's "show code" button with "code" and "url"; shows the code.
 */
public final class ShowCodeFromNotification extends h_2 {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_code_from_notification);
        if (this.q() != null) {
            this.q().e();
        }
        ((TextView) findViewById(R.id.code)).setText(getIntent().getStringExtra("code"));
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        b.q.a_2.f(this);
    }
}
