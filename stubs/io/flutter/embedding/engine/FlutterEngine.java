// Stand-in for Flutter's engine, which runs no Dart here.
package io.flutter.embedding.engine;

public class FlutterEngine {
    public final java.util.List<Object> handed = new java.util.ArrayList<>();
}
