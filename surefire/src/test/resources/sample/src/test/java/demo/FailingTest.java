/*
 * Always fails, because it expects 4 while add(2, 3) returns 5.
 */
package demo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import org.junit.jupiter.api.Test;

class FailingTest {
    @Test void wrong() { assertEquals(4, new Calculator().add(2, 3)); }
}
