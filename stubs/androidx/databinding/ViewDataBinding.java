// Stand-in for the data binding runtime's ViewDataBinding (not served by any reachable registry):
// built from the component and the root view, it keeps the root.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Ignores bindingComponent, which the runtime class keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
