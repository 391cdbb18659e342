/*
 * Shows a white splash screen and, once it stops, asks the SDK to display its privacy prompt.
 * Agreeing opens the main game activity and closes the splash, while declining ends the app's
 * whole process.
 */
package com.pellalix.channelsdk;

import android.content.Intent;
import android.graphics.Color;
import android.util.Log;

import com.quicksdk.BaseCallBack;
import com.quicksdk.QuickSdkSplashActivity;
import com.quicksdk.Sdk;

import org.cocos2dx.javascript.AppActivity;

public class SplashActivity extends QuickSdkSplashActivity {

    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onSplashStop() {
        Sdk.getInstance().showPrivace(this, new BaseCallBack() {
            @Override
            public void onSuccess(Object... args) {
                Log.i("YY","sdk_showPrivace:argee");
                startMain();
            }

            @Override
            public void onFailed(Object... args) {
                Log.i("YY","sdk_showPrivace:no argee"+"|msg="+args);
                // Declining ends the entire app process, not just this screen.
                android.os.Process.killProcess(android.os.Process.myPid());
                SplashActivity.this.finish();
                System.exit(0);
            }
        });
    }

    public void startMain(){
        Intent intent = new Intent(this,AppActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so pressing back in the main activity
        // does not return here.
        finish();
    }
}
