/*
 * Robolectric test that starts MainActivity and checks its title matches the activity_name string
 * resource.
 */
package ru.ixtania.mobile.sakura5635;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTitle() {
        // setupActivity runs create, start and resume before the title is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
    }
}
