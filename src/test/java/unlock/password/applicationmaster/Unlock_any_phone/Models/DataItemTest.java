/*
 * Checks DataItem.toString: the name is wrapped in single quotes, while a null id prints bare.
 */
package unlock.password.applicationmaster.Unlock_any_phone.Models;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataItemTest {

    @Test
    public void toStringQuotesOnlyName() {
        assertEquals("DataItem{Id=null, Name='Guide'}", new DataItem(null, "Guide").toString());
    }
}
