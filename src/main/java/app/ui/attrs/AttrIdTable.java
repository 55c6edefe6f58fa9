/*
 * Holds fixed tables of integer ids, one public static final int array per group, with no methods
 * to read or change them. In every array the values rise strictly, so no array holds a duplicate,
 * and any value beginning 0x0101 comes before any beginning 0x7f04. Many ids appear in several
 * arrays, often at different positions, so an index is only meaningful for the array it was read
 * from. Because final fixes only the reference, any code can overwrite an element, and every
 * reader of that field then sees the change.
 */
package app.ui.attrs;

// Attribute resource id arrays, one per styleable group.
public final class AttrIdTable {

    /**
     * Twenty-nine ids in rising order. The id 0x7f0400e5 sits at index 12 here but at index 3 in
     * attrIdsL, so code that matches by position must use the array it read from. Strict ordering
     * lets java.util.Arrays.binarySearch work on it: searching this array for 0x7f0400e5 returns
     * 12.
     */
    public static final int[] attrIdsA = new int[]{
            0x7f040034, 0x7f040035, 0x7f040036, 0x7f04009d, 0x7f04009e,
            0x7f04009f, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f0400b0, 0x7f0400b5,
            0x7f0400b6, 0x7f0400e5, 0x7f040110, 0x7f040116, 0x7f04011b,
            0x7f04011c, 0x7f04011e, 0x7f040128, 0x7f040132, 0x7f040159, 0x7f040191,
            0x7f0401a4, 0x7f0401a9, 0x7f0401aa, 0x7f0401e2, 0x7f0401e5,
            0x7f04022f, 0x7f040239
    };

    /**
     * Its one value, 0x010100b3, also opens attrIdsCapH and attrIdsCapW. Each initializer creates
     * a distinct array object, so writing into one of them leaves the others unchanged.
     */
    public static final int[] attrIdsB = new int[]{
            0x010100b3
    };

    /**
     * Its one value, 0x0101013f, is also the first entry of attrIdsY.
     */
    public static final int[] attrIdsC = new int[]{
            0x0101013f
    };

    /**
     * Zero length, so a loop over it runs no times, and reading index 0 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] attrIdsD = new int[]{};

    /**
     * Five of its six ids also occur in attrIdsA, and 0x7f04008a is the one that does not. The
     * shared 0x7f040110 is at index 3 here and at index 13 in attrIdsA.
     */
    public static final int[] attrIdsE = new int[]{
            0x7f040034, 0x7f040035, 0x7f04008a, 0x7f040110, 0x7f0401e5, 0x7f040239
    };

    /**
     * A worked miss: Arrays.binarySearch on this array for 0x7f040100 returns -2, which is the
     * insertion point 1, negated and less one.
     */
    public static final int[] attrIdsF = new int[]{
            0x7f0400ea, 0x7f040129
    };

    /**
     * Three consecutive ids, 0x7f040022 through 0x7f040024.
     */
    public static final int[] attrIdsG = new int[]{
            0x7f040022, 0x7f040023, 0x7f040024
    };

    /**
     * Begins with its only 0x0101 value, 0x010100f2, which also appears in attrIdsX0 and
     * attrIdsCapF0.
     */
    public static final int[] attrIdsH = new int[]{
            0x010100f2, 0x7f040056, 0x7f040057, 0x7f04014e, 0x7f04014f,
            0x7f04018e, 0x7f0401c9, 0x7f0401ca
    };

    /**
     * Holds the same six values in the same order as attrIdsT0, but as its own array, so a change
     * to one is not seen through the other.
     */
    public static final int[] attrIdsI = new int[]{
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };

    /**
     * The id 0x01010199 is at index 1 here, at index 0 in attrIdsK and is the only entry of
     * attrIdsU0.
     */
    public static final int[] attrIdsJ = new int[]{
            0x010100d0, 0x01010199
    };

    public static final int[] attrIdsK = new int[]{
            0x01010199, 0x01010449, 0x0101044a, 0x0101044b
    };

    /**
     * Begins with 0x010100d4, which also begins attrIdsG0 and attrIdsCapE0.
     */
    public static final int[] attrIdsL = new int[]{
            0x010100d4, 0x0101048f, 0x01010540, 0x7f0400e5, 0x7f0400eb, 0x7f040147
    };

