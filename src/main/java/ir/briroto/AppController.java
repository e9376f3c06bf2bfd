/*
 * Application subclass that hands itself to ContextInstaller.install right after its base context
 * is attached, before onCreate runs.
 */
package ir.briroto;

import android.content.Context;

import base.BaseApplication;

public class AppController extends BaseApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        support.ContextInstaller.install(this);
    }
    
}
