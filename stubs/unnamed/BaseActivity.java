// Stand-in for AndroidX.
package unnamed;
public class BaseActivity extends android.app.Activity {
}
