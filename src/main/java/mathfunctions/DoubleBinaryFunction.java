package mathfunctions;

/** f(x, y) on doubles. */
public interface DoubleBinaryFunction {
    double apply(double x, double y);
}
