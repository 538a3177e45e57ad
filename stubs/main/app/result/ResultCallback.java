// Stand-in for AndroidX activity's ActivityResultCallback under an invented name.
package app.result;

public interface ResultCallback {
    void onResult(Object result);
}
