package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public final class DescriptorCallback implements Invokable {
    public final DescriptorProcessor owner;
    public final CallableMemberDescriptor descriptor;

    public DescriptorCallback(DescriptorProcessor owner, CallableMemberDescriptor descriptor) {
        this.owner = owner;
        this.descriptor = descriptor;
    }

    @Override
    public Object invoke(Object o) {
        CallableMemberDescriptor p0 = (CallableMemberDescriptor) o;
        this.owner.process(this.descriptor, p0);
        return EmptyResult.INSTANCE;
    }
}
