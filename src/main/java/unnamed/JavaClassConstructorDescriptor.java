package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class JavaClassConstructorDescriptor extends uy2 implements g23 {
    public Boolean oo0O0OoO = null;
    public Boolean oOo000oo = null;

    public JavaClassConstructorDescriptor(@NotNull mw2 containingDeclaration,
                                          @Nullable JavaClassConstructorDescriptor original, @NotNull gy2 annotations,
                                          boolean isPrimary, @NotNull CallableMemberDescriptor.Kind kind, @NotNull qx2 source) {
        super(containingDeclaration, original, annotations, isPrimary, kind, source);
        if (containingDeclaration == null) {
            oO000Ooo(0);
        }
        if (annotations == null) {
            oO000Ooo(1);
        }
        if (kind == null) {
            oO000Ooo(2);
        }
        if (source == null) {
            oO000Ooo(3);
        }
    }

    @NotNull
    public static JavaClassConstructorDescriptor createJavaConstructor(
            @NotNull mw2 containingDeclaration,
            @NotNull gy2 annotations,
            boolean isPrimary,
            @NotNull qx2 source
    ) {
        if (containingDeclaration == null) {
            oO000Ooo(4);
        }
        if (annotations == null) {
            oO000Ooo(5);
        }
        if (source == null) {
            oO000Ooo(6);
        }

        return new JavaClassConstructorDescriptor(
                containingDeclaration,
                null,
                annotations,
                isPrimary,
                CallableMemberDescriptor.Kind.DECLARATION,
                source
        );
    }

    public boolean o00O0ooo() {
        return oo0O0OoO;
    }

    @Override
    public boolean o0OO00Oo() {
        return oOo000oo;
    }

    @NotNull
    @Override
    public g23 enhance(
            @Nullable mc3 enhancedReceiverType,
            @NotNull List enhancedValueParametersData,
            @NotNull mc3 enhancedReturnType,
            @Nullable Pair updatedUserData
    ) {
        if (enhancedReturnType == null) {
            oO000Ooo(17);
        }

        JavaClassConstructorDescriptor c = createSubstitutedCopy(
                oO0OOO0(),
                null,
                getKind(),
                null,
                getAnnotations(),
                getSource());

        ox2 receiver = null;
        if (enhancedReceiverType != null) {
            Objects.requireNonNull(gy2.oO0OOO0);
            receiver = ks1.oOOoOo0o(c, enhancedReceiverType, gy2.o0OoOO0o.oO0OOO0);
        }
        c.oOoOOo00(
                receiver, o0ooOOO0,
                getTypeParameters(), ks1.ooO00oo0(enhancedValueParametersData, oO0OOoOO(), c),
                enhancedReturnType, oO0o0OO(), getVisibility()
        );

        if (updatedUserData != null) {
            c.ooO0o0oo((jw2.o0OoOO0o) updatedUserData.getFirst(), updatedUserData.getSecond());
        }

        return c;
    }

    @Override
    public void oOoo00oO(boolean value) {
        this.oo0O0OoO = value;
    }

    @Override
    public void oo00Ooo0(boolean value) {
        this.oOo000oo = value;
    }

    @Override
    @NotNull
    public JavaClassConstructorDescriptor createSubstitutedCopy(
            @NotNull rw2 newOwner,
            @Nullable ax2 original,
            @NotNull CallableMemberDescriptor.Kind kind,
            @Nullable i63 ignored,
            @NotNull gy2 annotations,
            @NotNull qx2 source
    ) {
        if (newOwner == null) {
            oO000Ooo(7);
        }
        if (kind == null) {
            oO000Ooo(8);
        }
        if (annotations == null) {
            oO000Ooo(9);
        }
        if (source == null) {
            oO000Ooo(10);
        }
        if (kind != CallableMemberDescriptor.Kind.DECLARATION && kind != CallableMemberDescriptor.Kind.SYNTHESIZED) {
            throw new IllegalStateException("Attempt at creating a constructor that is not a declaration: \n" + "copy from: " + this + "\n" + "newOwner: " + newOwner + "\n" + "kind: " + kind);
        }
        mw2 containingDeclaration = (mw2) newOwner;
        JavaClassConstructorDescriptor originalConstructor = (JavaClassConstructorDescriptor) original;
        if (containingDeclaration == null) {
            oO000Ooo(12);
        }
        if (kind == null) {
            oO000Ooo(13);
        }
        if (source == null) {
            oO000Ooo(14);
        }
        if (annotations == null) {
            oO000Ooo(15);
        }
        JavaClassConstructorDescriptor copy = new JavaClassConstructorDescriptor(containingDeclaration, originalConstructor,
                annotations, oOooO0Oo, kind, source);
        copy.oOoo00oO(o00O0ooo());
        copy.oo00Ooo0(o0OO00Oo());
        return copy;
    }

    @Override
    public dz2 ooOOO00(rw2 newOwner, ax2 original, CallableMemberDescriptor.Kind kind, i63 ignored, gy2 annotations,
            qx2 source) {
        return createSubstitutedCopy(newOwner, original, kind, ignored, annotations, source);
    }

    public static void oO000Ooo(int i) {
        String format = i != 11 && i != 18 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[i != 11 && i != 18 ? 3 : 2];
        switch (i) {
            case 1:
            case 5:
            case 9:
            case 15:
                args[0] = "annotations";
                break;
            case 2:
            case 8:
            case 13:
                args[0] = "kind";
                break;
            case 3:
            case 6:
            case 10:
                args[0] = "source";
                break;
            case 7:
            case 12:
                args[0] = "newOwner";
                break;
            case 11:
            case 18:
                args[0] = "kotlin/reflect/jvm/internal/impl/load/java/descriptors/JavaClassConstructorDescriptor";
                break;
            case 14:
                args[0] = "sourceElement";
                break;
            case 16:
                args[0] = "enhancedValueParametersData";
                break;
            case 17:
                args[0] = "enhancedReturnType";
                break;
            default:
                args[0] = "containingDeclaration";
                break;
        }
        if (i != 11) {
            if (i != 18) {
                args[1] = "kotlin/reflect/jvm/internal/impl/load/java/descriptors/JavaClassConstructorDescriptor";
            } else {
                args[1] = "enhance";
            }
        } else {
            args[1] = "createSubstitutedCopy";
        }
        switch (i) {
            case 4:
            case 5:
            case 6:
                args[2] = "createJavaConstructor";
                break;
            case 7:
            case 8:
            case 9:
            case 10:
                args[2] = "createSubstitutedCopy";
                break;
            case 11:
            case 18:
                break;
            case 12:
            case 13:
            case 14:
            case 15:
                args[2] = "createDescriptor";
                break;
            case 16:
            case 17:
                args[2] = "enhance";
                break;
            default:
                args[2] = "<init>";
                break;
        }
        String message = String.format(format, args);
        throw i != 11 && i != 18 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }
}
