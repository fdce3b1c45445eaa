/*
 * Builds the screen in code as a ListView with no layout resource, filled through DataItemAdapter
 * from the shared static DataProvider.sDataItemList.
 */
package unlock.password.applicationmaster.Unlock_any_phone;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import unlock.password.applicationmaster.Unlock_any_phone.Adapters.DataItemAdapter;
import unlock.password.applicationmaster.Unlock_any_phone.Data.DataProvider;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        listView.setAdapter(new DataItemAdapter(this, DataProvider.sDataItemList));
        // The ListView alone is set as content, so it becomes child 0 of android.R.id.content,
        // which MainActivityTest relies on.
        setContentView(listView);
    }
}
