/*
 * Base for receiver-parameter descriptors, the implicit `<this>` value of a declaration. Every
 * instance carries THIS_NAME, local visibility and no source. It also has no type parameters,
 * value parameters or overridden descriptors. Its type is read from getValue() on each call.
 * substitute() builds a new ReceiverParameterImpl only when a type substitutor actually changes
 * that type, and otherwise returns this. The @NotNull methods pass forbidden nulls to reportNull,
 * which always throws with a formatted message.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class AbstractReceiverParameter extends AbstractDeclarationDescriptor implements ReceiverParameterDescriptor {
    /**
     * One name passed to super by the constructor, so every receiver parameter shares it.
     */
    public static final ItemName THIS_NAME = ItemName.special("<this>");

    @Override
    public boolean usesSynthesizedNames() {
        return false;
    }

    @Override
    @Nullable
    public ReceiverParameterDescriptor getPrimaryReceiverParameter() {
        return null;
    }

    @Override
    @Nullable
    public ReceiverParameterDescriptor getSecondaryReceiverParameter() {
        return null;
    }

    public AbstractReceiverParameter(@NotNull ContainingDeclaration containingDeclaration) {
        super(containingDeclaration, THIS_NAME);
        // Index 0 selects the constructor-argument case in reportNull, which throws
        // IllegalArgumentException after the super call has already run.
        if (containingDeclaration == null) {
            reportNull(0);
        }
    }

    @Override
    public <R, D> R accept(DescriptorVisitor2<R, D> descriptorVisitor, D d) {
        return descriptorVisitor.visitReceiverParameter(this, d);
    }

    /**
     * A receiver's return type is its own type, so this goes through the same null check inside
     * getType.
     */
    @Override
    @Nullable
    public KotlinType getReturnType() {
        return getType();
    }

    @Override
    @NotNull
    public SourceElement getSource() {
        return SourceElement.NONE;
    }

    @Override
    @NotNull
    public KotlinType getType() {
        // The type is fetched from the value on every call rather than stored, and a null result
        // throws IllegalStateException through reportNull(3).
        KotlinType type = getValue().getType();
        if (type == null) {
            reportNull(3);
        }
        return type;
    }

    @Override
    @NotNull
    public List<TypeParameterDescriptor> getTypeParameters() {
        List<TypeParameterDescriptor> emptyList = Collections.emptyList();
        if (emptyList == null) {
            reportNull(2);
        }
        return emptyList;
    }

    @Override
    @NotNull
    public DescriptorVisibility getVisibility() {
        // Receiver parameters report local visibility in every case.
        DescriptorVisibility descriptorVisibility = Visibilities.LOCAL;
        if (descriptorVisibility == null) {
            reportNull(6);
        }
        return descriptorVisibility;
    }

    @Override
    @NotNull
    public List<ValueParameterDescriptor> getValueParameters() {
        List<ValueParameterDescriptor> emptyList = Collections.emptyList();
        if (emptyList == null) {
            reportNull(4);
        }
        return emptyList;
    }

    @Override
    @NotNull
    public Collection<? extends CallableDescriptor2> getOverriddenDescriptors() {
        // The shared immutable empty set is returned through a raw Set to fit the wildcard return
        // type.
        Set emptySet = Collections.emptySet();
        if (emptySet == null) {
            reportNull(5);
        }
        return emptySet;
    }

    @Override
    @Nullable
    public ReceiverParameterDescriptor substitute(@NotNull TypeSubstitutor typeSubstitutor) {
        // A null substitutor throws here, so the isEmpty call below never runs on null.
        if (typeSubstitutor == null) {
            reportNull(1);
        }
        // An empty substitutor cannot change the type, so the descriptor is returned without
        // computing anything.
        if (typeSubstitutor.isEmpty()) {
            return this;
        }
        // The substitutor gets OUT_VARIANCE when the owner is a SectionItem and INVARIANT for any
        // other owner.
        KotlinType substitutedType = typeSubstitutor.substitute(getType(), getOwner() instanceof SectionItem ? Variance.OUT_VARIANCE : Variance.INVARIANT);
        // A null type from the substitutor is passed on as a null descriptor.
        if (substitutedType == null) {
            return null;
        }
        // Reference comparison: when the substitutor hands back the very same type object, this
        // descriptor is reused instead of being copied.
        if (substitutedType == getType()) {
            return this;
        }
        // Otherwise a new descriptor keeps the same owner and annotations and holds the
        // substituted type wrapped in TypeWrapper2.
        return new ReceiverParameterImpl(getOwner(), new TypeWrapper2(substitutedType), getAnnotations());
    }

    public static void reportNull(int i) {
        String format;
        // The array size matches the message: three placeholders for argument errors, two for
        // return-value errors.
        int i2 = 3;
        switch (i) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                i2 = 2;
                break;
        }
        Object[] objArr = new Object[i2];
        switch (i) {
            case 1:
                objArr[0] = "substitutor";
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractReceiverParameterDescriptor";
                break;
            default:
                objArr[0] = "annotations";
                break;
        }
        switch (i) {
            case 1:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractReceiverParameterDescriptor";
                break;
            case 2:
                objArr[1] = "getTypeParameters";
                break;
            case 3:
                objArr[1] = "getType";
                break;
            case 4:
                objArr[1] = "getValueParameters";
                break;
            case 5:
                objArr[1] = "getOverriddenDescriptors";
                break;
            case 6:
                objArr[1] = "getVisibility";
                break;
            case 7:
                objArr[1] = "getOriginal";
                break;
            case 8:
                objArr[1] = "getSource";
                break;
            default:
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractReceiverParameterDescriptor";
                break;
        }
        switch (i) {
            case 1:
                objArr[2] = "substitute";
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        switch (i) {
            case 1:
                format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                format = String.format("@NotNull method %s.%s must not return null", objArr);
                break;
            default:
                format = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", objArr);
                break;
        }
        switch (i) {
            case 1:
                throw new IllegalArgumentException(format);
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }

    /**
     * Each descriptor reports itself as its own original.
     */
    @Override
    public CallableDescriptor2 getOriginal() {
        return this;
    }

    /**
     * The owner is cast to AdRequest, so an owner of any other type makes this throw
     * ClassCastException.
     */
    @Override
    public AdRequest getContainingDeclaration() {
        return (AdRequest) getOwner();
    }
}