    /**
     * Four consecutive ids, 0x7f0401d8 through 0x7f0401db.
     */
    public static final int[] attrIdsM = new int[]{
            0x7f0401d8, 0x7f0401d9, 0x7f0401da, 0x7f0401db
    };

    public static final int[] attrIdsN = new int[]{
            0x7f040145, 0x7f040146
    };

    public static final int[] attrIdsO = new int[]{
            0x01010119, 0x7f0401d5, 0x7f04022d, 0x7f04022e
    };

    /**
     * Its first value, 0x01010142, also appears at index 2 of attrIdsW0.
     */
    public static final int[] attrIdsP = new int[]{
            0x01010142, 0x7f04022a, 0x7f04022b, 0x7f04022c
    };

    /**
     * Its last six values match the first six of attrIdsCapK in the same order, shifted by one
     * position because 0x01010034 comes first here.
     */
    public static final int[] attrIdsQ = new int[]{
            0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
    };

    /**
     * Contains 0x7f040101, 0x7f04010a, 0x7f040209 and 0x7f040223, which are also the last four
     * entries of attrIdsZ0.
     */
    public static final int[] attrIdsR = new int[]{
            0x01010034, 0x7f04002f, 0x7f040030, 0x7f040031, 0x7f040032, 0x7f040033, 0x7f0400d6,
            0x7f0400d7, 0x7f0400d8, 0x7f0400d9, 0x7f0400db, 0x7f0400dc, 0x7f0400dd, 0x7f0400de,
            0x7f0400fe, 0x7f040101, 0x7f04010a, 0x7f04013a, 0x7f040148, 0x7f040209, 0x7f040223
    };

    /**
     * The largest array, made of long runs of consecutive ids with gaps. For example, 0x7f04000d
     * is skipped between 0x7f04000c and 0x7f04000e, and that id appears in attrIdsE0 instead. Any
     * id added here has to go in its sorted place to keep the rising order.
     */
    public static final int[] attrIdsS = new int[]{
            0x01010057, 0x010100ae, 0x7f040000, 0x7f040001, 0x7f040002, 0x7f040003, 0x7f040004,
            0x7f040005, 0x7f040006, 0x7f040007, 0x7f040008, 0x7f040009, 0x7f04000a, 0x7f04000b,
            0x7f04000c, 0x7f04000e, 0x7f04000f, 0x7f040010, 0x7f040011, 0x7f040012, 0x7f040013,
            0x7f040014, 0x7f040015, 0x7f040016, 0x7f040017, 0x7f040018, 0x7f040019, 0x7f04001a,
            0x7f04001b, 0x7f04001c, 0x7f04001d, 0x7f04001e, 0x7f040021, 0x7f040025, 0x7f040026,
            0x7f040027, 0x7f040028, 0x7f04002e, 0x7f040041, 0x7f04004f, 0x7f040050, 0x7f040051,
            0x7f040052, 0x7f040053, 0x7f040058, 0x7f040059, 0x7f040065, 0x7f04006a, 0x7f040090,
            0x7f040091, 0x7f040092, 0x7f040093, 0x7f040094, 0x7f040095, 0x7f040096, 0x7f040097,
            0x7f040098, 0x7f04009a, 0x7f0400a9, 0x7f0400b2, 0x7f0400b3, 0x7f0400b4, 0x7f0400b7,
            0x7f0400b9, 0x7f0400e0, 0x7f0400e1, 0x7f0400e2, 0x7f0400e3, 0x7f0400e4, 0x7f04011b,
            0x7f040127, 0x7f04014a, 0x7f04014b, 0x7f04014c, 0x7f04014d, 0x7f040150, 0x7f040151,
            0x7f040152, 0x7f040153, 0x7f040154, 0x7f040155, 0x7f040156, 0x7f040157, 0x7f040158,
            0x7f04019b, 0x7f04019c, 0x7f04019d, 0x7f0401a3, 0x7f0401a5, 0x7f0401ad, 0x7f0401ae,
            0x7f0401af, 0x7f0401b0, 0x7f0401c1, 0x7f0401c2, 0x7f0401c3, 0x7f0401c4, 0x7f0401d2,
            0x7f0401d3, 0x7f0401ea, 0x7f040214, 0x7f040215, 0x7f040216, 0x7f040217, 0x7f040219,
            0x7f04021a, 0x7f04021b, 0x7f04021c, 0x7f04021f, 0x7f040220, 0x7f04023b, 0x7f04023c,
            0x7f04023f, 0x7f040240, 0x7f040248, 0x7f04024b, 0x7f04024c, 0x7f04024d, 0x7f04024e,
            0x7f04024f, 0x7f040250, 0x7f040251, 0x7f040252, 0x7f040253, 0x7f040254
    };

