/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package oracle.adfinternal.view.faces.unified.taglib;

import uiframework.ComponentTag;

public class UnifiedDocumentTag extends ComponentTag {

    public UnifiedDocumentTag() {
        super("javax.faces.OutputBody", "javax.faces.Body");
    }
}
