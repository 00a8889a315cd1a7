// Stand-in for CandyBar's wallpaper activity.
package com.dm.material.dashboard.candybar.activities;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class k extends AppCompatActivity {

    protected void a(Bundle savedInstanceState, Intent intent) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawable(Drawable.createFromPath(intent.getData().getPath()));
    }
}
