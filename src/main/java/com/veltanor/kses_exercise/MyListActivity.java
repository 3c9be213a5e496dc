/*
 * Shows activity_my_list, then builds a BottomActivity on bottomContainer so this screen carries
 * the same five bottom buttons.
 */
package com.veltanor.kses_exercise;

import android.app.Activity;
import android.os.Bundle;

public class MyListActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_list);
        new BottomActivity(getLayoutInflater(), R.id.bottomContainer, this, this);
    }
}
