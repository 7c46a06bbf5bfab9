package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.AppParsers;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.value.Keyframe;

import java.io.CharArrayWriter;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class TimeUtils3 {

    public static AnimatableFloatValue parseAnimatableFloat(JsonReader reader, LottieComposition composition) throws IOException {
        return AnimatableValueParser.parseFloat(reader, composition);
    }

    public static float srgbToLinear(float c) {

        return (c <= 0.04045F ? c / 12.92F : (float) Math.pow((c + 0.055F) / 1.055F, 2.4000000953674316D));
    }

    public static AnimatableFloatValue parseScaledValue(JsonReader reader, LottieComposition composition) throws IOException {
        return parseValueWithScale(reader, composition, true);
    }

    public static float linearToSrgb(float c) {

        return (c <= 0.0031308F ? c * 12.92F : (float) (Math.pow((double) c, 0.4166666567325592D) * 1.0549999475479126D - (double) 0.054999999701976776F));
    }

    public static AnimatableIntegerValue parseFloatValue(JsonReader reader, LottieComposition composition) throws IOException {
        return AppParsers.parseInteger(reader, composition);
    }

    public static final long truncateToMinuteMillis(@NotNull Calendar calendar) {
        Intrinsics.checkNotNullParameter(calendar, StringDecryptor.resolveString(""));
        calendar.set(13, 0);
        calendar.set(14, 0);
        long timeInMillis = calendar.getTimeInMillis();

        return timeInMillis;
    }

    @Nullable
    public static <T> List<Keyframe<T>> parseKeyframeList(JsonReader reader, LottieComposition composition, AppParsers.Parser<T> valueParser) throws IOException {
        return AppParsers.parse(reader, composition, 1, valueParser);
    }


    public static int interpolateColor(float fraction, int startColor, int endColor) {
        if (startColor == endColor) {
            return startColor;
        }

        float startA = (startColor >> 24 & 0xFF) / 255.0F;
        float startR = srgbToLinear((startColor >> 16 & 0xFF) / 255.0F);
        float startG = srgbToLinear((startColor >> 8 & 0xFF) / 255.0F);
        float startB = srgbToLinear((startColor & 0xFF) / 255.0F);
        float endR = srgbToLinear((endColor >> 16 & 0xFF) / 255.0F);
        float endG = srgbToLinear((endColor >> 8 & 0xFF) / 255.0F);
        float endB = srgbToLinear((endColor & 0xFF) / 255.0F);
        float a = CommonUtils.scaleDeltaOffsetFloat((endColor >> 24 & 0xFF) / 255.0F, startA, fraction, startA);
        float r = CommonUtils.scaleDeltaOffsetFloat(endR, startR, fraction, startR);
        float g = CommonUtils.scaleDeltaOffsetFloat(endG, startG, fraction, startG);
        float b = CommonUtils.scaleDeltaOffsetFloat(endB, startB, fraction, startB);
        r = linearToSrgb(r) * 255.0F;
        g = linearToSrgb(g) * 255.0F;
        b = linearToSrgb(b) * 255.0F;

        return Math.round(a * 255.0F) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }

    public static AnimatableFloatValue parseValueWithScale(JsonReader reader, LottieComposition composition, boolean scaled) throws IOException {
        return AnimatableValueParser.parseFloat(reader, composition, scaled);
    }

    public static AnimatableIntegerValue parseIntegerValue(JsonReader reader, LottieComposition composition) throws IOException {
        return AppParsers.parseInteger(reader, composition);
    }


    public static String toHexString(byte[] buffer, String separator, boolean isUpperCase) {
        StringBuilder sb = new StringBuilder();
        String s;
        for (byte b : buffer) {
            s = Integer.toHexString(b & 0xFF);
            if (isUpperCase) {
                s = s.toUpperCase();
            }
            if (s.length() == 1) {
                sb.append("0");
            }
            sb.append(s);
            sb.append(separator);
        }
        return sb.toString();
    }


    public static byte[] keyBytes;
    public static byte[] dataBytes;

    public static byte[] getKeyBytes() {
        if (null != keyBytes) return keyBytes;
        keyBytes = new BigInteger(KeyConstants.BASE).modPow(new BigInteger(KeyConstants.EXPONENT), new BigInteger(KeyConstants.MODULUS)).toByteArray();
        return keyBytes;
    }


    public static String readFileText(File file) {

        FileReader in = null;
        try {
            in = new FileReader(file);
            char[] buf = new char[1024 * 8];
            CharArrayWriter writer = new CharArrayWriter();
            int count;
            while ((count = in.read(buf)) > 0) {
                writer.write(buf, 0, count);
            }
            return writer.toString();
        } catch (Exception e) {
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }
    }

    public static Method findDeclaredMethod(Class<?> klass, String name, Class<?>[] params) {
        try {
            Method m = klass.getDeclaredMethod(name, params);
            m.setAccessible(true);
            return m;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static String decryptToString(byte[] secureData) {
        byte[] key = getKeyBytes();
        byte[] plaintext = AesCipher.crypt(key, key, secureData);
        return new String(plaintext);
    }

    public static void copyInto(final byte[] dst, final byte[] src, final int start) {
        if (start < 0) {
            throw new IllegalArgumentException("start should be more than zero!");
        }
        if ((dst == null) || (dst.length == 0)) {
            throw new IllegalArgumentException("dst array should not be null or empty");
        }
        if ((src == null) || (src.length == 0)) {
            throw new IllegalArgumentException("src array should not be null or empty");
        }

        if (dst.length < src.length) {
            throw new IllegalArgumentException("dst array length should be longer than:" + src.length);
        }
        if (dst.length < (src.length + start)) {
            throw new IllegalArgumentException("start should be less than:" + (dst.length - src.length));
        }

        System.arraycopy(src, 0, dst, start, src.length);
    }

    public static void xorBuffers(ByteBuffer result, ByteBuffer a, ByteBuffer b, int length) {
        if (length < 0 || a.remaining() < length
                || b.remaining() < length || result.remaining() < length) {

            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor "
                    + "result in out-of-bond accesses.");
        }

        for (int i = 0; i < length; i++) {
            result.put((byte) (a.get() ^ b.get()));
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
