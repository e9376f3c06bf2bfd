// Stand-in for Flutter's plugin registrant.
package io.flutter.plugins;

public class GeneratedPluginRegistrant {
    /**
     * The body is empty here, whereas the generated registrant adds each plugin to the engine.
     */
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {
    }
}
