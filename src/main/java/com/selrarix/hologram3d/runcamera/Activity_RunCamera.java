/*
 * Displays one gun image full screen, picked from a fixed drawable table by the integer intent
 * extra "position".
 */
package com.selrarix.hologram3d.runcamera;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;

import com.selrarix.hologram3d.R;

/**
 * Shows the gun whose page index the select screen sent under "position".
 */
public class Activity_RunCamera extends AppCompatActivity {

    private static final int[] GUNS = {R.drawable.gun_base_1, R.drawable.gun_base_2,
            R.drawable.gun_base_3, R.drawable.gun_base_4, R.drawable.gun_base_5,
            R.drawable.gun_base_6, R.drawable.gun_base_7};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        // A missing extra falls back to 0, the first gun; the value must lie in 0 to 6 to index
        // the seven-entry table.
        imageView.setImageResource(GUNS[getIntent().getIntExtra("position", 0)]);
        setContentView(imageView);
    }
}
