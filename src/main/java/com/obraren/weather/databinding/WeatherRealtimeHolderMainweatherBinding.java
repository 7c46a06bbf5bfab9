/*
 * Holds typed references to the views of the weather_realtime_holder_mainweather layout, so
 * callers can reach them without doing their own lookups. inflate builds the layout, adds it to a
 * parent if asked, and hands the root to bind. bind looks up each required id in a fixed order and
 * throws a NullPointerException naming the first id it cannot find; otherwise it passes every
 * found view to the constructor. The constructor keeps a subset of those views in final fields,
 * several under names that differ from their ids, and getRoot returns the root. After
 * construction, bind looks up four more views without checks, so those fields may be null.
 */
package com.obraren.weather.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.exoplayer2.ui.PlayerView;
import com.noober.background.view.BLImageView;
import com.noober.background.view.BLLinearLayout;
import com.noober.background.view.BLRelativeLayout;
import com.obraren.tools.view.FakeStatusBar;
import com.obraren.tools.view.UPMarqueeView;
import com.obraren.tools.view.textview.RegularTextView;
import com.obraren.weather.view.AutoPollRecyclerView;
import com.obraren.weather.view.CustomSeekBar;
import com.obraren.weather.view.FloatAdView2;

/**
 * 实时天气数据ViewBinding生成类
 */
public final class WeatherRealtimeHolderMainweatherBinding implements ViewBinding {
    
    /**
     * This is the layout's root itself: bind casts the view it is given instead of looking up a
     * child id, and getRoot returns this same view.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    
    /**
     * Found under poll_recycler_view and typed AutoPollRecyclerView, so a plain RecyclerView under
     * that id makes the assignment in bind throw ClassCastException.
     */
    @NonNull
    public final AutoPollRecyclerView pollRecyclerView;
    
    /**
     * Found under content_layout; the separate contentView field further down comes from a
     * different id, content_view.
     */
    @NonNull
    public final ConstraintLayout contentLayout;
    @NonNull
    public final ConstraintLayout bottomLayout;
    
    @NonNull
    public final FloatAdView2 floatAdView;
    
    /**
     * Found under top_layout; header_layout and header_info_layout are also required by bind, but
     * no field keeps them.
     */
    @NonNull
    public final ConstraintLayout topLayout;
    
    // 图标
    @NonNull
    public final ImageView weatherIcon;
    
    @NonNull
    public final ImageView windIcon;
    
    @NonNull
    public final ImageView humidityIcon;
    
    // 布局容器
    @NonNull
    public final LinearLayout firstInfoLayout;
    @NonNull
    public final LinearLayout secondInfoLayout;
    @NonNull
    public final LinearLayout thirdInfoLayout;
    
    /**
     * Found under sun_animation; loading_animation is another Lottie view that bind requires but
     * no field keeps.
     */
    @NonNull
    public final LottieAnimationView sunAnimation;
    /**
     * Found under video_player as a PlayerView; bind only locates it and attaches no player to it.
     */
    @NonNull
    public final PlayerView videoPlayer;
    @NonNull
    public final LottieAnimationView rainAnimation;
    
    /**
     * Holds the view bind finds as rain_layout.
     */
    @NonNull
    public final RelativeLayout firstRelativeLayout;
    /**
     * Holds the view bind finds as drinking_water_layout.
     */
    @NonNull
    public final RelativeLayout secondRelativeLayout;
    /**
     * Holds the view bind finds as water_layout; windy_layout and mosquito_layout are also
     * required by bind but have no field.
     */
    @NonNull
    public final RelativeLayout thirdRelativeLayout;
    
    /**
     * Found under hourly_recycler_view; it is separate from pollRecyclerView and from the
     * unchecked recyclerView field, which comes from recycler_view.
     */
    @NonNull
    public final RecyclerView hourlyRecyclerView;
    
