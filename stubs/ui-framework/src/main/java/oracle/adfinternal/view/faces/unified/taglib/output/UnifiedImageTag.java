/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import javax.faces.component.html.HtmlGraphicImage;

import uiframework.ComponentTag;

public class UnifiedImageTag extends ComponentTag {

    public UnifiedImageTag() {
        super(HtmlGraphicImage.COMPONENT_TYPE, "javax.faces.Image");
    }

    public void setSource(ValueExpression source) {
        setProperty("url", source);
    }

    public void setInlineStyle(ValueExpression inlineStyle) {
        setProperty("style", inlineStyle);
    }
}
