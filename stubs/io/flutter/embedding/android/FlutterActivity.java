// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public abstract class FlutterActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub only passes the provided engine to configureFlutterEngine. Flutter's onCreate
        // also sets up its delegate and view.
        configureFlutterEngine(provideFlutterEngine(this));
    }

    /**
     * This is abstract here, whereas FlutterActivity gives a default that returns null.
     */
    public abstract FlutterEngine provideFlutterEngine(android.content.Context context);

    public abstract void configureFlutterEngine(FlutterEngine flutterEngine);
}
