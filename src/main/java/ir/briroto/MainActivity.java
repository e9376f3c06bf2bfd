/*
 * Hosts the Flutter UI on an engine obtained from the audio_service plugin, registers the
 * generated plugins on that engine, and forwards activity results, new intents, pause, resume,
 * destroy and permission results to an ActivityLifecycleDelegate built for the same engine. The
 * delegate is created only in configureFlutterEngine, so every forwarding method relies on that
 * call having run first.
 */
package ir.briroto;

import android.content.Context;
import android.content.Intent;

import lifecycle.ActivityLifecycleDelegate;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
    private ActivityLifecycleDelegate lifecycleDelegate;

    @Override
    public FlutterEngine provideFlutterEngine(Context context) {
        // Returning this engine replaces the one FlutterActivity would otherwise create for
        // itself.
        return com.ryanheise.audioservice.AudioServicePlugin.getFlutterEngine(context);
    }

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        this.lifecycleDelegate = new ActivityLifecycleDelegate(this, flutterEngine);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        this.lifecycleDelegate.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // Unlike the other callbacks, the delegate runs here before the base class teardown rather
        // than after it.
        this.lifecycleDelegate.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        this.lifecycleDelegate.onNewIntent(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        this.lifecycleDelegate.onPause();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.lifecycleDelegate.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleDelegate.onResume();
    }
}
