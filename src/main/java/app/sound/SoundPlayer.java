/*
 * Plays short tones through one shared SoundPool limited to a single stream at a time. loadTones
 * fills the ten static slots with sound ids once. Callers then pass a slot value to playSound,
 * which plays it and records it as lastSoundId.
 */
package app.sound;

import android.content.Context;
import android.media.SoundPool;

import com.elvadex.thetunerguitartuna.R;

import org.jetbrains.annotations.Nullable;

/**
 *    desc   : 播放封装类
 */
public final class SoundPlayer {

    @Nullable
    public final static SoundPool soundPool;

    static {
        soundPool = new SoundPool.Builder()
                .setMaxStreams(1)
                .build();
    }

    // 音效槽
    public static int soundSlot1;
    public static int soundSlot2;
    public static int soundSlot3;
    public static int soundSlot4;
    public static int soundSlot5;
    public static int soundSlot6;
    public static int soundSlot7;
    public static int soundSlot8;
    public static int soundSlot9;
    public static int soundSlot10;

    /**
     * Stays -1 until playSound is first called with a nonzero id.
     */
    public static int lastSoundId = -1;

    /**
     * Loads the tuner's tones into the slots, as the module's MainActivity does, when they are not
     * loaded yet (the app opens the tuner screens without that activity).
     */
    public static void loadTones(Context context) {
        // A nonzero soundSlot2 marks the tones as already loaded, so later calls do nothing. Every
        // slot holds 0 until its load below.
        if (soundPool == null || soundSlot2 != 0) {
            return;
        }
        soundSlot2 = soundPool.load(context, R.raw.one_e1, 1);
        soundSlot3 = soundPool.load(context, R.raw.two_b, 1);
        soundSlot5 = soundPool.load(context, R.raw.three_g, 1);
        soundSlot4 = soundPool.load(context, R.raw.four_d, 1);
        soundSlot6 = soundPool.load(context, R.raw.five_a, 1);
        soundSlot7 = soundPool.load(context, R.raw.six_e2, 1);
        soundSlot1 = soundPool.load(context, R.raw.ukulele_a, 1);
        soundSlot8 = soundPool.load(context, R.raw.ukulele_c, 1);
        soundSlot9 = soundPool.load(context, R.raw.ukulele_g, 1);
        soundSlot10 = soundPool.load(context, R.raw.ukulele_e, 1);
    }

    public static void playSound(int soundId) {
        // 0 is the value of a slot that was never loaded, so it is skipped and lastSoundId keeps
        // its previous value.
        if (soundId != 0) {
            if (soundPool != null) {
                soundPool.play(soundId, 1f,  // 客户端左侧音量
                        1f, // 客户端右侧音量
                        1, // 流优先级
                        // -1 ： 循环播放。循环播放过程中还是可以暂停、继续等操作的
                        // 0 ： 不循环播放
                        // 1,2,3等大于1的数字 ： 可以重复播放的次数
                        0,
                        1f); // 播放速度，1代表正常速度
            }
            // Recorded even when the pool is null, so it tracks the last tone requested rather
            // than the last one heard.
            lastSoundId = soundId;
        }
    }
}
