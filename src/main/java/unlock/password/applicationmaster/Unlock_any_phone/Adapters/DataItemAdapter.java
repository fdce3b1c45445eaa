/*
 * Shows each DataItem's name in a list row, using a font loaded from the app's assets, and reuses
 * rows the list hands back instead of inflating new ones.
 */
package unlock.password.applicationmaster.Unlock_any_phone.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import unlock.password.applicationmaster.Unlock_any_phone.Models.DataItem;
import unlock.password.applicationmaster.Unlock_any_phone.R;

public class DataItemAdapter extends ArrayAdapter<DataItem> {

    LayoutInflater mInflater;
    List<DataItem> mDataItems;
    /**
     * Keeps the same list it passes to the superclass, so getView reads names by position from
     * that list.
     */
    public DataItemAdapter(Context context, List<DataItem> dataItems) {
        super(context, R.layout.listitem, dataItems);
        mDataItems = dataItems;
        mInflater = LayoutInflater.from(context);
    }

    public View getView(int pos, View view, ViewGroup viewGroup){
        // A null view means there is no recycled row to rebind, so a new row is inflated; a
        // recycled row is assumed to contain a text1 view.
        if (view == null) {
            view = mInflater.inflate(R.layout.list_bill_layout, viewGroup, false);
        }

        TextView textView = view.findViewById(R.id.text1);
        textView.setText(mDataItems.get(pos).getName());
        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "font/ddd.otf"));

        return view;
    }
}
