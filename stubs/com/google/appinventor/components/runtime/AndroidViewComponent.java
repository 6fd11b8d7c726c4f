package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the builder's component runtime: a component shown by one Android view. Row and
 * Column place it in a TableArrangement; they stay -1 until set.
 */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    int row = -1;
    int column = -1;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    private void placeInTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place();
        }
    }
}
