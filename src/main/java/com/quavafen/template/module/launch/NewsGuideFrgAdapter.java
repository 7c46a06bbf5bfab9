/*
 * Pager adapter that makes one GuidePictureFragment per picture id. Each page reads its drawable
 * id from its argument bundle and sends clicks to a NewsGuideNextClickListener built on the
 * hosting NewsGuideAct.
 */
package com.quavafen.template.module.launch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.tools.base.R;

import unnamed.NewsGuideNextClickListener;

/**
 * 新手引导的页面: 每页一张引导图, 点一下翻到下一页
 */
public class NewsGuideFrgAdapter extends FragmentStateAdapter {
    /**
     * Held as passed in; getItemCount and createFragment both index this same array.
     */
    private final int[] pictures;

    public NewsGuideFrgAdapter(FragmentActivity activity, int[] pictures) {
        super(activity);
        this.pictures = pictures;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        Bundle args = new Bundle();
        // The picture travels in the arguments rather than a constructor, so a fragment recreated
        // by the framework still finds it.
        args.putInt(GuidePictureFragment.PICTURE, pictures[position]);
        GuidePictureFragment fragment = new GuidePictureFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return pictures.length;
    }

    public static class GuidePictureFragment extends Fragment {
        static final String PICTURE = "picture";

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            ImageView image = new ImageView(inflater.getContext());
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Falls back to the first guide picture when the argument is missing.
            image.setImageResource(requireArguments().getInt(PICTURE, R.drawable.ic_app_guide_picture_1));
            // The cast requires the host activity to be NewsGuideAct; any other host throws
            // ClassCastException.
            image.setOnClickListener(new NewsGuideNextClickListener((NewsGuideAct) requireActivity()));
            return image;
        }
    }
}
