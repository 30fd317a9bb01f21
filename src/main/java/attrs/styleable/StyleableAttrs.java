/*
 * Exposes one fixed table of four integer ids and has no behavior of its own.
 */
package attrs.styleable;

// Styleable attribute ids
public final class StyleableAttrs {
    public static final int[] ids = {2130968735, 2130968736, 2130968737, 2130968738};
}
