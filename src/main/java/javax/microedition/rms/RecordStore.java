/*
 * Record storage API that keeps no state. The static factories and listRecordStores return null,
 * and the private constructor blocks construction from outside the class. Instance methods declare
 * checked store exceptions but throw none: mutators do nothing and queries return fixed values.
 */
package javax.microedition.rms;

public class RecordStore {
    /**
     * Access modes accepted by the four-argument openRecordStore and by setMode, which ignore
     * them.
     */
    public static final int AUTHMODE_PRIVATE = 0;
    public static final int AUTHMODE_ANY = 1;

    public static void deleteRecordStore(String recordStoreName) throws RecordStoreException, RecordStoreNotFoundException{};
    /**
     * Ignores createIfNecessary and returns null, so dereferencing the result throws
     * NullPointerException; both other overloads behave the same.
     */
    public static RecordStore openRecordStore(String recordStoreName, boolean createIfNecessary) throws RecordStoreException, RecordStoreFullException, RecordStoreNotFoundException{return null;};
    public static RecordStore openRecordStore(String recordStoreName, boolean createIfNecessary, int authmode, boolean writable) throws RecordStoreException, RecordStoreFullException, RecordStoreNotFoundException{return null;};
    public static RecordStore openRecordStore(String recordStoreName, String vendorName, String suiteName) throws RecordStoreException, RecordStoreNotFoundException{return null;};
    public void setMode(int authmode, boolean writable) throws RecordStoreException{};
    public void closeRecordStore() throws RecordStoreNotOpenException, RecordStoreException{};
    /**
     * Returns null rather than an empty array, so callers must check for null before iterating.
     */
    public static String[] listRecordStores(){return null;};
    public String getName() throws RecordStoreNotOpenException{return null;};
    /**
     * Metadata getters return 1, or 1L for getLastModified, whatever records were added or
     * deleted.
     */
    public int getVersion() throws RecordStoreNotOpenException{return 1;};
    public int getNumRecords() throws RecordStoreNotOpenException{return 1;};
    public int getSize() throws RecordStoreNotOpenException{return 1;};
    public int getSizeAvailable() throws RecordStoreNotOpenException{return 1;};
    public long getLastModified() throws RecordStoreNotOpenException{return 1L;};
    public void addRecordListener(RecordListener listener){};
    public void removeRecordListener(RecordListener listener){};
    public int getNextRecordID() throws RecordStoreNotOpenException, RecordStoreException{return 1;};
    /**
     * Ignores data, offset and numBytes and returns 1, so every added record reports ID 1,
     * matching getNextRecordID.
     */
    public int addRecord(byte[] data, int offset, int numBytes) throws RecordStoreNotOpenException, RecordStoreException, RecordStoreFullException{return 1;};
    public void deleteRecord(int recordId) throws RecordStoreNotOpenException, InvalidRecordIDException, RecordStoreException{};
    public int getRecordSize(int recordId) throws RecordStoreNotOpenException, InvalidRecordIDException, RecordStoreException{return 1;};
    /**
     * Returns 1 as the byte count but writes nothing into buffer, so the buffer keeps its earlier
     * contents.
     */
    public int getRecord(int recordId, byte[] buffer, int offset) throws RecordStoreNotOpenException, InvalidRecordIDException, RecordStoreException{return 1;};
    /**
     * Returns null for any recordId, never an array.
     */
    public byte[] getRecord(int recordId) throws RecordStoreNotOpenException, InvalidRecordIDException, RecordStoreException{return null;};
    public void setRecord(int recordId, byte[] newData, int offset, int numBytes) throws RecordStoreNotOpenException, InvalidRecordIDException, RecordStoreException, RecordStoreFullException{};
    /**
     * Ignores filter, comparator and keepUpdated and returns null.
     */
    public RecordEnumeration enumerateRecords(RecordFilter filter, RecordComparator comparator, boolean keepUpdated) throws RecordStoreNotOpenException{return null;};

    private RecordStore(int authmode, String vendorName){};

}
