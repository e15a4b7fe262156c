/*
 * Declares a public class with no members and an empty body.
 */
package a.a.d.a;

public class c {
}
