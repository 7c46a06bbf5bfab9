package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicInteger;

public class TypeVariableBoundResolver extends TypeResolution.VariableCapturer {

    public final TypeVariable typeVariable;

    public TypeVariableBoundResolver(TypeResolution.VariableCapturer enclosing, AtomicInteger atomicInteger, TypeVariable typeVariable) {
        super(atomicInteger, null);
        this.typeVariable = typeVariable;
    }

    @Override
    public TypeVariable<?> resolve(Type[] typeArr) {
        LinkedHashSet linkedHashSet = new LinkedHashSet(Arrays.asList(typeArr));
        linkedHashSet.addAll(Arrays.asList(this.typeVariable.getBounds()));
        if (linkedHashSet.size() > 1) {
            linkedHashSet.remove(Object.class);
        }
        return super.resolve((Type[]) linkedHashSet.toArray(new Type[0]));
    }
}
