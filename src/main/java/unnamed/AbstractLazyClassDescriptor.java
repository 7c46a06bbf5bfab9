package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.SubstitutingScope;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractLazyClassDescriptor extends ModuleAwareDescriptor {
    public final TypedHandle<TypeDelegate> defaultType;
    public final TypedHandle<MemberScope> unsubstitutedMemberScope;
    public final TypedHandle<ReceiverParameter> thisAsReceiverParameter;
    public final ItemName name;

    public AbstractLazyClassDescriptor(@NotNull LazyValueStorage storageManager, @NotNull ItemName name) {
        if (storageManager == null) {
            throwArgumentError(0);
        }
        if (name == null) {
            throwArgumentError(1);
        }
        this.name = name;
        this.defaultType = storageManager.createLazyValue(new Callback() {
            @Override
            public Object invoke() {
                return TypeBuilder.makeUnsubstitutedType(AbstractLazyClassDescriptor.this, AbstractLazyClassDescriptor.this.getUnsubstitutedMemberScope(), new DefaultTypeScopeProvider(this));
            }
        });
        this.unsubstitutedMemberScope = storageManager.createLazyValue(new Callback() {
            @Override
            public Object invoke() {
                return new InnerClassesScope(AbstractLazyClassDescriptor.this.getUnsubstitutedMemberScope());
            }
        });
        this.thisAsReceiverParameter = storageManager.createLazyValue(new Callback() {
            @Override
            public Object invoke() {
                return new ClassReceiverParameter(AbstractLazyClassDescriptor.this);
            }
        });
    }

    @Override
    public <R, D> R accept(DescriptorVisitor<R, D> visitor, D d) {
        return visitor.visitClassDescriptor(this, d);
    }

    @Override
    @NotNull
    public ItemName getName() {
        ItemName tmp = this.name;
        if (tmp == null) {
            throwArgumentError(2);
        }
        return tmp;
    }

    @Override
    @NotNull
    public SectionItem getOriginal() {
        return this;
    }

    @Override
    @NotNull
    public MemberScope getUnsubstitutedInnerClassesScope() {
        MemberScope tmp = this.unsubstitutedMemberScope.invoke();
        if (tmp == null) {
            throwArgumentError(4);
        }
        return tmp;
    }

    @Override
    @NotNull
    public ReceiverParameter getThisAsReceiverParameter() {
        ReceiverParameter tmp = this.thisAsReceiverParameter.invoke();
        if (tmp == null) {
            throwArgumentError(5);
        }
        return tmp;
    }

    @NotNull
    public SectionItem substitute(@NotNull TypeSubstitutor substitutor) {
        if (substitutor == null) {
            throwArgumentError(17);
        }
        return substitutor.isEmpty() ? this : new SubstitutingClassDescriptor(this, substitutor);
    }

    @Override
    @NotNull
    public TypeDelegate getDefaultType() {
        TypeDelegate tmp = this.defaultType.invoke();
        if (tmp == null) {
            throwArgumentError(19);
        }
        return tmp;
    }

    @Override
    @NotNull
    public MemberScope getMemberScope(@NotNull Substitution typeSubstitution) {
        MemberScope tmp = getMemberScope(typeSubstitution, DescriptorUtilsKt.getKotlinTypeRefiner(ItemTypeChecker.getContainingModule(this)));
        if (tmp == null) {
            throwArgumentError(15);
        }
        return tmp;
    }

    @Override
    @NotNull
    public MemberScope getMemberScope(@NotNull Substitution typeSubstitution, @NotNull TypeRefiner kotlinTypeRefiner) {
        if (typeSubstitution == null) {
            throwArgumentError(9);
        }
        if (kotlinTypeRefiner == null) {
            throwArgumentError(10);
        }
        if (typeSubstitution.isEmpty()) {
            MemberScope tmp2 = getRefinedMemberScope(kotlinTypeRefiner);
            if (tmp2 == null) {
                throwArgumentError(11);
            }
            return tmp2;
        }
        TypeSubstitutor substitutor = TypeSubstitutor.create(typeSubstitution);
        return new SubstitutingScope(getRefinedMemberScope(kotlinTypeRefiner), substitutor);
    }

    @Override
    @NotNull
    public MemberScope getUnsubstitutedMemberScope() {
        MemberScope tmp = getRefinedMemberScope(DescriptorUtilsKt.getKotlinTypeRefiner(ItemTypeChecker.getContainingModule(this)));
        if (tmp == null) {
            throwArgumentError(16);
        }
        return tmp;
    }

    public static void throwArgumentError(int n) {
        String format;
        int argCount;
        switch (n) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 11:
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
                format = "@NotNull method %s.%s must not return null";
                argCount = 2;
                break;
            default:
                format = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
                argCount = 3;
                break;
        }
        String str;
        Object[] objArr = new Object[argCount];
        switch (n) {
            case 1:
                str = "name";
                break;
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 11:
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
                str = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractClassDescriptor";
                break;
            case 6:
            case 12:
                str = "typeArguments";
                break;
            case 7:
            case 10:
                str = "kotlinTypeRefiner";
                break;
            case 9:
            case 14:
                str = "typeSubstitution";
                break;
            case 17:
                str = "substitutor";
                break;
            default:
                str = "storageManager";
                break;
        }
        objArr[0] = str;
        switch (n) {
            case 2:
                str = "getName";
                break;
            case 3:
                str = "getOriginal";
                break;
            case 4:
                str = "getUnsubstitutedInnerClassesScope";
                break;
            case 5:
                str = "getThisAsReceiverParameter";
                break;
            case 8:
            case 11:
            case 13:
            case 15:
                str = "getMemberScope";
                break;
            case 16:
                str = "getUnsubstitutedMemberScope";
                break;
            case 18:
                str = "substitute";
                break;
            case 19:
                str = "getDefaultType";
                break;
            default:
                str = "kotlin/reflect/jvm/internal/impl/descriptors/impl/AbstractClassDescriptor";
                break;
        }
        objArr[1] = str;
        switch (n) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 11:
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
                break;
            case 6:
            case 7:
            case 9:
            case 10:
            case 12:
            case 14:
                objArr[2] = "getMemberScope";
                break;
            case 17:
                objArr[2] = "substitute";
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String str2 = String.format(format, objArr);
        switch (n) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 8:
            case 11:
            case 13:
            case 15:
            case 16:
            case 18:
            case 19:
                throw new IllegalStateException(str2);
            default:
                throw new IllegalArgumentException(str2);
        }
    }

    @Override
    public ClassifierItem getTypeConstructor() {
        return this;
    }

    @Override
    public TaskProvider substitute2(TypeSubstitutor substitutor) {
        return substitute(substitutor);
    }

    @Override
    public AdRequest getSourceElement() {
        return this;
    }
}
