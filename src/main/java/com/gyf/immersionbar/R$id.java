/*
 * Aliases four view ids to ids in the imported resource class R.
 */
package com.gyf.immersionbar;

import com.obsadex.ringelves.res.R;

/**
 * Fields are non-final, copied once at class initialization.
 */
public final class R$id {
    public static int actionBarViewId = R.id.gyf_actionbar_view_id;
    public static int fitsSystemViewId = R.id.gyf_fits_system_windows_view_id;
    public static int navigationBarViewId = R.id.gyf_navigation_bar_view_id;
    public static int statusBarViewId = R.id.gyf_status_bar_view_id;
}
