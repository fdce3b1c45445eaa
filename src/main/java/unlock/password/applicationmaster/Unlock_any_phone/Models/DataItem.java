/*
 * Plain holder pairing a string ID with a display name; the no-argument constructor leaves both
 * fields null until the setters run.
 */
package unlock.password.applicationmaster.Unlock_any_phone.Models;

public class DataItem {
    String Id;
    String Name;

    public DataItem() {
    }

    public DataItem(String id, String name) {
        Id = id;
        Name = name;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    @Override
    public String toString() {
        // Prints both fields for debugging, e.g. DataItem{Id=8, Name='…'}; list rows use getName
        // instead.
        return "DataItem{" +
                "Id=" + Id +
                ", Name='" + Name + '\'' +
                '}';
    }
}
