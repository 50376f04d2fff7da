/*
 * Empty class with no fields or methods, only the implicit constructor.
 */
package unnamed;

public class PolicyInput {
}
