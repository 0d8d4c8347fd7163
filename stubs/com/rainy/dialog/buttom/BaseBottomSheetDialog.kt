// Stand-in for com.rainy.dialog.buttom.BaseBottomSheetDialog (the maker's dialog library): its bottom sheet
// dialog base, a material BottomSheetDialogFragment.
package com.rainy.dialog.buttom

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class BaseBottomSheetDialog : BottomSheetDialogFragment()
