/*
 * The manifest's launcher screen, as StartTest checks: shows activity_calendar, then builds a
 * BottomActivity that puts the five bottom buttons in bottomContainer.
 */
package com.veltanor.kses_exercise;

import android.app.Activity;
import android.os.Bundle;

public class CalendarActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);
        new BottomActivity(getLayoutInflater(), R.id.bottomContainer, this, this);
    }
}
