package cn.runpandasure.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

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
    /** The device's gallery: the bytes written to the n-th MediaStore image go to n.png here. */
    final java.nio.file.Path gallery = java.nio.file.Files.createTempDirectory("gallery");

    AppHost() throws Exception {
        server = new StandInServer();
        for (int id = 1; id <= 20; id++) {
            java.nio.file.Path file = gallery.resolve(id + ".png");
            org.robolectric.shadows.ShadowContentResolver.class.cast(shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()))
                    .registerOutputStreamSupplier(android.content.ContentUris.withAppendedId(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), () -> {
                        try {
                            return java.nio.file.Files.newOutputStream(file);
                        } catch (java.io.IOException e) {
                            throw new java.io.UncheckedIOException(e);
                        }
                    });
        }
        // The microphone: reads come at the recording's pace (16 kHz, 16-bit mono) with a tone.
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] audio, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(Math.max(1, size / 32));
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                for (int i = 0; i < size; i++) {
                    audio[offset + i] = (byte) (i % 32 < 16 ? 40 : -40);
                }
                return size;
            }
        });
        // The device's keystore, which holds the vault's key.
        keystorehost.DeviceKeyStore.install();
        System.setProperty("api.base.url", server.baseUrl());
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        System.setProperty("media.base.url", server.baseUrl() + "/videos");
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

    /** Lets time pass: the main thread's clock and the background work, by ms milliseconds. */
    void waitFor(long ms) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Thread.sleep(ms);
    }

    /** Presses what shows text for ms milliseconds, moves the finger by (dx, dy) and lifts it. */
    void hold(String text, long ms, float dx, float dy) throws InterruptedException {
        composestub.PointerFeed feed = screen().press(text);
        waitFor(ms);
        feed.send(dx, dy, true);
        feed.send(dx, dy, false);
        settle();
        feed.close();
    }

    /** Lets the main thread and the background work run until the screen stops changing. */
    void settle() throws InterruptedException {
        String last = null;
        for (int stable = 0, i = 0; stable < 3 && i < 200; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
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

    /** Taps the button with this text of the dialog showing, as the user would. */
    void tapDialogButton(String text) throws InterruptedException {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        if (dialog instanceof android.app.AlertDialog && dialog.isShowing()) {
            for (int which : new int[] {android.content.DialogInterface.BUTTON_POSITIVE, android.content.DialogInterface.BUTTON_NEGATIVE,
                    android.content.DialogInterface.BUTTON_NEUTRAL}) {
                android.widget.Button button = ((android.app.AlertDialog) dialog).getButton(which);
                if (button != null && text.contentEquals(button.getText())) {
                    button.performClick();
                    settle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("No dialog button \"" + text + "\"");
    }
}
