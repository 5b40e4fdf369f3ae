package javax.microedition.rms;

/**
 * Thrown when the record store is not open.
 */
public class RecordStoreNotOpenException extends RecordStoreException {
}
