package vectors;

/** Visits a run of a vector's entries: start is called before the run, end after it gives the result. */
public interface VectorVisitor {
    void start(int dimension, int start, int end);

    double end();
}
