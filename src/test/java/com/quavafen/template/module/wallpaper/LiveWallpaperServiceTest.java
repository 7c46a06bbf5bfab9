package com.quavafen.template.module.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import com.amazin.excurs.R;
import com.quavafen.template.module.launch.LaunchActivity;
import com.xm.ark.utils.PxUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import unnamed.PreferenceStore2;
import unnamed.WallpaperSnapshotHelper;

/**
 * Live wallpaper (J25): the host's engine draws the weather scene the service drew for the cached
 * weather; the wallpaper's animation page, tapped, leads to the launch screen.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiveWallpaperServiceTest {

    @Test
    public void engineDrawsTheCachedWeatherScene() {
        // The baseline is rendered before any weather is stored, so a scene that differs from it
        // shows that the stored city reached the drawing.
        Bitmap withoutWeather = WallpaperSnapshotHelper.getInstance().renderWidgetBitmap(RuntimeEnvironment.getApplication(), R.layout.yv);
        // The cached weather's keys are hidden strings: every field is read under the same key
        PreferenceStore2.putString("", "{\"\":\"Hangzhou\"}");
        // The service draws its scene while it is created, so the weather has to be stored before
        // this line.
        LiveWallpaperService service = Robolectric.buildService(LiveWallpaperService.class).create().get();
        Bitmap scene = service.cachedBitmap;
        assertFalse(scene.sameAs(withoutWeather));
        // Its texts show: the top line, where the date is drawn, isn't the plain white background
        int line = PxUtils.dip2px(14);
        Bitmap background = Bitmap.createBitmap(scene.getWidth(), line, Bitmap.Config.ARGB_8888);
        background.eraseColor(Color.WHITE);
        assertFalse(Bitmap.createBitmap(scene, 0, 0, scene.getWidth(), line).sameAs(background));

        // The prompt setting's key is hidden too, the same empty key: written after the scene is
        // drawn, it holds the setting on (a text there stops the engine's draw)
        PreferenceStore2.putBoolean("", true);
        // The engine is made after the setting is on, so its draw sees it.
        LiveWallpaperService.LiveEngine engine = (LiveWallpaperService.LiveEngine) service.onCreateEngine();
        Bitmap frame = Bitmap.createBitmap(scene.getWidth(), scene.getHeight(), Bitmap.Config.ARGB_8888);
        engine.drawOverlay(new Canvas(frame));
        // The frame starts transparent, so matching the scene means the engine drew the cached
        // scene whole and nothing over it.
        assertTrue(frame.sameAs(scene));
        // With the setting on, no prompt goes over the scene
        assertFalse(LiveWallpaperService.isOverlayShown(service));
    }

    @Test
    public void tappingTheAnimationOpensTheLaunchScreen() {
        WallPaperAnimActivity page = Robolectric.buildActivity(WallPaperAnimActivity.class).setup().get();
        page.getBinding().lottieView.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }
}
