/*
 * Pairs two kinds of constant tables: int arrays that list attribute resource ids, and int index
 * values that each name a position inside one of those arrays. A reader takes an array, works with
 * its attributes in the array's order, then uses an index constant to read the slot for one
 * attribute. An index has meaning only against the array it belongs to, so the arrays and indexes
 * must be changed together. Nothing here is computed; every member is a static final constant.
 */
package app.res;

/**
 * Declared abstract and holding only static members, so it is never instantiated; members are read
 * as StyleableIds.NAME.
 */
public abstract class StyleableIds {

    // Attribute index values
    public static final int VALUE_001 = 11;
    /**
     * Index values repeat freely: VALUE_004 and VALUE_005 are both 14, and 0, 1 and 2 recur many
     * times. This is expected, because each index belongs to its own array. Every value is zero or
     * more, and an index must stay below the length of the array it is used with, or the read
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int VALUE_002 = 21;
    public static final int VALUE_003 = 7;
    public static final int VALUE_004 = 14;
    public static final int VALUE_005 = 14;
    public static final int VALUE_006 = 0;
    public static final int VALUE_007 = 13;
    public static final int VALUE_008 = 1;
    public static final int VALUE_009 = 3;
    public static final int VALUE_010 = 12;
    /**
     * 126 is the largest index here and is the last position of ARRAY_12, which holds 127 entries
     * (fifteen rows of eight plus seven). No other array has more than 30 entries, so any index
     * from 30 up can only be valid against ARRAY_12.
     */
    public static final int VALUE_011 = 126;
    public static final int VALUE_012 = 8;
    public static final int VALUE_013 = 2;
    public static final int VALUE_014 = 16;
    public static final int VALUE_015 = 0;
    public static final int VALUE_016 = 22;
    public static final int VALUE_017 = 8;
    public static final int VALUE_018 = 2;
    public static final int VALUE_019 = 0;
    public static final int VALUE_020 = 6;
    public static final int VALUE_021 = 4;
    public static final int VALUE_022 = 2;
    /**
     * 27 fits only ARRAY_00 (indices 0 to 28), ARRAY_30 (0 to 29) and ARRAY_12; every other array
     * is shorter.
     */
    public static final int VALUE_023 = 27;
    public static final int VALUE_024 = 9;
    public static final int VALUE_025 = 15;
    public static final int VALUE_026 = 1;
    public static final int VALUE_027 = 1;
    public static final int VALUE_028 = 1;
    public static final int VALUE_029 = 17;
    public static final int VALUE_030 = 2;
    public static final int VALUE_031 = 1;
    public static final int VALUE_032 = 13;
    public static final int VALUE_033 = 5;
    public static final int VALUE_034 = 7;
    public static final int VALUE_035 = 3;
    public static final int VALUE_036 = 12;
    public static final int VALUE_037 = 25;
    public static final int VALUE_038 = 1;
    public static final int VALUE_039 = 7;
    public static final int VALUE_040 = 12;
    public static final int VALUE_041 = 0;
    public static final int VALUE_042 = 1;
    public static final int VALUE_043 = 19;
    public static final int VALUE_044 = 0;
    public static final int VALUE_045 = 1;
    /**
     * 29 is the last index of ARRAY_30, which has 30 entries. It is one past the end of ARRAY_00
     * (29 entries, last index 28), so it works only with ARRAY_30 or ARRAY_12.
     */
    public static final int VALUE_046 = 29;
    public static final int VALUE_047 = 15;
    public static final int VALUE_048 = 23;
    public static final int VALUE_049 = 0;
    public static final int VALUE_050 = 2;
    public static final int VALUE_051 = 0;
    public static final int VALUE_052 = 3;
    public static final int VALUE_053 = 20;
    public static final int VALUE_054 = 3;
    public static final int VALUE_055 = 7;
    /**
     * Worked example for the large indexes: in ARRAY_12 the sixteenth row begins at index 120 with
     * 2130904108, so index 122 reads 2130904110. Index 116 falls in the row before and reads
     * 2130904091.
     */
    public static final int VALUE_056 = 122;
    public static final int VALUE_057 = 28;
    public static final int VALUE_058 = 22;
    public static final int VALUE_059 = 2;
    public static final int VALUE_060 = 0;
    public static final int VALUE_061 = 3;
    public static final int VALUE_062 = 10;
    public static final int VALUE_063 = 3;
    public static final int VALUE_064 = 15;
    public static final int VALUE_065 = 0;
    public static final int VALUE_066 = 13;
    public static final int VALUE_067 = 1;
    public static final int VALUE_068 = 10;
    public static final int VALUE_069 = 0;
    public static final int VALUE_070 = 21;
    public static final int VALUE_071 = 19;
    public static final int VALUE_072 = 121;
    public static final int VALUE_073 = 7;
    public static final int VALUE_074 = 118;
    public static final int VALUE_075 = 1;
    public static final int VALUE_076 = 11;
    public static final int VALUE_077 = 1;
    public static final int VALUE_078 = 6;
    public static final int VALUE_079 = 1;
    public static final int VALUE_080 = 2;
    public static final int VALUE_081 = 2;
    public static final int VALUE_082 = 2;
    public static final int VALUE_083 = 4;
    public static final int VALUE_084 = 2;
    public static final int VALUE_085 = 1;
    public static final int VALUE_086 = 27;
    public static final int VALUE_087 = 125;
    public static final int VALUE_088 = 2;
    public static final int VALUE_089 = 117;
    public static final int VALUE_090 = 119;
    public static final int VALUE_091 = 0;
    public static final int VALUE_092 = 5;
    public static final int VALUE_093 = 9;
    public static final int VALUE_094 = 124;
    public static final int VALUE_095 = 3;
    public static final int VALUE_096 = 4;
    public static final int VALUE_097 = 4;
    public static final int VALUE_098 = 7;
    public static final int VALUE_099 = 12;
    public static final int VALUE_100 = 7;
    public static final int VALUE_101 = 13;
    public static final int VALUE_102 = 3;
    public static final int VALUE_103 = 8;
    public static final int VALUE_104 = 2;
    public static final int VALUE_105 = 14;
    public static final int VALUE_106 = 116;
    public static final int VALUE_107 = 18;
    public static final int VALUE_108 = 0;
    public static final int VALUE_109 = 15;
    public static final int VALUE_110 = 19;
    public static final int VALUE_111 = 26;
    public static final int VALUE_112 = 0;
    public static final int VALUE_113 = 0;
    public static final int VALUE_114 = 12;
    public static final int VALUE_115 = 5;
    public static final int VALUE_116 = 3;
    public static final int VALUE_117 = 16;
    public static final int VALUE_118 = 24;
    public static final int VALUE_119 = 25;
    /**
     * 86 is the one large index below 116. In ARRAY_12, index 80 starts the eleventh row with
     * 2130903645, so index 86 reads 2130903779. The next slot, 87, holds 2130903780, the value of
     * AttributeIds.ATTR_31.
     */
    public static final int VALUE_120 = 86;
    public static final int VALUE_121 = 1;
    public static final int VALUE_122 = 1;
    public static final int VALUE_123 = 17;
    public static final int VALUE_124 = 5;
    public static final int VALUE_125 = 123;
    public static final int VALUE_126 = 1;
    public static final int VALUE_127 = 10;
    public static final int VALUE_128 = 4;
    public static final int VALUE_129 = 13;
    public static final int VALUE_130 = 10;
    public static final int VALUE_131 = 28;
    public static final int VALUE_132 = 5;
    public static final int VALUE_133 = 0;
    public static final int VALUE_134 = 3;
    public static final int VALUE_135 = 3;
    public static final int VALUE_136 = 2;
    public static final int VALUE_137 = 14;
    public static final int VALUE_138 = 1;
    public static final int VALUE_139 = 0;
    public static final int VALUE_140 = 4;
    public static final int VALUE_141 = 15;
    public static final int VALUE_142 = 1;
    public static final int VALUE_143 = 0;
    public static final int VALUE_144 = 2;
    public static final int VALUE_145 = 3;
    public static final int VALUE_146 = 9;
    public static final int VALUE_147 = 26;
    public static final int VALUE_148 = 1;
    public static final int VALUE_149 = 8;
    public static final int VALUE_150 = 1;
    public static final int VALUE_151 = 13;
    public static final int VALUE_152 = 2;
    public static final int VALUE_153 = 0;
    public static final int VALUE_154 = 3;
    public static final int VALUE_155 = 9;
    public static final int VALUE_156 = 18;
    public static final int VALUE_157 = 14;
    public static final int VALUE_158 = 11;
    public static final int VALUE_159 = 2;
    public static final int VALUE_160 = 4;
    public static final int VALUE_161 = 0;
    public static final int VALUE_162 = 7;
    public static final int VALUE_163 = 20;
    public static final int VALUE_164 = 0;
    public static final int VALUE_165 = 11;
    public static final int VALUE_166 = 3;
    public static final int VALUE_167 = 20;
    public static final int VALUE_168 = 4;
    public static final int VALUE_169 = 4;
    public static final int VALUE_170 = 9;
    public static final int VALUE_171 = 2;
    public static final int VALUE_172 = 0;
    public static final int VALUE_173 = 5;
    public static final int VALUE_174 = 18;
    public static final int VALUE_175 = 6;
    public static final int VALUE_176 = 10;
    public static final int VALUE_177 = 12;
    public static final int VALUE_178 = 0;
    public static final int VALUE_179 = 8;
    public static final int VALUE_180 = 0;
    public static final int VALUE_181 = 0;
    public static final int VALUE_182 = 6;
    public static final int VALUE_183 = 6;
    public static final int VALUE_184 = 6;
    public static final int VALUE_185 = 4;
    public static final int VALUE_186 = 10;
    public static final int VALUE_187 = 5;
    public static final int VALUE_188 = 5;
    public static final int VALUE_189 = 8;
    public static final int VALUE_190 = 11;
    public static final int VALUE_191 = 4;
    public static final int VALUE_192 = 2;
    public static final int VALUE_193 = 6;
    public static final int VALUE_194 = 120;
    public static final int VALUE_195 = 3;
    public static final int VALUE_196 = 5;
    public static final int VALUE_197 = 22;
    public static final int VALUE_198 = 2;
    public static final int VALUE_199 = 17;
    public static final int VALUE_200 = 5;
    public static final int VALUE_201 = 3;
    // Attribute id arrays
    public static final int[] ARRAY_00 = {2130903110, 2130903118, 2130903119, 2130903289, 2130903290, 2130903291, 2130903292, 2130903293,
            2130903294, 2130903333, 2130903358, 2130903363, 2130903387, 2130903480, 2130903487, 2130903493,
            2130903494, 2130903497, 2130903516, 2130903534, 2130903651, 2130903753, 2130903804, 2130903815,
            2130903816, 2130903927, 2130903931, 2130904043, 2130904055};
    /**
     * Every non-empty array, this one included, lists its ids in ascending order, so the 168… ids
     * always come before the 2130… ids. An index is tied to a position. Inserting an id therefore
     * shifts every later position by one, and each index constant used with that array must shift
     * too. This one-entry array allows only index 0, and its single id is also the first entry of
     * ARRAY_18.
     */
    public static final int[] ARRAY_01 = {16842931};
    public static final int[] ARRAY_02 = {16843071};
    /**
     * ARRAY_03 and ARRAY_07 are empty. Their length is 0, so no index can be read from them, not
     * even 0.
     */
    public static final int[] ARRAY_03 = {};
    /**
     * Shares 2130903110, 2130903118, 2130903480, 2130903931 and 2130904055 with ARRAY_00, but at
     * other positions. For example, 2130903480 is index 3 here and index 13 in ARRAY_00, so an
     * index for one array cannot be reused for the other.
     */
    public static final int[] ARRAY_04 = {2130903110, 2130903118, 2130903248, 2130903480, 2130903931, 2130904055};
    public static final int[] ARRAY_05 = {2130903410, 2130903522};
    /**
     * Eight entries, indices 0 to 7. Its first id, 16842994, is also the second entry of ARRAY_33.
     */
    public static final int[] ARRAY_06 = {16842994, 2130903168, 2130903169, 2130903640, 2130903641, 2130903749, 2130903886, 2130903888};
    public static final int[] ARRAY_07 = {};
    public static final int[] ARRAY_08 = {16843033, 2130903906, 2130904041, 2130904042};
    public static final int[] ARRAY_09 = {16843074, 2130904037, 2130904038, 2130904039};
    /**
     * Holds only small ids, seven of them, so valid indices run 0 to 6. ARRAY_18, ARRAY_19,
     * ARRAY_20 and ARRAY_33 likewise hold no 2130… ids.
     */
    public static final int[] ARRAY_10 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * 22 entries, indices 0 to 21. Its last four ids are also the last four of ARRAY_29, but there
     * they sit at indices 12 to 15 instead of 18 to 21.
     */
    public static final int[] ARRAY_11 = {16842804, 2130903104, 2130903105, 2130903106, 2130903107, 2130903108, 2130903371, 2130903372,
            2130903373, 2130903374, 2130903376, 2130903377, 2130903378, 2130903379, 2130903392, 2130903438,
            2130903460, 2130903469, 2130903557, 2130903633, 2130903979, 2130904013};
    /**
     * The largest array: 127 entries, indices 0 to 126, with every AttributeIds constant among
     * them. Counting from the start, two small ids fill indices 0 and 1 and 2130903042 sits at 2.
     * That puts AttributeIds.ATTR_01 (2130903047) at index 7, and the last slot, 126, holds
     * 2130904114.
     */
    public static final int[] ARRAY_12 = {16842839, 16842926, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047,
            2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053, 2130903054, 2130903056,
            2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064,
            2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072,
            2130903073, 2130903074, 2130903078, 2130903085, 2130903086, 2130903087, 2130903088, 2130903103,
            2130903144, 2130903161, 2130903162, 2130903163, 2130903164, 2130903165, 2130903171, 2130903172,
            2130903197, 2130903206, 2130903257, 2130903258, 2130903259, 2130903260, 2130903261, 2130903262,
            2130903263, 2130903270, 2130903271, 2130903278, 2130903304, 2130903355, 2130903356, 2130903357,
            2130903364, 2130903366, 2130903381, 2130903382, 2130903384, 2130903385, 2130903386, 2130903493,
            2130903510, 2130903636, 2130903637, 2130903638, 2130903639, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903646, 2130903647, 2130903648, 2130903649, 2130903650, 2130903779, 2130903780,
            2130903781, 2130903803, 2130903805, 2130903823, 2130903825, 2130903826, 2130903827, 2130903866,
            2130903867, 2130903868, 2130903869, 2130903898, 2130903899, 2130903939, 2130903990, 2130903992,
            2130903993, 2130903994, 2130903996, 2130903997, 2130903998, 2130903999, 2130904007, 2130904008,
            2130904057, 2130904058, 2130904059, 2130904060, 2130904091, 2130904105, 2130904106, 2130904107,
            2130904108, 2130904109, 2130904110, 2130904111, 2130904112, 2130904113, 2130904114};
    /**
     * A single entry, so only index 0 is valid; ARRAY_24 is the same shape.
     */
    public static final int[] ARRAY_13 = {2130903089};
    /**
     * ARRAY_14 and ARRAY_15 each hold one small id followed by three large ones, so indices run 0
     * to 3.
     */
    public static final int[] ARRAY_14 = {16843016, 2130903194, 2130903195, 2130903196};
    public static final int[] ARRAY_15 = {16843015, 2130903166, 2130903173, 2130903174};
    /**
     * Eight large ids and no small ones, indices 0 to 7.
     */
    public static final int[] ARRAY_16 = {2130903099, 2130903100, 2130903125, 2130903256, 2130903375, 2130903474, 2130903897, 2130904025};
    public static final int[] ARRAY_17 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903363, 2130903365, 2130903690, 2130903882};
    public static final int[] ARRAY_18 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] ARRAY_19 = {16843436, 16843437};
    public static final int[] ARRAY_20 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * 23 entries, indices 0 to 22: thirteen small ids (0 to 12), then ten large ones (13 to 22).
     */
    public static final int[] ARRAY_21 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234,
            16843235, 16843236, 16843237, 16843375, 2130903055, 2130903075, 2130903077, 2130903091, 2130903288,
            2130903503, 2130903504, 2130903760, 2130903880, 2130904062};
    /**
     * Nine entries, indices 0 to 8; the small ids take positions 0 to 6.
     */
    public static final int[] ARRAY_22 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903809, 2130903925};
    public static final int[] ARRAY_23 = {16843126, 16843465, 2130903768};
    public static final int[] ARRAY_24 = {2130903914};
    public static final int[] ARRAY_25 = {2130903771, 2130903777};
    /**
     * 17 entries, indices 0 to 16; the four small ids fill positions 0 to 3.
     */
    public static final int[] ARRAY_26 = {16842970, 16843039, 16843296, 16843364, 2130903241, 2130903279, 2130903350, 2130903476,
            2130903505, 2130903558, 2130903820, 2130903821, 2130903864, 2130903865, 2130903926, 2130903935,
            2130904097};
    /**
     * Five entries. Its last id, 2130903804 at index 4, also appears in ARRAY_00 at index 22 and
     * in ARRAY_30 at index 17.
     */
    public static final int[] ARRAY_27 = {16842930, 16843126, 16843131, 16843362, 2130903804};
    /**
     * 14 entries, indices 0 to 13; three small ids, then eleven large ones.
     */
    public static final int[] ARRAY_28 = {16843044, 16843045, 16843074, 2130903885, 2130903900, 2130903937, 2130903938, 2130903940,
            2130904031, 2130904032, 2130904033, 2130904066, 2130904073, 2130904074};
    /**
     * 16 entries, indices 0 to 15; twelve small ids fill positions 0 to 11.
     */
    public static final int[] ARRAY_29 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
            16843108, 16843692, 16844165, 2130903460, 2130903469, 2130903979, 2130904013};
    /**
     * 30 entries, indices 0 to 29. It overlaps ARRAY_00 on 2130903289 through 2130903294, which
     * sit at indices 5 to 10 here but 3 to 8 there.
     */
    public static final int[] ARRAY_30 = {16842927, 16843072, 2130903167, 2130903249, 2130903250, 2130903289, 2130903290, 2130903291,
            2130903292, 2130903293, 2130903294, 2130903651, 2130903652, 2130903683, 2130903691, 2130903750,
            2130903751, 2130903804, 2130903927, 2130903929, 2130903930, 2130904043, 2130904047, 2130904048,
            2130904049, 2130904050, 2130904051, 2130904052, 2130904053, 2130904054};
    /**
     * Five entries, indices 0 to 4; two small ids, then three large ones.
     */
    public static final int[] ARRAY_31 = {16842752, 16842970, 2130903773, 2130903776, 2130904023};
    public static final int[] ARRAY_32 = {16842964, 2130903120, 2130903121};
    /**
     * Three small ids, indices 0 to 2. 16842960 also appears in ARRAY_20 and ARRAY_21.
     */
    public static final int[] ARRAY_33 = {16842960, 16842994, 16842995};

}
