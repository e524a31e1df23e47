/*
 * A Robolectric test that clicks the close button on a launched MainActivity and asserts that the
 * activity then finishes.
 */
package sh.tvplayer.tv.ui;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sh.tvplayer.tv.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void closeFinishesActivity() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // setupActivity takes the activity to resumed, so the committed fragment transaction has
        // already run when this lookup happens.
        activity.findViewById(R.id.btnClose).performClick();
        org.junit.Assert.assertTrue(activity.isFinishing());
    }
}
