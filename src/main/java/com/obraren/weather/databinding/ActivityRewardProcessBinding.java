/*
 * Holds typed references to the views of the activity_reward_process layout so callers reach them
 * without their own lookups. inflate builds the view tree and hands its root to bind. bind looks
 * up thirty-two child ids in a fixed order, throws on the first one absent, and otherwise passes
 * the root and every found view to the constructor. The constructor stores part of them as fields
 * and fills twelve further fields through its own findViewById calls under the root. getRoot
 * returns the root the instance was built from.
 */
package com.obraren.weather.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.obraren.weather.R;
import unnamed.StringDecryptor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;

/**
 * Fields come from two sources: views verified by bind and passed in, and twelve views the
 * constructor finds on its own.
 */
public final class ActivityRewardProcessBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl40day;

  @NonNull
  public final ConstraintLayout clAnchor;

  @NonNull
  public final ConstraintLayout clFishing;

  /**
   * Typed LinearLayout; bind casts the view under R.id.cl_loading to that class, so another
   * element type there fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout clLoading;

  @NonNull
  public final ConstraintLayout clRed;

  @NonNull
  public final ConstraintLayout clVip;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Holds the view under R.id.iv_40day_close.
   */
  @NonNull
  public final ImageView imageView1;

  /**
   * Holds the view under R.id.iv_anchor_close.
   */
  @NonNull
  public final ImageView imageView2;

  /**
   * Holds the view under R.id.iv_fishing_close; the iv_bg1 to iv_bg4 views that bind checks just
   * before it are not stored.
   */
  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView ivRedClose;

  @NonNull
  public final ImageView ivVipClose;

  /**
   * Holds the view under R.id.lottie_anim; the other Lottie view, under lottie_loading, is checked
   * by bind but not stored.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Holds the view under R.id.tv_continue_40day.
   */
  @NonNull
  public final TextView textView1;

  /**
   * Holds the view under R.id.tv_continue_anchor.
   */
  @NonNull
  public final TextView textView2;

  /**
   * Holds the view under R.id.tv_continue_fishing.
   */
  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvContinueVip;

  /**
   * Holds the view under R.id.tv_red_countdown.
   */
  @NonNull
  public final TextView textView5;

    @NonNull
    public final ImageView ivRed;

/**
 * This field and the eleven declared after it are not passed in by bind; the constructor finds
 * each by id under rootView, outside bind's missing-id check.
 */
@NonNull
public final ImageView ivClose;

@NonNull
public final LinearLayout rewardLayout;

/**
 * Declared as plain View, so the generic findViewById call for R.id.video_player assigns whatever
 * class carries that id without a cast.
 */
@NonNull
public final View videoPlayer;

@NonNull
public final LinearLayout headerLayout;

@NonNull
public final ImageView closeImage;

@NonNull
public final TextView subtitleText;

@NonNull
public final LinearLayout contentLayout;

@NonNull
public final ImageView iconImage;

@NonNull
public final TextView titleText;

@NonNull
public final LinearLayout footerLayout;

@NonNull
public final LottieAnimationView rewardAnimation;

