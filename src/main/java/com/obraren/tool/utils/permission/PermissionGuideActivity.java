/*
 * Shows the caller's tips text as the whole screen and requests only those listed permissions that
 * are not yet granted. The outcome goes to a callback that start keeps in a static field. If
 * nothing is missing, the result is reported at once without a prompt; otherwise the system's
 * answer is split into granted and denied lists. deliver hands the result over once and then
 * finishes the activity.
 */
package com.obraren.tool.utils.permission;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows why the app asks for some permissions, asks for them, and tells the caller which were
 * granted and which were denied.
 */
public class PermissionGuideActivity extends AppCompatActivity {

    public static final String EXTRA_TIPS = "extra_tips";

    public static final String EXTRA_PERMISSIONS = "extra_permissions";

    private static final int REQUEST_CODE = 1;

    /**
     * Holds one pending callback for the whole process. A second start before delivery replaces
     * the first callback, which is then never called.
     */
    private static PermissionCallback pendingCallback;

    public interface PermissionCallback {
        void onPermissionResult(boolean allGranted, List<String> granted, List<String> denied);
    }

    public static void start(Activity activity, String tips, PermissionCallback callback, ArrayList<String> permissions) {
        pendingCallback = callback;
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        intent.putExtra(EXTRA_TIPS, tips);
        intent.putStringArrayListExtra(EXTRA_PERMISSIONS, permissions);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tips = new TextView(this);
        tips.setGravity(Gravity.CENTER);
        tips.setText(getIntent().getStringExtra(EXTRA_TIPS));
        setContentView(tips);

        ArrayList<String> permissions = getIntent().getStringArrayListExtra(EXTRA_PERMISSIONS);
        List<String> missing = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        if (missing.isEmpty()) {
            // With a null list, both lists are empty and the callback still gets allGranted true.
            deliver(permissions == null ? new ArrayList<>() : permissions, new ArrayList<>());
        } else {
            // Only the missing permissions are requested, so the later granted list holds just
            // these. Asking for CAMERA and RECORD_AUDIO with CAMERA already granted requests
            // RECORD_AUDIO alone, and a denial reports an empty granted list and denied
            // [RECORD_AUDIO].
            ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            // An interrupted request can return empty result arrays, so a permission without a
            // matching result counts as denied.
            if (i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                granted.add(permissions[i]);
            } else {
                denied.add(permissions[i]);
            }
        }
        deliver(granted, denied);
    }

    private void deliver(List<String> granted, List<String> denied) {
        PermissionCallback callback = pendingCallback;
        // Cleared before the call so the callback runs only once, and a start made from inside it
        // keeps its new callback.
        pendingCallback = null;
        if (callback != null) {
            callback.onPermissionResult(denied.isEmpty(), granted, denied);
        }
        finish();
    }
}
