// Stand-in for the DataBindingComponent that the data binding compiler generates (no build tool here): the app declares no binding adapters needing one, so it has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
