package cn.runpandasure.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.catalog.AppUiState;

import composestub.Screen;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import server.StandInServer;

/** Runs MainActivity in Robolectric against the stand-in server, as the launcher and the tests do. */
final class AppHost implements AutoCloseable {
    final StandInServer server;
    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    AppHost() throws Exception {
        server = new StandInServer();
        System.setProperty("api.base.url", server.baseUrl());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    AppUiState state() {
        return activity.getViewModel().uiState.getValue();
    }

    Screen screen() {
        return Screen.of(activity);
    }

    /** Lets the main thread and the background work run until the screen stops changing. */
    void settle() throws InterruptedException {
        String last = null;
        for (int stable = 0, i = 0; stable < 3 && i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = state().isBootstrapped + screen().print();
            stable = now.equals(last) && state().isBootstrapped ? stable + 1 : 0;
            last = now;
            Thread.sleep(20);
        }
    }

    @Override
    public void close() {
        controller.pause().stop().destroy();
        server.close();
    }
}
