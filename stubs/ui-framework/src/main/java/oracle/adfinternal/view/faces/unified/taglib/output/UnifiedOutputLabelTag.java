/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.faces.component.html.HtmlOutputLabel;

import uiframework.ComponentTag;

public class UnifiedOutputLabelTag extends ComponentTag {

    public UnifiedOutputLabelTag() {
        super(HtmlOutputLabel.COMPONENT_TYPE, "javax.faces.Label");
    }

    public void setValue(ValueExpression value) {
        setProperty("value", value);
    }

    public void setInlineStyle(ValueExpression inlineStyle) {
        setProperty("style", inlineStyle);
    }
}
