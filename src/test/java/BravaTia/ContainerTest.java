/*
 * Checks that each container builder returns a fresh zero-filled array of the requested length,
 * and that the slot mask is the slot size minus one.
 */
package BravaTia;

import static org.junit.Assert.*;

import org.junit.Test;

public class ContainerTest {
  @Test
  public void buildersMakeNewZeroFilledContainers() {
    ContainerBuilder<IntContainer> ints = IntContainer::new;
    ContainerBuilder<DoubleContainer> doubles = DoubleContainer::new;
    assertArrayEquals(new int[3], ints.build(3).c);
    assertArrayEquals(new double[3], doubles.build(3).c, 0);
    // Each build call must allocate a new container.
    assertNotSame(ints.build(3), ints.build(3));
  }

  @Test
  public void maskKeepsOffsetWithinSlot() {
    assertEquals((1 << Constants.SLOT_POW2) - 1, Constants.SLOT_POW2_MASK);
  }
}
