// Stand-in for the data binding runtime's DataBindingComponent (not served by any reachable
// registry): an empty interface.
package androidx.databinding;

public interface DataBindingComponent {
}
