// Stand-in for Flutter's engine.
package io.flutter.embedding.engine;

/**
 * This stub has a no-argument constructor and a public handed list, neither of which Flutter's
 * engine offers.
 */
public class FlutterEngine {
    public final java.util.List<Object> handed = new java.util.ArrayList<>();
}
