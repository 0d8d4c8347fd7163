package function;

/** A binary arithmetic operation. */
public interface Operation {
    double compute(double value, double divisor);
}
