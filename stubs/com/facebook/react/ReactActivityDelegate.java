// Stand-in for React Native's ReactActivityDelegate: React Native cannot run on this machine's JVM.
package com.facebook.react;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class ReactActivityDelegate {
    private final Activity mActivity;
    private final String mMainComponentName;

    public ReactActivityDelegate(ReactActivity activity, String mainComponentName) {
        mActivity = activity;
        mMainComponentName = mainComponentName;
    }

    public String getMainComponentName() {
        return mMainComponentName;
    }

    protected boolean isFabricEnabled() {
        return false;
    }

    protected Context getContext() {
        return mActivity;
    }

    protected ReactRootView createRootView() {
        ReactRootView rootView = new ReactRootView(getContext());
        rootView.setIsFabric(isFabricEnabled());
        return rootView;
    }

    protected ReactNativeHost getReactNativeHost() {
        return ((ReactApplication) mActivity.getApplication()).getReactNativeHost();
    }

    protected void onCreate(Bundle savedInstanceState) {
        String mainComponentName = getMainComponentName();
        if (mainComponentName != null) {
            loadApp(mainComponentName);
        }
    }

    protected void loadApp(String appKey) {
        ReactRootView rootView = createRootView();
        // Passes no launch options; React Native's delegate also hands on the activity's launch
        // options.
        rootView.startReactApplication(getReactNativeHost().getReactInstanceManager(), appKey);
        mActivity.setContentView(rootView);
    }
}
