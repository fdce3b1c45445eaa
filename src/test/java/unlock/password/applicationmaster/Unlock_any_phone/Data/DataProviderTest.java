/*
 * Checks that DataProvider's static list and map agree: the list holds items in display order and
 * the map indexes the same objects by id. Both collections are process-wide shared state, so each
 * test's changes are undone afterwards from copies taken when the test instance is built.
 */
package unlock.password.applicationmaster.Unlock_any_phone.Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import unlock.password.applicationmaster.Unlock_any_phone.Models.DataItem;

public class DataProviderTest {

    /**
     * JUnit builds a new instance for each test method, so these snapshots are taken fresh before
     * every test.
     */
    private final List<DataItem> list = new ArrayList<>(DataProvider.sDataItemList);
    private final Map<String, DataItem> map = new HashMap<>(DataProvider.sDataItemMap);

    @After
    public void restore() {
        // Contents are restored in place, so the same collection objects stay the ones
        // DataProvider exposes.
        DataProvider.sDataItemList.clear();
        DataProvider.sDataItemList.addAll(list);
        DataProvider.sDataItemMap.clear();
        DataProvider.sDataItemMap.putAll(map);
    }

    @Test
    public void givenItemsAreInDisplayOrderAndFoundById() {
        assertEquals(26, DataProvider.sDataItemList.size());
        assertEquals("21", DataProvider.sDataItemList.get(0).getId());
        assertEquals("3", DataProvider.sDataItemList.get(25).getId());
        for (DataItem item : DataProvider.sDataItemList) {
            assertSame(item, DataProvider.sDataItemMap.get(item.getId()));
        }
    }

    @Test
    public void addItemKeepsListAndMapInStep() {
        // Reuses the first item's id so the list gains a duplicate entry while the map entry for
        // that id is replaced.
        DataItem again = new DataItem("21", "Again");
        DataItem noId = new DataItem();
        DataProvider.AddItem(again);
        DataProvider.AddItem(noId);

        // The list grows from 26 to 28, but the map grows only from 26 to 27: key "21" is
        // overwritten, and the id-less item adds one new entry.
        assertEquals(28, DataProvider.sDataItemList.size());
        assertSame(list.get(0), DataProvider.sDataItemList.get(0));
        assertSame(again, DataProvider.sDataItemList.get(26));
        assertSame(again, DataProvider.sDataItemMap.get("21"));
        // The item with no id is keyed by the string "null", not by a null key.
        assertSame(noId, DataProvider.sDataItemMap.get("null"));
        assertEquals(27, DataProvider.sDataItemMap.size());
    }
}
