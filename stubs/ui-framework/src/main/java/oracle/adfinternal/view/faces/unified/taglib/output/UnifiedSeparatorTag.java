/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlOutputText;

import uiframework.ComponentTag;

public class UnifiedSeparatorTag extends ComponentTag {

    public UnifiedSeparatorTag() {
        super(HtmlOutputText.COMPONENT_TYPE, "javax.faces.Text");
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        component.getAttributes().put("value", "<hr/>");
        component.getAttributes().put("escape", Boolean.FALSE);
    }

    public void setVisible(ValueExpression visible) {
        setProperty("rendered", visible);
    }
}
