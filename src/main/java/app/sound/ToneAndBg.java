/*
 * Immutable value that pairs a tone resource, a background resource and a sound id. Equality and
 * hashing cover all three fields, so equal instances match as map keys and in sets.
 */
package app.sound;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 *    desc   : 铃声和背景对应实体类
 */
public final class ToneAndBg {
    public final int toneRes;
    public final int bgRes;
    public final int soundId;

    public ToneAndBg(
            int toneRes, int bgRes, int soundId
    ) {
        this.toneRes = toneRes;
        this.bgRes = bgRes;
        this.soundId = soundId;
    }

    @NotNull
    @Override
    public String toString() {
        return "ToneAndBg(toneRes=" + toneRes + ", bgRes=" + bgRes + ", soundId=" + soundId + ')';
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof ToneAndBg)) {
            return false;
        }
        ToneAndBg that = (ToneAndBg) other;
        if (this.toneRes != that.toneRes) {
            return false;
        }
        if (this.bgRes != that.bgRes) {
            return false;
        }
        if (this.soundId != that.soundId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: toneRes 1, bgRes 2 and soundId 3 give 31 × (31 × 1 + 2) + 3 = 1026, since
        // Integer.hashCode returns the value itself.
        return 31 * (31 * Integer.hashCode(toneRes) + Integer.hashCode(bgRes)) + Integer.hashCode(soundId);
    }
}
