/*
 * An empty public class in this package, with no members.
 */
package a.a.b.a;

public class a_2 {
}
