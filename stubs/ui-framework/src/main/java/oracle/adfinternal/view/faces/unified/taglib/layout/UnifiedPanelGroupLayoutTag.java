/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib.layout;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlPanelGroup;

import uiframework.ComponentTag;

public class UnifiedPanelGroupLayoutTag extends ComponentTag {

    public UnifiedPanelGroupLayoutTag() {
        super(HtmlPanelGroup.COMPONENT_TYPE, "javax.faces.Group");
    }

    /**
     * A vertical layout stacks its children: the standard group's block (div) layout.
     */
    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        if ("vertical".equals(component.getAttributes().get("layout"))) {
            component.getAttributes().put("layout", "block");
        }
    }

    public void setLayout(ValueExpression layout) {
        setProperty("layout", layout);
    }

    public void setInlineStyle(ValueExpression inlineStyle) {
        setProperty("style", inlineStyle);
    }

    public void setHalign(ValueExpression halign) {
        setProperty("halign", halign);
    }
}