    /**
     * Holds the view found as current_temp_text; current_temp_label is a separate RegularTextView
     * that bind requires but that is not kept here.
     */
    @NonNull
    public final TextView temperatureText;
    @NonNull
    public final TextView cityText;
    /**
     * Holds the view found as weather_text.
     */
    @NonNull
    public final TextView conditionText;
    /**
     * Holds the view bind finds as current_temp_unit.
     */
    @NonNull
    public final TextView feelsLikeText;
    
    /**
     * Holds the view found as wind_speed_text; wind_direction_text is looked up too but not kept.
     */
    @NonNull
    public final TextView windText;
    
    @NonNull
    public final TextView humidityText;
    @NonNull
    public final TextView pressureText;
    
    @NonNull
    public final TextView visibilityText;
    /**
     * Holds the view found as uv_text.
     */
    @NonNull
    public final TextView uvIndexText;
    @NonNull
    public final TextView airQualityText;
    /**
     * Found under update_time_text; update_layout must also exist for bind to succeed.
     */
    @NonNull
    public final TextView updateTimeText;
    /**
     * Found under notice_text; notice_root_layout is a separate required id, typed UPMarqueeView,
     * with no field.
     */
    @NonNull
    public final TextView noticeText;
    @NonNull
    public final TextView tipText;
    
    /**
     * firstDivider, secondDivider and thirdDivider hold divider_view1, divider_view2 and
     * divider_view3 in that order. They are typed plain View, so any view class under those ids is
     * accepted.
     */
    @NonNull
    public final View firstDivider;
    @NonNull
    public final View secondDivider;
    @NonNull
    public final View thirdDivider;
    
