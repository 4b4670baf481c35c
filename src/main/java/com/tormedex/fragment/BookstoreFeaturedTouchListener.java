/*
 * Listens for touches for the featured bookstore fragment but never consumes them: onTouch always
 * returns false, so normal touch handling continues.
 */
package com.tormedex.fragment;

import android.view.MotionEvent;
import android.view.View;

/*
 * 描述：精品页触摸监听器，不消费触摸事件
 */
class BookstoreFeaturedTouchListener implements View.OnTouchListener {
    final BookstoreFeaturedFragment fragment;

    BookstoreFeaturedTouchListener(BookstoreFeaturedFragment fragment) {
        this.fragment = fragment;
    }

    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
