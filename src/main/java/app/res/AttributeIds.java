/*
 * Holds thirty-seven named int constants, each one attribute resource id, so other code can refer
 * to an id by name instead of by literal. Each value here also appears in StyleableIds.ARRAY_12.
 * The same id can therefore be used directly or found by its position in that array.
 */
package app.res;

/**
 * Attribute resource ids.
 */
public abstract class AttributeIds {

    /**
     * These are compile-time constants, so Java copies each number into any other class that reads
     * it when that class is compiled. After changing a value here, recompile those readers as
     * well, or they keep the old number.
     */
    public static final int ATTR_01 = 2130903047;
    public static final int ATTR_02 = 2130903278;
    public static final int ATTR_03 = 2130903262;
    public static final int ATTR_04 = 2130903899;
    public static final int ATTR_05 = 2130903103;
    public static final int ATTR_06 = 2130903074;
    public static final int ATTR_07 = 2130903206;
    public static final int ATTR_08 = 2130903643;
    public static final int ATTR_09 = 2130903386;
    public static final int ATTR_10 = 2130903867;
    public static final int ATTR_11 = 2130903066;
    public static final int ATTR_12 = 2130903259;
    public static final int ATTR_13 = 2130904058;
    public static final int ATTR_14 = 2130903051;
    public static final int ATTR_15 = 2130903088;
    public static final int ATTR_16 = 2130903073;
    public static final int ATTR_17 = 2130903260;
    public static final int ATTR_18 = 2130903045;
    public static final int ATTR_19 = 2130903261;
    public static final int ATTR_20 = 2130903052;
    public static final int ATTR_21 = 2130903087;
    public static final int ATTR_22 = 2130903510;
    public static final int ATTR_23 = 2130904057;
    public static final int ATTR_24 = 2130903070;
    public static final int ATTR_25 = 2130903257;
    public static final int ATTR_26 = 2130903086;
    public static final int ATTR_27 = 2130903939;
    public static final int ATTR_28 = 2130903381;
    public static final int ATTR_29 = 2130903642;
    public static final int ATTR_30 = 2130903825;
    public static final int ATTR_31 = 2130903780;
    public static final int ATTR_32 = 2130903044;
    public static final int ATTR_33 = 2130903171;
    public static final int ATTR_34 = 2130903803;
    public static final int ATTR_35 = 2130903357;
    public static final int ATTR_36 = 2130903823;
    /**
     * As an example of the link to ARRAY_12: 2130903197 is the first entry of that array's seventh
     * row of eight, which is index 48.
     */
    public static final int ATTR_37 = 2130903197;

}
