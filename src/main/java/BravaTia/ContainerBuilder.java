package BravaTia;

/**
 * Specify a ContainerBuilder to initialize a new array-container
 * of the given size.
 */
public interface ContainerBuilder<T> {
  /**
   * Size is passed straight through; each call should return a new container.
   */
  public T build(int size);
}
