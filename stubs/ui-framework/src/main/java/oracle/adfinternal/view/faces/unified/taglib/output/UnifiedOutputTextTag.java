/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.faces.component.html.HtmlOutputText;

import uiframework.ComponentTag;

public class UnifiedOutputTextTag extends ComponentTag {

    public UnifiedOutputTextTag() {
        super(HtmlOutputText.COMPONENT_TYPE, "javax.faces.Text");
    }

    public void setValue(ValueExpression value) {
        setProperty("value", value);
    }
}
