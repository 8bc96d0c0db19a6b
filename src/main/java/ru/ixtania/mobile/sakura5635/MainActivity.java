/*
 * Activity subclass with no members of its own, so all lifecycle and title behaviour is inherited
 * from Activity.
 */
package ru.ixtania.mobile.sakura5635;

import android.app.Activity;

public class MainActivity extends Activity {
}
