/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.faces.component.html.HtmlPanelGroup;

import uiframework.ComponentTag;

public class UnifiedSpacerTag extends ComponentTag {

    public UnifiedSpacerTag() {
        super(HtmlPanelGroup.COMPONENT_TYPE, "javax.faces.Group");
    }

    public void setWidth(ValueExpression width) {
        setProperty("width", width);
    }

    public void setHeight(ValueExpression height) {
        setProperty("height", height);
    }
}
