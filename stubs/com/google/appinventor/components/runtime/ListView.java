// Stand-in for the app builder's ListView: an android.widget.ListView of text items. Picking an
// item makes it the Selection and its 1-based position the SelectionIndex, then fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView listView;
    private final List<String> items = new ArrayList<>();
    private final ArrayAdapter<String> adapter;
    private String selection = "";
    private int selectionIndex;
    private int textSize = 22;

    public ListView(ComponentContainer container) {
        super(container, new android.widget.ListView(container.$form()));
        listView = (android.widget.ListView) getView();
        adapter = new ArrayAdapter<String>(form, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                item.setTextSize(textSize);
                return item;
            }
        };
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            selection = items.get(position);
            selectionIndex = position + 1;
            EventDispatcher.dispatchEvent(this, "AfterPicking");
        });
    }

    /** "a,b,c" gives the items a, b and c. */
    public void ElementsFromString(String elements) {
        items.clear();
        if (!elements.trim().isEmpty()) {
            for (String item : elements.split(",")) {
                items.add(item.trim());
            }
        }
        adapter.notifyDataSetChanged();
    }

    public String Selection() {
        return selection;
    }

    /** 1-based; 0 before any pick. */
    public int SelectionIndex() {
        return selectionIndex;
    }

    public void SelectionColor(int argb) {
        listView.setSelector(new ColorDrawable(argb));
    }

    public void TextSize(int size) {
        textSize = size;
        adapter.notifyDataSetChanged();
    }
}
