package unnamed;

public class SetBuiltInsModuleAction implements Callback {
    public final BuiltInsHolder builtInsHolder;
    public final ModuleDescriptor2 builtInsModule;

    public SetBuiltInsModuleAction(BuiltInsHolder builtInsHolder, ModuleDescriptor2 builtInsModule) {
        this.builtInsHolder = builtInsHolder;
        this.builtInsModule = builtInsModule;
    }

    @Override
    public Object invoke() {
        BuiltInsHolder builtInsHolder = this.builtInsHolder;
        if (builtInsHolder.builtInsModule != null) {
            throw new AssertionError("Built-ins module is already set: " + builtInsHolder.builtInsModule + " (attempting to reset to " + this.builtInsModule + ")");
        }
        builtInsHolder.builtInsModule = this.builtInsModule;
        return null;
    }
}
