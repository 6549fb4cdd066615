/*
 * Holds int index constants next to int arrays of identifier values; an index constant with value
 * n picks position n, counting from zero, of whichever array it is read against. Nothing here
 * computes: every member is static and final and set once when the class initializes. The int
 * fields are compile-time constants, so classes that read them copy the value in when compiled and
 * must be recompiled after a change. Indexes and arrays agree only by position, so reordering,
 * inserting or removing an array entry changes what existing index values select.
 */
package app.ui.ids;

/**
 * An integer ID for elements in a {@code <declare-styleable>} resource.
 */
public final class StyleableIds {

    /**
     * Being zero-based, 5 selects the sixth entry: it is in range for styleableA, whose eight
     * entries run from index 0 to 7, but reading styleableJ, with two entries, at 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int attrA = 5;

    public static final int attrA0 = 2;

    public static final int attrA1 = 9;

    /**
     * Zero selects the first entry; every array in this class has at least one entry, so index 0
     * is in range for each of them, and many constants here share it.
     */
    public static final int attrA2 = 0;

    /**
     * An index of 22 is past the end of most arrays here; only styleableH (42 entries),
     * styleableD3 (26) and styleableU3 (63) are long enough to hold a position 22.
     */
    public static final int attrA3 = 22;

    /**
     * 31 already exceeds styleableD3, whose last index is 25, so styleableH and styleableU3 are
     * the only arrays here with a position 31.
     */
    public static final int attrA4 = 31;

    public static final int attrB = 6;

    public static final int attrB0 = 3;

    public static final int attrB1 = 10;

    public static final int attrB3 = 23;

    public static final int attrB4 = 32;

    public static final int attrC = 7;

    public static final int attrC0 = 4;

    public static final int attrC1 = 11;

    public static final int attrC2 = 0;

    public static final int attrC3 = 24;

    public static final int attrC4 = 33;

    public static final int attrD = 8;

    public static final int attrD0 = 5;

    public static final int attrD1 = 12;

    public static final int attrD3 = 25;

    public static final int attrD4 = 34;

    public static final int attrE = 9;

    public static final int attrE0 = 6;

    public static final int attrE1 = 13;

    public static final int attrE2 = 0;

    public static final int attrE4 = 35;

    public static final int attrF = 10;

    public static final int attrF1 = 14;

    public static final int attrF3 = 0;

    public static final int attrF4 = 36;

    public static final int attrG = 11;

    public static final int attrG0 = 0;

    public static final int attrG1 = 15;

    public static final int attrG2 = 0;

    public static final int attrG3 = 1;

    public static final int attrG4 = 37;

    public static final int attrH0 = 1;

    public static final int attrH1 = 16;

    public static final int attrH2 = 1;

    public static final int attrH3 = 2;

    public static final int attrH4 = 38;

    public static final int attrI = 0;

    /**
     * 19 fits styleableH, styleableQ1 (last index 20), styleableD3 and styleableU3, but no shorter
     * array in this class.
     */
    public static final int attrI1 = 19;

    public static final int attrI2 = 2;

    public static final int attrI3 = 3;

    public static final int attrI4 = 39;

    public static final int attrJ = 1;

    public static final int attrJ0 = 0;

    public static final int attrJ1 = 20;

    public static final int attrJ2 = 3;

    public static final int attrJ3 = 4;

    public static final int attrJ4 = 40;

    public static final int attrK = 2;

    public static final int attrK0 = 1;

    public static final int attrK2 = 4;

    public static final int attrK3 = 5;

    /**
     * 41 is the last valid index of styleableH, whose 42 entries run from 0x1010034 at index 0 to
     * 0x7f040346 at index 41.
     */
    public static final int attrK4 = 41;

    public static final int attrL = 3;

    public static final int attrL0 = 2;

    public static final int attrL1 = 0;

    public static final int attrL2 = 5;

    public static final int attrL3 = 6;

    /**
     * From 42 upward no array here but styleableU3 has a matching position; with 63 entries its
     * indexes stop at 62.
     */
    public static final int attrL4 = 42;

    public static final int attrM = 4;

    public static final int attrM1 = 1;

    public static final int attrM2 = 6;

    public static final int attrM3 = 7;

