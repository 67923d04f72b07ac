package com.scwang.smart.refresh.layout.kernel;

/**
 * Copied once at class load; not final, so a reassignment changes it for every reader.
 */
public final class R$id {
    public static int refreshLayoutViewId = R.id.smart_refreshLayoutViewId;
}
