// Stand-in for the channel SDK's callback (the SDK itself is not served here).
package com.quicksdk;

public interface BaseCallBack {
    void onSuccess(Object... args);

    void onFailed(Object... args);
}
