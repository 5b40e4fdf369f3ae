package javax.microedition.rms;

/**
 * Chooses which records an enumeration gives.
 */
public interface RecordFilter {
}
