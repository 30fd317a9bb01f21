// Stand-in for android-gif-drawable (pl.droidsonroids.gif, native decoder): the decoder handle. No native
// decoder runs here, so the loop count is not applied.
package pl.droidsonroids.gif;

public class GifInfoHandle {
    public long a;

    public static void setLoopCount(long handle, char loopCount) {
    }
}
