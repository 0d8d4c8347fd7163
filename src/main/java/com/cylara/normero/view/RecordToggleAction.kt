/*
 * Toggles audio recording for a PianoControlView, keeping the recorder, its output path and a
 * recording flag in control.recorderState. One call creates a file in the cache's audio folder and
 * starts a MediaRecorder on it. The next call stops and releases the recorder. If a file is left,
 * it builds a SoundData from it, puts it at the front of the stored list and writes the whole list
 * back as JSON.
 */
package com.cylara.normero.view

import android.media.MediaRecorder
import com.cylara.normero.data.SoundData
import com.cylara.normero.utils.SoundDataStore
import com.squareup.moshi.Moshi
import org.koin.java.KoinJavaComponent
import toastutil.ToastHelper
import java.io.File

internal class RecordToggleAction(private val control: PianoControlView) : () -> Unit {
    override fun invoke() {
        val recorderState = control.recorderState
        if (recorderState.recording) {
            // MediaRecorder.stop throws RuntimeException when no valid data was received, for
            // example when it is stopped right after starting.
            try {
                recorderState.recorder?.stop()
            } catch (e: RuntimeException) {
                // No usable audio was captured, so the file is discarded and nothing is saved.
                File(recorderState.filePath).delete()
                recorderState.filePath = ""
            }
            // Release and the flag resets run whether or not stop succeeded, so the next call
            // always starts a new recording.
            recorderState.recorder?.release()
            recorderState.recording = false
            control.isRecording = false

            // The path is read back after the catch, and an empty value marks a failed recording,
            // which skips saving.
            val filePath = control.recorderState.filePath
            if (filePath.isNotEmpty()) {
                // save to list.
                val soundData = SoundData.build(filePath)
                val list = SoundDataStore.getSoundList(control.context)
                // Index 0 keeps the newest recording first.
                list.add(0, soundData)

                val edit = SoundDataStore.getPreferences(control.context).edit()
                // The whole list is serialized with a raw List adapter from the Moshi instance
                // that Koin supplies, and it replaces the "sp_file" entry.
                val json = KoinJavaComponent.get<Moshi>(Moshi::class.java).adapter(List::class.java).toJson(list)

                edit.putString("sp_file", json).apply()
            }

            ToastHelper.showToast(control.context, "录音结束")
        } else {
            // The file is named by the current time in milliseconds, for example
            // 1700000000000.mp3, inside cacheDir/audio.
            val fileName = System.currentTimeMillis().toString() + ".mp3"
            var filePath = control.context.cacheDir.path + File.separator + "audio"
            val file = File(filePath)
            // Creates the audio folder when it is missing or when the path is not a directory.
            if (!file.exists() || !file.isDirectory) {
                file.mkdirs()
            }
            filePath = "$filePath${File.separator}$fileName"

            val recorder = MediaRecorder()
            recorder.apply {
                // MediaRecorder needs the source set before the output format, the format before
                // the encoder and output file, and all of them before prepare.
                setAudioSamplingRate(44100)
                setAudioSource(MediaRecorder.AudioSource.MIC)
                setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                setOutputFile(filePath)
                // If prepare or start fails, the recorder is released and the exception rethrown,
                // so the state below is never set and the control stays not recording.
                try {
                    prepare()
                    start()
                } catch (e: Exception) {
                    release()
                    throw e
                }
            }

            control.recorderState.recording = true
            control.recorderState.filePath = filePath
            control.recorderState.recorder = recorder
            control.isRecording = true
            ToastHelper.showToast(control.context, "开始录音")
        }
    }
}
