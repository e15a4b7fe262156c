/*
 * getV looks up string resource i through the application held in d_2.a.
 */
package a.a;

public class T {
    public static String getV(int i) {
        return d_2.a.getString(i);
    }
}
