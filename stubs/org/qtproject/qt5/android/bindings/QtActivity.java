// Stand-in for Qt for Android's QtActivity, which loads and runs the native Qt application.
package org.qtproject.qt5.android.bindings;

/**
 * Empty here, so it acts as a plain Activity without Qt's native startup.
 */
public class QtActivity extends android.app.Activity
{
}
