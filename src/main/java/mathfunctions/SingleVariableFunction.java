package mathfunctions;

import org.apache.commons.math3.analysis.UnivariateFunction;

/** f(x) on doubles (a commons-math UnivariateFunction). */
public interface SingleVariableFunction extends UnivariateFunction {
}
