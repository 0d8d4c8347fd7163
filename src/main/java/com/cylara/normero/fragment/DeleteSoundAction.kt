/*
 * Removes one recording from storage and from the list on invoke: stored sounds matching the
 * item's file path are dropped, the rest are rewritten as JSON under "sp_file", and the fragment's
 * adapter loses the row.
 */
package com.cylara.normero.fragment

import com.cylara.normero.data.SoundData
import com.cylara.normero.utils.FilePathMatchPredicate
import com.cylara.normero.utils.FunctionPredicate
import com.cylara.normero.utils.SoundDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent

class DeleteSoundAction(private val item: SoundData, private val fragment: SoundRecordFragment) : () -> Unit {
    override fun invoke() {
        val context = fragment.requireContext()
        val filePath = item.filePath
        // 从录音记录中移除该文件并重新保存
        val sounds = SoundDataStore.getSoundList(context)
        sounds.removeIf(FunctionPredicate(FilePathMatchPredicate(filePath)))
        val editor = SoundDataStore.getPreferences(context).edit()
        val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(sounds)
        editor.putString("sp_file", json).apply()

        fragment.adapter?.run {
            val position = items.indexOf(item)
            // indexOf gives -1 when the item is no longer in the adapter, so nothing is removed
            // then.
            if (position != -1) {
                removeAt(position)
            }
        }
    }
}
