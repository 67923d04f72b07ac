/*
 * Exposes the refresh layout's tag string id from the imported resource class.
 */
package com.scwang.smart.refresh.layout.kernel;

import com.obsadex.ringelves.res.R;

public final class R$string {
    public static int refreshLayoutStringId = R.string.smart_refreshTag;
}
