/*
 * Application subclass that puts its instance in a static field and answers once whether to show
 * the welcome screen.
 */
package com.syrivex.retrorika.material.icons.applications;

public class MaterialDashboard extends android.app.Application {

    public static MaterialDashboard welcomeState;

    public MaterialDashboard() {
        welcomeState = this;
    }

    /**
     * The flag is cleared before returning, so only the first call sees true until the app's data
     * is cleared.
     */
    public boolean shouldShowWelcomeScreen() {
        android.content.SharedPreferences welcome = getSharedPreferences("welcome", MODE_PRIVATE);
        boolean show = welcome.getBoolean("show", true);
        welcome.edit().putBoolean("show", false).apply();
        return show;
    }
}
