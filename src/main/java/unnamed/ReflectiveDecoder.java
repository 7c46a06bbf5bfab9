/*
 * Decodes bytes by handing them to a class found by reflection. The holder looks up the class and
 * two methods when the decoder is built. Each decode call creates a fresh instance, feeds it the
 * byte range, reads a long result and wraps it in a one-element array. Any failure yields the
 * default value instead of an exception.
 */
package unnamed;

import com.baidu.b.a.e$a;

import java.lang.reflect.Method;

public final class ReflectiveDecoder extends BaseDecoder {
    public ReflectionHolder holder;

    public ReflectiveDecoder(int offset, int count) {
        bitWidth = 32;
        this.offset = offset;
        this.count = count;
        holder = new ReflectionHolder(null);
    }

    @Override // unnamed.BaseDecoder
    public com.baidu.b.a.b decode(byte[] bytes, int start, int length) {
        // Default with all 32 low bits set; it is returned when lookup, instantiation or either
        // call fails.
        long value = 4294967295L;
        try {
            Object newInstance = holder.targetClass.newInstance();
            try {
                holder.decodeMethod.invoke(newInstance, bytes, start, length);
            } catch (Exception e) {
                // Caught by the outer catch, so value keeps its default.
                throw new e$a("");
            }
            try {
                value = (Long) holder.resultMethod.invoke(newInstance);
            } catch (Exception e) {
                throw new e$a("");
            }
        } catch (Exception ignored) {
        }
        return com.baidu.b.a.b.a(new long[]{value});
    }

    public static class ReflectionHolder {
        public Class<?> targetClass;
        public Method decodeMethod;
        public Method resultMethod;

        public ReflectionHolder(AccessMarker marker) {
            try {
                targetClass = Class.forName(ReflectUtils.decodeName(new byte[]{}), true, Object.class.getClassLoader());
                String decodeMethodName = ReflectUtils.decodeName(new byte[]{});
                Class<?> type = targetClass;
                // The decode method is matched on (byte[], int, int); the result method is looked
                // up with a null parameter list. When lookup fails the fields stay null, and
                // decode then falls back to the default.
                Class[] paramTypes = new Class[3];
                paramTypes[0] = byte[].class;
                paramTypes[2] = paramTypes[1] = int.class;
                decodeMethod = ReflectUtils.findMethod(type, decodeMethodName, paramTypes);
                String resultMethodName = ReflectUtils.decodeName(new byte[]{});
                resultMethod = ReflectUtils.findMethod(targetClass, resultMethodName, null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
