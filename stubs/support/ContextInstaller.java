// Stand-in for the multidex installer.
package support;

public class ContextInstaller {
    public static void install(android.content.Context context) {
    }
}
