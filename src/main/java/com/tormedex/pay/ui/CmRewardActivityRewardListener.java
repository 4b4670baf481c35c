/*
 * Click listener that asks its reward activity for a reward.
 */
package com.tormedex.pay.ui;

import android.view.View;

/**
 * 打赏专用
 */
class CmRewardActivityRewardListener implements View.OnClickListener {
    final CmRewardActivity activity;

    CmRewardActivityRewardListener(CmRewardActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // The product id is the button's current label, read at click time, so changing that text
        // changes what getReward receives.
        String productId = activity.btn_reward_get.getText().toString();
        activity.getReward(productId);
    }
}
