/*
 * Builds a tab of seven music-theory lessons and sends each tapped lesson through an access check.
 * initView fills each of the binding's item views with an icon, a title and a subtitle, and
 * attaches a callback. That callback passes playLesson the string the item hands it, a fresh list
 * of drawable ids and one of the lesson-text fields declared below. playLesson gives the same four
 * values to both actions handed to VipGate.checkAccess, so this class never chooses between the
 * two.
 */
package com.cylara.normero.fragment

import android.os.Bundle
import android.view.View
import com.cylara.normero.R
import com.cylara.normero.base.MyBaseFragment
import com.normero.databinding.FragmentTab2Binding
import com.cylara.normero.utils.VipGate

/**
 * The binding type parameter gives initView typed access to item1 through item7.
 */
class Tab2Fragment : MyBaseFragment<FragmentTab2Binding>() {

    @JvmField
    var enabled = true

    @JvmField
    val staffIntro = "五线谱：\n" +
            "五线谱是音乐记谱法中使用最广泛的一种方式，由五条平行的横线组成，这些横线和它们之间的四个空间用来表示不同的音高。\n" +
            "五线谱可以垂直延伸，以适应不同音域的音符。\n" +
            "五线谱上的音符表示音高和持续时间，通过不同的音符形状（如全音符、二分音符、四分音符等）来表示不同的时值。\n\n" +
            "音符：\n" +
            "音符是五线谱上用来表示音高的符号，它们可以是空心的（白色）或实心的（黑色）。\n" +
            "音符的形状和大小可以变化，以表示不同的时值（即音符的持续时间）。\n" +
            "音符可以位于五线谱的线上或空间中，不同的位置代表不同的音高。\n\n" +
            "音键（Accidentals）：\n" +
            "音键是用来表示音高的升降的符号，主要有升号（♯）、降号（♭）、还原号（♮）和变音号（如♭♯表示先降后升）。\n" +
            "音键可以写在音符的前面，用来临时改变该音符的音高。在调号中，音键写在谱号之后，表示整个调式中某些音的固定升降。\n\n" +
            "加线：\n" +
            "当音符的音高超出了五线谱的基本五条线的范围时，就需要使用加线（也称为上加线或下加线）。\n" +
            "加线是画在五线谱上方或下方的短线，每增加一条加线，音高就上升或下降一个八度。\n" +
            "例如，一个音符如果写在第三线上，而它的音高需要更高，就可能需要画一条上加线，并在加线上放置音符。"
    /**
     * Lesson text for item2. It covers seven note values but is paired with only one drawable,
     * whole_note.
     */
    @JvmField
    val wholeNoteIntro = "全音符（Whole Note）：\n" +
            "形状：一个空心的圆圈，没有符尾。\n" +
            "持续时间：一个全音符等于4拍（在4/4拍号中）。\n\n" +
            "二分音符（Half Note）：\n" +
            "形状：一个空心的圆圈，有一个符尾。\n" +
            "持续时间：一个二分音符等于2拍（在4/4拍号中）。\n\n" +
            "四分音符（Quarter Note）：\n" +
            "形状：一个实心的圆圈，有一个符尾。\n" +
            "持续时间：一个四分音符等于1拍（在4/4拍号中）。\n\n" +
            "八分音符（Eighth Note）：\n" +
            "形状：一个实心的圆圈，有一个符尾，符尾通过一条横线连接。\n" +
            "持续时间：一个八分音符等于半拍（在4/4拍号中）。\n\n" +
            "十六分音符（Sixteenth Note）：\n" +
            "形状：一个实心的圆圈，有两个符尾，符尾通过两条横线连接。\n" +
            "持续时间：一个十六分音符等于四分之一拍（在4/4拍号中）。\n\n" +
            "三十二分音符（Thirty-Second Note）：\n" +
            "形状：一个实心的圆圈，有三个符尾，符尾通过三条横线连接。\n" +
            "持续时间：一个三十二分音符等于八分之一拍（在4/4拍号中）。\n\n" +
            "六十四分音符（Sixty-Fourth Note）：\n" +
            "形状：一个实心的圆圈，有四个符尾，符尾通过四条横线连接。\n" +
            "持续时间：一个六十四分音符等于十六分之一拍（在4/4拍号中）。"
    /**
     * Lesson text for item3, the only lesson that is paired with two drawables.
     */
    @JvmField
    val measureIntro = "小节：\n\n" +
            "小节是音乐中用来组织节奏的基本单位，它将音乐划分为一系列规律的、可预测的节拍序列。\n" +
            "每个小节都包含一定数量的拍子，这些拍子通常以相同的模式重复，形成音乐的节奏基础。\n" +
            "小节线是垂直的线，用来标记小节的开始和结束，帮助演奏者识别节奏循环。\n\n" +
            "拍号：\n" +
            "拍号是一个分数，位于谱号之后，用来指示乐曲的节奏结构。\n" +
            "分子表示每个小节中的拍数，即一个小节内有多少个基本的节拍单位。\n" +
            "分母表示基本拍值，即哪个音符值（如四分音符、八分音符等）作为一拍。\n" +
            "拍号决定了乐曲的韵律感和节奏感，是理解乐曲节奏模式的关键"

