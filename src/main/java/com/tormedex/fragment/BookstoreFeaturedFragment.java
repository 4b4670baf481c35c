/*
 * Supplies the fragment's content as an empty ScrollView created in code.
 */
package com.tormedex.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public class BookstoreFeaturedFragment extends Fragment {
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ScrollView view = new ScrollView(inflater.getContext());
        // Touch events on the scroll view go to a separate listener object, which gets this
        // fragment as its constructor argument.
        view.setOnTouchListener(new BookstoreFeaturedTouchListener(this));
        return view;
    }
}
