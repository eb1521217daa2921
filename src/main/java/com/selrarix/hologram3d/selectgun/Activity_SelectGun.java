/*
 * Shows a swipeable pager of seven gun images and, when the choose button is tapped, opens the
 * camera screen with the index of the page currently showing. The adapter wraps the same list that
 * is filled afterwards, so both share it.
 */
package com.selrarix.hologram3d.selectgun;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selrarix.hologram3d.R;
import com.selrarix.hologram3d.runcamera.Activity_RunCamera;

import java.util.ArrayList;

public class Activity_SelectGun extends AppCompatActivity {

    private ArrayList<GunModel> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_select_gun);

        TextView textView_selectHologram = findViewById(R.id.textView_selectHologram);

        // Loads the bold font from the app's assets; the file must exist under assets/fonts.
        Typeface custom_font = Typeface.createFromAsset(this.getAssets(), "fonts/AvenirNext-Bold.ttf");

        textView_selectHologram.setTypeface(custom_font);

        final MyAdapter adapter = new MyAdapter(this, arrayList);

        final ViewPager pager = findViewById(R.id.viewPagerGuns);

        ImageView btnChooseGun = findViewById(R.id.btnChooseGun);

        pager.setAdapter(adapter);

        // Items are added in this order, so page index 0 shows gun_base_1 and index 6 shows
        // gun_base_7.
        GunModel obj = new GunModel(R.drawable.gun_base_1);
        arrayList.add(obj);

        obj = new GunModel(R.drawable.gun_base_2);
        arrayList.add(obj);

        obj = new GunModel(R.drawable.gun_base_3);
        arrayList.add(obj);

        obj = new GunModel(R.drawable.gun_base_4);
        arrayList.add(obj);

        obj = new GunModel(R.drawable.gun_base_5);
        arrayList.add(obj);

        obj = new GunModel(R.drawable.gun_base_6);
        arrayList.add(obj);

        obj = new GunModel(R.drawable.gun_base_7);
        arrayList.add(obj);

        // Needed because the adapter was set on the pager while the list was still empty.
        adapter.notifyDataSetChanged();

        btnChooseGun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Activity_SelectGun.this, Activity_RunCamera.class);
                // Passes the zero-based page index under the key "position", for example 2 when
                // the third gun is showing.
                intent.putExtra("position", pager.getCurrentItem());
                startActivity(intent);
            }
        });
    }
}
