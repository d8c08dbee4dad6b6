/*
 * splashScreen is set before super.onCreate, and the Compose content is installed after it. The
 * Activity is the owner of its own ViewModelStore, so its view models live exactly as long as this
 * instance. A back press reaches the default handling only when p1.A.back() returns false.
 */
package com.rabbit.note.book.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.ScreenContent;

/**
 * The app's one Activity: installs the splash screen, then shows ScreenContent's root content (its default kind).
 * It keeps the view models, and hands back presses to the navigation first.
 */
public class MainActivity extends Activity implements ViewModelStoreOwner {
    public C0.o_2 splashScreen;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.splashScreen = C0.o_2.a(this);
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, new ScreenContent(-1, this));
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return this.viewModelStore;
    }

    @Override
    public void onBackPressed() {
        if (!p1.A.back()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The store is cleared on every destroy, configuration changes included, because it is not
        // carried across instances.
        this.viewModelStore.clear();
    }
}
