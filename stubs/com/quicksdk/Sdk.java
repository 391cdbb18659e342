// Stand-in for the channel SDK's entry point: only the privacy prompt, as a plain dialog.
package com.quicksdk;

import android.app.Activity;
import android.app.AlertDialog;

public class Sdk {
    private static final Sdk INSTANCE = new Sdk();

    public static Sdk getInstance() {
        return INSTANCE;
    }

    public void showPrivace(Activity activity, BaseCallBack callBack) {
        new AlertDialog.Builder(activity)
                .setTitle("Privacy")
                .setMessage("Do you accept the privacy terms?")
                .setCancelable(false)
                .setPositiveButton("Agree", (dialog, which) -> callBack.onSuccess())
                .setNegativeButton("Decline", (dialog, which) -> callBack.onFailed())
                .show();
    }
}
