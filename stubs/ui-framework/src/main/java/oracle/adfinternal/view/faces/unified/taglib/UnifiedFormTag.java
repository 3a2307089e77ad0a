/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import javax.faces.component.html.HtmlForm;

import uiframework.ComponentTag;

public class UnifiedFormTag extends ComponentTag {

    public UnifiedFormTag() {
        super(HtmlForm.COMPONENT_TYPE, "javax.faces.Form");
    }
}
