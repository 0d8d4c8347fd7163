package com.elvadex.thetunerguitartuna.tuner

import app.sound.SoundPlayer
import com.elvadex.thetunerguitartuna.R
import com.elvadex.thetunerguitartuna.view.TunerEvents.ToneAndBg

/**
 * The tunings a bottom panel offers. value maps each string's MIDI note to its frequency in Hz, in
 * the order the panel's buttons are stored; toneList holds the matching button data in that same
 * order (toneRes: the uk / 12-tone button background; bgRes: the guitar button background, or the
 * 12-tone panel's picture; soundId: the SoundPlayer slot that MainActivity.initContent fills).
 */
enum class TunerTypeData(val value: LinkedHashMap<Int, Float>, val toneList: List<ToneAndBg>) {
    // Buttons toneD, toneA, toneE1, toneG, toneB, toneE
    GUITAR_STAND(
        linkedMapOf(50 to 146.83f, 45 to 110f, 64 to 329.63f, 55 to 196f, 59 to 246.94f, 40 to 82.41f),
        listOf(
            ToneAndBg("D", R.drawable.icon_tuner_guitar_d_select, R.drawable.background_tuner_tone_d_default) { SoundPlayer.soundSlot4 },
            ToneAndBg("A", R.drawable.icon_tuner_guitar_a_select, R.drawable.background_tuner_tone_a) { SoundPlayer.soundSlot6 },
            ToneAndBg("E", R.drawable.icon_tuner_guitar_e1_select, R.drawable.background_tuner_tone_e1) { SoundPlayer.soundSlot2 },
            ToneAndBg("G", R.drawable.icon_tuner_guitar_g_select, R.drawable.background_tuner_tone_g) { SoundPlayer.soundSlot5 },
            ToneAndBg("B", R.drawable.icon_tuner_guitar_b_select, R.drawable.background_tuner_tone_b) { SoundPlayer.soundSlot3 },
            ToneAndBg("E", R.drawable.icon_tuner_guitar_e_select, R.drawable.background_tuner_tone_e) { SoundPlayer.soundSlot7 },
        )
    ),

    // Buttons toneC, toneG, toneE, toneA
    UK_STAND(
        linkedMapOf(60 to 261.63f, 67 to 392f, 64 to 329.63f, 69 to 440f),
        listOf(
            ToneAndBg("C", R.drawable.background_tuner_tone, R.drawable.icon_tuner_uk_c_select) { SoundPlayer.soundSlot8 },
            ToneAndBg("G", R.drawable.background_tuner_tone, R.drawable.icon_tuner_uk_g_select) { SoundPlayer.soundSlot9 },
            ToneAndBg("E", R.drawable.background_tuner_tone, R.drawable.icon_tuner_uk_e_select) { SoundPlayer.soundSlot10 },
            ToneAndBg("A", R.drawable.background_tuner_tone, R.drawable.icon_tuner_uk_a_select) { SoundPlayer.soundSlot1 },
        )
    ),

    // Buttons toneD, toneA, toneE, toneG (bass E1 A1 D2 G2, played with the guitar samples)
    BS_STAND(
        linkedMapOf(38 to 73.42f, 33 to 55f, 28 to 41.2f, 43 to 98f),
        listOf(
            ToneAndBg("D", R.drawable.background_tuner_tone, R.drawable.icon_tuner_bs_d_select) { SoundPlayer.soundSlot4 },
            ToneAndBg("A", R.drawable.background_tuner_tone, R.drawable.icon_tuner_bs_a_select) { SoundPlayer.soundSlot6 },
            ToneAndBg("E", R.drawable.background_tuner_tone, R.drawable.icon_tuner_bs_e_select) { SoundPlayer.soundSlot7 },
            ToneAndBg("G", R.drawable.background_tuner_tone, R.drawable.icon_tuner_bs_g_select) { SoundPlayer.soundSlot5 },
        )
    ),

    // Buttons toneC, toneD, toneE, toneF, toneG, toneA, toneC1, toneD1, toneF1, toneG1, toneA1, toneB1;
    // the sharps and F have no sample, so they stay silent (sound id 0)
    ShiEr_STAND(
        linkedMapOf(
            60 to 261.63f, 62 to 293.66f, 64 to 329.63f, 65 to 349.23f, 67 to 392f, 69 to 440f,
            61 to 277.18f, 63 to 311.13f, 66 to 369.99f, 68 to 415.3f, 70 to 466.16f, 71 to 493.88f
        ),
        listOf(
            ToneAndBg("C", R.drawable.background_tuner_tone, R.drawable.icon_tuner_guitar) { SoundPlayer.soundSlot8 },
            ToneAndBg("D", R.drawable.background_tuner_tone, R.drawable.icon_tuner_guitar_d_select) { SoundPlayer.soundSlot4 },
            ToneAndBg("E", R.drawable.background_tuner_tone, R.drawable.icon_tuner_guitar_e_select) { SoundPlayer.soundSlot2 },
            ToneAndBg("F", R.drawable.background_tuner_tone, R.drawable.icon_tuner_guitar) { 0 },
            ToneAndBg("G", R.drawable.background_tuner_tone, R.drawable.icon_tuner_guitar_g_select) { SoundPlayer.soundSlot5 },
            ToneAndBg("A", R.drawable.background_tuner_tone, R.drawable.icon_tuner_guitar_a_select) { SoundPlayer.soundSlot6 },
            ToneAndBg("C#", R.drawable.background_tuner_tone, R.drawable.icon_tuner_guitar) { 0 },
            ToneAndBg("D#", R.drawable.background_tuner_tone, R.drawable.icon_tuner_guitar) { 0 },
            ToneAndBg("F#", R.drawable.background_tuner_tone, R.drawable.icon_tuner_guitar) { 0 },
            ToneAndBg("G#", R.drawable.background_tuner_tone, R.drawable.icon_tuner_guitar) { 0 },
            ToneAndBg("A#", R.drawable.background_tuner_tone, R.drawable.icon_tuner_guitar) { 0 },
            ToneAndBg("B", R.drawable.background_tuner_tone, R.drawable.icon_tuner_guitar_b_select) { SoundPlayer.soundSlot3 },
        )
    ),
}
