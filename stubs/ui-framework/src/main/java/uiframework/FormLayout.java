/*
 * Stand-in for the UI framework's form layout, which can't be had here: the standard panels show
 * no input's label or messages.
 */
package uiframework;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIPanel;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * A table of its inputs, each with its label (marked when required) and its messages; rows
 * inputs to a column, then the next column.
 */
public class FormLayout extends UIPanel {

    /**
     * Renders its own rendered children as one HTML table, with three cells per field: the label,
     * the field itself and its messages. The field count per column is the rows attribute when it
     * is a positive Integer, and otherwise all the fields. Row r then holds fields r, r+rows,
     * r+2·rows, and so on. For example, with rows 2 and five fields, the first row holds fields 0,
     * 2 and 4, and the second row holds fields 1 and 3.
     */
    public static final String COMPONENT_TYPE = "uiframework.FormLayout";

    public FormLayout() {
        setRendererType(null);
    }

    public boolean getRendersChildren() {
        return true;
    }

    public void encodeChildren(FacesContext context) throws IOException {
        List<UIComponent> fields = new ArrayList<UIComponent>();
        for (UIComponent child : getChildren()) {
            if (child.isRendered()) {
                fields.add(child);
            }
        }
        Object rows = getAttributes().get("rows");
        int rowCount = (rows instanceof Integer) && ((Integer) rows > 0) ? (Integer) rows : fields.size();

        ResponseWriter writer = context.getResponseWriter();
        writer.startElement("table", this);
        writer.writeAttribute("id", getClientId(context), "id");
        writer.writeAttribute("style", getAttributes().get("style"), "style");
        for (int row = 0; row < Math.min(rowCount, fields.size()); row++) {
            writer.startElement("tr", this);
            for (int index = row; index < fields.size(); index += rowCount) {
                encodeField(context, writer, fields.get(index));
            }
            writer.endElement("tr");
        }
        writer.endElement("table");
    }

    private void encodeField(FacesContext context, ResponseWriter writer, UIComponent field) throws IOException {
        String clientId = field.getClientId(context);
        writer.startElement("td", field);
        writer.startElement("label", field);
        writer.writeAttribute("for", clientId, null);
        if ( (field instanceof UIInput) && ((UIInput) field).isRequired() ) {
            writer.writeText("* ", null);
        }
        writer.writeText(field.getAttributes().get("label"), field, "label");
        writer.endElement("label");
        writer.endElement("td");

        writer.startElement("td", field);
        field.encodeAll(context);
        writer.endElement("td");

        writer.startElement("td", field);
        for (Iterator<FacesMessage> messages = context.getMessages(clientId); messages.hasNext(); ) {
            writer.startElement("div", field);
            writer.writeText(messages.next().getSummary(), null);
            writer.endElement("div");
        }
        writer.endElement("td");
    }
}
