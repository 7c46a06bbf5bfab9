package com.obraren.weather;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.obraren.tools.activity.BaseLoadingActivity;

import unnamed.LocationPermissionResultCallback;
import unnamed.StringDecryptor;

/**
 * 定位权限: asks for the location permission, then goes on to the page the caller names or
 * hands the answer back.
 */
public class LocationPermissionActivity extends BaseLoadingActivity {

    public String sourceTag;

    /** The route the bus is told to open once the permission is held; empty for the default one. */
    public String routePath = "";

    /**
     * Registered in a field initialiser, which runs before the activity is started, as the result
     * API requires.
     */
    public final ActivityResultLauncher<String> launcher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), new LocationPermissionResultCallback(this));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sourceTag = getIntent().getStringExtra(StringDecryptor.decrypt(""));
        String route = getIntent().getStringExtra(StringDecryptor.decrypt(""));
        // A missing route leaves routePath empty.
        if (route != null) {
            routePath = route;
        }
        // Already granted: the page finishes with RESULT_OK at once. Otherwise the answer goes to
        // LocationPermissionResultCallback.
        if (requestPermissions()) {
            finishWithResult();
        }
    }

    /** Whether the system would explain the location permission before asking again. */
    public boolean shouldShowPermission() {
        // This is false before the first request and also after the user chose not to be asked
        // again, so false alone does not tell those two apart.
        return ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Asks for the location permission when it is not held; true when it is held already. */
    public boolean requestPermissions() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        // The request is answered later, so false here means the answer is still pending.
        launcher.launch(Manifest.permission.ACCESS_FINE_LOCATION);
        return false;
    }

    public void finishWithResult() {
        setResult(RESULT_OK);
        finish();
    }

    public void finishWithCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
