/*
 * Holds identifiers for string resources; a caller turns one into text through Resources.getString
 * or Context.getString.
 */
package com.elvadex.thetunerguitartuna;

public final class R$string {
    /**
     * The three music_tool_tuner_turn_ ids are consecutive, 2131755578 to 2131755580.
     */
    public static final int music_tool_tuner_turn_high_text = 2131755578;
    public static final int music_tool_tuner_turn_low_text = 2131755579;
    public static final int music_tool_tuner_turn_ok_text = 2131755580;
    public static final int tab1 = 2131755765;
    public static final int tab2 = 2131755766;
    public static final int tab3 = 2131755767;
    public static final int tab4 = 2131755768;
    public static final int tab_mine = 2131755770;
    public static final int tuner_auto_mode = 2131755942;
    public static final int tuner_manual_mode = 2131755943;
}
