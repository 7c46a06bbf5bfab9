package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.R;

import java.lang.ref.WeakReference;

public class ViewPressedAlphaHelper{

    public WeakReference<View> viewRef;
    public boolean pressedAlphaEnabled = true;
    public boolean disabledAlphaEnabled = true;
    public float pressedAlpha = 0.5f;
    public float disabledAlpha = 0.5f;
    public ViewPressedAlphaHelper( @NonNull View view) {
        viewRef = new WeakReference<>(view);
        pressedAlpha = ArgChecks.getAttrFloatValue(view.getContext(), R.attr.qmui_alpha_pressed);
        disabledAlpha = ArgChecks.getAttrFloatValue(view.getContext(), R.attr.qmui_alpha_disabled);
    }

    public void applyEnabledState(View view, boolean enabled) {
        View v = viewRef.get();
        if (v == null) {
            return;
        }

        float alpha = 1.0f;
        if (disabledAlphaEnabled) {
            if (!enabled) {
                alpha = disabledAlpha;
            }
        }
        if (view != v && v.isEnabled() != enabled) {
            v.setEnabled(enabled);
        }
        v.setAlpha(alpha);
    }

    public void setDisabledAlphaEnabled(boolean disabledAlphaEnabled) {
        this.disabledAlphaEnabled = disabledAlphaEnabled;
        View v = viewRef.get();
        if (v != null) {
            applyEnabledState(v, v.isEnabled());
        }
    }

    public void applyPressedState(View view, boolean pressed) {
        View v = viewRef.get();
        if (v == null) {
            return;
        }

        if (!view.isEnabled()) {
            if (disabledAlphaEnabled) {
                v.setAlpha(disabledAlpha);
            }
            return;
        }

        if (pressedAlphaEnabled && pressed && view.isClickable()) {
            v.setAlpha(pressedAlpha);
        } else {
            v.setAlpha(1.0f);
        }
    }
}
