/*
 * Hosts the bookstore featured screen by adding a BookstoreFeaturedFragment directly into the
 * activity's root content container when the activity is created.
 */
package com.tormedex;

import android.app.Activity;
import android.os.Bundle;
import com.tormedex.fragment.BookstoreFeaturedFragment;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFragmentManager().beginTransaction().add(android.R.id.content, new BookstoreFeaturedFragment()).commit();
    }
}