    public static final int attrM4 = 43;

    public static final int attrN = 5;

    public static final int attrN0 = 0;

    public static final int attrN1 = 2;

    public static final int attrN2 = 7;

    public static final int attrN3 = 8;

    public static final int attrN4 = 44;

    public static final int attrO = 6;

    public static final int attrO0 = 1;

    public static final int attrO2 = 8;

    public static final int attrO3 = 9;

    public static final int attrO4 = 45;

    public static final int attrP = 7;

    public static final int attrP1 = 1;

    public static final int attrP2 = 9;

    public static final int attrP3 = 10;

    public static final int attrP4 = 46;

    public static final int attrQ = 8;

    public static final int attrQ0 = 0;

    public static final int attrQ1 = 2;

    public static final int attrQ3 = 12;

    public static final int attrQ4 = 47;

    public static final int attrR = 9;

    public static final int attrR0 = 1;

    public static final int attrR1 = 3;

    public static final int attrR2 = 0;

    public static final int attrR3 = 14;

    public static final int attrR4 = 48;

    public static final int attrS = 10;

    public static final int attrS0 = 2;

    public static final int attrS1 = 4;

    public static final int attrS2 = 1;

    public static final int attrS4 = 49;

    public static final int attrT = 11;

    public static final int attrT0 = 3;

    public static final int attrT1 = 6;

    public static final int attrT2 = 2;

    public static final int attrT3 = 0;

    public static final int attrT4 = 50;

    public static final int attrU = 12;

    public static final int attrU0 = 4;

    public static final int attrU1 = 7;

    public static final int attrU2 = 3;

    public static final int attrU4 = 51;

    public static final int attrV = 13;

    public static final int attrV0 = 5;

    public static final int attrV1 = 8;

    public static final int attrV2 = 4;

    public static final int attrV3 = 0;

    public static final int attrV4 = 52;

    public static final int attrW = 14;

    public static final int attrW0 = 6;

    public static final int attrW1 = 9;

    public static final int attrW2 = 5;

    public static final int attrW3 = 1;

    /**
     * As an index, 55 needs an array of at least 56 entries; in this class styleableU3, where
     * position 55 holds 0x7f0402ea, is the only one.
     */
    public static final int attrW4 = 55;

    public static final int attrX = 15;

    public static final int attrX0 = 7;

    public static final int attrX2 = 6;

    public static final int attrX3 = 2;

    public static final int attrX4 = 56;

    public static final int attrY = 16;

    public static final int attrY0 = 8;

    public static final int attrY1 = 0;

    public static final int attrY2 = 7;

    public static final int attrY3 = 3;

    public static final int attrY4 = 57;

    public static final int attrZ = 17;

    public static final int attrZ0 = 9;

    public static final int attrZ1 = 1;

    public static final int attrZ3 = 4;

    public static final int attrZ4 = 58;

    public static final int attrLowerA0 = 18;

    public static final int attrLowerA1 = 10;

    public static final int attrLowerA2 = 2;

    public static final int attrLowerA3 = 0;

    public static final int attrLowerA4 = 5;

    public static final int attrLowerA5 = 59;

    public static final int attrLowerB = 0;

    public static final int attrLowerB0 = 19;

    public static final int attrLowerB1 = 11;

    public static final int attrLowerB2 = 3;

    public static final int attrLowerB3 = 1;

    public static final int attrLowerB4 = 6;

    public static final int attrLowerB5 = 60;

    public static final int attrLowerC = 1;

    public static final int attrLowerC0 = 20;

    public static final int attrLowerC1 = 12;

    public static final int attrLowerC2 = 4;

    public static final int attrLowerC3 = 2;

    public static final int attrLowerC4 = 7;

    public static final int attrLowerC5 = 61;

    public static final int attrLowerD = 2;

    public static final int attrLowerD0 = 21;

    public static final int attrLowerD1 = 15;

    public static final int attrLowerD2 = 5;

    public static final int attrLowerD4 = 8;

    /**
     * 62 is the largest value among these constants and the last index of styleableU3, which holds
     * 0x7f040302 there; any entry added to or removed from that array ahead of its end changes
     * what 62 selects.
     */
    public static final int attrLowerD5 = 62;

