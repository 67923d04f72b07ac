// Stand-in for the data binding runtime's DataBinderMapper (not served by any reachable registry):
// only the members that the project's mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /**
   * Abstract here; the runtime class's default returns an empty list.
   */
  public abstract List<DataBinderMapper> collectDependencies();
}
