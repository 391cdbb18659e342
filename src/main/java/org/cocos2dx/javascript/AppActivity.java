/*
 * Declares the game's main activity, a CocosActivity with nothing added.
 */
package org.cocos2dx.javascript;

import com.cocos.lib.CocosActivity;

public class AppActivity extends CocosActivity {
}
