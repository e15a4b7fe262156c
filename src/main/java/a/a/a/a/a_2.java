/*
 * An empty public class with no members or constructor logic.
 */
package a.a.a.a;

public class a_2 {
}
