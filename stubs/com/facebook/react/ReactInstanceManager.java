// Stand-in for React Native's ReactInstanceManager, the JavaScript engine's host: React Native cannot run on this machine's JVM.
package com.facebook.react;

/**
 * Empty: unlike React Native's, it loads and runs no JavaScript.
 */
public class ReactInstanceManager {
    ReactInstanceManager() {
    }
}
