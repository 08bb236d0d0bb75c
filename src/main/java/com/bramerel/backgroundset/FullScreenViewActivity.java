/*
 * Shows one image full screen. onCreate inflates the layout, reads the image location from the
 * launching intent, and has Glide load it into the single ImageView.
 */
package com.bramerel.backgroundset;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class FullScreenViewActivity extends AppCompatActivity {

    ImageView fullImage;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_view);

        // The launching intent must put the image location under the exact key "IMAGE_URL".
        String imagePath = getIntent().getStringExtra("IMAGE_URL");

        fullImage = findViewById(R.id.fullimage);

        // Caches both source and result on disk, fades the image in, and shows a half-resolution
        // thumbnail while the full image loads.
        Glide.with(this)
                .load(imagePath).crossFade().diskCacheStrategy(DiskCacheStrategy.ALL)
                .thumbnail(0.5f)
                .into(fullImage);
    }

}
