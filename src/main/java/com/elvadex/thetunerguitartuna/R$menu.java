/*
 * Holds the single identifier for the bottom navigation menu resource.
 */
package com.elvadex.thetunerguitartuna;

public final class R$menu {
    public static final int bottom_nav_menu = 2131492864;
}
