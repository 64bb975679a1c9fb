package BravaTia;

/**
 * Wrapper around a fixed-size double array.
 */
public class DoubleContainer {
  /**
   * The array length is fixed at construction and the reference never changes.
   */
  final double[] c;

  public DoubleContainer(int size) {
    this.c = new double[size];
  }
}
