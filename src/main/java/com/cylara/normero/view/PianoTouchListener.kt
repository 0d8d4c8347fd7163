/*
 * Turns multi-touch events on the piano into key presses, using pianoView.keyNotes as a map from
 * pointer id to the key that pointer holds. On a down, it finds the key under the pointer, passes
 * a press action to VipGate, marks the key pressed and records it. On a move, it re-checks every
 * pointer and hands the press over when a finger slides onto another key. An up releases the
 * recorded key, and a cancel releases every key and empties the map. Example: finger 1 goes down
 * on A, giving {1→A}; it slides to B, so B is pressed, A is released and the map is {1→B}; on
 * lift, B is released and the map is {}.
 */
package com.cylara.normero.view

import android.view.MotionEvent
import android.view.View
import com.cylara.normero.utils.VipGate

internal class PianoTouchListener(private val pianoView: PianoView) : View.OnTouchListener {
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        // 按触点 id 记录当前按下的琴键
        val keyMap = pianoView.keyNotes
        // 记录本次触摸的 id
        val actionPointIndex = event.actionIndex
        // A pointer's id stays fixed for the whole gesture while its index can shift as other
        // fingers come and go, so the map is keyed by id.
        val actionPointId = event.getPointerId(actionPointIndex)
        val actionPointX = event.getX(actionPointIndex)
        val actionPointY = event.getY(actionPointIndex)
        when (event.actionMasked) {
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP -> {
                // 移除 keyMap 中的该触点对应的 view
                val keyView = keyMap.get(actionPointId)
                if (keyView != null) {
                    keyView.setKeyPressed(false)
                    keyMap.remove(actionPointId)
                } else {
                    // 未记录该触点时，依据当前坐标复位 pressed 状态。
                    val view = pianoView.findKeyAt(actionPointX, actionPointY)
                    view?.setKeyPressed(false)
                }
            }
            // A touch that starts outside every key is not recorded, so later moves of that
            // pointer never press anything.
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> {
                val keyView = pianoView.findKeyAt(actionPointX, actionPointY)
                if (keyView != null) {
                    VipGate.requireVip(
                        pianoView.context,
                        PianoKeyPressAction(keyView, pianoView),
                        PianoKeyPressTask(keyView, pianoView)
                    )
                    keyView.setKeyPressed(true)
                    keyMap.put(actionPointId, keyView)
                }
            }
            MotionEvent.ACTION_MOVE -> {
                // ACTION_MOVE carries every active pointer, so each pointer index is checked here,
                // not only the one given by actionIndex.
                for (pointIndex in 0 until event.pointerCount) {
                    // 该方法 id 参数认为是 pointerIndex.
                    val pointerId = event.getPointerId(pointIndex)
                    val x = event.getX(pointIndex)
                    val y = event.getY(pointIndex)
                    val prevKeyView = keyMap[pointerId]
                    val newKeyView = pianoView.findKeyAt(x, y)
                    // 手指滑到另一个琴键时切换按下状态
                    if (prevKeyView != null && newKeyView != null && newKeyView != prevKeyView) {
                        VipGate.requireVip(
                            pianoView.context,
                            PianoKeyPressAction(newKeyView, pianoView),
                            PianoKeyPressTask(newKeyView, pianoView)
                        )
                        newKeyView.setKeyPressed(true)
                        prevKeyView.setKeyPressed(false)
                        keyMap.put(pointerId, newKeyView)
                    }
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                // Cancel walks every key instead of the map, so a key that is pressed but has no
                // map entry is reset too.
                val size = pianoView.keyViews.size
                for (i in 0 until size) {
                    pianoView.keyViews[i].setKeyPressed(false)
                }
                keyMap.clear()
            }
        }
        // Returning true for every action, including the unhandled ones, keeps this listener
        // receiving the rest of the gesture.
        return true
    }
}
