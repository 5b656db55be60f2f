// Stand-in for the face-effects SDK's com.faceunity.wrapper.faceunity, a native renderer that is
// not rebuilt here. Its licence check always refuses, so a frame rendered with an effect comes
// back unchanged; items are still made from non-empty bundle data and freed.
package com.faceunity.wrapper;

import java.util.HashSet;
import java.util.Set;

public class faceunity {
    private static final Set<Integer> items = new HashSet<>();
    private static int nextItem = 1;

    /** Sets the SDK up with its data file; 0: the licence pack is refused, as it always is here. */
    public static int fuSetup(byte[] v3data, byte[] ardata, byte[] authdata) {
        return 0;
    }

    /** Returns the new item's handle, or 0 for empty bundle data. */
    public static synchronized int fuCreateItemFromPackage(byte[] data) {
        if (data == null || data.length == 0) {
            return 0;
        }
        items.add(nextItem);
        return nextItem++;
    }

    public static synchronized void fuDestroyItem(int item) {
        items.remove(item);
    }

    /** How many items are alive, for whoever checks the SDK's memory. */
    public static synchronized int fuLoadedItemCount() {
        return items.size();
    }

    /** Would draw the items into an RGBA frame in place; unlicensed, the frame is left as it is. */
    public static int fuRenderToRgbaImage(byte[] img, int width, int height, int frameId, int[] items) {
        return 0;
    }
}
