/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGroup;

import uiframework.ComponentTag;

public class UnifiedToolbarTag extends ComponentTag {

    public UnifiedToolbarTag() {
        super(HtmlPanelGroup.COMPONENT_TYPE, "javax.faces.Group");
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        component.getAttributes().put("layout", "block");
    }

    public void setInlineStyle(ValueExpression inlineStyle) {
        setProperty("style", inlineStyle);
    }
}
