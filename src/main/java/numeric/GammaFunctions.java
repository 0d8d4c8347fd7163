package numeric;

import org.apache.commons.math3.special.Gamma;

/**
 * The regularized incomplete gamma functions P(a, x) and Q(a, x) = 1 - P(a, x) (commons-math's Gamma),
 * series / continued fraction to the given accuracy, at most maxIterations terms.
 */
public final class GammaFunctions {

    private GammaFunctions() {
    }

    public static double regularizedGammaP(int maxIterations, double a, double x, double epsilon) {
        return Gamma.regularizedGammaP(a, x, epsilon, maxIterations);
    }

    public static double regularizedGammaQ(int maxIterations, double a, double x, double epsilon) {
        return Gamma.regularizedGammaQ(a, x, epsilon, maxIterations);
    }
}
