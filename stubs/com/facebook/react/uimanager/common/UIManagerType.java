// Stand-in for React Native's UIManagerType: React Native cannot run on this machine's JVM.
package com.facebook.react.uimanager.common;

public @interface UIManagerType {
    int DEFAULT = 1;
    int FABRIC = 2;
}
