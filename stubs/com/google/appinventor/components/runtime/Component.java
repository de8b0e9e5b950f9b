// Stand-in for App Inventor's Component, written from how Screen1 calls it: anything on a screen.
package com.google.appinventor.components.runtime;

public interface Component {
}
