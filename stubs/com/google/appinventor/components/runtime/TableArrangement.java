package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the builder's component runtime: a grid of Columns by Rows cells, 2 by 2 until
 * set. Each child stands in the cell of its Row and Column; a child outside the grid is not shown.
 */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> children = new ArrayList<>();
    private int columns = 2;
    private int rows = 2;

    public TableArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        children.add(component);
        place();
    }

    public void Columns(int columns) {
        this.columns = columns;
        place();
    }

    public void Rows(int rows) {
        this.rows = rows;
        place();
    }

    /**
     * Lays the grid out anew: a horizontal line of cells for each row, each child in its cell.
     */
    void place() {
        LinearLayout grid = (LinearLayout) view;
        for (AndroidViewComponent child : children) {
            ViewGroup cell = (ViewGroup) child.getView().getParent();
            if (cell != null) {
                cell.removeView(child.getView());
            }
        }
        grid.removeAllViews();
        for (int row = 0; row < rows; row++) {
            LinearLayout line = new LinearLayout(grid.getContext());
            for (int column = 0; column < columns; column++) {
                FrameLayout cell = new FrameLayout(grid.getContext());
                for (AndroidViewComponent child : children) {
                    if (child.row == row && child.column == column) {
                        cell.addView(child.getView());
                    }
                }
                line.addView(cell);
            }
            grid.addView(line);
        }
    }
}
