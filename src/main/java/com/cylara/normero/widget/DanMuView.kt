/*
 * Runs a horizontally scrolling barrage strip. The view inflates a layout holding a RecyclerView
 * and gives it a horizontal StaggeredGridLayoutManager with `row` rows. BarrageAdapter fills the
 * list. Scrolling is done by a Runnable that shifts the list 5 pixels and posts itself again every
 * 14 ms. startScroll, stopScroll, detaching from the window and the host activity's resume and
 * pause all start or cancel that Runnable. Call setRow before setData, because the row count is
 * read only when setData builds the layout manager and adapter.
 */
package com.cylara.normero.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cylara.normero.R.id
import com.cylara.normero.R.layout
import util.GenericRomHelper

class DanMuView : ConstraintLayout {
    /**
     * Holds the last avatar list passed to setData; the adapter reads the list handed to its
     * constructor, not this field.
     */
    var icons = emptyList<Int>()
    val recyclerView: RecyclerView?

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    /**
     * Sets both the grid span count and the adapter's number of leading spacer cells.
     */
    private var row = 1

    private var lifecycleObserver: DefaultLifecycleObserver? = null

    init {
        LayoutInflater.from(context).inflate(layout.layout_danmu, this)
        recyclerView = findViewById(com.cylara.normero.R.id.recyclerView)
        // The observer exists only when the context is a ComponentActivity; in any other context,
        // scrolling starts only through startScroll.
        if (context is ComponentActivity) {
            (context as ComponentActivity).lifecycle.addObserver(object :  DefaultLifecycleObserver{
                override fun onResume(owner: LifecycleOwner) {
                    // Removing before posting keeps at most one pending copy, so repeated resumes
                    // cannot stack runnables and speed up the scroll.
                    removeCallbacks(scrollTask)
                    postDelayed(scrollTask, 14)
                    visibility = VISIBLE
                }

                override fun onPause(owner: LifecycleOwner) {
                    removeCallbacks(scrollTask)
                    visibility = VISIBLE
                }

            }.also { lifecycleObserver = it })
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers again after an earlier detach removed the observer; Lifecycle ignores an
        // observer that is already registered.
        lifecycleObserver?.let { (context as? ComponentActivity)?.lifecycle?.addObserver(it) }
    }

    override fun onDetachedFromWindow() {
        lifecycleObserver?.let { (context as? ComponentActivity)?.lifecycle?.removeObserver(it) }
        // Cancels the loop so the runnable stops posting itself once the view leaves the window.
        removeCallbacks(scrollTask)
        super.onDetachedFromWindow()
    }

    fun setRow(row: Int) {
        this.row = row
    }

    /** Shows [texts] in [row] rows, each with the avatar of the same index in [icons]. */
    fun setData(texts: List<String>, icons: List<Int>) {
        this.icons = icons
        // Each call builds a fresh layout manager and adapter, so the strip restarts from position
        // 0 with the current row count.
        recyclerView?.layoutManager = StaggeredGridLayoutManager(row, StaggeredGridLayoutManager.HORIZONTAL)
        recyclerView?.adapter = BarrageAdapter(texts, row, icons)
    }

    fun startScroll() {
        removeCallbacks(scrollTask)
        postDelayed(scrollTask, 14)
    }

    fun stopScroll() {
        removeCallbacks(scrollTask)
    }

    /**
     * Each run moves the list 5 px and queues itself again after 14 ms, which gives at most about
     * 357 px per second.
     */
    val scrollTask: Runnable = object : Runnable {
        override fun run() {
            recyclerView?.run {
                scrollBy(5, 0)
                postDelayed(this@DanMuView.scrollTask, 14)
            }

        }
    }

    /**
     * The first headerCount positions are blank spacers, one per row, so the text starts
     * off-screen to the right; headerList gives each text its left drawable.
     */
    class BarrageAdapter(
        val dataList: List<String>,
        val headerCount: Int,
        val headerList: List<Int>
    ) : RecyclerView.Adapter<BarrageAdapter.ViewDataHolder>() {
        private val looping = true
        class ViewDataHolder(view: View) : RecyclerView.ViewHolder(view) {
            val textView: TextView
            init {
                textView = itemView.findViewById(id.tvText)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewDataHolder {
            val itemView =
                LayoutInflater.from(parent.context).inflate(layout.layout_tv_danmu, parent, false)
            return ViewDataHolder(itemView)
        }

        override fun onBindViewHolder(holder: ViewDataHolder, position: Int) {
            // With an empty dataList nothing is bound, and a recycled holder keeps its old
            // content.
            if (dataList.isNotEmpty()) {
                holder.textView.run {
                    val lp = layoutParams
                    val text: String

                    if (looping) {
                        // 循环展示
                        if (position < headerCount) {
                            val head = position + 1
                            // 添加header位置
                            lp.width = when (head) {
                                // With 3 rows, position 0 is parent-wide, position 1 is screen
                                // width plus toPx(30), and position 2 is screen width plus
                                // toPx(10), which staggers where each row's text starts.
                                1 -> {
                                    ViewGroup.LayoutParams.MATCH_PARENT
                                }

                                2 -> {
                                    resources.displayMetrics.widthPixels + GenericRomHelper.toPx(context, 30)
                                }

                                3 -> {
                                    resources.displayMetrics.widthPixels + GenericRomHelper.toPx(context, 10)
                                }

                                else -> {
                                   ViewGroup.LayoutParams.MATCH_PARENT
                                }
                            }
                            // INVISIBLE rather than GONE, so the spacer still takes up its width.
                            visibility = View.INVISIBLE
                        } else {
                            // 计算出展示的文本下标: position - 头部个数
                            val realPosition =
                                if ((position - (headerCount)) <= 0) 0 else (position - (headerCount))
                            text = dataList[realPosition % dataList.size]
                            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT
                            visibility =
                                if (text.isNotEmpty()) View.VISIBLE else View.GONE
                            setText(text)
                            // headerList is indexed like dataList, so it needs at least
                            // dataList.size entries or the lookup throws.
                            if (headerList.isNotEmpty()) {
                                setCompoundDrawablesWithIntrinsicBounds(
                                    headerList[realPosition % dataList.size],
                                    0,
                                    0,
                                    0
                                )
                            }
                        }
                        // Setting layoutParams again applies the changed width; editing lp alone
                        // would not request a new layout.
                        layoutParams = lp
                    } else {
                        val text = dataList[position % dataList.size]
                        visibility =
                            if (text.isNotEmpty()) View.VISIBLE else View.GONE
                        setText(text)
                        if (headerList.isNotEmpty()) {
                            setCompoundDrawablesWithIntrinsicBounds(
                                headerList[position % dataList.size],
                                0,
                                0,
                                0
                            )
                        }
                    }

                }
            }
        }

        override fun getItemCount(): Int {
            // A nearly endless count keeps the scroll going, while the modulo above wraps
            // positions back onto dataList.
            return Int.MAX_VALUE
        }
    }

    companion object {
        const val DEFAULT_ROW = 0

    }
}
