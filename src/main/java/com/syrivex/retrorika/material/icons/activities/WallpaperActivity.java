package com.syrivex.retrorika.material.icons.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.dm.material.dashboard.candybar.activities.k;

public class WallpaperActivity extends k {

    /**
     * super.onCreate is not called here; the single call below is this method's only setup step.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Hands the saved state and launch intent to the base activity's setup
        a(savedInstanceState, getIntent());
    }
}
