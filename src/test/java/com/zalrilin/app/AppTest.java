/*
 * Robolectric test that checks the running application's type, the launcher activity's requested
 * orientation and that the delegation service starts.
 */
package com.zalrilin.app;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsLaunchesAndDelegates() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        // setupActivity runs create, start and resume first, so the orientation set during startup
        // is read.
        assertEquals(12, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
        assertNotNull(Robolectric.setupService(DelegationService.class));
    }
}
