/*
 * Holds a fixed catalogue of DataItem entries in static fields, which are filled once when the
 * class is first loaded. The entries can be read as an ordered list or looked up by ID. AddItem
 * writes each item into both collections, so the two stay in step as long as every item goes
 * through it.
 */
package unlock.password.applicationmaster.Unlock_any_phone.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import unlock.password.applicationmaster.Unlock_any_phone.Models.DataItem;

public class DataProvider {

    /**
     * All items, in display order.
     */
    public static List<DataItem> sDataItemList = new ArrayList<DataItem>();

    /**
     * All items, by ID.
     */
    public static Map<String, DataItem> sDataItemMap = new HashMap<String, DataItem>();

    /**
     * Appends the item to the list and indexes it by ID. A repeated ID adds a second list entry
     * but replaces the earlier map entry, which leaves the map one item shorter than the list.
     */
    public static void AddItem(DataItem dataItem){

        sDataItemList.add(dataItem);
        // getId already returns a String, so String.valueOf leaves a non-null ID unchanged; a null
        // ID would be stored under the key "null".
        sDataItemMap.put(String.valueOf(dataItem.getId()), dataItem);

    }

    static {
        // Runs once at class load, and the order here is the display order. The IDs therefore
        // appear out of numeric order: "21" comes first and "0" is near the end.
        AddItem(new DataItem("21","How to Unlock Mobile Wireless Device"));
        AddItem(new DataItem("22","Using Samsung Find my Device"));
        AddItem(new DataItem("23","Unlocking a Verizon Phone"));
        AddItem(new DataItem("24","Unlocking a T-Mobile Phone"));
        AddItem(new DataItem("25","Repair Corrupted SD Card"));
        AddItem(new DataItem("8","Find, Lock,or Erase a Lost Android Phone"));
        AddItem(new DataItem("9","Unlock Virgin Media Phone"));
        AddItem(new DataItem("10","Unlocking Android KitKat & Earlier Versions"));
        AddItem(new DataItem("11","Unlock an EE phone"));
        AddItem(new DataItem("12","Unlock Phone by Using Forgot My Password"));
        AddItem(new DataItem("13","Method to Unlock without Gmail"));
        AddItem(new DataItem("14","How to unlock phone without Gmail"));
        AddItem(new DataItem("15","Unlock a Three Phone"));
        AddItem(new DataItem("16","Unlock Samsung by Factory Reset"));
        AddItem(new DataItem("4","Restore Factory Settings to Remove Password"));
        AddItem(new DataItem("5","Using Third Party Software to Unlock Without Losing Data"));
        AddItem(new DataItem("6","Reset Your Android Device Simply"));
        AddItem(new DataItem("7","Unlcok Your device by Fitbit"));
        AddItem(new DataItem("17","Anroid Forgot Password byPassing"));
        AddItem(new DataItem("18","Forgort IPhone Passcode"));
        AddItem(new DataItem("19","Use Google to Unlock Your device"));
        AddItem(new DataItem("20","Use Button to Reset Your Phone"));
        AddItem(new DataItem("0","Unlock device Without a G-Account"));
        AddItem(new DataItem("1","Reset By Factory Data"));
        AddItem(new DataItem("2","Set Automatically Unlock Device"));
        AddItem(new DataItem("3","Unlock without Factory Resetting Device"));
    }

}
