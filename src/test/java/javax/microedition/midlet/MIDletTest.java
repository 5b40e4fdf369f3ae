/*
 * Drives a small MIDlet subclass through start, pause and destroy, then checks what its calls into
 * MIDlet returned.
 */
package javax.microedition.midlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import org.junit.Test;

public class MIDletTest {
    /**
     * Game keeps the results of getAppProperty and checkPermission in fields, so the test can read
     * them after startApp.
     */
    static class Game extends MIDlet {
        String property;
        int permission;

        protected void startApp() {
            property = getAppProperty("MIDlet-Name");
            permission = checkPermission("javax.microedition.io.Connector.http");
        }

        protected void pauseApp() {
            notifyPaused();
            resumeRequest();
        }

        protected void destroyApp(boolean unconditional) {
            notifyDestroyed();
        }
    }

    @Test
    public void runsThroughItsLifecycle() throws MIDletStateChangeException, IOException {
        Game game = new Game();
        game.startApp();
        game.pauseApp();
        assertTrue(game.platformRequest("http://localhost/"));
        game.destroyApp(true);

        // No MIDlet-Name property is expected, and the HTTP permission check is expected to give
        // 1.
        assertNull(game.property);
        assertEquals(1, game.permission);
    }
}
