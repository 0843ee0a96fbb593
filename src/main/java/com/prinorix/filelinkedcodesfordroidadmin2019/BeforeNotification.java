/*
 * Shows a screen built from the launching intent's extras. When "ad_listner_url" is present, it
 * loads the image at "url" into the ad image view and makes a tap open that link. The show-code
 * button forwards "code" and "url" to ShowCodeFromNotification. The image request is put together
 * by hand: a builder holding the URL, options chosen from the view's scale type, and a Drawable
 * target run on the main-thread executor. After 2.5 seconds the animation is hidden and the button
 * and image view are shown.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.codes.ui.ViewIds;
import c.c.a.i;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.util.Executors;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.util.Util;

public final class BeforeNotification  extends AppCompatActivity {

    public Button showCodeButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_before_notification);

        // Read once here and used with getString directly, so this screen expects to be started
        // with extras.
        Bundle bundle = this.getIntent().getExtras();


        this.findViewById(ViewIds.before_noti_activity).setBackgroundColor(Color.parseColor("#000000"));
        this.showCodeButton = this.findViewById(R.id.showcd);





        if (this.getSupportActionBar() != null) {
            this.getSupportActionBar().hide();
        }







        // The image is loaded and made tappable only with an "ad_listner_url" extra. Without it,
        // the image view is still revealed later, empty and with no tap handler.
        if(bundle.getString("ad_listner_url")!=null) {

            // Load the ad image from "url" into the image view
            Preconditions.checkNotNull(this,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            i requestManager = c.c.a.b_2.b(this).p.c(this);
            // The image comes from the "url" extra, not from the link key tested above.
            String imageUrl = bundle.getString("url");
            c.c.a.h_2 requestBuilder = new c.c.a.h_2(requestManager.k_3, requestManager, Drawable.class, requestManager.l);
            requestBuilder.P = imageUrl;
            requestBuilder.S = true;

            ImageView view = this.findViewById(ViewIds.adImageView);
            // Throws if called off the main thread; onCreate runs there, so the load goes ahead.
            Util.assertMainThread();
            Preconditions.checkNotNull(view, "Argument must not be null");

            // Pick the transformation matching the view's scale type
            c.c.a.q.a_2 requestOptions = requestBuilder;
            // Options follow the view's scale type only when the check on k_3 fails, x is true and
            // a scale type is set; otherwise the builder serves as its own options.
            if (!c.c.a.q.a_2.e(requestBuilder.k_3, 2048) && requestBuilder.x && view.getScaleType() != null) {
                switch (view.getScaleType()) {
                    case CENTER_CROP:
                        // CENTER_CROP downsamples with CENTER_OUTSIDE so the image can cover the
                        // view before CenterCrop trims it.
                        requestOptions = requestBuilder.b_5().f(DownsampleStrategy.CENTER_OUTSIDE, new CenterCrop());
                        break;
                    case CENTER_INSIDE:
                        requestOptions = requestBuilder.b_5().f(DownsampleStrategy.CENTER_INSIDE, new CenterInside());
                        requestOptions.I = true;
                        break;
                    case FIT_CENTER:
                    case FIT_START:
                    case FIT_END:
                        requestOptions = requestBuilder.b_5().f(DownsampleStrategy.FIT_CENTER, new FitCenter());
                        requestOptions.I = true;
                        break;
                    // FIT_XY is handled the same way as CENTER_INSIDE.
                    case FIT_XY:
                        requestOptions = requestBuilder.b_5().f(DownsampleStrategy.CENTER_INSIDE, new CenterInside());
                        requestOptions.I = true;
                        break;
                    // Any other scale type leaves requestOptions as the builder itself.
                    default:
                        break;
                }
            }

            Class<?> transcodeClass = requestBuilder.M;

            ImageViewTarget<?> target;
            // M is Drawable.class from the constructor above, so the DrawableImageViewTarget is used.
            // Any type that is neither Bitmap nor Drawable throws.
            if (Bitmap.class.equals(transcodeClass)) {
                target = new BitmapImageViewTarget(view);
            } else {
                if (!Drawable.class.isAssignableFrom(transcodeClass)) {
                    throw new IllegalArgumentException("Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)");
                }

                target = new DrawableImageViewTarget(view);
            }

            requestBuilder.s(target, null, requestOptions, Executors.mainThreadExecutor());


            // The listener keeps the bundle read above, and openAdLink reads the link from it at
            // tap time.
            this.findViewById(ViewIds.adImageView).setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    BeforeNotification.openAdLink(BeforeNotification.this, bundle, view);
                }
            });
        }





        this.showCodeButton.setOnClickListener(clicked -> openCodeScreen(this, clicked));






        (new Handler()).postDelayed(new Runnable() {
            public final void run() {


                // Runs once, 2.5 s after onCreate on the main thread, and reveals the code button
                // and the image view together.
                BeforeNotification.this.findViewById(ViewIds.animation_view).setVisibility(View.INVISIBLE);
                BeforeNotification.this.findViewById(ViewIds.showcd).setVisibility(View.VISIBLE);
                BeforeNotification.this.findViewById(ViewIds.adImageView).setVisibility(View.VISIBLE);
            }
        }, 2500L);








    }



    /**
     * Parses "ad_listner_url" from the given bundle and asks the system to view that URI.
     */
    public static final void openAdLink(BeforeNotification activity, Bundle bundle, View view) {
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(bundle.getString("ad_listner_url"))));
    }



    /**
     * Reads the extras again from the launching intent and forwards only "code" and "url",
     * starting from the application context; an absent key is put as a null extra.
     */
    public static final void openCodeScreen(BeforeNotification activity, Object clicked) {
        Bundle bundle = activity.getIntent().getExtras();
        Intent intent = new Intent(activity.getApplicationContext(), ShowCodeFromNotification.class);
        intent.putExtra("code", bundle.getString("code"));
        intent.putExtra("url", bundle.getString("url"));
        activity.startActivity(intent);
    }

}
