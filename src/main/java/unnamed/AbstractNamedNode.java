package unnamed;

public abstract class AbstractNamedNode extends NodeBase {

    public AbstractNamedNode(String name) {
        this.name = name;
    }
}
