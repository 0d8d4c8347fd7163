/*
 * Holds the generated integer identifier for one animation resource.
 */
package com.elvadex.thetunerguitartuna;

public final class R$anim {
    public static final int anim_metronome_point = 2130771980;
}
