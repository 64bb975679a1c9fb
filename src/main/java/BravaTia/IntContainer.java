package BravaTia;

/**
 * Wrapper around a fixed-size int array.
 */
public class IntContainer {
  /**
   * Entries start at zero and the length never changes after construction.
   */
  final int[] c;

  public IntContainer(int size) {
    this.c = new int[size];
  }
}
