/*
 * An empty class; @Keep stops code shrinking from removing or renaming it.
 */
package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

@Keep
class ColorRingTabItemBean
