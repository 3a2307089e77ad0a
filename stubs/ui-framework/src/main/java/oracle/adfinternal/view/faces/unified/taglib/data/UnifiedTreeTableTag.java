/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib.data;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;

import uiframework.ComponentTag;
import uiframework.TreeTable;

public class UnifiedTreeTableTag extends ComponentTag {

    private String var;

    public UnifiedTreeTableTag() {
        super(TreeTable.COMPONENT_TYPE, null);
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        ((UIData) component).setVar(var);
    }

    public void release() {
        super.release();
        var = null;
    }

    public void setValue(ValueExpression value) {
        setProperty("value", value);
    }

    public void setVar(String var) {
        this.var = var;
    }

    public void setInlineStyle(ValueExpression inlineStyle) {
        setProperty("style", inlineStyle);
    }

    public void setContentDelivery(ValueExpression contentDelivery) {
        setProperty("contentDelivery", contentDelivery);
    }
}
