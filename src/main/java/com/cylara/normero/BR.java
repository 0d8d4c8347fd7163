package com.cylara.normero;

/** The app's binding variable ids, as the data binding compiler writes them (the numbers its mapper lists). */
public class BR {
    public static final int _all = 0;
    public static final int goodInfo = 1;
    public static final int imgRs = 2;
    public static final int item = 3;
    public static final int loadMoreState = 4;
    public static final int onClickBack = 5;
    public static final int onClickCancel = 6;
    public static final int onClickClose = 7;
    public static final int onClickConfirm = 8;
    public static final int onClickJump = 9;
    public static final int onClickListener = 10;
    public static final int page = 11;
    public static final int position = 12;
    public static final int title = 13;
    public static final int url = 14;
    public static final int viewModel = 15;
    public static final int vm = 16;
}
