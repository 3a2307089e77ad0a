/*
 * Stand-in for the UI framework's JSP tag classes, which can't be had here: the setters the pages
 * call, mapped onto the standard JSF HTML components.
 */
package uiframework;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

/**
 * A tag that creates one standard component and hands each attribute the page set on to it,
 * under the standard component's name for it.
 */
public abstract class ComponentTag extends UIComponentELTag {

    private final String componentType;

    private final String rendererType;

    private final Map<String,ValueExpression> properties = new LinkedHashMap<String,ValueExpression>();

    protected ComponentTag(String componentType, String rendererType) {
        this.componentType = componentType;
        this.rendererType = rendererType;
    }

    public String getComponentType() {
        return componentType;
    }

    public String getRendererType() {
        return rendererType;
    }

    protected void setProperty(String name, ValueExpression expression) {
        properties.put(name, expression);
    }

    protected void setProperties(UIComponent component) {
        super.setProperties(component);
        for (Map.Entry<String,ValueExpression> property : properties.entrySet()) {
            component.setValueExpression(property.getKey(), property.getValue());
        }
    }

    public void release() {
        super.release();
        properties.clear();
    }
}
