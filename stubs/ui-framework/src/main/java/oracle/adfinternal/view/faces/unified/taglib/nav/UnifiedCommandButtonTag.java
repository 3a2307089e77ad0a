/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib.nav;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.component.ActionSource2;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;

import uiframework.ComponentTag;

public class UnifiedCommandButtonTag extends ComponentTag {

    private MethodExpression action;

    public UnifiedCommandButtonTag() {
        super(HtmlCommandButton.COMPONENT_TYPE, "javax.faces.Button");
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        if (null != action) {
            ((ActionSource2) component).setActionExpression(action);
        }
    }

    public void release() {
        super.release();
        action = null;
    }

    public void setText(ValueExpression text) {
        setProperty("value", text);
    }

    public void setAction(MethodExpression action) {
        this.action = action;
    }
}
