/*
 * Exposes the refresh layout's view id, taken from the imported resource class.
 */
package com.scwang.smart.refresh.layout.kernel;

import com.obsadex.ringelves.res.R;

public final class R$id {
    public static int refreshLayoutViewId = R.id.smart_refreshLayoutViewId;
}
