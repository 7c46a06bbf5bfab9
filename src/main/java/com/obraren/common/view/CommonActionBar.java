/*
 * Builds a title bar in code without a layout file. The constructor creates the back button, the
 * centred title, a right-hand container holding a text menu, and a bottom line, then applies the
 * default colors through initStyle. Callers restyle the bar through the setters or reach the child
 * views through the getters, and setRightButton swaps the menu for an icon. Sizes are given in dp
 * and converted to pixels by dp().
 */
package com.obraren.common.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The title bar at the top of a page: a back button on the left, the title in the middle,
 * a menu on the right and a thin line underneath.
 */
public class CommonActionBar extends RelativeLayout {

    private final ImageView backButton;
    private final TextView title;
    private final LinearLayout menuContainer;
    private final TextView menu;
    private final View underLine;

    public CommonActionBar(Context context) {
        this(context, null);
    }

    public CommonActionBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommonActionBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every child takes this 44dp height, so the back button and right icon are square and the
        // title and menu sit centred vertically in the full bar.
        int barHeight = dp(44);

        backButton = new ImageView(context);
        backButton.setScaleType(ImageView.ScaleType.CENTER);
        LayoutParams backParams = new LayoutParams(barHeight, barHeight);
        backParams.addRule(ALIGN_PARENT_LEFT);
        backParams.addRule(CENTER_VERTICAL);
        addView(backButton, backParams);

        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setSingleLine(true);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        // The title is centred on the whole bar rather than on the space between the buttons.
        titleParams.addRule(CENTER_IN_PARENT);
        addView(title, titleParams);

        menuContainer = new LinearLayout(context);
        menuContainer.setOrientation(LinearLayout.HORIZONTAL);
        menuContainer.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams menuParams = new LayoutParams(LayoutParams.WRAP_CONTENT, barHeight);
        menuParams.addRule(ALIGN_PARENT_RIGHT);
        menuParams.addRule(CENTER_VERTICAL);
        addView(menuContainer, menuParams);

        menu = new TextView(context);
        menu.setGravity(Gravity.CENTER);
        menu.setPadding(dp(12), 0, dp(12), 0);
        menu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        menuContainer.addView(menu, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT));

        underLine = new View(context);
        // The line is one pixel tall rather than one dp. It is added last so that it draws over
        // the other children along the bottom edge.
        LayoutParams lineParams = new LayoutParams(LayoutParams.MATCH_PARENT, 1);
        lineParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(underLine, lineParams);

        // Must run after all the child views exist, because initStyle writes to title, menu and
        // underLine.
        initStyle();
    }

    /**
     * The default look: dark title on white, with the line underneath.
     */
    public void initStyle() {
        // Public so a caller can return to the default look after changing colors. It does not
        // touch the back button or a right icon.
        setBackgroundColor(Color.WHITE);
        title.setTextColor(Color.BLACK);
        menu.setTextColor(Color.BLACK);
        underLine.setBackgroundColor(Color.LTGRAY);
        underLine.setVisibility(VISIBLE);
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public TextView getTitle() {
        return title;
    }

    public TextView getMenu() {
        return menu;
    }

    public LinearLayout getMenuContainer() {
        return menuContainer;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    /**
     * No image is set on the back button here; callers supply one through getBackButton.
     */
    public void setBackButtonOnClickListener(View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
    }

    public void setUnderLineVisibility(int visibility) {
        underLine.setVisibility(visibility);
    }

    /** Colors are given as "#rrggbb" text; text that is no color leaves the color as it was. */
    public void setTitleColor(String color) {
        // Color.parseColor also accepts "#aarrggbb" and color names such as "red". For null or
        // unknown text it throws, parseColor turns that into null, and the old color stays.
        Integer parsed = parseColor(color);
        if (parsed != null) {
            title.setTextColor(parsed);
        }
    }

    public void setActionBarBackgroundColor(String color) {
        Integer parsed = parseColor(color);
        if (parsed != null) {
            setBackgroundColor(parsed);
        }
    }

    /** Puts an icon button at the right end of the bar, in place of the menu. */
    public void setRightButton(Drawable drawable, View.OnClickListener listener) {
        // Clearing the container detaches the text menu, and a later call replaces the earlier
        // icon. getMenu still returns the detached text view.
        menuContainer.removeAllViews();
        ImageView button = new ImageView(getContext());
        button.setScaleType(ImageView.ScaleType.CENTER);
        button.setImageDrawable(drawable);
        button.setOnClickListener(listener);
        int size = dp(44);
        menuContainer.addView(button, new LinearLayout.LayoutParams(size, size));
    }

    /**
     * The result is boxed so that null can signal failure, since every int is a valid color.
     */
    private static Integer parseColor(String color) {
        try {
            return Color.parseColor(color);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Rounds to the nearest pixel: at a density of 2.75, dp(44) is 121 and dp(12) is 33.
     */
    private int dp(int value) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics()));
    }
}
