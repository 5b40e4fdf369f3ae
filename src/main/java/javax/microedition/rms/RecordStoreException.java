package javax.microedition.rms;

/**
 * The general failure of a record store operation; the narrower failures extend it.
 */
public class RecordStoreException extends Exception {
}
