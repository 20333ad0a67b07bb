/*
 * App's main activity, taking all its behavior unchanged from BaseMainActivity.
 */
package ict.org.biblia.audio.teocuitlapa.teo;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
