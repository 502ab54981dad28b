/*
 * Holds three fixed int arrays of attribute ids, grouped under theme, dimension and text names, in
 * an abstract class that is never instantiated.
 */
package attrs;

public abstract class AttrIds {
    public static final int[] themeAttrs = {16843173, 16843551, 16844359, 2130968617, 2130968734};
    public static final int[] dimenAttrs = {2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968712, 2130968713, 2130968714};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968705, 2130968715, 2130968716, 2130968717, 2130968854};
}
