package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.Variance;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class LazyTypeParameterDescriptor extends TypeParameterDescriptorBase {
    @Nullable
    public final Function1<KotlinType, Void> boundReporter;
    public final List<KotlinType> typeParameters = new ArrayList<>(1);
    public boolean initialized = false;

    public static void throwNotNullViolation(int index) {
        String format = index != 5 && index != 28 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[index != 5 && index != 28 ? 3 : 2];
        switch (index) {
            case 1:
            case 7:
            case 13:
            case 20:
                args[0] = "annotations";
                break;
            case 2:
            case 8:
            case 14:
            case 21:
                args[0] = "variance";
                break;
            case 3:
            case 9:
            case 15:
            case 22:
                args[0] = "name";
                break;
            case 4:
            case 11:
            case 18:
            case 25:
                args[0] = "storageManager";
                break;
            case 5:
            case 28:
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/TypeParameterDescriptorImpl";
                break;
            case 10:
            case 16:
            case 23:
                args[0] = "source";
                break;
            case 17:
                args[0] = "supertypeLoopsResolver";
                break;
            case 24:
                args[0] = "supertypeLoopsChecker";
                break;
            case 26:
                args[0] = "bound";
                break;
            case 27:
                args[0] = "type";
                break;
            default:
                args[0] = "containingDeclaration";
                break;
        }

        if (index != 5) {
            if (index != 28) {
                args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/TypeParameterDescriptorImpl";
            } else {
                args[1] = "resolveUpperBounds";
            }
        } else {
            args[1] = "createWithDefaultBound";
        }

        switch (index) {
            case 5:
            case 28:
                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
                args[2] = "createForFurtherModification";
                break;
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                args[2] = "<init>";
                break;
            case 26:
                args[2] = "addUpperBound";
                break;
            case 27:
                args[2] = "reportSupertypeLoopError";
                break;
            default:
                args[2] = "createWithDefaultBound";
                break;
        }

        String msg = String.format(format, args);
        throw index != 5 && index != 28 ? new IllegalArgumentException(msg) : new IllegalStateException(msg);
    }

    public LazyTypeParameterDescriptor(@NotNull AdRequest containingDeclaration, @NotNull ContainingDeclaration annotations, boolean reified, @NotNull Variance variance, @NotNull ItemName name, int index, @NotNull SourceElement source, @Nullable Function1<KotlinType, Void> boundReporter, @NotNull SupertypeLoopChecker supertypeLoopsChecker, @NotNull StorageManager storageManager) {
        super(storageManager, containingDeclaration, annotations, name, variance, reified, index, source, supertypeLoopsChecker);
        if (containingDeclaration == null) {
            throwNotNullViolation(19);
        }

        if (annotations == null) {
            throwNotNullViolation(20);
        }

        if (variance == null) {
            throwNotNullViolation(21);
        }

        if (name == null) {
            throwNotNullViolation(22);
        }

        if (source == null) {
            throwNotNullViolation(23);
        }

        if (supertypeLoopsChecker == null) {
            throwNotNullViolation(24);
        }

        if (storageManager == null) {
            throwNotNullViolation(25);
        }

        this.boundReporter = boundReporter;
    }

    public static LazyTypeParameterDescriptor createForFurtherModification(@NotNull AdRequest containingDeclaration, @NotNull ContainingDeclaration annotations, boolean reified, @NotNull Variance variance, @NotNull ItemName name, int index, @NotNull SourceElement source, @NotNull StorageManager storageManager) {
        if (containingDeclaration == null) {
            throwNotNullViolation(6);
        }

        if (annotations == null) {
            throwNotNullViolation(7);
        }

        if (variance == null) {
            throwNotNullViolation(8);
        }

        if (name == null) {
            throwNotNullViolation(9);
        }

        if (storageManager == null) {
            throwNotNullViolation(11);
        }

        SupertypeLoopChecker.Empty loopChecker = SupertypeLoopChecker.Empty.INSTANCE;
        return new LazyTypeParameterDescriptor(containingDeclaration, annotations, reified, variance, name, index, source, null, loopChecker, storageManager);
    }

    @NotNull
    public static TypeParameterDescriptor createWithDefaultBound(@NotNull AdRequest containingDeclaration, @NotNull ContainingDeclaration annotations, boolean reified, @NotNull Variance variance, @NotNull ItemName name, int index, @NotNull StorageManager storageManager) {
        if (containingDeclaration == null) {
            throwNotNullViolation(0);
        }

        if (annotations == null) {
            throwNotNullViolation(1);
        }

        if (variance == null) {
            throwNotNullViolation(2);
        }

        if (storageManager == null) {
            throwNotNullViolation(4);
        }

        LazyTypeParameterDescriptor typeParameterDescriptor = createForFurtherModification(containingDeclaration, annotations, reified, variance, name, index, SourceElement.NO_SOURCE, storageManager);
        typeParameterDescriptor.addUpperBound(DescriptorUtilsKt.o000o0OO(containingDeclaration).o0ooOOO0());
        typeParameterDescriptor.checkNotInitialized();
        typeParameterDescriptor.initialized = true;
        return typeParameterDescriptor;
    }

    public void addUpperBound(@NotNull KotlinType bound) {
        if (bound == null) {
            throwNotNullViolation(26);
        }

        this.checkNotInitialized();
        if (!EventTracker2.isRecursive(bound)) {
            this.typeParameters.add(bound);
        }

    }

    @Override
    @NotNull
    public List<KotlinType> resolveUpperBounds() {
        if (!this.initialized) {
            throw new IllegalStateException(StringBuilderHelper.newBuilder("Type parameter descriptor is not initialized: ")
                    .append(this.describe()).toString());
        }
        List<KotlinType> list = this.typeParameters;
        if (list == null) {
            throwNotNullViolation(28);
        }

        return list;
    }

    public final void checkNotInitialized() {
        if (this.initialized) {
            throw new IllegalStateException(StringBuilderHelper.newBuilder("Type parameter descriptor is already initialized: ")
                    .append(this.describe()).toString());
        }
    }

    public final String describe() {
        return this.getName() + " declared in " + ItemTypeChecker.render(this.getContainingDeclaration());
    }

    @Override
    public void reportSupertypeLoopError(@NotNull KotlinType type) {
        if (type == null) {
            throwNotNullViolation(27);
        }

        Function1<KotlinType, Void> reporter = this.boundReporter;
        if (reporter == null) {
            return;
        }
        reporter.invoke(type);
    }
}
