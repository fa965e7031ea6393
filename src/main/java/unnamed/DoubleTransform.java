/*
 * Single-method mapping from one double to another, so a lambda can supply it.
 */
package unnamed;

public interface DoubleTransform {
   double transform(double value);
}
