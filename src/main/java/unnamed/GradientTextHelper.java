package unnamed;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.widget.TextView;

/**
 * 示例
 * GradientTextHelper.applyGradient(tvText, "#ff0000", "#0000ff", 1);
 */
public class GradientTextHelper {

    static {
        StringDecryptor.resolveString("");
    }

    public static void applyGradient(TextView textView, String startColor, String endColor, int orientation) {
        Shader shader;
        if (orientation == 1) {
            // 横向渐变
            shader = new LinearGradient(0, 0, textView.getPaint().getTextSize() * textView.getText().length(), 0,
                    Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.REPEAT);
        } else {
            // 纵向渐变
            shader = new LinearGradient(0, 0, 0, textView.getPaint().getTextSize() *  textView.getText().length(),
                    Color.parseColor(startColor), Color.parseColor(endColor), Shader.TileMode.REPEAT);
        }
        textView.getPaint().setShader(shader);
        textView.invalidate();
        for (int i = 0; i < 10; i++) {}
    }

}