    public static final int[] attrIdsT = new int[]{
            0x7f040180, 0x7f0401a6, 0x7f0401cd
    };

    /**
     * Starts with 0x7f040037, which is shared with attrIdsCapM, attrIdsCapZ and attrIdsCapE0.
     */
    public static final int[] attrIdsU = new int[]{
            0x7f040037, 0x7f0400f3, 0x7f0400f4, 0x7f0400f5, 0x7f0400f6, 0x7f040117
    };

    /**
     * Shares 0x7f0400e5, 0x7f04012c, 0x7f040131, 0x7f040137 and 0x7f04017f with attrIdsG0, and
     * each sits at a different index there.
     */
    public static final int[] attrIdsV = new int[]{
            0x7f0400e5, 0x7f04012c, 0x7f04012e, 0x7f040130, 0x7f040131, 0x7f040135, 0x7f040136,
            0x7f040137, 0x7f040139, 0x7f04017f
    };

    public static final int[] attrIdsW = new int[]{
            0x7f04003b, 0x7f04003c, 0x7f04003e, 0x7f04003f
    };

    public static final int[] attrIdsX = new int[]{
            0x7f040029
    };

    /**
     * Starts with 0x0101013f and 0x01010140, and the second of these also appears in attrIdsCapC0.
     */
    public static final int[] attrIdsY = new int[]{
            0x0101013f, 0x01010140, 0x7f04005c, 0x7f04005d, 0x7f04005e, 0x7f04005f, 0x7f040060,
            0x7f040061, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5, 0x7f0400a6, 0x7f0400a7
    };

    /**
     * Thirty-four ids. Its first value, 0x01010034, is also first in attrIdsQ, attrIdsR and
     * attrIdsCapB0.
     */
    public static final int[] attrIdsZ = new int[]{
            0x01010034, 0x010100ab, 0x0101011f, 0x0101014f, 0x010101e5, 0x7f040067, 0x7f040068,
            0x7f040069, 0x7f04006b, 0x7f04006c, 0x7f04006d, 0x7f04006f, 0x7f040070, 0x7f040071,
            0x7f040072, 0x7f040073, 0x7f040074, 0x7f040079, 0x7f04007a, 0x7f04007b, 0x7f040083,
            0x7f040084, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f040115,
            0x7f04011f, 0x7f040123, 0x7f0401b9, 0x7f0401c7, 0x7f040221, 0x7f040224
    };

    public static final int[] attrIdsCapA = new int[]{
            0x7f040066, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f0401cb, 0x7f0401cc
    };

    public static final int[] attrIdsCapB = new int[]{
            0x7f04007d, 0x7f04007e, 0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082
    };

    /**
     * Includes 0x7f04022f, which also occurs in attrIdsA and attrIdsCapC0.
     */
    public static final int[] attrIdsCapC = new int[]{
            0x7f04008d, 0x7f04008e, 0x7f0400a8, 0x7f0400ec, 0x7f0400ed, 0x7f0400ee, 0x7f0400ef,
            0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f0401bc, 0x7f0401be, 0x7f0401dd, 0x7f04022f,
            0x7f040230, 0x7f04023a
    };

    public static final int[] attrIdsCapD = new int[]{
            0x7f040140, 0x7f040141
    };

    /**
     * Its first value, 0x010101a5, is also the first of attrIdsCapT.
     */
    public static final int[] attrIdsCapE = new int[]{
            0x010101a5, 0x0101031f, 0x7f04002a
    };

    public static final int[] attrIdsCapF = new int[]{
            0x01010107, 0x7f040054, 0x7f04005a, 0x7f04005b
    };

    public static final int[] attrIdsCapG = new int[]{
            0x7f040138, 0x7f0401dc
    };

    public static final int[] attrIdsCapH = new int[]{
            0x010100b3, 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040142, 0x7f040143, 0x7f040144
    };

