package BravaTia;

/**
 * Stores each index given at its offset in one slot of both containers.
 */
public class Example {
  public static void main(String[] args) {
    ContainerBuilder<IntContainer> ints = IntContainer::new;
    ContainerBuilder<DoubleContainer> doubles = DoubleContainer::new;
    IntContainer i = ints.build(1 << Constants.SLOT_POW2);
    DoubleContainer d = doubles.build(1 << Constants.SLOT_POW2);
    for (String arg : args) {
      int index = Integer.parseInt(arg);
      // The mask is the slot size minus one, so any index, even negative, lands inside both
      // arrays; with size 8, index 13 goes to offset 5.
      int offset = index & Constants.SLOT_POW2_MASK;
      i.c[offset] = index;
      d.c[offset] = index;
      System.out.println(index + ": offset " + offset + ", " + i.c[offset] + ", " + d.c[offset]);
    }
  }
}
