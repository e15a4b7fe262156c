/*
 * Declares a public class with an empty body and no members.
 */
package a.a.c.a;

public class a_2 {
}
