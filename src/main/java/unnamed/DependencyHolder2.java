package unnamed;

public class DependencyHolder2 {
    public DependencyHolder2(PermissionBuilder builder, ReportSession reportSession) {
    }
}
