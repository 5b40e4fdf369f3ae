/*
 * Calls each openRecordStore overload, then listRecordStores and deleteRecordStore, on one store
 * name; each open and the listing are expected to return null, and the delete must not throw.
 */
package javax.microedition.rms;

import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RecordStoreTest {
    @Test
    public void opensListsAndDeletesStores() throws RecordStoreException {
        assertNull(RecordStore.openRecordStore("scores", true));
        assertNull(RecordStore.openRecordStore("scores", true, RecordStore.AUTHMODE_ANY, true));
        assertNull(RecordStore.openRecordStore("scores", "Vendor", "Suite"));
        assertNull(RecordStore.listRecordStores());
        RecordStore.deleteRecordStore("scores");
    }
}
