/*
 * An empty Activity subclass that keeps every default Activity behavior unchanged.
 */
package us.ca.k12.sgusd.delmar.flappysquare;

public class MainActivity extends android.app.Activity {
}
