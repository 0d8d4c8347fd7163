// Stand-in for the R class of the maker's Huifu WeChat-pay library (com.welsalia.huifuwepay.R): the
// library's resources live in the app's res/, so its ids are the app's.
package com.welsalia.huifuwepay;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int huifu_pay_dialog = com.cylara.normero.R.layout.huifu_pay_dialog;
        public static final int huifu_pay_fail_activity = com.cylara.normero.R.layout.huifu_pay_fail_activity;

        private layout() {
        }
    }

    public static final class id {
        public static final int tvAmount = com.cylara.normero.R.id.tvAmount;
        public static final int tvOrderNo = com.cylara.normero.R.id.tvOrderNo;
        public static final int tvGoodName = com.cylara.normero.R.id.tvGoodName;
        public static final int btnBack = com.cylara.normero.R.id.btnBack;
        public static final int btnCancel = com.cylara.normero.R.id.btnCancel;
        public static final int btnConfirm = com.cylara.normero.R.id.btnConfirm;

        private id() {
        }
    }
}
