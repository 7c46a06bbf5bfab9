package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;
import com.xm.ark.base.utils.MMKVUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * View helpers (visibility, throttled clicks, animations) and the launch state that the splash
 * keeps: whether the user agreed to the privacy terms, ad and remote switches.
 */
public final class ViewUtils3 {

    /**
     * Clicks less than 500 ms after the last accepted one are ignored.
     */
    private static final long CLICK_INTERVAL_MS = 500L;
    /**
     * KEY_AGREEMENT holds the accepted terms' version string; KEY_AGREED holds the yes or no
     * answer.
     */
    private static final String KEY_AGREEMENT = "KEY_PRIVACY_AGREEMENT";
    private static final String KEY_AGREED = "KEY_PRIVACY_AGREED";
    private static final String KEY_AD_SWITCH = "KEY_AD_SWITCH";
    private static final String KEY_REMOTE_SWITCH = "KEY_REMOTE_SWITCH";
    private static final String KEY_FEED_AD_STYLE = "KEY_FEED_AD_STYLE";

    private static final ViewUtils3 INSTANCE = new ViewUtils3();
    /**
     * Kept in memory only, so it is false again whenever the process starts.
     */
    private static boolean preInitDone;

    /** The WeChat app id; the app's own is a hidden string. */
    private final String wxAppId = "";
    /**
     * Cached after the first read; null means it has not been read yet.
     */
    private static String channel;

    /** The Application. */
    public static Application application = AppContextHolder.getInstance().getApplication();

    private ViewUtils3() {
    }

    public static ViewUtils3 getInstance() {
        return INSTANCE;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    /** The feed ad style the configuration chose (empty when none did). */
    public String getConfigValue() {
        return PreferenceStore2.getString(KEY_FEED_AD_STYLE, "");
    }

    /** The app's channel, read once from the package. */
    public static String getChannel() {
        // A null channel from AppConfig is not cached, so it is read again on every call.
        if (channel == null) {
            channel = AppConfig.getChannel();
        }
        return channel;
    }

    /** Reads the channel again on the next question. */
    public static void refresh() {
        channel = null;
    }

    public static void initialize() {
        // Only fills the channel cache ahead of first use.
        getChannel();
    }

    // ---- launch state ----

    /** The accepted version of the privacy terms; empty while the user has not agreed. */
    public static String getAgreementState() {
        return PreferenceStore2.getString(KEY_AGREEMENT, "");
    }

    public static void setAgreementState(String state) {
        // Null is stored as empty, which counts as not agreed.
        PreferenceStore2.putString(KEY_AGREEMENT, state == null ? "" : state);
    }

    public static void setAgreed(boolean agreed) {
        PreferenceStore2.putBoolean(KEY_AGREED, agreed);
        // Agreeing with no version on record stores the current time in milliseconds, so the state
        // is no longer empty. Revoking leaves the stored state alone.
        if (agreed && getAgreementState().isEmpty()) {
            setAgreementState(String.valueOf(System.currentTimeMillis()));
        }
    }

    public static boolean isAgreed() {
        // False until an agreement has been saved.
        return PreferenceStore2.getBoolean(KEY_AGREED, false);
    }

    /** Ads are skipped until the user agreed to the terms, and when the ad switch is off. */
    public static boolean isAdSkipped() {
        // The ad switch defaults to on, so until a switch is saved only the agreement decides.
        return !isAgreed() || !PreferenceStore2.getBoolean(KEY_AD_SWITCH, true);
    }

    public static void setAdSwitch(Boolean on) {
        // A null switch is saved as off.
        PreferenceStore2.putBoolean(KEY_AD_SWITCH, on != null && on);
    }

    public static void setRemoteSwitch(boolean on) {
        PreferenceStore2.putBoolean(KEY_REMOTE_SWITCH, on);
    }

    public static boolean getRemoteSwitch() {
        // Off until a value is saved.
        return PreferenceStore2.getBoolean(KEY_REMOTE_SWITCH, false);
    }

    public static boolean isPreInitDone() {
        return preInitDone;
    }

    public static void setPreInitDone(boolean done) {
        preInitDone = done;
    }

    /** Whether a feature switch saved under the key is on. */
    public static boolean isKeyEnabled(String key) {
        // Keys never saved count as off.
        return PreferenceStore2.getBoolean(key, false);
    }

    // ---- channel ----

    /** A string meta-data value of the application, or null. */
    public static String readChannelByKey(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // A missing meta-data block or a null key gives null, like a missing package.
            if (metaData == null || key == null) return null;
            Object value = metaData.get(key);
            // Non-string values come back through toString: an integer channel of 100 gives "100".
            return value == null ? null : value.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String readChannel(Context context) {
        // Null when the manifest has no CHANNEL entry.
        return readChannelByKey(context, "CHANNEL");
    }

    // ---- views ----

    public static void show(View view) {
        if (view != null) view.setVisibility(View.VISIBLE);
    }

    public static void hide(View view) {
        if (view != null) view.setVisibility(View.GONE);
    }

    public static void removeFromParent(View view) {
        if (view == null) return;
        ViewParent parent = view.getParent();
        // A view without a parent, or whose parent is not a ViewGroup, is left as it is.
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(view);
    }

    /** Runs the action on a click, ignoring clicks that follow the last one too closely. */
    public static void setOnClick(View view, Function0<Unit> action) {
        if (view == null) return;
        // An array, so the lambda can update the time; each view gets its own, starting at 0 so
        // the first click passes.
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            // elapsedRealtime ignores wall-clock changes.
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] < CLICK_INTERVAL_MS) return;
            last[0] = now;
            action.invoke();
        });
    }

    /** Plays a lottie animation from the start, looping. */
    public static void bindAnimation(LottieAnimationView view) {
        if (view == null) return;
        view.setVisibility(View.VISIBLE);
        // -1 repeats forever in Lottie.
        view.setRepeatCount(-1);
        view.playAnimation();
    }

    /** Shows a lottie animation at its start without playing it. */
    public static void prepareView(LottieAnimationView view) {
        if (view == null) return;
        // Cancel first, so a running animation can't move the progress away from 0 again.
        view.cancelAnimation();
        view.setProgress(0f);
        view.setVisibility(View.VISIBLE);
    }

    /** Stops a lottie animation and hides it. */
    public static void resetView(LottieAnimationView view) {
        if (view == null) return;
        view.cancelAnimation();
        view.setProgress(0f);
        view.setVisibility(View.GONE);
    }

    public static void refreshView(RecyclerView view) {
        // Without an adapter nothing is refreshed; otherwise every item is rebound.
        if (view != null && view.getAdapter() != null) view.getAdapter().notifyDataSetChanged();
    }

    public static void applyTitleStyle(TextView view) {
        if (view != null) view.setTypeface(Typeface.DEFAULT_BOLD);
    }

    /** Pads an action bar below the status bar. */
    public static void setupActionBar(View actionBar) {
        if (actionBar == null) return;
        int statusBar = com.blankj.utilcode.util.BarUtils.getStatusBarHeight();
        // The top padding is replaced, not added to, so calling again doesn't stack the status bar
        // height.
        actionBar.setPadding(actionBar.getPaddingLeft(), statusBar, actionBar.getPaddingRight(), actionBar.getPaddingBottom());
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 +
        // 0.5, giving 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static String wrap(String value) {
        return value;
    }

    /** The key-value store of this name. */
    public static MMKV getPrefs(String name) {
        return MMKVUtils.mmkvWithID(name);
    }
}
