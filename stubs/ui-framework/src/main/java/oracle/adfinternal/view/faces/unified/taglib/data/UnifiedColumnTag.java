/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import javax.faces.component.UIColumn;

import uiframework.ComponentTag;

public class UnifiedColumnTag extends ComponentTag {

    public UnifiedColumnTag() {
        super(UIColumn.COMPONENT_TYPE, null);
    }

    public void setHeaderText(ValueExpression headerText) {
        setProperty("headerText", headerText);
    }

    public void setRowHeader(ValueExpression rowHeader) {
        setProperty("rowHeader", rowHeader);
    }

    public void setSortable(ValueExpression sortable) {
        setProperty("sortable", sortable);
    }

    public void setWidth(ValueExpression width) {
        setProperty("width", width);
    }

    public void setAlign(ValueExpression align) {
        setProperty("align", align);
    }
}