    /**
     * Lesson text for item4, paired with the major drawable.
     */
    @JvmField
    val majorScaleIntro = "构建大调音阶遵循一个特定的全音和半音的间隔模式。大调音阶由七个音符组成，每个音符之间相隔一个全音或半音。全音是两个音符之间的距离等于两个半音，而半音是最小的音符间隔。\n\n" +
            "大调音阶的全音和半音模式是：全音-全音-半音-全音-全音-全音-半音。\n\n" +
            "以下是如何从任何给定的音符开始构建大调音阶的步骤：\n\n" +
            "从你选择的起始音符开始（我们称这个音符为“主音”）。\n\n" +
            "向上移动一个全音到达第二个音符。\n" +
            "再向上移动一个全音到达第三个音符。\n" +
            "向上移动一个半音到达第四个音符。\n" +
            "向上移动一个全音到达第五个音符。\n" +
            "向上移动一个全音到达第六个音符。\n" +
            "最后，向上移动一个全音到达第七个音符。\n" +
            "向上移动一个半音到达第八个音符，这个音符与起始音符是同一个音，但是高一个八度。"

    /**
     * Lesson text for item5, paired with the minor drawable.
     */
    @JvmField
    val minorScaleIntro = "小调音阶有三种主要形式：自然小调、和声小调和旋律小调。\n" +
            "自然小调音阶的全音和半音模式是：全音-半音-全音-全音-半音-全音-全音。\n" +
            "以A自然小调为例，音阶为：\n" +
            "A, B, C, D, E, F, G, A"

    /**
     * Lesson text for item6, paired with the triad drawable.
     */
    @JvmField
    val triadIntro = "三和弦（Triad）\n\n" +
            "三和弦由三个音符组成，它们之间相隔三度。三和弦有四种基本类型：\n\n" +
            "大三和弦（Major Chord）：\n\n" +
            "结构：根音、大三度、纯五度。\n\n" +
            "符号：C（表示C大三和弦，即C-E-G）。\n\n" +
            "小三和弦（Minor Chord）：\n\n" +
            "结构：根音、小三度、纯五度。\n\n" +
            "符号：Cm（表示C小三和弦，即C-E♭-G）。\n\n" +
            "增三和弦（Augmented Chord）：\n\n" +
            "结构：根音、大三度、增五度。\n\n" +
            "符号：C+（表示C增三和弦，即C-E-G♯）。\n\n" +
            "减三和弦（Diminished Chord）：\n\n" +
            "结构：根音、小三度、减五度。\n\n" +
            "符号：C°（表示C减三和弦，即C-E♭-G♭）"

