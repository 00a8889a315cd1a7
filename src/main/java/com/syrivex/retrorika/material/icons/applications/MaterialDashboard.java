package com.syrivex.retrorika.material.icons.applications;

public class MaterialDashboard extends android.app.Application {

    public static MaterialDashboard welcomeState;

    public MaterialDashboard() {
        welcomeState = this;
    }

    public boolean shouldShowWelcomeScreen() {
        boolean show = getSharedPreferences("welcome", MODE_PRIVATE).getBoolean("show", true);
        getSharedPreferences("welcome", MODE_PRIVATE).edit().putBoolean("show", false).apply();
        return show;
    }
}
