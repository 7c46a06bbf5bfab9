package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;

public interface ProtoMessageLite extends ProtoLiteOrBuilder {
    int getSerializedSize();

    Builder newBuilderForType();

    Builder toBuilder();

    void writeTo(CodedOutputStream output) throws IOException;

    public interface Builder extends Cloneable, ProtoLiteOrBuilder {
        ProtoMessageLite build();

        ProtoMessageLite.Builder mergeFrom(ProtoInput input, ProtoExtensionRegistry extensionRegistry) throws IOException;
    }
}
