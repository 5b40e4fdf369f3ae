package javax.microedition.rms;

/**
 * Walks the records of a store, as a filter and a comparator choose and order them.
 */
public interface RecordEnumeration {
}