    public static final int[] attrIdsCapI = new int[]{
            0x7f040044, 0x7f040045
    };

    /**
     * Twenty-two ids running from 0x7f0400ba to 0x7f0400d2. It skips 0x7f0400bd through
     * 0x7f0400bf, which appear in attrIdsCapK instead: 25 values in the range minus 3 gives 22.
     */
    public static final int[] attrIdsCapJ = new int[]{
            0x7f0400ba, 0x7f0400bb, 0x7f0400bc, 0x7f0400c0, 0x7f0400c1, 0x7f0400c2, 0x7f0400c3,
            0x7f0400c4, 0x7f0400c5, 0x7f0400c6, 0x7f0400c7, 0x7f0400c8, 0x7f0400c9, 0x7f0400ca,
            0x7f0400cb, 0x7f0400cc, 0x7f0400cd, 0x7f0400ce, 0x7f0400cf, 0x7f0400d0, 0x7f0400d1,
            0x7f0400d2
    };

    public static final int[] attrIdsCapK = new int[]{
            0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393, 0x7f0400bd,
            0x7f0400be, 0x7f0400bf, 0x7f0400d3, 0x7f0400d4, 0x7f0400d5
    };

    public static final int[] attrIdsCapL = new int[]{
            0x7f04002c, 0x7f04002d, 0x7f040039, 0x7f04008f, 0x7f0400da, 0x7f04010d, 0x7f0401d1,
            0x7f040226
    };

    /**
     * Shares 0x7f0401b9 with attrIdsZ and attrIdsCapZ.
     */
    public static final int[] attrIdsCapM = new int[]{
            0x7f040037, 0x7f040038, 0x7f040040, 0x7f0400e5, 0x7f0400f7, 0x7f0400f8, 0x7f040115,
            0x7f04011d, 0x7f040160, 0x7f0401a8, 0x7f0401b9, 0x7f0401c7, 0x7f040246
    };

    public static final int[] attrIdsCapN = new int[]{
            0x7f04003a
    };

    public static final int[] attrIdsCapO = new int[]{
            0x7f040133, 0x7f040149
    };

    public static final int[] attrIdsCapP = new int[]{
            0x7f040103, 0x7f040104, 0x7f040105, 0x7f040106, 0x7f040107, 0x7f040108
    };

    public static final int[] attrIdsCapQ = new int[]{
            0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f040100, 0x7f040109,
            0x7f04010a, 0x7f04010b, 0x7f040245
    };

    public static final int[] attrIdsCapR = new int[]{
            0x01010109, 0x01010200, 0x7f04010c
    };

    public static final int[] attrIdsCapS = new int[]{
            0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4, 0x01010201,
            0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
    };

    public static final int[] attrIdsCapT = new int[]{
            0x010101a5, 0x01010514
    };

    public static final int[] attrIdsCapU = new int[]{
            0x7f040111, 0x7f04024a
    };

    public static final int[] attrIdsCapV = new int[]{
            0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f0400b6, 0x7f0400b8,
            0x7f04017e, 0x7f0401c6
    };

    public static final int[] attrIdsCapW = new int[]{
            0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };

    public static final int[] attrIdsCapX = new int[]{
            0x010102ac, 0x010102ad
    };

    public static final int[] attrIdsCapY = new int[]{
            0x7f040179
    };

    /**
     * Its last two ids, 0x7f0401de and 0x7f0401df, are the whole of attrIdsA0.
     */
    public static final int[] attrIdsCapZ = new int[]{
            0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f040037, 0x7f040038, 0x7f0400ab,
            0x7f04011e, 0x7f040120, 0x7f040121, 0x7f040122, 0x7f040124, 0x7f040125, 0x7f0401b9,
            0x7f0401de, 0x7f0401df
    };

    public static final int[] attrIdsA0 = new int[]{
            0x7f0401de, 0x7f0401df
    };