    /**
     * Lesson text for item7, paired with the seven_code drawable.
     */
    @JvmField
    val seventhChordIntro = "七和弦（Seventh Chord）\n\n" +
            "七和弦是在三和弦的基础上增加一个七度音符形成的四音符和弦。七和弦有多种类型：\n" +
            "大七和弦（Major Seventh Chord）：\n" +
            "结构：大三和弦加上大七度。\n" +
            "符号：Cmaj7（表示C大七和弦，即C-E-G-B）。\n" +
            "小七和弦（Minor Seventh Chord）：\n" +
            "结构：小三和弦加上小七度。\n" +
            "符号：Cm7（表示C小七和弦，即C-E♭-G-B♭）。\n" +
            "属七和弦（Dominant Seventh Chord）：\n" +
            "结构：大三和弦加上小七度。\n" +
            "符号：C7（表示C属七和弦，即C-E-G-B♭）。\n" +
            "半减七和弦（Half-Diminished Seventh Chord）：\n" +
            "结构：减三和弦加上小七度。\n" +
            "符号：Cm°7（表示C半减七和弦，即C-E♭-G♭-B♭）。\n" +
            "减七和弦（Diminished Seventh Chord）：\n" +
            "结构：减三和弦加上减七度。\n" +
            "符号：C°7（表示C减七和弦，即C-E♭-G♭-B♭♭）。"

    /**
     * Each setup call takes an icon, a title, a subtitle and a trailing callback, and the callback
     * always ends in playLesson.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The base class's initView runs before any item on binding is configured here.
        super.initView(view, savedInstanceState)
        // Inside apply, this refers to the binding, so item1 to item7 resolve directly on it. The
        // fragment must therefore be named as this@Tab2Fragment.
        binding.apply {
            item1.setup(
                R.drawable.icon_staff,
                "五线谱、音符和加线",
                "了解五线谱、高音和低音以及加线"
            ) {
                // it is the String that setup's callback receives, and it is forwarded unchanged
                // as the lesson name.
                playLesson(this@Tab2Fragment, it, mutableListOf(R.drawable.staff), staffIntro)
            }
            item2.setup(
                R.drawable.icon_note,
                "音符持续时间",
                "了解五种类型的音符、小旗对音符持续时间的影响"
            ) {
                // A new list is built on every tap, so no drawable list is shared between calls or
                // between the two actions.
                playLesson(this@Tab2Fragment, it, mutableListOf(R.drawable.whole_note), wholeNoteIntro)
            }
            item3.setup(
                R.drawable.icon_measure,
                "小节和拍号",
                "了解小节以及每个小节可以包含的音符数量"
            ) {
                // The order is measure1 then measure2, and the list keeps that order when it
                // reaches both actions.
                playLesson(this@Tab2Fragment, it, mutableListOf(
                    R.drawable.measure1,
                    R.drawable.measure2
                ), measureIntro)
            }
            item4.setup(
                R.drawable.icon_major,
                "大调音阶",
                "学习如何构建大调音阶"
            ) {
                playLesson(this@Tab2Fragment, it, mutableListOf(R.drawable.major), majorScaleIntro)
            }
            item5.setup(
                R.drawable.icon_minor,
                "小调音阶",
                "学习了解三种不同类型的小调音阶段"
            ) {
                playLesson(this@Tab2Fragment, it, mutableListOf(R.drawable.minor), minorScaleIntro)
            }
            item6.setup(
                R.drawable.icon_simple_chords,
                "和弦简介",
                "了解三和弦的四种类型"
            ) {
                playLesson(this@Tab2Fragment, it, mutableListOf(R.drawable.triad), triadIntro)
            }
            item7.setup(
                R.drawable.icon_seven_code,
                "七和弦",
                "了解七和弦的五种类型"
            ) {
                playLesson(this@Tab2Fragment, it, mutableListOf(R.drawable.seven_code), seventhChordIntro)
            }
        }
    }

    /**
     * pics holds the lesson's drawable resource ids, one or more.
     */
    private fun playLesson(fragment: Tab2Fragment, name: String, pics: MutableList<Int>, intro: String) {
        // requireContext throws IllegalStateException if the fragment is not attached when the tap
        // is handled. Both actions are created on every call with identical arguments, and VipGate
        // alone decides what becomes of them.
        VipGate.checkAccess(
            fragment.requireContext(),
            LearnDetailAction(fragment, name, pics, intro),
            RewardGateAction(fragment, name, pics, intro),
        )
    }
}
