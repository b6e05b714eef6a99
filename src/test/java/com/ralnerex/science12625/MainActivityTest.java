/*
 * Runs MainActivity under Robolectric and checks the progress bar's state right after creation.
 */
package com.ralnerex.science12625;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void showsProgressWhilePageLoads() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // Just after setup, no page-finished callback has hidden the bar, so it should still be
    // visible.
    assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
  }
}
