/*
 * Empty class that holds no data and declares no methods.
 */
package shape;

public class PathSpec {
}
