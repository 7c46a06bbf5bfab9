package unnamed;

public class EmptyComponent implements Component {
    public EmptyComponent(ComponentOwner owner) {}
}
