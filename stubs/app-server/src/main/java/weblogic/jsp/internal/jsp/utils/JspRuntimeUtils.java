/*
 * Stand-in for the application server's JSP runtime, which can't be had here: only what the
 * precompiled page servlets call.
 */
package weblogic.jsp.internal.jsp.utils;

import javax.el.ExpressionFactory;

public final class JspRuntimeUtils {

    private static final ExpressionFactory EXPRESSION_FACTORY = ExpressionFactory.newInstance();

    private JspRuntimeUtils() {
    }

    /**
     * A tag attribute's literal value, coerced to the setter's type by the EL rules.
     */
    public static Object convertType(Object value, Class<?> type) {
        return EXPRESSION_FACTORY.coerceToType(value, type);
    }
}
