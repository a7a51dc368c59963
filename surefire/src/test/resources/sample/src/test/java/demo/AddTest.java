/*
 * Two passing tests of Calculator.add: 2 plus 3 gives 5, and 2 plus -3 gives -1.
 */
package demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import org.junit.jupiter.api.Test;

class AddTest {
    @Test void adds() { assertEquals(5, new Calculator().add(2, 3)); }
    @Test void addsNegative() { assertEquals(-1, new Calculator().add(2, -3)); }
}
