package com.elvadex.thetunerguitartuna;

/** The tuner module's binding variable ids, as the data binding compiler would write them. */
public class BR {
    public static final int _all = 0;
    public static final int viewModel = 1;
}
