/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib.input;

import javax.el.ValueExpression;
import javax.faces.component.html.HtmlInputText;

import uiframework.ComponentTag;

public class UnifiedInputTextTag extends ComponentTag {

    public UnifiedInputTextTag() {
        super(HtmlInputText.COMPONENT_TYPE, "javax.faces.Text");
    }

    public void setLabel(ValueExpression label) {
        setProperty("label", label);
    }

    public void setValue(ValueExpression value) {
        setProperty("value", value);
    }

    public void setRequired(ValueExpression required) {
        setProperty("required", required);
    }
}
