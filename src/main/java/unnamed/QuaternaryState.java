/*
 * Empty type: no fields, methods or explicit constructor are declared.
 */
package unnamed;

public class QuaternaryState {
}
