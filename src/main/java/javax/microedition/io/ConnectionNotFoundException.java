package javax.microedition.io;

import java.io.IOException;

/**
 * Thrown when the platform cannot handle the URL that a request names.
 */
public class ConnectionNotFoundException extends IOException {
}