    /**
     * Opens with the two ids of attrIdsCapI. It holds 0x7f040202, the one id missing from the run
     * in attrIdsY0, and it shares 0x7f0401ce with attrIdsQ0.
     */
    public static final int[] attrIdsB0 = new int[]{
            0x7f040044, 0x7f040045, 0x7f04006e, 0x7f040078, 0x7f04007c, 0x7f040090, 0x7f040091,
            0x7f040097, 0x7f040098, 0x7f040099, 0x7f0400e4, 0x7f0400ff, 0x7f04015c, 0x7f04015d,
            0x7f040192, 0x7f0401bd, 0x7f0401ce, 0x7f040202, 0x7f04020a, 0x7f04020b, 0x7f04020c,
            0x7f04020d, 0x7f04020e, 0x7f04020f, 0x7f040210, 0x7f040211, 0x7f040212, 0x7f040213,
            0x7f040218, 0x7f04021d, 0x7f04021e, 0x7f040222
    };

    /**
     * Thirteen consecutive ids, 0x7f040181 through 0x7f04018d.
     */
    public static final int[] attrIdsC0 = new int[]{
            0x7f040181, 0x7f040182, 0x7f040183, 0x7f040184, 0x7f040185, 0x7f040186, 0x7f040187,
            0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018b, 0x7f04018c, 0x7f04018d
    };

    /**
     * Five of its six values also occur in attrIdsE0, and 0x010101e0 is the one that does not.
     */
    public static final int[] attrIdsD0 = new int[]{
            0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
    };

    public static final int[] attrIdsE0 = new int[]{
            0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
            0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f04000d,
            0x7f04001f, 0x7f040020, 0x7f04002b, 0x7f04009c, 0x7f040124, 0x7f040125, 0x7f040195,
            0x7f0401c5, 0x7f040241
    };

    public static final int[] attrIdsF0 = new int[]{
            0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
            0x7f0401a7, 0x7f0401e0
    };

    /**
     * Contains 0x0101011f, which also occurs in attrIdsZ, attrIdsP0 and attrIdsR0.
     */
    public static final int[] attrIdsG0 = new int[]{
            0x010100d4, 0x010100dd, 0x0101011f, 0x7f0400e5, 0x7f04010f, 0x7f04012c, 0x7f04012d,
            0x7f04012f, 0x7f040131, 0x7f040134, 0x7f040137, 0x7f04017f
    };

    /**
     * Shares 0x01010176 with attrIdsS0, at index 0 here and at index 1 there.
     */
    public static final int[] attrIdsH0 = new int[]{
            0x01010176, 0x010102c9, 0x7f040196
    };

    public static final int[] attrIdsI0 = new int[]{
            0x7f0401d7
    };

    public static final int[] attrIdsJ0 = new int[]{
            0x7f040247
    };

    public static final int[] attrIdsK0 = new int[]{
            0x7f040197, 0x7f04019a
    };

    /**
     * Six consecutive ids, 0x7f0401b3 through 0x7f0401b8.
     */
    public static final int[] attrIdsL0 = new int[]{
            0x7f0401b3, 0x7f0401b4, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b8
    };

    /**
     * Its first value, 0x010100c4, is also at index 1 of attrIdsCapV.
     */
    public static final int[] attrIdsM0 = new int[]{
            0x010100c4, 0x010100eb, 0x010100f1, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb, 0x7f0400fc,
            0x7f0400fd, 0x7f04013c, 0x7f0401b2, 0x7f0401d0, 0x7f0401d6
    };

    public static final int[] attrIdsN0 = new int[]{
            0x7f04012a
    };

    public static final int[] attrIdsO0 = new int[]{
            0x7f04003d
    };

    public static final int[] attrIdsP0 = new int[]{
            0x010100da, 0x0101011f, 0x01010220, 0x01010264, 0x7f040083, 0x7f04009b, 0x7f0400b1,
            0x7f04010e, 0x7f040126, 0x7f04013b, 0x7f0401ab, 0x7f0401ac, 0x7f0401bf, 0x7f0401c0,
            0x7f0401e1, 0x7f0401e6, 0x7f040249
    };

    public static final int[] attrIdsQ0 = new int[]{
            0x7f0401ce, 0x7f0401cf
    };

    public static final int[] attrIdsR0 = new int[]{
            0x0101011f, 0x7f0400e5, 0x7f04015e
    };

    public static final int[] attrIdsS0 = new int[]{
            0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f0401a4
    };

    /**
     * Equal element by element to attrIdsI, yet a separate object, so a write into either one is
     * not seen through the other.
     */
    public static final int[] attrIdsT0 = new int[]{
            0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
    };

