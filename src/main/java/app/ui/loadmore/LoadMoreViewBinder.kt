/*
 * Chooses which one of four footer views a list holder shows for a given trailing load state.
 * Subclasses only locate the loading, fail, end and complete views inside the holder. For each of
 * the four handled states, convert hides the other three with GONE and shows the matching one, so
 * two of them are never visible together.
 */
package app.ui.loadmore

import android.view.View
import com.chad.library.adapter4.loadState.LoadState
import com.chad.library.adapter4.viewholder.QuickViewHolder as BaseViewHolder

/**
 * 描述:加载更多 View 管理
 */
abstract class LoadMoreViewBinder {

    abstract fun getLoadingView(holder: BaseViewHolder): View

    abstract fun getLoadFailView(holder: BaseViewHolder): View

    abstract fun getLoadEndView(holder: BaseViewHolder): View

    abstract fun getLoadCompleteView(holder: BaseViewHolder): View

    /**
     * For example, Loading shows only the loading view. Any state outside the four branches leaves
     * every view's visibility as it was.
     */
    fun convert(holder: BaseViewHolder, loadMoreStatus: LoadState) {
        when (loadMoreStatus) {
            // NotLoading.Incomplete shows the complete view, not the end view; the end view is
            // shown only for NotLoading.Complete.
            LoadState.NotLoading.Incomplete -> {
                setViewVisible(getLoadingView(holder), false)
                setViewVisible(getLoadCompleteView(holder), true)
                setViewVisible(getLoadFailView(holder), false)
                setViewVisible(getLoadEndView(holder), false)
            }
            LoadState.Loading -> {
                setViewVisible(getLoadingView(holder), true)
                setViewVisible(getLoadCompleteView(holder), false)
                setViewVisible(getLoadFailView(holder), false)
                setViewVisible(getLoadEndView(holder), false)
            }
            is LoadState.Error -> {

                setViewVisible(getLoadingView(holder), false)
                setViewVisible(getLoadCompleteView(holder), false)
                setViewVisible(getLoadFailView(holder), true)
                setViewVisible(getLoadEndView(holder), false)
            }
            LoadState.NotLoading.Complete -> {
                setViewVisible(getLoadingView(holder), false)
                setViewVisible(getLoadCompleteView(holder), false)
                setViewVisible(getLoadFailView(holder), false)
                setViewVisible(getLoadEndView(holder), true)
            }
            else -> {}
        }
    }

    companion object {
        @JvmStatic
        fun setViewVisible(view: View, visible: Boolean) {
            // GONE rather than INVISIBLE, so hidden views take up no layout space.
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
