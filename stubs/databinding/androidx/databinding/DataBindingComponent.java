// Stand-in for androidx.databinding's runtime, which no registry here serves: only the members this app calls.
package androidx.databinding;

/** The component handed to bindings; the app declares no binding adapters that need one. */
public interface DataBindingComponent {
}