    public static final int attrLowerE = 3;

    public static final int attrLowerE0 = 22;

    public static final int attrLowerE1 = 16;

    public static final int attrLowerE2 = 6;

    public static final int attrLowerE3 = 0;

    public static final int attrLowerE4 = 9;

    public static final int attrLowerF = 4;

    public static final int attrLowerF0 = 23;

    public static final int attrLowerF2 = 7;

    public static final int attrLowerF3 = 1;

    public static final int attrLowerF4 = 10;

    public static final int attrLowerF5 = 0;

    public static final int attrLowerG = 5;

    public static final int attrLowerG0 = 24;

    public static final int attrLowerG1 = 0;

    public static final int attrLowerG2 = 8;

    public static final int attrLowerG3 = 2;

    public static final int attrLowerG4 = 11;

    public static final int attrLowerG5 = 1;

    public static final int attrLowerH = 6;

    public static final int attrLowerH0 = 25;

    public static final int attrLowerH2 = 9;

    public static final int attrLowerH3 = 3;

    public static final int attrLowerH4 = 12;

    public static final int attrLowerH5 = 2;

    public static final int attrLowerI = 7;

    public static final int attrLowerI0 = 26;

    public static final int attrLowerI1 = 0;

    public static final int attrLowerI3 = 4;

    public static final int attrLowerI4 = 13;

    public static final int attrLowerJ0 = 27;

    public static final int attrLowerJ1 = 1;

    public static final int attrLowerJ2 = 0;

    public static final int attrLowerJ3 = 5;

    public static final int attrLowerJ4 = 14;

    public static final int attrLowerK = 0;

    public static final int attrLowerK0 = 28;

    public static final int attrLowerK2 = 1;

    public static final int attrLowerK3 = 6;

    public static final int attrLowerK4 = 15;

    public static final int attrLowerL = 1;

    public static final int attrLowerL0 = 29;

    public static final int attrLowerL1 = 0;

    public static final int attrLowerL3 = 7;

    public static final int attrLowerL4 = 16;

    public static final int attrLowerM0 = 30;

    public static final int attrLowerM1 = 1;

    public static final int attrLowerM2 = 0;

    public static final int attrLowerM3 = 8;

    public static final int attrLowerM4 = 17;

    public static final int attrLowerN = 0;

    public static final int attrLowerN0 = 31;

    public static final int attrLowerN1 = 2;

    public static final int attrLowerN2 = 1;

    public static final int attrLowerN3 = 9;

    public static final int attrLowerN4 = 18;

    public static final int attrLowerO = 1;

    public static final int attrLowerO0 = 32;

    public static final int attrLowerO3 = 10;

    public static final int attrLowerO4 = 19;

    public static final int attrLowerP = 2;

    public static final int attrLowerP0 = 33;

    public static final int attrLowerP1 = 0;

    public static final int attrLowerP2 = 0;

    public static final int attrLowerP3 = 11;

    public static final int attrLowerP4 = 20;

    public static final int attrLowerQ = 3;

    public static final int attrLowerQ0 = 34;

    public static final int attrLowerQ2 = 1;

    public static final int attrLowerQ3 = 12;

    public static final int attrLowerQ4 = 21;

    public static final int attrLowerR = 4;

    public static final int attrLowerR0 = 35;

    public static final int attrLowerR1 = 0;

    public static final int attrLowerR3 = 13;

    public static final int attrLowerR4 = 22;

    public static final int attrLowerS = 5;

    public static final int attrLowerS0 = 36;

    public static final int attrLowerS1 = 1;

    public static final int attrLowerS2 = 0;

    public static final int attrLowerS3 = 14;

    public static final int attrLowerS4 = 23;

    public static final int attrLowerT = 6;

    public static final int attrLowerT0 = 37;

    public static final int attrLowerT1 = 2;

    public static final int attrLowerT2 = 1;

    public static final int attrLowerT3 = 15;

    public static final int attrLowerT4 = 24;

    /**
     * 39 is in range for styleableH, where it selects 0x7f0402d4, and for styleableU3, but for no
     * other array here.
     */
    public static final int attrLowerU0 = 39;

    public static final int attrLowerU1 = 3;

