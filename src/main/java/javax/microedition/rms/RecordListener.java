package javax.microedition.rms;

/**
 * Told of the changes to a record store that it is added to.
 */
public interface RecordListener {
}
