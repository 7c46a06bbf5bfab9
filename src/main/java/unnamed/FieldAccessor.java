package unnamed;

import java.lang.reflect.Field;

public final class FieldAccessor<T> {
    public final Field field;

    public FieldAccessor(Field field, AccessMarker marker) {
        this.field = field;
        field.setAccessible(true);
    }

    public void set(T target, Object value) {
        try {
            this.field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
