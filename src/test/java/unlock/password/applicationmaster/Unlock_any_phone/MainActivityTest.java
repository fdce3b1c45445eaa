/*
 * Starts MainActivity under Robolectric and checks the adapter behind its list: the item count,
 * the first and last titles, a typeface that differs from a plain TextView's, and reuse of a row
 * passed back in.
 */
package unlock.password.applicationmaster.Unlock_any_phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEveryGuideTitleInTheGuideFont() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListView list = (ListView) content.getChildAt(0);
        ListAdapter adapter = list.getAdapter();
        assertEquals(26, adapter.getCount());

        View row = adapter.getView(0, null, list);
        TextView text = row.findViewById(R.id.text1);
        assertEquals("How to Unlock Mobile Wireless Device", text.getText().toString());
        // A freshly built TextView carries the default typeface, so inequality shows the adapter
        // sets its own.
        assertNotEquals(new TextView(activity).getTypeface(), text.getTypeface());

        // Passing the first row as convertView checks recycling: the same view returns rebound to
        // position 25, so the TextView looked up earlier now shows the last title.
        assertSame(row, adapter.getView(25, row, list));
        assertEquals("Unlock without Factory Resetting Device", text.getText().toString());
    }
}