    public static final int[] attrIdsU0 = new int[]{
            0x01010199
    };

    public static final int[] attrIdsV0 = new int[]{
            0x7f0401e7
    };

    public static final int[] attrIdsW0 = new int[]{
            0x01010124, 0x01010125, 0x01010142, 0x7f0401c8, 0x7f0401d4, 0x7f0401e8, 0x7f0401e9,
            0x7f0401eb, 0x7f040227, 0x7f040228, 0x7f040229, 0x7f040242, 0x7f040243, 0x7f040244
    };

    public static final int[] attrIdsX0 = new int[]{
            0x01010002, 0x010100f2, 0x0101014f
    };

    /**
     * Twenty-five ids from 0x7f0401ec to 0x7f040205 that skip only 0x7f040202: 26 values in the
     * range minus 1 gives 25.
     */
    public static final int[] attrIdsY0 = new int[]{
            0x7f0401ec, 0x7f0401ed, 0x7f0401ee, 0x7f0401ef, 0x7f0401f0, 0x7f0401f1, 0x7f0401f2,
            0x7f0401f3, 0x7f0401f4, 0x7f0401f5, 0x7f0401f6, 0x7f0401f7, 0x7f0401f8, 0x7f0401f9,
            0x7f0401fa, 0x7f0401fb, 0x7f0401fc, 0x7f0401fd, 0x7f0401fe, 0x7f0401ff, 0x7f040200,
            0x7f040201, 0x7f040203, 0x7f040204, 0x7f040205
    };

    public static final int[] attrIdsZ0 = new int[]{
            0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b, 0x01010161,
            0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585, 0x7f040101, 0x7f04010a,
            0x7f040209, 0x7f040223
    };

    /**
     * Begins with 0x0101009a and 0x01010150, followed by 0x7f04 ids in runs with gaps, such as
     * 0x7f040046 through 0x7f04004e.
     */
    public static final int[] attrIdsCapA0 = new int[]{
            0x0101009a, 0x01010150, 0x7f040046, 0x7f040047, 0x7f040048, 0x7f040049, 0x7f04004a,
            0x7f04004b, 0x7f04004c, 0x7f04004d, 0x7f04004e, 0x7f0400ac, 0x7f0400ad, 0x7f0400ae,
            0x7f0400af, 0x7f0400e8, 0x7f0400e9, 0x7f040112, 0x7f040113, 0x7f040114, 0x7f040118,
            0x7f040119, 0x7f04011a, 0x7f04019e, 0x7f04019f, 0x7f0401a0, 0x7f0401a1, 0x7f0401a2
    };

    public static final int[] attrIdsCapB0 = new int[]{
            0x01010034, 0x7f0400e6, 0x7f0400e7
    };

    /**
     * Includes the run 0x7f04009d through 0x7f0400a2, the same six ids found at indexes 3 to 8 of
     * attrIdsA.
     */
    public static final int[] attrIdsCapC0 = new int[]{
            0x010100af, 0x01010140, 0x7f040055, 0x7f04008b, 0x7f04008c, 0x7f04009d, 0x7f04009e,
            0x7f04009f, 0x7f0400a0, 0x7f0400a1, 0x7f0400a2, 0x7f040159, 0x7f04015a, 0x7f04015f,
            0x7f04017f, 0x7f04018f, 0x7f040190, 0x7f0401a4, 0x7f0401e2, 0x7f0401e3, 0x7f0401e4,
            0x7f04022f, 0x7f040231, 0x7f040232, 0x7f040233, 0x7f040234, 0x7f040235, 0x7f040236,
            0x7f040237, 0x7f040238
    };

    /**
     * Opens with 0x01010000, the smallest value in any array here.
     */
    public static final int[] attrIdsCapD0 = new int[]{
            0x01010000, 0x010100da, 0x7f040198, 0x7f040199, 0x7f040225
    };

    public static final int[] attrIdsCapE0 = new int[]{
            0x010100d4, 0x7f040037, 0x7f040038
    };

    /**
     * Shares 0x010100d0 with attrIdsJ, attrIdsD0 and attrIdsE0, and shares 0x010100f2 with
     * attrIdsH and attrIdsX0.
     */
    public static final int[] attrIdsCapF0 = new int[]{
            0x010100d0, 0x010100f2, 0x010100f3
    };

}
