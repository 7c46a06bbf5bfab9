package unnamed;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import com.google.android.exoplayer2.util.Assertions;
import com.google.common.base.Ascii;

public final class AssEventFormat {
    public final int startIndex;
    public final int endIndex;
    public final int styleIndex;
    public final int textIndex;
    public final int fieldCount;

    public AssEventFormat(int startIndex, int endIndex, int styleIndex, int textIndex, int fieldCount) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.fieldCount = fieldCount;
    }

    @Nullable
    public static AssEventFormat parse(String formatLine) {
        Assertions.checkArgument(formatLine.startsWith("Format:"));
        String[] split = TextUtils.split(formatLine.substring(7), ",");
        int endIndex = -1;
        int styleIndex = -1;
        int startIndex = -1;
        int textIndex = -1;
        for (int i = 0; i < split.length; i++) {
            String normalize = Ascii.toLowerCase(split[i].trim());
            char fieldType = 65535;
            int hashCode = normalize.hashCode();
            if (hashCode != 100571) {
                if (hashCode != 3556653) {
                    if (hashCode != 109757538) {
                        if (hashCode == 109780401 && normalize.equals("style")) {
                            fieldType = 3;
                        }
                    } else if (normalize.equals("start")) {
                        fieldType = 2;
                    }
                } else if (normalize.equals("text")) {
                    fieldType = 1;
                }
            } else if (normalize.equals("end")) {
                fieldType = 0;
            }
            if (fieldType == 0) {
                endIndex = i;
            } else if (fieldType == 1) {
                textIndex = i;
            } else if (fieldType == 2) {
                startIndex = i;
            } else if (fieldType == 3) {
                styleIndex = i;
            }
        }
        if (startIndex == -1 || endIndex == -1) {
            return null;
        }
        return new AssEventFormat(startIndex, endIndex, styleIndex, textIndex, split.length);
    }
}
