/*
 * Reads only public static members of ResourceIds and prints each with a label.
 */
import app.resources.ResourceIds;

/** A caller of the library: reads a constant, an array's length and an array entry. */
public class ReadIds {
  public static void main(String[] args) {
    System.out.println("A5 = " + ResourceIds.A5);
    System.out.println("a.length = " + ResourceIds.a.length);
    // Throws ArrayIndexOutOfBoundsException unless t6 is a valid index into Z4.
    System.out.println("Z4[t6] = " + ResourceIds.Z4[ResourceIds.t6]);
  }
}
