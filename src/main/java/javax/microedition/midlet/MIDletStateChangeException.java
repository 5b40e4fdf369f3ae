package javax.microedition.midlet;

/**
 * Thrown when a MIDlet cannot make the state change that its application manager asked for.
 */
public class MIDletStateChangeException extends Exception {
}
