package com.obraren.weather.dialogfragment;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.obraren.weather.R;

import unnamed.LocationGuideClickListener;

/**
 * Guides the user to turn the phone's location service on: one button opens the system's
 * location settings, the close button leaves the guide. Returning from the settings closes it.
 */
public class LocationGuideDialog extends AppCompatActivity {

    /**
     * Request code for the location settings screen; onActivityResult matches a returning result
     * against it.
     */
    public static final int requestCode = 1001;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_location_guide_dialog);
        View close = findViewById(R.id.iv_close);
        // findViewById returns null when the layout lacks the view; then that button simply gets
        // no listener.
        if (close != null) {
            close.setOnClickListener(new LocationGuideClickListener(this));
        }
        View open = findViewById(R.id.tv_open_location);
        if (open != null) {
            open.setOnClickListener(v -> startActivityForResult(
                    new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode));
        }
    }

    @Override
    protected void onActivityResult(int request, int resultCode, @Nullable Intent data) {
        super.onActivityResult(request, resultCode, data);
        // The guide closes on any return from settings, whatever resultCode says and whether or
        // not location was turned on.
        if (request == requestCode) {
            finish();
        }
    }
}
