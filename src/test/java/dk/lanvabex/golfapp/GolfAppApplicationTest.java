/*
 * Checks the application Robolectric builds from the manifest: start-up has handed it to
 * ApolloInitializer, and getAppComponent returns one component across calls rather than building a
 * new one each time.
 */
package dk.lanvabex.golfapp;

import static org.junit.Assert.assertSame;

import com.apollographql.cache.normalized.sql.ApolloInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GolfAppApplicationTest {

    @Test
    public void startRunsInitializersAndBuildsOneComponent() {
        GolfAppApplication app = (GolfAppApplication) RuntimeEnvironment.getApplication();
        assertSame(app, ApolloInitializer.applicationContext);
        assertSame(app.getAppComponent(), app.getAppComponent());
    }
}