@NonNull
public final TextView countText;

  // Only some of the passed views are kept as fields.
  public ActivityRewardProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cl40day, @NonNull ConstraintLayout clAnchor,
      @NonNull ConstraintLayout clFishing, @NonNull LinearLayout clLoading,
      @NonNull ConstraintLayout clRed, @NonNull ConstraintLayout clVip,
      @NonNull ConstraintLayout container, @NonNull FrameLayout flAdContainer,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4, @NonNull ImageView imageView5,
      @NonNull ImageView imageView6, @NonNull ImageView imageView7, @NonNull ImageView ivRed,
      @NonNull ImageView ivRedClose, @NonNull ImageView imageView10,
      @NonNull ImageView imageView11, @NonNull ImageView imageView12,
      @NonNull ImageView imageView13, @NonNull ImageView ivVipClose,
      @NonNull LottieAnimationView animationView, @NonNull LottieAnimationView animationView2,
      @NonNull ConstraintLayout constraintLayout7, @NonNull PlayerView playerView,
      @NonNull ProgressBar progressBar, @NonNull TextView textView1, @NonNull TextView textView2,
      @NonNull TextView textView3, @NonNull TextView tvContinueVip, @NonNull TextView textView5) {
    // Dropped here are imageView3 to imageView6, imageView10 to imageView13 and animationView2.
    // bind still requires each of their ids, so removing one from the layout breaks binding.
    this.rootView = rootView;
    this.cl40day = cl40day;
    this.clAnchor = clAnchor;
    this.clFishing = clFishing;
    this.clLoading = clLoading;
    this.clRed = clRed;
    this.clVip = clVip;
    this.container = container;
    this.flAdContainer = flAdContainer;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView7 = imageView7;
    this.ivRedClose = ivRedClose;
    this.ivVipClose = ivVipClose;
    this.animationView = animationView;
    this.constraintLayout7 = constraintLayout7;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvContinueVip = tvContinueVip;
    this.textView5 = textView5;
        this.ivRed = ivRed;
// findViewById searches rootView and its descendants and returns null when no view has the id, so
// each of these twelve fields is null for a layout without its id instead of raising bind's error.
this.ivClose = rootView.findViewById(R.id.iv_close);
this.rewardLayout = rootView.findViewById(R.id.reward_layout);
this.videoPlayer = rootView.findViewById(R.id.video_player);
this.headerLayout = rootView.findViewById(R.id.header_layout);
this.closeImage = rootView.findViewById(R.id.close_image);
this.subtitleText = rootView.findViewById(R.id.subtitle_text);
this.contentLayout = rootView.findViewById(R.id.content_layout);
this.iconImage = rootView.findViewById(R.id.icon_image);
this.titleText = rootView.findViewById(R.id.title_text);
this.footerLayout = rootView.findViewById(R.id.footer_layout);
this.rewardAnimation = rootView.findViewById(R.id.reward_animation);
this.countText = rootView.findViewById(R.id.count_text);
}

    @NonNull
    public static ActivityRewardProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes from the XML produce no LayoutParams,
        // so the root has none until a container adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRewardProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build LayoutParams of the
        // parent's type while leaving the root detached. The returned view, which is what bind
        // receives, is therefore always the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.activity_reward_process, parent, false);
        if (attachToParent) {
            // Attaching here matches what inflating with attachToRoot true would do;
            // attachToParent true with a null parent throws NullPointerException at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRewardProcessBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after a break it holds the id that was not found.
        int id;
        // Every failed lookup breaks to the single error path after this block; normal flow never
        // reaches that path because the block ends in a return.
        missingId:
        {
            // Lookups run in this order and stop at the first miss. If cl_40day exists but
            // cl_anchor does not, the block is left with id equal to R.id.cl_anchor and none of
            // the later thirty ids is checked.
            id = R.id.cl_40day;
            // A view found under this id but not a ConstraintLayout fails the cast with
            // ClassCastException before the null check, so that case never reaches the missing-id
            // error.
            ConstraintLayout cl40day = (ConstraintLayout) rootView.findViewById(id);
            if (cl40day == null) {
                break missingId;
            }

            id = R.id.cl_anchor;
            ConstraintLayout clAnchor = (ConstraintLayout) rootView.findViewById(id);
            if (clAnchor == null) {
                break missingId;
            }

            id = R.id.cl_fishing;
            ConstraintLayout clFishing = (ConstraintLayout) rootView.findViewById(id);
            if (clFishing == null) {
                break missingId;
            }

            id = R.id.cl_loading;
            LinearLayout clLoading = (LinearLayout) rootView.findViewById(id);
            if (clLoading == null) {
                break missingId;
            }

            id = R.id.cl_red;
            ConstraintLayout clRed = (ConstraintLayout) rootView.findViewById(id);
            if (clRed == null) {
                break missingId;
            }

            id = R.id.cl_vip;
            ConstraintLayout clVip = (ConstraintLayout) rootView.findViewById(id);
            if (clVip == null) {
                break missingId;
            }

            id = R.id.container;
            ConstraintLayout container = (ConstraintLayout) rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.fl_ad_container;
            FrameLayout flAdContainer = (FrameLayout) rootView.findViewById(id);
            if (flAdContainer == null) {
                break missingId;
            }

            id = R.id.iv_40day_close;
            ImageView imageView1 = (ImageView) rootView.findViewById(id);
            if (imageView1 == null) {
                break missingId;
            }

            id = R.id.iv_anchor_close;
            ImageView imageView2 = (ImageView) rootView.findViewById(id);
            if (imageView2 == null) {
                break missingId;
            }

            id = R.id.iv_bg1;
            ImageView imageView3 = (ImageView) rootView.findViewById(id);
            if (imageView3 == null) {
                break missingId;
            }

            id = R.id.iv_bg2;
            ImageView imageView4 = (ImageView) rootView.findViewById(id);
            if (imageView4 == null) {
                break missingId;
            }

            id = R.id.iv_bg3;
            ImageView imageView5 = (ImageView) rootView.findViewById(id);
            if (imageView5 == null) {
                break missingId;
            }

            id = R.id.iv_bg4;
            ImageView imageView6 = (ImageView) rootView.findViewById(id);
            if (imageView6 == null) {
                break missingId;
            }

            id = R.id.iv_fishing_close;
            ImageView imageView7 = (ImageView) rootView.findViewById(id);
            if (imageView7 == null) {
                break missingId;
            }

            id = R.id.iv_red;
            ImageView ivRed = (ImageView) rootView.findViewById(id);
            if (ivRed == null) {
                break missingId;
            }

            id = R.id.iv_red_close;
            ImageView ivRedClose = (ImageView) rootView.findViewById(id);
            if (ivRedClose == null) {
                break missingId;
            }

            id = R.id.iv_title1;
            ImageView imageView10 = (ImageView) rootView.findViewById(id);
            if (imageView10 == null) {
                break missingId;
            }

            id = R.id.iv_title2;
            ImageView imageView11 = (ImageView) rootView.findViewById(id);
            if (imageView11 == null) {
                break missingId;
            }

            id = R.id.iv_title3;
            ImageView imageView12 = (ImageView) rootView.findViewById(id);
            if (imageView12 == null) {
                break missingId;
            }

            id = R.id.iv_title4;
            ImageView imageView13 = (ImageView) rootView.findViewById(id);
            if (imageView13 == null) {
                break missingId;
            }

            id = R.id.iv_vip_close;
            ImageView ivVipClose = (ImageView) rootView.findViewById(id);
            if (ivVipClose == null) {
                break missingId;
            }

            id = R.id.lottie_anim;
            LottieAnimationView animationView = (LottieAnimationView) rootView.findViewById(id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.lottie_loading;
            LottieAnimationView animationView2 = (LottieAnimationView) rootView.findViewById(id);
            if (animationView2 == null) {
                break missingId;
            }

            id = R.id.constraint_layout7;
            ConstraintLayout constraintLayout7 = (ConstraintLayout) rootView.findViewById(id);
            if (constraintLayout7 == null) {
                break missingId;
            }

            id = R.id.player_view;
            PlayerView playerView = (PlayerView) rootView.findViewById(id);
            if (playerView == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_continue_40day;
            TextView textView1 = (TextView) rootView.findViewById(id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.tv_continue_anchor;
            TextView textView2 = (TextView) rootView.findViewById(id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.tv_continue_fishing;
            TextView textView3 = (TextView) rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.tv_continue_vip;
            TextView tvContinueVip = (TextView) rootView.findViewById(id);
            if (tvContinueVip == null) {
                break missingId;
            }

            id = R.id.tv_red_countdown;
            TextView textView5 = (TextView) rootView.findViewById(id);
            if (textView5 == null) {
                break missingId;
            }

            // rootView must be a ConstraintLayout for this cast. Arguments follow the
            // constructor's parameter order, which differs from field order, and many share a
            // type, so swapping two of them still compiles and binds a field to the wrong view.
            return new ActivityRewardProcessBinding((ConstraintLayout) rootView, cl40day, clAnchor, clFishing, clLoading, clRed, clVip, container, flAdContainer, imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, ivRed, ivRedClose, imageView10, imageView11, imageView12, imageView13, ivVipClose, animationView, animationView2, constraintLayout7, playerView, progressBar, textView1, textView2, textView3, tvContinueVip, textView5);
        }
        // getResourceName turns the numeric id into its package:type/entry name, ending in
        // id/cl_anchor for the example above. The local missingId may share the label's name
        // because labels and variables are in separate namespaces.
        String missingId = rootView.getResources().getResourceName(id);
        // The NullPointerException message is the string from StringDecryptor.decrypt with that
        // resource name appended, so the failure names the absent view.
        throw new NullPointerException(StringDecryptor.decrypt("IEyiuE6/YyCNOO4ofu5ExZH5Vf3wpOjEJTopCFkLeKo=").concat(missingId));
    }


  @Override
  @NonNull
  public View getRoot() {
    // Returns the root that bind cast and passed in.
    return rootView;
  }
}
