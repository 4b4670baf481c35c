/*
 * Shows one button, labelled with the launching intent's productId extra, inside a LinearLayout
 * built in code; clicks on the layout and on the button go to separate listener classes that are
 * given this activity.
 */
package com.tormedex.pay.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

public class CmRewardActivity extends Activity {
    Button btn_reward_get;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOnClickListener(new CmRewardActivityCloseListener(this));
        btn_reward_get = new Button(this);
        btn_reward_get.setText(getIntent().getStringExtra("productId"));
        btn_reward_get.setOnClickListener(new CmRewardActivityRewardListener(this));
        layout.addView(btn_reward_get);
        setContentView(layout);
    }

    void getReward(String productId) {
        // The implicit action lets the system pick the handling activity; startActivity throws
        // ActivityNotFoundException when nothing matches.
        startActivity(new Intent("com.tormedex.pay.REWARD").putExtra("productId", productId));
    }
}