    public static final int attrLowerU2 = 2;

    public static final int attrLowerU3 = 16;

    public static final int attrLowerU4 = 25;

    public static final int attrLowerV = 0;

    public static final int attrLowerV0 = 40;

    public static final int attrLowerV1 = 4;

    public static final int attrLowerV3 = 17;

    public static final int attrLowerV4 = 26;

    public static final int attrLowerW = 1;

    public static final int attrLowerW0 = 41;

    public static final int attrLowerW1 = 5;

    public static final int attrLowerW2 = 0;

    public static final int attrLowerW3 = 18;

    public static final int attrLowerW4 = 27;

    public static final int attrLowerX = 2;

    public static final int attrLowerX1 = 6;

    public static final int attrLowerX2 = 1;

    public static final int attrLowerX3 = 19;

    public static final int attrLowerX4 = 28;

    public static final int attrLowerY = 3;

    public static final int attrLowerY0 = 0;

    public static final int attrLowerY1 = 7;

    public static final int attrLowerY2 = 2;

    public static final int attrLowerY3 = 20;

    public static final int attrLowerY4 = 29;

    public static final int attrLowerZ = 4;

    public static final int attrLowerZ0 = 1;

    public static final int attrLowerZ1 = 8;

    public static final int attrLowerZ3 = 21;

    /**
     * 30 fits only styleableH and styleableU3, the two arrays here with more than 26 entries.
     */
    public static final int attrLowerZ4 = 30;

    /**
     * Every array in this class lists its values in ascending numeric order, as here 0x10100d4,
     * 0x101048f, 0x1010540, then the 0x7f04 values. Inserting a new value at its sorted place
     * shifts each later entry up one index, so any index constant at or after that place would
     * then pick the neighbouring value instead.
     */
    public static final int[] styleableA = { 0x10100d4, 0x101048f, 0x1010540,
            0x7f040135, 0x7f04014b, 0x7f040218, 0x7f040219, 0x7f0402f6 };

    /**
     * Only indexes 0 and 1 are in range for these two entries.
     */
    public static final int[] styleableJ = { 0x7f040216, 0x7f040217 };

    /**
     * Seven entries; an index of 7 or more throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] styleableM = { 0x7f040041, 0x7f04004b, 0x7f04004d,
            0x7f04019e, 0x7f04024e, 0x7f040277, 0x7f040386 };

    /**
     * The last two entries, 0x7f0402ca at index 11 and 0x7f0402cd at index 12, recur elsewhere at
     * other positions: 0x7f0402ca sits at index 37 in styleableH, 13 in styleableP0, 17 in
     * styleableQ1, 0 in styleableO2 and 53 in styleableU3, so an index locates that value only
     * within one array.
     */
    public static final int[] styleableU = { 0x1010440, 0x7f040049, 0x7f040054,
            0x7f040055, 0x7f040056, 0x7f040057, 0x7f040058, 0x7f04005a,
            0x7f04005b, 0x7f04005c, 0x7f040189, 0x7f0402ca, 0x7f0402cd };

    /**
     * With 42 entries this is the second-longest array after styleableU3; seven values below
     * 0x7f040000 fill indexes 0 to 6, so the first 0x7f04 value, 0x7f040088, is at index 7.
     */
    public static final int[] styleableH = { 0x1010034, 0x1010095, 0x1010098,
            0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f040088, 0x7f040089,
            0x7f04008c, 0x7f04008d, 0x7f04008f, 0x7f040090, 0x7f040091,
            0x7f040093, 0x7f040094, 0x7f040095, 0x7f040096, 0x7f040097,
            0x7f040098, 0x7f040099, 0x7f04009e, 0x7f04009f, 0x7f0400a0,
            0x7f0400a2, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0400ad,
            0x7f0400ae, 0x7f0400af, 0x7f0400b0, 0x7f040140, 0x7f040195,
            0x7f0401a1, 0x7f0401a5, 0x7f0402bb, 0x7f0402ca, 0x7f0402cd,
            0x7f0402d4, 0x7f040342, 0x7f040346 };

