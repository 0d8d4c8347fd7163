package dimension

import density.DensityUtils

/** This many dp, in px (density.DensityUtils). */
val Float.dpOf: Int
    get() = DensityUtils.dpToPx(this)
