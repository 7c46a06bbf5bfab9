/*
 * Takes a permission builder and a report session but keeps neither of them.
 */
package unnamed;

public class DependencyHolder {
   public DependencyHolder(PermissionBuilder builder, ReportSession session) {
   }
}