    /**
     * Constructor
     */
    public WeatherRealtimeHolderMainweatherBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull AutoPollRecyclerView pollRecyclerView,
            @NonNull ConstraintLayout contentLayout,
            @NonNull BLRelativeLayout airQualityLayout,
            @NonNull LinearLayout windLayout,
            @NonNull RelativeLayout updateLayout,
            @NonNull BLLinearLayout venueLayout,
            @NonNull ConstraintLayout bottomLayout,
            @NonNull RecyclerView pollenRecyclerView,
            @NonNull ConstraintLayout headerLayout,
            @NonNull FakeStatusBar fakeStatusBar,
            @NonNull LinearLayout headerInfoLayout,
            @NonNull FloatAdView2 floatAdView,
            @NonNull ConstraintLayout topLayout,
            @NonNull ImageView backgroundImage,
            @NonNull ImageView weatherIcon,
            @NonNull ImageView windIcon,
            @NonNull ImageView rainIcon,
            @NonNull ImageView drinkingWaterIcon,
            @NonNull ImageView waterIcon,
            @NonNull ImageView windyIcon,
            @NonNull ImageView mosquitoIcon,
            @NonNull ImageView sunriseIcon,
            @NonNull ImageView humidityIcon,
            @NonNull BLImageView adIcon,
            @NonNull LottieAnimationView loadingAnimation,
            @NonNull LinearLayout firstInfoLayout,
            @NonNull BLLinearLayout tempLayout,
            @NonNull LinearLayout secondInfoLayout,
            @NonNull LinearLayout locationLayout,
            @NonNull LinearLayout tempInfoLayout,
            @NonNull LinearLayout thirdInfoLayout,
            @NonNull LinearLayout tipsLayout,
            @NonNull LottieAnimationView sunAnimation,
            @NonNull UPMarqueeView noticeRootLayout,
            @NonNull PlayerView videoPlayer,
            @NonNull LottieAnimationView rainAnimation,
            @NonNull RelativeLayout rainLayout,
            @NonNull RelativeLayout drinkingWaterLayout,
            @NonNull RelativeLayout waterLayout,
            @NonNull RelativeLayout windyLayout,
            @NonNull RelativeLayout mosquitoLayout,
            @NonNull RecyclerView hourlyRecyclerView,
            @NonNull CustomSeekBar customSeekBar,
            @NonNull TextView currentTempText,
            @NonNull TextView cityText,
            @NonNull TextView weatherText,
            @NonNull RegularTextView currentTempLabel,
            @NonNull TextView currentTempUnit,
            @NonNull TextView highTempText,
            @NonNull TextView tempDivider,
            @NonNull TextView lowTempText,
            @NonNull TextView todayInfoText,
            @NonNull TextView todayText,
            @NonNull TextView rainText,
            @NonNull TextView windSpeedText,
            @NonNull TextView windDirectionText,
            @NonNull TextView moonPhaseText,
            @NonNull TextView sunsetTimeText,
            @NonNull TextView humidityText,
            @NonNull TextView pressureText,
            @NonNull RegularTextView todayInfoLabel,
            @NonNull TextView rainLevelText,
            @NonNull TextView rainStatusText,
            @NonNull TextView visibilityText,
            @NonNull TextView uvText,
            @NonNull TextView airQualityText,
            @NonNull TextView updateTimeText,
            @NonNull TextView tempChangeText,
            @NonNull TextView noticeText,
            @NonNull TextView tipText,
            @NonNull View dividerView1,
            @NonNull View dividerView2,
            @NonNull View dividerView3) {
        // Only the arguments assigned here are kept. The others, such as airQualityLayout or
        // customSeekBar, go out of scope when the constructor returns and are reachable afterwards
        // only through the root.
        this.rootLayout = rootLayout;
        this.pollRecyclerView = pollRecyclerView;
        this.contentLayout = contentLayout;
        this.bottomLayout = bottomLayout;
        this.floatAdView = floatAdView;
        this.topLayout = topLayout;
        this.weatherIcon = weatherIcon;
        this.windIcon = windIcon;
        this.humidityIcon = humidityIcon;
        this.firstInfoLayout = firstInfoLayout;
        this.secondInfoLayout = secondInfoLayout;
        this.thirdInfoLayout = thirdInfoLayout;
        this.sunAnimation = sunAnimation;
        this.videoPlayer = videoPlayer;
        this.rainAnimation = rainAnimation;
        // The three RelativeLayout fields take the rain, drinking-water and water layouts in that
        // order. Arguments of the same type are easy to swap by mistake, and a swap would compile
        // without complaint.
        this.firstRelativeLayout = rainLayout;
        this.secondRelativeLayout = drinkingWaterLayout;
        this.thirdRelativeLayout = waterLayout;
        this.hourlyRecyclerView = hourlyRecyclerView;
        // Text views are renamed here: currentTempText becomes temperatureText, weatherText
        // becomes conditionText and currentTempUnit becomes feelsLikeText.
        this.temperatureText = currentTempText;
        this.cityText = cityText;
        this.conditionText = weatherText;
        this.feelsLikeText = currentTempUnit;
        // windSpeedText feeds windText and uvText feeds uvIndexText; windDirectionText is not
        // stored.
        this.windText = windSpeedText;
        this.humidityText = humidityText;
        this.pressureText = pressureText;
        this.visibilityText = visibilityText;
        this.uvIndexText = uvText;
        this.airQualityText = airQualityText;
        this.updateTimeText = updateTimeText;
        this.noticeText = noticeText;
        this.tipText = tipText;
         // dividerView1 to dividerView3 map one to one onto the first, second and third divider
         // fields.
         this.firstDivider = dividerView1;
         this.secondDivider = dividerView2;
         this.thirdDivider = dividerView3;
     }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the view bind was given. For a binding made by inflate, that is the freshly
        // inflated root, which is in a parent only if attachToParent was true.
        return rootLayout;
    }
    

  @NonNull
  public static WeatherRealtimeHolderMainweatherBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams until the caller adds
    // the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherRealtimeHolderMainweatherBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies LayoutParams for the
    // root, and attaching is done by hand below, so bind receives the same root either way.
    View root = inflater.inflate(com.obraren.weather.R.layout.weather_realtime_holder_mainweather, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws a NullPointerException
      // before any view lookup.
      parent.addView(root);
    }
    // bind runs after addView, so a missing id throws only after the root has already been added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static WeatherRealtimeHolderMainweatherBinding bind(@NonNull View rootView) {
    // Each lookup searches rootView and its descendants. The first absent id ends bind with a
    // NullPointerException whose message ends in that id's resource name, for example one ending
    // in id/poll_recycler_view, and later ids are never checked.
    AutoPollRecyclerView pollRecyclerView = rootView.findViewById(com.obraren.weather.R.id.poll_recycler_view);
    if (pollRecyclerView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.poll_recycler_view));
    }
    // The order decides which id gets reported: if content_layout and bottom_layout are both
    // absent, the message names content_layout.
    ConstraintLayout contentLayout = rootView.findViewById(com.obraren.weather.R.id.content_layout);
    if (contentLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.content_layout));
    }
    // airQualityLayout, windLayout, updateLayout and venueLayout are checked and passed to the
    // constructor, which stores none of them. Removing any of these ids from the layout still
    // makes bind throw.
    BLRelativeLayout airQualityLayout = rootView.findViewById(com.obraren.weather.R.id.air_quality_layout);
    if (airQualityLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.air_quality_layout));
    }
    LinearLayout windLayout = rootView.findViewById(com.obraren.weather.R.id.wind_layout);
    if (windLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.wind_layout));
    }
    RelativeLayout updateLayout = rootView.findViewById(com.obraren.weather.R.id.update_layout);
    if (updateLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.update_layout));
    }
    BLLinearLayout venueLayout = rootView.findViewById(com.obraren.weather.R.id.venue_layout);
    if (venueLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.venue_layout));
    }
    ConstraintLayout bottomLayout = rootView.findViewById(com.obraren.weather.R.id.bottom_layout);
    if (bottomLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.bottom_layout));
    }
    // pollen_recycler_view, header_layout, fake_status_bar and header_info_layout must likewise
    // exist for bind to succeed, though no field keeps them.
    RecyclerView pollenRecyclerView = rootView.findViewById(com.obraren.weather.R.id.pollen_recycler_view);
    if (pollenRecyclerView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.pollen_recycler_view));
    }
    ConstraintLayout headerLayout = rootView.findViewById(com.obraren.weather.R.id.header_layout);
    if (headerLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.header_layout));
    }
    FakeStatusBar fakeStatusBar = rootView.findViewById(com.obraren.weather.R.id.fake_status_bar);
    if (fakeStatusBar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.fake_status_bar));
    }
    LinearLayout headerInfoLayout = rootView.findViewById(com.obraren.weather.R.id.header_info_layout);
    if (headerInfoLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.header_info_layout));
    }
    FloatAdView2 floatAdView = rootView.findViewById(com.obraren.weather.R.id.float_ad_view);
    if (floatAdView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.float_ad_view));
    }
    ConstraintLayout topLayout = rootView.findViewById(com.obraren.weather.R.id.top_layout);
    if (topLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.top_layout));
    }
    // background_image and the rain, drinking-water, water, windy, mosquito and sunrise icons are
    // required but not kept. Of the icon lookups, only weather_icon, wind_icon and humidity_icon
    // reach fields.
    ImageView backgroundImage = rootView.findViewById(com.obraren.weather.R.id.background_image);
    if (backgroundImage == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.background_image));
    }
    ImageView weatherIcon = rootView.findViewById(com.obraren.weather.R.id.weather_icon);
    if (weatherIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.weather_icon));
    }
    ImageView windIcon = rootView.findViewById(com.obraren.weather.R.id.wind_icon);
    if (windIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.wind_icon));
    }
    ImageView rainIcon = rootView.findViewById(com.obraren.weather.R.id.rain_icon);
    if (rainIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.rain_icon));
    }
    ImageView drinkingWaterIcon = rootView.findViewById(com.obraren.weather.R.id.drinking_water_icon);
    if (drinkingWaterIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.drinking_water_icon));
    }
    ImageView waterIcon = rootView.findViewById(com.obraren.weather.R.id.water_icon);
    if (waterIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.water_icon));
    }
    ImageView windyIcon = rootView.findViewById(com.obraren.weather.R.id.windy_icon);
    if (windyIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.windy_icon));
    }
    ImageView mosquitoIcon = rootView.findViewById(com.obraren.weather.R.id.mosquito_icon);
    if (mosquitoIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.mosquito_icon));
    }
    ImageView sunriseIcon = rootView.findViewById(com.obraren.weather.R.id.sunrise_icon);
    if (sunriseIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.sunrise_icon));
    }
    ImageView humidityIcon = rootView.findViewById(com.obraren.weather.R.id.humidity_icon);
    if (humidityIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.humidity_icon));
    }
    // ad_icon must be a BLImageView and loading_animation a LottieAnimationView. A view of another
    // class under either id makes the assignment throw ClassCastException rather than
    // NullPointerException.
    BLImageView adIcon = rootView.findViewById(com.obraren.weather.R.id.ad_icon);
    if (adIcon == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.ad_icon));
    }
    LottieAnimationView loadingAnimation = rootView.findViewById(com.obraren.weather.R.id.loading_animation);
    if (loadingAnimation == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.loading_animation));
    }
    LinearLayout firstInfoLayout = rootView.findViewById(com.obraren.weather.R.id.first_info_layout);
    if (firstInfoLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.first_info_layout));
    }
    // temp_layout is a BLLinearLayout, unlike the plain LinearLayout info layouts around it, and
    // it is checked between first_info_layout and second_info_layout.
    BLLinearLayout tempLayout = rootView.findViewById(com.obraren.weather.R.id.temp_layout);
    if (tempLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.temp_layout));
    }
    LinearLayout secondInfoLayout = rootView.findViewById(com.obraren.weather.R.id.second_info_layout);
    if (secondInfoLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.second_info_layout));
    }
    LinearLayout locationLayout = rootView.findViewById(com.obraren.weather.R.id.location_layout);
    if (locationLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.location_layout));
    }
    LinearLayout tempInfoLayout = rootView.findViewById(com.obraren.weather.R.id.temp_info_layout);
    if (tempInfoLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.temp_info_layout));
    }
    LinearLayout thirdInfoLayout = rootView.findViewById(com.obraren.weather.R.id.third_info_layout);
    if (thirdInfoLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.third_info_layout));
    }
    LinearLayout tipsLayout = rootView.findViewById(com.obraren.weather.R.id.tips_layout);
    if (tipsLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.tips_layout));
    }
    LottieAnimationView sunAnimation = rootView.findViewById(com.obraren.weather.R.id.sun_animation);
    if (sunAnimation == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.sun_animation));
    }
    // notice_root_layout must be present as a UPMarqueeView.
    UPMarqueeView noticeRootLayout = rootView.findViewById(com.obraren.weather.R.id.notice_root_layout);
    if (noticeRootLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.notice_root_layout));
    }
    PlayerView videoPlayer = rootView.findViewById(com.obraren.weather.R.id.video_player);
    if (videoPlayer == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.video_player));
    }
    LottieAnimationView rainAnimation = rootView.findViewById(com.obraren.weather.R.id.rain_animation);
    if (rainAnimation == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.rain_animation));
    }
    // The three RelativeLayouts found here feed firstRelativeLayout, secondRelativeLayout and
    // thirdRelativeLayout; windy_layout and mosquito_layout are only checked.
    RelativeLayout rainLayout = rootView.findViewById(com.obraren.weather.R.id.rain_layout);
    if (rainLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.rain_layout));
    }
    RelativeLayout drinkingWaterLayout = rootView.findViewById(com.obraren.weather.R.id.drinking_water_layout);
    if (drinkingWaterLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.drinking_water_layout));
    }
    RelativeLayout waterLayout = rootView.findViewById(com.obraren.weather.R.id.water_layout);
    if (waterLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.water_layout));
    }
    RelativeLayout windyLayout = rootView.findViewById(com.obraren.weather.R.id.windy_layout);
    if (windyLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.windy_layout));
    }
    RelativeLayout mosquitoLayout = rootView.findViewById(com.obraren.weather.R.id.mosquito_layout);
    if (mosquitoLayout == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.mosquito_layout));
    }
    RecyclerView hourlyRecyclerView = rootView.findViewById(com.obraren.weather.R.id.hourly_recycler_view);
    if (hourlyRecyclerView == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.hourly_recycler_view));
    }
    // custom_seek_bar must be present as a CustomSeekBar, though no field keeps it.
    CustomSeekBar customSeekBar = rootView.findViewById(com.obraren.weather.R.id.custom_seek_bar);
    if (customSeekBar == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.custom_seek_bar));
    }
    TextView currentTempText = rootView.findViewById(com.obraren.weather.R.id.current_temp_text);
    if (currentTempText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.current_temp_text));
    }
    TextView cityText = rootView.findViewById(com.obraren.weather.R.id.city_text);
    if (cityText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.city_text));
    }
    TextView weatherText = rootView.findViewById(com.obraren.weather.R.id.weather_text);
    if (weatherText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.weather_text));
    }
    // current_temp_label and today_info_label must be RegularTextView; the other text lookups
    // accept any TextView.
    RegularTextView currentTempLabel = rootView.findViewById(com.obraren.weather.R.id.current_temp_label);
    if (currentTempLabel == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.current_temp_label));
    }
    TextView currentTempUnit = rootView.findViewById(com.obraren.weather.R.id.current_temp_unit);
    if (currentTempUnit == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.current_temp_unit));
    }
    TextView highTempText = rootView.findViewById(com.obraren.weather.R.id.high_temp_text);
    if (highTempText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.high_temp_text));
    }
    TextView tempDivider = rootView.findViewById(com.obraren.weather.R.id.temp_divider);
    if (tempDivider == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.temp_divider));
    }
    TextView lowTempText = rootView.findViewById(com.obraren.weather.R.id.low_temp_text);
    if (lowTempText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.low_temp_text));
    }
    TextView todayInfoText = rootView.findViewById(com.obraren.weather.R.id.today_info_text);
    if (todayInfoText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.today_info_text));
    }
    TextView todayText = rootView.findViewById(com.obraren.weather.R.id.today_text);
    if (todayText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.today_text));
    }
    TextView rainText = rootView.findViewById(com.obraren.weather.R.id.rain_text);
    if (rainText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.rain_text));
    }
    TextView windSpeedText = rootView.findViewById(com.obraren.weather.R.id.wind_speed_text);
    if (windSpeedText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.wind_speed_text));
    }
    TextView windDirectionText = rootView.findViewById(com.obraren.weather.R.id.wind_direction_text);
    if (windDirectionText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.wind_direction_text));
    }
    TextView moonPhaseText = rootView.findViewById(com.obraren.weather.R.id.moon_phase_text);
    if (moonPhaseText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.moon_phase_text));
    }
    TextView sunsetTimeText = rootView.findViewById(com.obraren.weather.R.id.sunset_time_text);
    if (sunsetTimeText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.sunset_time_text));
    }
    TextView humidityText = rootView.findViewById(com.obraren.weather.R.id.humidity_text);
    if (humidityText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.humidity_text));
    }
    TextView pressureText = rootView.findViewById(com.obraren.weather.R.id.pressure_text);
    if (pressureText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.pressure_text));
    }
    RegularTextView todayInfoLabel = rootView.findViewById(com.obraren.weather.R.id.today_info_label);
    if (todayInfoLabel == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.today_info_label));
    }
    TextView rainLevelText = rootView.findViewById(com.obraren.weather.R.id.rain_level_text);
    if (rainLevelText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.rain_level_text));
    }
    TextView rainStatusText = rootView.findViewById(com.obraren.weather.R.id.rain_status_text);
    if (rainStatusText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.rain_status_text));
    }
    TextView visibilityText = rootView.findViewById(com.obraren.weather.R.id.visibility_text);
    if (visibilityText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.visibility_text));
    }
    TextView uvText = rootView.findViewById(com.obraren.weather.R.id.uv_text);
    if (uvText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.uv_text));
    }
    TextView airQualityText = rootView.findViewById(com.obraren.weather.R.id.air_quality_text);
    if (airQualityText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.air_quality_text));
    }
    TextView updateTimeText = rootView.findViewById(com.obraren.weather.R.id.update_time_text);
    if (updateTimeText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.update_time_text));
    }
    // temp_change_text is required here, though no field keeps it.
    TextView tempChangeText = rootView.findViewById(com.obraren.weather.R.id.temp_change_text);
    if (tempChangeText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.temp_change_text));
    }
    TextView noticeText = rootView.findViewById(com.obraren.weather.R.id.notice_text);
    if (noticeText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.notice_text));
    }
    TextView tipText = rootView.findViewById(com.obraren.weather.R.id.tip_text);
    if (tipText == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.tip_text));
    }
    // The three divider lookups are typed View, so they fail only when an id is absent, never
    // because of its class.
    View dividerView1 = rootView.findViewById(com.obraren.weather.R.id.divider_view1);
    if (dividerView1 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.divider_view1));
    }
    View dividerView2 = rootView.findViewById(com.obraren.weather.R.id.divider_view2);
    if (dividerView2 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.divider_view2));
    }
    View dividerView3 = rootView.findViewById(com.obraren.weather.R.id.divider_view3);
    if (dividerView3 == null) {
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(com.obraren.weather.R.id.divider_view3));
    }
    // rootView is cast to ConstraintLayout, so a layout whose root is another class throws
    // ClassCastException here, after all the lookups have succeeded. Arguments are positional and
    // many share a type, so their order must follow the constructor's parameter list exactly.
    WeatherRealtimeHolderMainweatherBinding binding = new WeatherRealtimeHolderMainweatherBinding((ConstraintLayout) rootView, pollRecyclerView, contentLayout, airQualityLayout, windLayout, updateLayout, venueLayout, bottomLayout, pollenRecyclerView, headerLayout, fakeStatusBar, headerInfoLayout, floatAdView, topLayout, backgroundImage, weatherIcon, windIcon, rainIcon, drinkingWaterIcon, waterIcon, windyIcon, mosquitoIcon, sunriseIcon, humidityIcon, adIcon, loadingAnimation, firstInfoLayout, tempLayout, secondInfoLayout, locationLayout, tempInfoLayout, thirdInfoLayout, tipsLayout, sunAnimation, noticeRootLayout, videoPlayer, rainAnimation, rainLayout, drinkingWaterLayout, waterLayout, windyLayout, mosquitoLayout, hourlyRecyclerView, customSeekBar, currentTempText, cityText, weatherText, currentTempLabel, currentTempUnit, highTempText, tempDivider, lowTempText, todayInfoText, todayText, rainText, windSpeedText, windDirectionText, moonPhaseText, sunsetTimeText, humidityText, pressureText, todayInfoLabel, rainLevelText, rainStatusText, visibilityText, uvText, airQualityText, updateTimeText, tempChangeText, noticeText, tipText, dividerView1, dividerView2, dividerView3);
    // These four lookups are unchecked. Each field stays null when its id is missing, and a view
    // of the wrong class under the id throws ClassCastException on assignment. They are set after
    // construction because these fields are not final.
    binding.expandButton = rootView.findViewById(com.obraren.weather.R.id.expand_button);
    binding.contentView = rootView.findViewById(com.obraren.weather.R.id.content_view);
    binding.timeText = rootView.findViewById(com.obraren.weather.R.id.time_text);
    binding.recyclerView = rootView.findViewById(com.obraren.weather.R.id.recycler_view);
    return binding;
  }

  /** The card's expand button and the content it opens, its clock and its list. */
  public ImageView expandButton;
  /**
   * contentView is typed View and accepts any view class; it comes from content_view, not from the
   * required content_layout.
   */
  public View contentView;
  public TextView timeText;
  public RecyclerView recyclerView;
}
