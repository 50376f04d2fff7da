/*
 * Declares nothing; instances carry no state beyond their type.
 */
package unnamed;

public class PrimaryState {
}