    /**
     * Shares 0x7f0402c8 and 0x7f0402db with styleableK1b, at indexes 4 and 6 here but 1 and 2
     * there.
     */
    public static final int[] styleableX0 = { 0x7f040087, 0x7f04009a, 0x7f04009b,
            0x7f04009c, 0x7f0402c8, 0x7f0402da, 0x7f0402db };

    public static final int[] styleableF0 = { 0x7f0400a6, 0x7f0400a9 };

    /**
     * Its entry at index 1, 0x7f040246, is also the only entry of styleableB2, where it sits at
     * index 0.
     */
    public static final int[] styleableI0 = { 0x7f0400a7, 0x7f040246, 0x7f0402c9 };

    public static final int[] styleableM0 = { 0x7f040052, 0x7f040053 };

    /**
     * Seventeen entries, indexes 0 to 16; 0x101000e at index 0 also opens styleableU3.
     */
    public static final int[] styleableP0 = { 0x101000e, 0x7f040049, 0x7f04004a,
            0x7f04005d, 0x7f040135, 0x7f040140, 0x7f04015b, 0x7f04015c,
            0x7f040195, 0x7f04019f, 0x7f040250, 0x7f0402aa, 0x7f0402bb,
            0x7f0402ca, 0x7f0402cd, 0x7f0402d4, 0x7f040383 };

    /**
     * Its single value equals index 0 of styleableM0, so index 0 reads the same value from both
     * arrays while index 1 is valid only in styleableM0.
     */
    public static final int[] styleableF1 = { 0x7f040052 };

    public static final int[] styleableH1 = { 0x7f0401c8, 0x7f04021c };

    public static final int[] styleableK1 = { 0x1010109, 0x1010200, 0x7f040186 };

    public static final int[] styleableO1 = { 0x1010220 };

    /**
     * Twenty-one entries, indexes 0 to 20, so any index of 21 or more is out of range.
     */
    public static final int[] styleableQ1 = { 0x10100d4, 0x10101b7, 0x10101b8,
            0x10101b9, 0x10101ba, 0x10101e5, 0x7f040049, 0x7f04004a,
            0x7f0400ed, 0x7f040135, 0x7f0401a0, 0x7f0401a2, 0x7f0401a3,
            0x7f0401a4, 0x7f0401a6, 0x7f0401a7, 0x7f0402bb, 0x7f0402ca,
            0x7f0402cd, 0x7f0402f8, 0x7f0402f9 };

    public static final int[] styleableK1b = { 0x7f040086, 0x7f0402c8, 0x7f0402db };

    /**
     * Ten entries, indexes 0 to 9, ending in the consecutive run 0x7f04039b to 0x7f04039d at
     * indexes 7 to 9.
     */
    public static final int[] styleableO1b = { 0x101020d, 0x7f040108, 0x7f040109,
            0x7f04010a, 0x7f04010b, 0x7f040274, 0x7f0402b1, 0x7f04039b,
            0x7f04039c, 0x7f04039d };

    /**
     * The four values at indexes 0 to 3 here are the same ones styleableQ1 holds at indexes 1 to
     * 4, so each sits one index lower here.
     */
    public static final int[] styleableX1 = { 0x10101b7, 0x10101b8, 0x10101b9,
            0x10101ba, 0x7f0401b8, 0x7f0401c1, 0x7f0401c2, 0x7f0401c9,
            0x7f0401ca, 0x7f0401ce };

    /**
     * styleableI2 and styleableL2 hold the same two values in the same order but are distinct
     * array objects: == between them is false while Arrays.equals is true.
     */
    public static final int[] styleableI2 = { 0x7f04007a, 0x7f040384 };

    public static final int[] styleableL2 = { 0x7f04007a, 0x7f040384 };

    public static final int[] styleableO2 = { 0x7f0402ca, 0x7f0402cd };

    /**
     * Differs from styleableV2 only at index 0; both hold 0x101057f at index 1 and 0x7f04021b at
     * index 2.
     */
    public static final int[] styleableR2 = { 0x10104b6, 0x101057f, 0x7f04021b };

    public static final int[] styleableV2 = { 0x1010034, 0x101057f, 0x7f04021b };

    public static final int[] styleableZ2 = { 0x7f04026f };

    public static final int[] styleableB2 = { 0x7f040246 };

    public static final int[] styleableD2 = { 0x7f040059 };

