/*
 * Builds the activity's screen by inflating the activity_main layout when it is created.
 */
package com.renrania.books103354;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the main screen.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The framework requires super.onCreate to be called, so it runs before the layout is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
