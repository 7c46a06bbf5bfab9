package unnamed;

public interface RefreshHeader extends RefreshHeaderComponent {

}
