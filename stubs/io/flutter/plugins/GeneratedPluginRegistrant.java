// Stand-in for Flutter's plugin registrant; the app's plugins are not here.
package io.flutter.plugins;

public class GeneratedPluginRegistrant {
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
    }
}
