package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Annotation;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Class;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Constructor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$EnumEntry;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Function;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Package;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Property;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$Type;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$TypeParameter;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf$ValueParameter;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.WireFormat$FieldType;

public final class ProtoBufExtensions {
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf$Class, List<ProtoBuf$Annotation>> classAnnotationExtension;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf$Constructor, List<ProtoBuf$Annotation>> constructorAnnotationExtension;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf$Function, List<ProtoBuf$Annotation>> functionAnnotationExtension;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf$Property, List<ProtoBuf$Annotation>> propertyAnnotationExtension;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf$Property, List<ProtoBuf$Annotation>> delegatedPropertyAnnotationExtension;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf$Property, List<ProtoBuf$Annotation>> compileTimePropertyAnnotationExtension;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf$Property, ProtoBuf$Annotation.Argument.Value> propertyConstantValueExtension;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf$EnumEntry, List<ProtoBuf$Annotation>> enumEntryAnnotationExtension;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf$ValueParameter, List<ProtoBuf$Annotation>> valueParameterAnnotationExtension;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf$Type, List<ProtoBuf$Annotation>> typeAnnotationExtension;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf$TypeParameter, List<ProtoBuf$Annotation>> typeParameterAnnotationExtension;
    public static final GeneratedMessageLite.GeneratedExtension<ProtoBuf$Package, Integer> packageVersionExtension = GeneratedMessageLite.newSingularGeneratedExtension(ProtoBuf$Package.getDefaultInstance(),
            0, null, null, 151, WireFormat$FieldType.INT32, Integer.class);


    static {
        ProtoBuf$Class classDefault = ProtoBuf$Class.getDefaultInstance();
        ProtoBuf$Annotation annotationDefault = ProtoBuf$Annotation.getDefaultInstance();
        WireFormat$FieldType messageType = WireFormat$FieldType.MESSAGE;
        classAnnotationExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(classDefault, annotationDefault, null, 150,
                messageType, false, ProtoBuf$Annotation.class);
        constructorAnnotationExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf$Constructor.getDefaultInstance(),
                ProtoBuf$Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf$Annotation.class);
        functionAnnotationExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf$Function.getDefaultInstance(),
                ProtoBuf$Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf$Annotation.class);
        propertyAnnotationExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf$Property.getDefaultInstance(),
                ProtoBuf$Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf$Annotation.class);
        delegatedPropertyAnnotationExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf$Property.getDefaultInstance(),
                ProtoBuf$Annotation.getDefaultInstance(), null, 152, messageType, false, ProtoBuf$Annotation.class);
        compileTimePropertyAnnotationExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf$Property.getDefaultInstance(),
                ProtoBuf$Annotation.getDefaultInstance(), null, 153, messageType, false, ProtoBuf$Annotation.class);
        propertyConstantValueExtension = GeneratedMessageLite.newSingularGeneratedExtension(ProtoBuf$Property.getDefaultInstance(),
                ProtoBuf$Annotation.Argument.Value.getDefaultInstance(),
                ProtoBuf$Annotation.Argument.Value.getDefaultInstance(), null, 151, messageType,
                ProtoBuf$Annotation.Argument.Value.class);
        enumEntryAnnotationExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf$EnumEntry.getDefaultInstance(),
                ProtoBuf$Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf$Annotation.class);
        valueParameterAnnotationExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf$ValueParameter.getDefaultInstance(),
                ProtoBuf$Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf$Annotation.class);
        typeAnnotationExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf$Type.getDefaultInstance(),
                ProtoBuf$Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf$Annotation.class);
        typeParameterAnnotationExtension = GeneratedMessageLite.newRepeatedGeneratedExtension(ProtoBuf$TypeParameter.getDefaultInstance(),
                ProtoBuf$Annotation.getDefaultInstance(), null, 150, messageType, false, ProtoBuf$Annotation.class);
    }
}
