package javax.microedition.rms;

/**
 * Sets the order in which an enumeration gives its records.
 */
public interface RecordComparator {
}
