// Stand-in for AndroidX AppCompat: a plain Activity.
package androidx.appcompat.app;

/**
 * This stub adds nothing to Activity, while the real AppCompatActivity requires an AppCompat
 * theme.
 */
public class AppCompatActivity extends android.app.Activity {
}
