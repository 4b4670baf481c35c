/*
 * Click listener that closes the reward activity it was built with.
 */
package com.tormedex.pay.ui;

import android.view.View;

/**
 * 关闭功能
 */
class CmRewardActivityCloseListener implements View.OnClickListener {
    final CmRewardActivity activity;

    CmRewardActivityCloseListener(CmRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Any click, whichever view, finishes the stored activity.
        activity.finish();
    }
}
