package actions;

/** An action to run. */
public interface Action {
    void perform();
}
