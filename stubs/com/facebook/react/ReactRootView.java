// Stand-in for React Native's ReactRootView: React Native cannot run on this machine's JVM.
package com.facebook.react;

import android.content.Context;
import android.widget.FrameLayout;
import com.facebook.react.uimanager.common.UIManagerType;

public class ReactRootView extends FrameLayout {
    private String mJSModuleName;
    private int mUIManagerType = UIManagerType.DEFAULT;

    public ReactRootView(Context context) {
        super(context);
    }

    public void startReactApplication(ReactInstanceManager reactInstanceManager, String moduleName) {
        // Only stores the name; React Native's attaches the view and runs the application.
        mJSModuleName = moduleName;
    }

    public String getJSModuleName() {
        return mJSModuleName;
    }

    public void setIsFabric(boolean isFabric) {
        mUIManagerType = isFabric ? UIManagerType.FABRIC : UIManagerType.DEFAULT;
    }

    public int getUIManagerType() {
        return mUIManagerType;
    }
}
