// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import io.flutter.embedding.engine.FlutterEngine;

public abstract class c_2 extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        o(m(this));
    }

    public abstract FlutterEngine m(android.content.Context context);

    public abstract void o(FlutterEngine flutterEngine);
}