    /**
     * Ten mostly consecutive values: index k holds 0x7f0400e8 plus k only up to index 4, since
     * 0x7f0400ed is skipped, so index 5 holds 0x7f0400ee and index 9 holds 0x7f0400f2.
     */
    public static final int[] styleableF2 = { 0x7f0400e8, 0x7f0400e9, 0x7f0400ea,
            0x7f0400eb, 0x7f0400ec, 0x7f0400ee, 0x7f0400ef, 0x7f0400f0,
            0x7f0400f1, 0x7f0400f2 };

    /**
     * Eight entries; 0x101011f at index 0 is the value styleableH holds at index 4.
     */
    public static final int[] styleableQ2 = { 0x101011f, 0x7f040023, 0x7f04002f,
            0x7f040046, 0x7f040049, 0x7f04004a, 0x7f040135, 0x7f04024c };

    public static final int[] styleableZ2b = { 0x1010002, 0x10100f2, 0x101014f };

    /**
     * Index k holds 0x7f040309 plus k for k from 0 to 22, ending at 0x7f04031f; 0x7f040320 is not
     * listed, so indexes 23 to 25 hold 0x7f040321 to 0x7f040323 and the array has 26 entries.
     */
    public static final int[] styleableD3 = { 0x7f040309, 0x7f04030a, 0x7f04030b,
            0x7f04030c, 0x7f04030d, 0x7f04030e, 0x7f04030f, 0x7f040310,
            0x7f040311, 0x7f040312, 0x7f040313, 0x7f040314, 0x7f040315,
            0x7f040316, 0x7f040317, 0x7f040318, 0x7f040319, 0x7f04031a,
            0x7f04031b, 0x7f04031c, 0x7f04031d, 0x7f04031e, 0x7f04031f,
            0x7f040321, 0x7f040322, 0x7f040323 };

    /**
     * Sixteen entries, indexes 0 to 15; twelve values below 0x7f040000 come first, so the first
     * 0x7f04 value, 0x7f04017b, is at index 12.
     */
    public static final int[] styleableE3 = { 0x1010095, 0x1010096, 0x1010097,
            0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162, 0x1010163,
            0x1010164, 0x10103ac, 0x1010585, 0x7f04017b, 0x7f040184, 0x7f040329,
            0x7f040345 };

    public static final int[] styleableS3 = { 0x7f040343 };

    /**
     * At 63 entries this is the longest array here and the only one indexable from 42 to 62; for
     * example 42 selects 0x7f04028b, after three values below 0x7f040000 and 39 earlier 0x7f04
     * values.
     */
    public static final int[] styleableU3 = { 0x101000e, 0x101009a, 0x1010150,
            0x7f040063, 0x7f040064, 0x7f040065, 0x7f040066, 0x7f040067,
            0x7f040068, 0x7f040069, 0x7f04006a, 0x7f04006b, 0x7f04006c,
            0x7f04006d, 0x7f0400f4, 0x7f0400f5, 0x7f0400f6, 0x7f0400f7,
            0x7f0400f8, 0x7f0400f9, 0x7f040138, 0x7f040139, 0x7f04013a,
            0x7f04013b, 0x7f04013c, 0x7f04013d, 0x7f040142, 0x7f040143,
            0x7f040144, 0x7f040145, 0x7f040146, 0x7f040147, 0x7f040148,
            0x7f04014c, 0x7f040190, 0x7f040191, 0x7f040192, 0x7f040193,
            0x7f040198, 0x7f040199, 0x7f04019a, 0x7f04019b, 0x7f04028b,
            0x7f04028c, 0x7f04028d, 0x7f04028e, 0x7f04028f, 0x7f04029a,
            0x7f04029b, 0x7f04029c, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8,
            0x7f0402ca, 0x7f0402cd, 0x7f0402ea, 0x7f0402eb, 0x7f0402ec,
            0x7f0402ed, 0x7f0402ee, 0x7f040300, 0x7f040301, 0x7f040302 };

    /**
     * Three entries; 0x1010034 at index 0 is also the first value of styleableH and styleableV2.
     */
    public static final int[] styleableE5 = { 0x1010034, 0x7f04013e, 0x7f04013f };
}
