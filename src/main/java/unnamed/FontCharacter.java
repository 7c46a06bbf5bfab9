package unnamed;

import com.airbnb.lottie.model.content.ShapeGroup;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class FontCharacter {
    public final char character;
    public final String fontFamily;
    public final List<ShapeGroup> keys;
    public final double size;
    public final String style;

    // The first double value is accepted but not stored.
    public FontCharacter(List<ShapeGroup> keys, char character, double ignoredValue, double size, String fontFamily, String style) {
        this.keys = keys;
        this.character = character;
        this.size = size;
        this.fontFamily = fontFamily;
        this.style = style;
    }

    public static int computeHash(char character, String style, String fontFamily) {
        return fontFamily.hashCode() + CommonUtils.hashScaled(style, character * 31, 31);
    }

    @Override
    public int hashCode() {
        return computeHash(this.character, this.style, this.fontFamily);
    }
}
