/*
 * Groups a label, a token, a ReentrantLock, a StateOptions and four state objects into one holder
 * whose fields are final and set only by the constructor.
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class StateHolder {
    public final String label;
    public final ReentrantLock lock;
    public final String token;
    public final TertiaryState tertiary;
    public final PrimaryState primary;
    public final SecondaryState secondary;
    public final QuaternaryState quaternary;
    public final StateOptions options;

    /**
     * Stores every argument as given; token comes fourth in the parameter list, after primary and
     * secondary, not in field order.
     */
    public StateHolder(String label, PrimaryState primary, SecondaryState secondary, String token, TertiaryState tertiary, QuaternaryState quaternary, StateOptions options, ReentrantLock lock) {
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.options = options;
        this.lock = lock;
        this.token = token;
    }
}
