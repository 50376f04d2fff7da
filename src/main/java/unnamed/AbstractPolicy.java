/*
 * Subclasses report their validity and resolve a PolicyInput into a non-null AbstractPolicy.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.RecentlyNonNull;

public abstract class AbstractPolicy {
    public abstract boolean isValid();
    @NonNull
    public abstract AbstractPolicy resolve(@RecentlyNonNull PolicyInput aggregate);
}
