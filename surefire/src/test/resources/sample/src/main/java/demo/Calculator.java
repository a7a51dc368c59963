/*
 * Adds two ints; overflow wraps as in normal Java int arithmetic.
 */
package demo;

public class Calculator {
    public int add(int a, int b) { return a + b; }
}
