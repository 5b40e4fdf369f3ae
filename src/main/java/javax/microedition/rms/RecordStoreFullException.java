package javax.microedition.rms;

/**
 * Thrown when the record store has no room left.
 */
public class RecordStoreFullException extends RecordStoreException {
}
