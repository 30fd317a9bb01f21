package gif.view;

// Attribute ids read by GifViewUtils.BaseAttributes: index 0 is the enabled flag, index 1 the loop count
public final class GifViewAttrs {
    /**
     * Reordering these ids shifts the indices that BaseAttributes reads.
     */
    public static final int[] ids = {2130968943, 2130969100};

}
