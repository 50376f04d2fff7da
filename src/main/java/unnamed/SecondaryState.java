/*
 * Has no members; any two instances differ only by identity.
 */
package unnamed;

public class SecondaryState {
}
