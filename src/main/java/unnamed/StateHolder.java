/*
 * Declares no fields or methods, so it adds nothing beyond Object.
 */
package unnamed;

public class StateHolder {
}
