/*
 * Declares an empty public class with no state or behaviour.
 */
package a.a.a.a;

public class y {
}
