package splines;

import mathfunctions.SingleVariableFunction;

import org.apache.commons.math3.analysis.polynomials.PolynomialSplineFunction;
import org.apache.commons.math3.analysis.polynomials.PolynomialFunction;

/**
 * A piecewise polynomial: on [knots[i], knots[i+1]] it is polynomials[i] of (x - knots[i]). It is
 * commons-math's PolynomialSplineFunction (knots strictly increasing, at least 2, one polynomial per
 * segment; x outside the knots throws OutOfRangeException).
 */
public class PolynomialSpline extends PolynomialSplineFunction implements SingleVariableFunction {

    public PolynomialSpline(double[] knots, PolynomialFunction[] polynomials) {
        super(knots, polynomials);
    }
}
