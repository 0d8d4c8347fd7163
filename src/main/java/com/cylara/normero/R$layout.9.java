/*
 * Holds a flat table of named int constants whose values rise by one from 0x7f0b035b to
 * 0x7f0b03a4, in declaration order. The class has no methods or state beyond these fields, so
 * callers simply read a constant by name and pass the number on. Each value differs from its
 * neighbour by exactly one, so there are no duplicates. Fields whose names share a prefix still
 * carry distinct numbers.
 */
package com.cylara.normero;

/**
 * Declared final so no subclass can add or shadow entries; the class serves only as a namespace
 * for the constants below.
 */
public final class R$layout {
	/**
	 * Each field is a static final int set from a constant expression, so the Java compiler
	 * inlines its value into every class that reads it. Changing a number here has no effect on
	 * callers that are already compiled until they are recompiled.
	 */
	public static final int activity_main_nsat= 0x7f0b035b;
	public static final int activity_waterdrop_nvdx= 0x7f0b035c;
	public static final int activity_lightgame_hvij= 0x7f0b035d;
	public static final int activity_shadow_udlf= 0x7f0b035e;
	public static final int activity_fingergame_whxl= 0x7f0b035f;
	public static final int activity_embeddedwire_mnrh= 0x7f0b0360;
	public static final int activity_mirrorgame_lxjo= 0x7f0b0361;
	public static final int activity_cri_congratulations_pegw= 0x7f0b0362;
	public static final int activity_bloodcell_edyu= 0x7f0b0363;
	public static final int activity_cri_logo_mprd= 0x7f0b0364;
	public static final int activity_line_ntkq= 0x7f0b0365;
	public static final int activity_balloonfun_pxkz= 0x7f0b0366;
	public static final int activity_waterdrop_msit= 0x7f0b0367;
	public static final int activity_protecticecube_fadm= 0x7f0b0368;
	public static final int activity_mirrorgame_wwjx= 0x7f0b0369;
	public static final int activity_bloodcell_ogfk= 0x7f0b036a;
	public static final int activity_arcgame_pfjb= 0x7f0b036b;
	public static final int activity_chunk_xkvj= 0x7f0b036c;
	public static final int activity_protecticecube_vkyf= 0x7f0b036d;
	public static final int activity_cri_logo_jolt= 0x7f0b036e;
	public static final int activity_rotategame_wbyh= 0x7f0b036f;
	public static final int activity_embeddedwire_ftph= 0x7f0b0370;
	public static final int activity_menu_vscl= 0x7f0b0371;
	public static final int activity_balloonfun_bbue= 0x7f0b0372;
	public static final int activity_menu_igla= 0x7f0b0373;
	public static final int activity_lightgame_ypav= 0x7f0b0374;
	public static final int activity_shadow_dpcv= 0x7f0b0375;
	public static final int activity_arcgame_odpb= 0x7f0b0376;
	public static final int activity_line_yisu= 0x7f0b0377;
	public static final int activity_fingergame_prhl= 0x7f0b0378;
	public static final int activity_chunk_amra= 0x7f0b0379;
	public static final int activity_mirrorgame_pbot= 0x7f0b037a;
	public static final int activity_fingergame_nfns= 0x7f0b037b;
	public static final int activity_rotategame_stal= 0x7f0b037c;
	public static final int activity_menu_gdvt= 0x7f0b037d;
	public static final int activity_barrel_tppw= 0x7f0b037e;
	public static final int activity_chunk_lsbk= 0x7f0b037f;
	public static final int activity_bloodcell_bmyw= 0x7f0b0380;
	public static final int activity_embeddedwire_fgce= 0x7f0b0381;
	public static final int activity_cri_congratulations_uynm= 0x7f0b0382;
	public static final int activity_cri_logo_eags= 0x7f0b0383;
	public static final int activity_arcgame_fjhq= 0x7f0b0384;
	public static final int activity_barrel_fgnf= 0x7f0b0385;
	public static final int activity_rotategame_msdv= 0x7f0b0386;
	public static final int activity_lightgame_qahc= 0x7f0b0387;
	public static final int activity_balloonfun_yjtv= 0x7f0b0388;
	public static final int activity_line_pcrq= 0x7f0b0389;
	public static final int activity_shadow_tyby= 0x7f0b038a;
	public static final int activity_waterdrop_cngo= 0x7f0b038b;
	public static final int activity_protecticecube_xpas= 0x7f0b038c;
	public static final int activity_artsbengame_tjwj= 0x7f0b038d;
	public static final int activity_artsbengame_bkfs= 0x7f0b038e;
	public static final int activity_barrel_ltme= 0x7f0b038f;
	/**
	 * This entry does not share the leading prefix used above, yet it keeps the same sequence: it
	 * sits 53 steps after the first value, since 0x7f0b035b + 0x35 = 0x7f0b0390.
	 */
	public static final int including_darts_xqlc= 0x7f0b0390;
	public static final int activity_tangram_puzzle_oicl= 0x7f0b0391;
	public static final int activity_jump_gtup= 0x7f0b0392;
	public static final int activity_protecticecube_kink= 0x7f0b0393;
	public static final int activity_ball_jngw= 0x7f0b0394;
	public static final int including_fragment_arsl= 0x7f0b0395;
	public static final int including_darts_jsno= 0x7f0b0396;
	public static final int activity_darts_spvg= 0x7f0b0397;
	public static final int activity_tower_wphm= 0x7f0b0398;
	public static final int activity_jump_emsb= 0x7f0b0399;
	public static final int including_rhythmgame_ryqd= 0x7f0b039a;
	public static final int including_menu_rpqw= 0x7f0b039b;
	public static final int activity_jump_leolfd= 0x7f0b039c;
	public static final int activity_crazymonkey_mdcn= 0x7f0b039d;
	public static final int activity_darts_iujr= 0x7f0b039e;
	public static final int activity_tangram_result_mojk= 0x7f0b039f;
	public static final int activity_pipegame_bqmm= 0x7f0b03a0;
	public static final int activity_ball_jfsc= 0x7f0b03a1;
	public static final int activity_popoutgame_pwng= 0x7f0b03a2;
	public static final int including_menu_bxjf= 0x7f0b03a3;
	/**
	 * This is the last and highest entry: 0x7f0b035b plus 73 gives 0x7f0b03a4, which matches 74
	 * fields each one step apart. A new constant that keeps the pattern would take 0x7f0b03a5.
	 */
	public static final int activity_jump_jlwu= 0x7f0b03a4;
}
