package com.elvadex.thetunerguitartuna;

/** The tuner module's binding variable ids, as the data binding compiler would write them. */
public class BR {
    public static final int _all = 0;
    // the ids the module's BindingImpls test in setVariable
    public static final int page = 11;
    public static final int viewModel = 15;
    public static final int vm = 16;
}
