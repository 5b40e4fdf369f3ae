package javax.microedition.rms;

/**
 * Thrown when the record ID names no record in the store.
 */
public class InvalidRecordIDException extends RecordStoreException {
}
