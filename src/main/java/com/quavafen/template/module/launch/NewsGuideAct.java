/*
 * Guide screen: inflates its binding, fills the ViewPager2 with three guide pictures through
 * NewsGuideFrgAdapter, and provides goToMain, which opens MainActivity.
 */
package com.quavafen.template.module.launch;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.quavafen.template.databinding.ActivityNewsGuideBinding;
import com.quavafen.template.module.main.MainActivity;
import com.tools.base.R;

/**
 * 新手引导: 几张引导图, 点到最后一张后进入主页
 */
@Route(path = "/main/NewsGuideAct")
public class NewsGuideAct extends AppCompatActivity {
    public static int markerFlag;

    public ActivityNewsGuideBinding binding;
    public NewsGuideFrgAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNewsGuideBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The array order is the page order, and its length sets the page count; the drawables
        // come from the same R that the page fragment uses for its fallback.
        adapter = new NewsGuideFrgAdapter(this, new int[]{R.drawable.ic_app_guide_picture_1,
                R.drawable.ic_app_guide_picture_2, R.drawable.ic_app_guide_picture_3});
        binding.viewPager.setAdapter(adapter);
    }

    public void goToMain() {
        // Starts MainActivity without finishing this activity, so the guide stays on the back
        // stack.
        startActivity(new Intent(this, MainActivity.class));
    }
}
