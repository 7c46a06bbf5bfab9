package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class CallableMemberCast implements Function1 {
    @Override
    public Object invoke(Object p1) {
        return (CallableMemberDescriptor) p1;
    }
}
