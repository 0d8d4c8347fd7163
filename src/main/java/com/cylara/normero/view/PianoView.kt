/*
 * Builds an 88-key piano keyboard from an inflated layout. Each key view gets a number from 0 to
 * 87 and a note name, and the keys are collected in ascending order so that a touch point can be
 * mapped back to a key. Two touch listeners, one on the small keyboard frame and one on the big
 * one, receive this view and work with its state, which includes the key list, the lookup in
 * findKeyAt and the vibration flag. Property initializers run before the init block in textual
 * order, so binding and keyViews already exist when init binds the keys and attaches the
 * listeners.
 */
package com.cylara.normero.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.normero.databinding.ViewPianoBinding

/**
 * This lint suppression covers the touch listeners installed on the frames below, since this class
 * never calls performClick.
 */
@SuppressLint("ClickableViewAccessibility")
class PianoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    companion object {

        const val DEFAULT_VALUE: Int = 0

    }

    var lastKeyIndex: Int = 0

    /**
     * Notes played in the current free cycle (PianoKeyPressTask): 20 play, then an ad resets it.
     */
    var currentKey: Int = 0

    /**
     * Inflating with attachToRoot true makes the keyboard layout a child of this FrameLayout
     * during construction, and the init block reads key1 to key88 and both frames from it.
     */
    val binding: ViewPianoBinding =
        ViewPianoBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Filled once in init in key1 to key88 order, so position i holds the key bound to index i:
     * position 3 is key4, which is bound to 3 and "C1".
     */
    val keyViews = ArrayList<PianoKeyView>()

    val keyNotes = LinkedHashMap<Int, PianoKeyView>()

    /**
     * Every assignment stores the value and then shows a toast with one of two messages chosen by
     * the new value, even when it repeats the current value.
     */
    var vibSwitch = false
        set(value) {
            field = value
            ToastHelper.ToastShower.show(context, if (value) "震动已开启" else "震动已关闭")
        }

    /**
     * Returns the first key in keyViews order whose bounds contain the point, or null when no key
     * does. Coordinates are truncated toward zero, so (12.9, 40.2) is tested as (12, 40). The scan
     * stops at the first hit, so where the bounds of two keys overlap, the key added earlier wins.
     */
    fun findKeyAt(x: Float, y: Float): PianoKeyView? {
        for (keyView in keyViews) {
            if (keyView.bounds.contains(x.toInt(), y.toInt())) {
                return keyView
            }
        }
        return null
    }

    init {
        // 绑定按键序号与音名，黑键音名为空
        binding.key1.bindKey(0, "A0")
        binding.key2.bindKey(1, "")
        binding.key3.bindKey(2, "B0")
        binding.key4.bindKey(3, "C1")
        binding.key5.bindKey(4, "")
        binding.key6.bindKey(5, "D1")
        binding.key7.bindKey(6, "")
        binding.key8.bindKey(7, "E1")
        binding.key9.bindKey(8, "F1")
        binding.key10.bindKey(9, "")
        binding.key11.bindKey(10, "G1")
        binding.key12.bindKey(11, "")
        binding.key13.bindKey(12, "A1")
        binding.key14.bindKey(13, "")
        binding.key15.bindKey(14, "B1")
        binding.key16.bindKey(15, "C2")
        binding.key17.bindKey(16, "")
        binding.key18.bindKey(17, "D2")
        binding.key19.bindKey(18, "")
        binding.key20.bindKey(19, "E2")
        binding.key21.bindKey(20, "F2")
        binding.key22.bindKey(21, "")
        binding.key23.bindKey(22, "G2")
        binding.key24.bindKey(23, "")
        binding.key25.bindKey(24, "A2")
        binding.key26.bindKey(25, "")
        binding.key27.bindKey(26, "B2")
        binding.key28.bindKey(27, "C3")
        binding.key29.bindKey(28, "")
        binding.key30.bindKey(29, "D3")
        binding.key31.bindKey(30, "")
        binding.key32.bindKey(31, "E3")
        binding.key33.bindKey(32, "F3")
        binding.key34.bindKey(33, "")
        binding.key35.bindKey(34, "G3")
        binding.key36.bindKey(35, "")
        binding.key37.bindKey(36, "A3")
        binding.key38.bindKey(37, "")
        binding.key39.bindKey(38, "B3")
        binding.key40.bindKey(39, "C4")
        binding.key41.bindKey(40, "")
        binding.key42.bindKey(41, "D4")
        binding.key43.bindKey(42, "")
        binding.key44.bindKey(43, "E4")
        binding.key45.bindKey(44, "F4")
        binding.key46.bindKey(45, "")
        binding.key47.bindKey(46, "G4")
        binding.key48.bindKey(47, "")
        binding.key49.bindKey(48, "A4")
        binding.key50.bindKey(49, "")
        binding.key51.bindKey(50, "B4")
        binding.key52.bindKey(51, "C5")
        binding.key53.bindKey(52, "")
        binding.key54.bindKey(53, "D5")
        binding.key55.bindKey(54, "")
        binding.key56.bindKey(55, "E5")
        binding.key57.bindKey(56, "F5")
        binding.key58.bindKey(57, "")
        binding.key59.bindKey(58, "G5")
        binding.key60.bindKey(59, "")
        binding.key61.bindKey(60, "A5")
        binding.key62.bindKey(61, "")
        binding.key63.bindKey(62, "B5")
        binding.key64.bindKey(63, "C6")
        binding.key65.bindKey(64, "")
        binding.key66.bindKey(65, "D6")
        binding.key67.bindKey(66, "")
        binding.key68.bindKey(67, "E6")
        binding.key69.bindKey(68, "F6")
        binding.key70.bindKey(69, "")
        binding.key71.bindKey(70, "G6")
        binding.key72.bindKey(71, "")
        binding.key73.bindKey(72, "A6")
        binding.key74.bindKey(73, "")
        binding.key75.bindKey(74, "B6")
        binding.key76.bindKey(75, "C7")
        binding.key77.bindKey(76, "")
        binding.key78.bindKey(77, "D7")
        binding.key79.bindKey(78, "")
        binding.key80.bindKey(79, "E7")
        binding.key81.bindKey(80, "F7")
        binding.key82.bindKey(81, "")
        binding.key83.bindKey(82, "G7")
        binding.key84.bindKey(83, "")
        binding.key85.bindKey(84, "A7")
        binding.key86.bindKey(85, "")
        binding.key87.bindKey(86, "B7")
        binding.key88.bindKey(87, "C8")

        // These are added in the same order as the indices above, so a key's position in keyViews
        // equals its bound index. Reordering these lines would change which key findKeyAt reports
        // where bounds overlap.
        keyViews.add(binding.key1)
        keyViews.add(binding.key2)
        keyViews.add(binding.key3)
        keyViews.add(binding.key4)
        keyViews.add(binding.key5)
        keyViews.add(binding.key6)
        keyViews.add(binding.key7)
        keyViews.add(binding.key8)
        keyViews.add(binding.key9)
        keyViews.add(binding.key10)
        keyViews.add(binding.key11)
        keyViews.add(binding.key12)
        keyViews.add(binding.key13)
        keyViews.add(binding.key14)
        keyViews.add(binding.key15)
        keyViews.add(binding.key16)
        keyViews.add(binding.key17)
        keyViews.add(binding.key18)
        keyViews.add(binding.key19)
        keyViews.add(binding.key20)
        keyViews.add(binding.key21)
        keyViews.add(binding.key22)
        keyViews.add(binding.key23)
        keyViews.add(binding.key24)
        keyViews.add(binding.key25)
        keyViews.add(binding.key26)
        keyViews.add(binding.key27)
        keyViews.add(binding.key28)
        keyViews.add(binding.key29)
        keyViews.add(binding.key30)
        keyViews.add(binding.key31)
        keyViews.add(binding.key32)
        keyViews.add(binding.key33)
        keyViews.add(binding.key34)
        keyViews.add(binding.key35)
        keyViews.add(binding.key36)
        keyViews.add(binding.key37)
        keyViews.add(binding.key38)
        keyViews.add(binding.key39)
        keyViews.add(binding.key40)
        keyViews.add(binding.key41)
        keyViews.add(binding.key42)
        keyViews.add(binding.key43)
        keyViews.add(binding.key44)
        keyViews.add(binding.key45)
        keyViews.add(binding.key46)
        keyViews.add(binding.key47)
        keyViews.add(binding.key48)
        keyViews.add(binding.key49)
        keyViews.add(binding.key50)
        keyViews.add(binding.key51)
        keyViews.add(binding.key52)
        keyViews.add(binding.key53)
        keyViews.add(binding.key54)
        keyViews.add(binding.key55)
        keyViews.add(binding.key56)
        keyViews.add(binding.key57)
        keyViews.add(binding.key58)
        keyViews.add(binding.key59)
        keyViews.add(binding.key60)
        keyViews.add(binding.key61)
        keyViews.add(binding.key62)
        keyViews.add(binding.key63)
        keyViews.add(binding.key64)
        keyViews.add(binding.key65)
        keyViews.add(binding.key66)
        keyViews.add(binding.key67)
        keyViews.add(binding.key68)
        keyViews.add(binding.key69)
        keyViews.add(binding.key70)
        keyViews.add(binding.key71)
        keyViews.add(binding.key72)
        keyViews.add(binding.key73)
        keyViews.add(binding.key74)
        keyViews.add(binding.key75)
        keyViews.add(binding.key76)
        keyViews.add(binding.key77)
        keyViews.add(binding.key78)
        keyViews.add(binding.key79)
        keyViews.add(binding.key80)
        keyViews.add(binding.key81)
        keyViews.add(binding.key82)
        keyViews.add(binding.key83)
        keyViews.add(binding.key84)
        keyViews.add(binding.key85)
        keyViews.add(binding.key86)
        keyViews.add(binding.key87)
        keyViews.add(binding.key88)

        // The small frame's listener also receives the binding, while the big frame's listener
        // receives only this view. Both are attached last, after every key is bound and listed, so
        // any touch they handle sees a complete keyViews.
        binding.flPianoSmall.setOnTouchListener(
            SmallPianoTouchListener(
                this,
                binding,
            )
        )
        binding.flPianoBig.setOnTouchListener(PianoTouchListener(this))
    }

}
