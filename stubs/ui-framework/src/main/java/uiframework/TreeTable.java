/*
 * Stand-in for the UI framework's tree table, which can't be had here: its rows, shown as a flat
 * table, since the standard data table has no nodeStamp column.
 */
package uiframework;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * One row for each item of the List value, under the name var; each column's headerText heads
 * it. The column in the nodeStamp facet comes right after the row-header columns.
 */
public class TreeTable extends UIData {

    /**
     * encodeBegin writes the header row from getColumns. encodeChildren then steps the row index
     * up from 0 until isRowAvailable fails, encoding every column's children once per row, and
     * resets the index to -1. encodeEnd closes the table. getColumns rebuilds the column order on
     * each call: row-header columns first, then the nodeStamp facet, then the remaining columns.
     */
    public static final String COMPONENT_TYPE = "uiframework.TreeTable";

    public TreeTable() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    private List<UIComponent> getColumns() {
        List<UIComponent> columns = new ArrayList<UIComponent>();
        List<UIComponent> others = new ArrayList<UIComponent>();
        for (UIComponent child : getChildren()) {
            if ( (child instanceof UIColumn) && child.isRendered() ) {
                (Boolean.TRUE.equals(child.getAttributes().get("rowHeader")) ? columns : others).add(child);
            }
        }
        UIComponent nodeStamp = getFacet("nodeStamp");
        if (null != nodeStamp) {
            columns.add(nodeStamp);
        }
        columns.addAll(others);
        return columns;
    }

    public void encodeBegin(FacesContext context) throws IOException {
        super.encodeBegin(context);
        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("table", this);
        writer.writeAttribute("id", getClientId(context), "id");
        writer.writeAttribute("style", getAttributes().get("style"), "style");
        writer.startElement("tr", this);
        for (UIComponent column : getColumns()) {
            writer.startElement("th", column);
            Object width = column.getAttributes().get("width");
            if (null != width) {
                writer.writeAttribute("style", "width:" + width, "width");
            }
            writer.writeText(column.getAttributes().get("headerText"), column, "headerText");
            writer.endElement("th");
        }
        writer.endElement("tr");
    }

    public void encodeChildren(FacesContext context) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        List<UIComponent> columns = getColumns();
        for (int row = 0; ; row++) {
            setRowIndex(row);
            if (!isRowAvailable()) {
                break;
            }
            writer.startElement("tr", this);
            for (UIComponent column : columns) {
                writer.startElement("td", column);
                for (UIComponent child : column.getChildren()) {
                    child.encodeAll(context);
                }
                writer.endElement("td");
            }
            writer.endElement("tr");
        }
        setRowIndex(-1);
    }

    public void encodeEnd(FacesContext context) throws IOException {
        context.getResponseWriter().endElement("table");
        super.encodeEnd(context);
    }
}
