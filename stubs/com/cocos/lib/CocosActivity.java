// Stand-in for the Cocos engine's activity: a plain surface where the engine would draw the game.
package com.cocos.lib;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

public class CocosActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new SurfaceView(this));
    }
}
