/*
 * Sends the app launch to either the welcome screen or the main screen, then closes itself; if the
 * target cannot be started, it enables the main activity and tries once more.
 */
package com.syrivex.retrorika.material.icons.activities;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.syrivex.retrorika.material.icons.applications.MaterialDashboard;
import com.sikebox.retrorika.material.icons.R;

public class StartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            launchNextScreen();
        } catch (ActivityNotFoundException e) {
            // MainActivity may be disabled; re-enable it and try again
            getPackageManager().setComponentEnabledSetting(new ComponentName(this, MainActivity.class), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, PackageManager.DONT_KILL_APP);
            // This retry is not wrapped, so a second failure propagates out of onCreate.
            launchNextScreen();
        }
    }

    private void launchNextScreen() {
        // Both the resource switch and the shared welcome state must be true; if either is false,
        // the main screen opens.
        if (getResources().getBoolean(R.bool.enable_welcomescreen) && MaterialDashboard.welcomeState.shouldShowWelcomeScreen()) {
            Intent intent = new Intent(this, WelcomeScreen.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // Finishing drops this routing activity from the back stack, so Back never returns
            // here.
            finish();
        } else {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            finish();
        }
    }

}
