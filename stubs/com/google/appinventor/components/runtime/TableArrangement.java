// A small replacement for the part of the App Inventor component runtime that Screen1 is built on.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;

/** A table of Rows by Columns cells; each component is shown in the cell of its Row and Column. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final List<AndroidViewComponent> components = new ArrayList<>();
    /**
     * Rows and columns start at 0 here, so nothing shows until both are set; App Inventor starts
     * at 2 each.
     */
    private int columns;
    private int rows;

    public TableArrangement(ComponentContainer container) {
        super(container, new TableLayout(container.$form()));
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        if (!components.contains(component)) {
            components.add(component);
        }
        layOut();
    }

    public void Columns(int columns) {
        this.columns = columns;
        layOut();
    }

    public void Rows(int rows) {
        this.rows = rows;
        layOut();
    }

    /** Puts each component into its cell; one whose cell is not in the table is not shown. */
    private void layOut() {
        TableLayout table = (TableLayout) getView();
        for (int row = 0; row < table.getChildCount(); row++) {
            ((TableRow) table.getChildAt(row)).removeAllViews();
        }
        table.removeAllViews();
        for (int row = 0; row < rows; row++) {
            TableRow tableRow = new TableRow(table.getContext());
            for (int column = 0; column < columns; column++) {
                for (AndroidViewComponent component : components) {
                    if (component.row == row && component.column == column) {
                        tableRow.addView(component.getView(), component.sized(new TableRow.LayoutParams(column)));
                    }
                }
            }
            table.addView(tableRow);
        }
    }
}
