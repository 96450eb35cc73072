/*
 * Bare Android screen; every behavior, its title included, is inherited from Activity.
 */
package com.dorvevo.escondites_2021;

import android.app.Activity;

public class MainActivity extends Activity {
}
