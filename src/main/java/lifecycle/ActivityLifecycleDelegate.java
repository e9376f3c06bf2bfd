/*
 * Records an activity's lifecycle as entries in its engine's shared handed list. The constructor
 * adds the activity itself, and each callback then appends either its argument or a fixed state
 * string, so the list reads in the order the callbacks ran.
 */
package lifecycle;

import android.content.Intent;

public class ActivityLifecycleDelegate {
    private final java.util.List<Object> handed;

    public ActivityLifecycleDelegate(android.app.Activity activity, io.flutter.embedding.engine.FlutterEngine flutterEngine) {
        // This keeps the engine's own list rather than a copy, so every later append can be seen
        // through the engine too.
        this.handed = flutterEngine.handed;
        this.handed.add(activity);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.handed.add(data);
    }

    public void onDestroy() {
        this.handed.add("detached");
    }

    public void onNewIntent(Intent intent) {
        this.handed.add(intent);
    }

    public void onPause() {
        this.handed.add("inactive");
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.handed.add(grantResults);
    }

    public void onResume() {
        this.handed.add("resumed");
    }
}
