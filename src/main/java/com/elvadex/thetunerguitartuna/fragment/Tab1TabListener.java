/*
 * Final listener for Tab1TabView tab changes that declares no members of its own.
 */
package com.elvadex.thetunerguitartuna.fragment;

import com.elvadex.thetunerguitartuna.view.Tab1TabView;

public final class Tab1TabListener implements Tab1TabView.OnTabChangedListener {}
