/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;

import uiframework.ComponentTag;
import uiframework.FormLayout;

public class UnifiedPanelFormLayoutTag extends ComponentTag {

    public UnifiedPanelFormLayoutTag() {
        super(FormLayout.COMPONENT_TYPE, null);
    }

    public void setRows(ValueExpression rows) {
        setProperty("rows", rows);
    }

    public void setInlineStyle(ValueExpression inlineStyle) {
        setProperty("style", inlineStyle);
    }
}
