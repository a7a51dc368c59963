/*
 * One passing test: adding 0 to 2 gives 2.
 */
package demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import org.junit.jupiter.api.Test;

class ZeroTest {
    @Test void addsZero() { assertEquals(2, new Calculator().add(2, 0)); }
}
