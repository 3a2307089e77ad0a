/*
 * Stand-in for the application server's JSP runtime, which can't be had here: only what the
 * precompiled page servlets call.
 */
package weblogic.servlet.jsp;

import javax.el.ExpressionFactory;
import javax.el.FunctionMapper;
import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.servlet.jsp.PageContext;

/**
 * Builds the pages' deferred expressions with the EL ExpressionFactory, parsed in the page's
 * EL context. The pages call no EL functions and pass no function mapper.
 */
public final class ELHelper {

    static final ExpressionFactory EXPRESSION_FACTORY = ExpressionFactory.newInstance();

    private ELHelper() {
    }

    public static ValueExpression createValueExpression(String expression, Class<?> expectedType,
            PageContext pageContext, FunctionMapper functionMapper) {
        return EXPRESSION_FACTORY.createValueExpression(pageContext.getELContext(), expression, expectedType);
    }

    public static MethodExpression createMethodExpression(String expression, Class<?> expectedReturnType,
            Class<?>[] paramTypes, PageContext pageContext, FunctionMapper functionMapper) {
        return EXPRESSION_FACTORY.createMethodExpression(pageContext.getELContext(), expression, expectedReturnType, paramTypes);
    }
}
