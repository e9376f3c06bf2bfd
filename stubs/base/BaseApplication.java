// Stand-in for Flutter's application class.
package base;

public class BaseApplication extends android.app.Application {
}
