package javax.microedition.rms;

/**
 * Thrown when the named record store does not exist.
 */
public class RecordStoreNotFoundException extends RecordStoreException {
}
