package com.dravador.game.epath;

// Level loaders: each one fills in its cell flags, anchor list and code table, then hands them to the shared loader.
public final class EpathLevelLayouts {

    /**
     * Every method below calls this loader, so it must be set before any level method runs.
     * Otherwise the call at the end of each method throws a NullPointerException.
     */
    private LevelLoader loader;

    /**
     * Builds a 16x16 cell grid (256 entries) with 16 anchors and 25 codes. Every code lies in
     * 0..15, so each one indexes markerPositions.
     */
    public final void q78() {
        // Array length is the side squared, here 16*16 = 256. Any cell not assigned below keeps
        // Java's default of 0.
        int[] searchSurface = new int[256];
        searchSurface[1] = 1;
        searchSurface[2] = 1;
        searchSurface[16] = 1;
        searchSurface[23] = 1;
        searchSurface[32] = 1;
        searchSurface[35] = 1;
        searchSurface[50] = 1;
        searchSurface[52] = 1;
        searchSurface[67] = 1;
        searchSurface[69] = 2;
        searchSurface[74] = 1;
        searchSurface[84] = 2;
        searchSurface[86] = 1;
        searchSurface[91] = 1;
        searchSurface[101] = 1;
        searchSurface[103] = 1;
        searchSurface[108] = 2;
        searchSurface[113] = 1;
        searchSurface[118] = 1;
        searchSurface[137] = 1;
        searchSurface[142] = 1;
        searchSurface[147] = 2;
        searchSurface[152] = 1;
        searchSurface[154] = 1;
        searchSurface[164] = 1;
        searchSurface[169] = 1;
        searchSurface[171] = 2;
        searchSurface[181] = 1;
        searchSurface[186] = 2;
        searchSurface[188] = 1;
        searchSurface[203] = 1;
        searchSurface[205] = 1;
        searchSurface[220] = 1;
        searchSurface[223] = 1;
        searchSurface[232] = 1;
        searchSurface[239] = 1;
        searchSurface[253] = 1;
        searchSurface[254] = 1;
        // Sixteen anchors. The first argument of the loader call is taken from this length, so
        // adding or removing an entry changes the count passed on.
        int[] markerPositions = {7, 13, 14, 15, 16, 18, 19, 20, 42, 43, 44, 46, 47, 48, 49, 55};
        // Entry 2 is never assigned, so it stays 0. The table still has 25 entries.
        int[] forcedMoves = new int[25];
        forcedMoves[0] = 3;
        forcedMoves[1] = 2;
        forcedMoves[3] = 1;
        forcedMoves[4] = 7;
        forcedMoves[5] = 6;
        forcedMoves[6] = 12;
        forcedMoves[7] = 13;
        forcedMoves[8] = 15;
        forcedMoves[9] = 14;
        forcedMoves[10] = 8;
        forcedMoves[11] = 9;
        forcedMoves[12] = 3;
        forcedMoves[13] = 4;
        forcedMoves[14] = 5;
        forcedMoves[15] = 6;
        forcedMoves[16] = 12;
        forcedMoves[17] = 11;
        forcedMoves[18] = 10;
        forcedMoves[19] = 4;
        forcedMoves[20] = 5;
        forcedMoves[21] = 11;
        forcedMoves[22] = 10;
        forcedMoves[23] = 9;
        forcedMoves[24] = 3;
        // The second argument is forcedMoves.length - 1 (25 - 1 = 24), the last index. The third
        // argument equals forcedMoves[0] (3). Both must be kept in step by hand if the table
        // changes.
        loader.loadLevelHelper(markerPositions.length, 24, 3, markerPositions, searchSurface, forcedMoves);
    }

    /**
     * Builds a 14x14 grid (196 cells) with 14 anchors and 34 codes. Every code lies in 0..13,
     * within the anchor list.
     */
    public final void q79() {
        int[] searchSurface = new int[196];
        searchSurface[1] = 2;
        searchSurface[10] = 2;
        searchSurface[14] = 2;
        searchSurface[16] = 2;
        searchSurface[17] = 2;
        searchSurface[29] = 2;
        searchSurface[32] = 2;
        searchSurface[33] = 2;
        searchSurface[43] = 2;
        searchSurface[46] = 2;
        searchSurface[58] = 2;
        searchSurface[59] = 2;
        searchSurface[72] = 2;
        searchSurface[83] = 2;
        searchSurface[91] = 2;
        searchSurface[92] = 2;
        searchSurface[107] = 2;
        searchSurface[118] = 2;
        searchSurface[121] = 1;
        searchSurface[123] = 2;
        searchSurface[133] = 2;
        searchSurface[134] = 1;
        searchSurface[138] = 2;
        searchSurface[140] = 2;
        searchSurface[151] = 2;
        searchSurface[162] = 2;
        searchSurface[164] = 2;
        searchSurface[177] = 2;
        searchSurface[179] = 2;
        searchSurface[181] = 2;
        searchSurface[187] = 2;
        searchSurface[194] = 2;
        int[] markerPositions = {7, 8, 12, 15, 19, 20, 36, 40, 43, 47, 49, 50, 54, 55};
        // Entries 7 and 13 stay at the default 0.
        int[] forcedMoves = new int[34];
        forcedMoves[0] = 8;
        forcedMoves[1] = 6;
        forcedMoves[2] = 7;
        forcedMoves[3] = 9;
        forcedMoves[4] = 12;
        forcedMoves[5] = 11;
        forcedMoves[6] = 10;
        forcedMoves[8] = 1;
        forcedMoves[9] = 2;
        forcedMoves[10] = 4;
        forcedMoves[11] = 3;
        forcedMoves[12] = 1;
        forcedMoves[14] = 10;
        forcedMoves[15] = 11;
        forcedMoves[16] = 8;
        forcedMoves[17] = 6;
        forcedMoves[18] = 7;
        forcedMoves[19] = 9;
        forcedMoves[20] = 12;
        forcedMoves[21] = 13;
        forcedMoves[22] = 5;
        forcedMoves[23] = 2;
        forcedMoves[24] = 1;
        forcedMoves[25] = 3;
        forcedMoves[26] = 4;
        forcedMoves[27] = 2;
        forcedMoves[28] = 5;
        forcedMoves[29] = 13;
        forcedMoves[30] = 12;
        forcedMoves[31] = 11;
        forcedMoves[32] = 8;
        forcedMoves[33] = 9;
        // 33 is the last index of the 34-entry table, and 8 repeats forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 33, 8, markerPositions, searchSurface, forcedMoves);
    }

    /**
     * Builds a 6x6 grid (36 cells) with 6 anchors and 10 codes. Every code lies in 0..5.
     */
    public final void q8() {
        int[] searchSurface = new int[36];
        searchSurface[1] = 1;
        searchSurface[5] = 1;
        searchSurface[6] = 1;
        searchSurface[8] = 1;
        searchSurface[9] = 1;
        searchSurface[10] = 1;
        searchSurface[13] = 1;
        searchSurface[15] = 1;
        searchSurface[16] = 1;
        searchSurface[19] = 1;
        searchSurface[20] = 1;
        searchSurface[22] = 1;
        searchSurface[25] = 1;
        searchSurface[26] = 1;
        searchSurface[27] = 1;
        searchSurface[29] = 1;
        searchSurface[30] = 1;
        searchSurface[34] = 1;
        int[] markerPositions = {8, 19, 28, 34, 47, 50};
        // Entry 6 stays 0.
        int[] forcedMoves = new int[10];
        forcedMoves[0] = 2;
        forcedMoves[1] = 1;
        forcedMoves[2] = 4;
        forcedMoves[3] = 2;
        forcedMoves[4] = 3;
        forcedMoves[5] = 1;
        forcedMoves[7] = 5;
        forcedMoves[8] = 4;
        forcedMoves[9] = 3;
        // 9 is the last index of the 10-entry table, and 2 repeats forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 9, 2, markerPositions, searchSurface, forcedMoves);
    }

    /**
     * Builds a 21x21 grid (441 cells) with 21 anchors and 65 codes. Every code lies in 0..20.
     */
    public final void q80() {
        int[] searchSurface = new int[441];
        searchSurface[3] = 2;
        searchSurface[4] = 2;
        searchSurface[25] = 2;
        searchSurface[26] = 2;
        searchSurface[47] = 2;
        searchSurface[48] = 2;
        searchSurface[63] = 2;
        searchSurface[70] = 2;
        searchSurface[73] = 2;
        searchSurface[84] = 2;
        searchSurface[85] = 2;
        searchSurface[106] = 2;
        searchSurface[107] = 2;
        searchSurface[128] = 2;
        searchSurface[135] = 2;
        searchSurface[139] = 2;
        searchSurface[150] = 2;
        searchSurface[155] = 2;
        searchSurface[158] = 2;
        searchSurface[175] = 2;
        searchSurface[177] = 2;
        searchSurface[179] = 2;
        searchSurface[180] = 2;
        searchSurface[183] = 2;
        searchSurface[184] = 2;
        searchSurface[195] = 2;
        searchSurface[197] = 2;
        searchSurface[201] = 2;
        searchSurface[213] = 2;
        searchSurface[224] = 2;
        searchSurface[225] = 2;
        searchSurface[228] = 1;
        searchSurface[238] = 2;
        searchSurface[239] = 2;
        searchSurface[246] = 2;
        searchSurface[260] = 2;
        searchSurface[261] = 2;
        searchSurface[268] = 2;
        searchSurface[279] = 2;
        searchSurface[289] = 2;
        searchSurface[290] = 2;
        searchSurface[292] = 1;
        searchSurface[304] = 2;
        searchSurface[312] = 2;
        searchSurface[323] = 2;
        searchSurface[325] = 2;
        searchSurface[331] = 2;
        searchSurface[333] = 1;
        searchSurface[335] = 1;
        searchSurface[344] = 2;
        searchSurface[349] = 2;
        searchSurface[351] = 2;
        searchSurface[355] = 1;
        searchSurface[356] = 1;
        searchSurface[370] = 2;
        searchSurface[376] = 2;
        searchSurface[388] = 1;
        searchSurface[392] = 2;
        searchSurface[393] = 1;
        searchSurface[398] = 2;
        searchSurface[412] = 1;
        searchSurface[415] = 1;
        searchSurface[416] = 2;
        searchSurface[419] = 2;
        searchSurface[435] = 1;
        searchSurface[436] = 1;
        searchSurface[438] = 2;
        searchSurface[439] = 2;
        // The anchor list has 21 entries. The highest code used, 20, is its last valid index.
        int[] markerPositions = {8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, 30, 32, 34, 42, 44, 46, 48, 50, 54, 59};
        // Entries 48 and 58 stay at the default 0.
        int[] forcedMoves = new int[65];
        forcedMoves[0] = 10;
        forcedMoves[1] = 14;
        forcedMoves[2] = 18;
        forcedMoves[3] = 10;
        forcedMoves[4] = 15;
        forcedMoves[5] = 18;
        forcedMoves[6] = 20;
        forcedMoves[7] = 15;
        forcedMoves[8] = 16;
        forcedMoves[9] = 20;
        forcedMoves[10] = 19;
        forcedMoves[11] = 16;
        forcedMoves[12] = 13;
        forcedMoves[13] = 19;
        forcedMoves[14] = 17;
        forcedMoves[15] = 13;
        forcedMoves[16] = 17;
        forcedMoves[17] = 19;
        forcedMoves[18] = 20;
        forcedMoves[19] = 18;
        forcedMoves[20] = 14;
        forcedMoves[21] = 10;
        forcedMoves[22] = 15;
        forcedMoves[23] = 8;
        forcedMoves[24] = 11;
        forcedMoves[25] = 15;
        forcedMoves[26] = 8;
        forcedMoves[27] = 11;
        forcedMoves[28] = 15;
        forcedMoves[29] = 16;
        forcedMoves[30] = 8;
        forcedMoves[31] = 12;
        forcedMoves[32] = 16;
        forcedMoves[33] = 8;
        forcedMoves[34] = 12;
        forcedMoves[35] = 16;
        forcedMoves[36] = 13;
        forcedMoves[37] = 6;
        forcedMoves[38] = 9;
        forcedMoves[39] = 8;
        forcedMoves[40] = 9;
        forcedMoves[41] = 12;
        forcedMoves[42] = 9;
        forcedMoves[43] = 6;
        forcedMoves[44] = 2;
        forcedMoves[45] = 5;
        forcedMoves[46] = 1;
        forcedMoves[47] = 4;
        forcedMoves[49] = 3;
        forcedMoves[50] = 10;
        forcedMoves[51] = 3;
        forcedMoves[52] = 7;
        forcedMoves[53] = 8;
        forcedMoves[54] = 7;
        forcedMoves[55] = 11;
        forcedMoves[56] = 7;
        forcedMoves[57] = 3;
        forcedMoves[59] = 4;
        forcedMoves[60] = 1;
        forcedMoves[61] = 5;
        forcedMoves[62] = 2;
        forcedMoves[63] = 6;
        forcedMoves[64] = 13;
        // 64 is the last index of the 65-entry table, and 10 repeats forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 64, 10, markerPositions, searchSurface, forcedMoves);
    }

    /**
     * Builds an 8x8 grid (64 cells) with 8 anchors and 9 codes. Every code lies in 0..7.
     */
    public final void q81() {
        int[] searchSurface = new int[64];
        searchSurface[1] = 1;
        searchSurface[2] = 1;
        searchSurface[8] = 1;
        searchSurface[11] = 1;
        searchSurface[14] = 5;
        searchSurface[16] = 1;
        searchSurface[19] = 1;
        searchSurface[25] = 1;
        searchSurface[26] = 1;
        searchSurface[37] = 1;
        searchSurface[38] = 1;
        searchSurface[44] = 1;
        searchSurface[47] = 1;
        searchSurface[49] = 5;
        searchSurface[52] = 1;
        searchSurface[55] = 1;
        searchSurface[61] = 1;
        searchSurface[62] = 1;
        int[] markerPositions = {8, 10, 22, 24, 38, 40, 52, 54};
        // Entries 0 and 8 are never assigned, so the table starts and ends with 0.
        int[] forcedMoves = new int[9];
        forcedMoves[1] = 1;
        forcedMoves[2] = 7;
        forcedMoves[3] = 5;
        forcedMoves[4] = 4;
        forcedMoves[5] = 6;
        forcedMoves[6] = 3;
        forcedMoves[7] = 2;
        // The third argument is 0, which matches the unassigned forcedMoves[0]. 8 is the last
        // index of the 9-entry table.
        loader.loadLevelHelper(markerPositions.length, 8, 0, markerPositions, searchSurface, forcedMoves);
    }

    /**
     * Builds a 9x9 grid (81 cells) with 9 anchors and 19 codes. Every code lies in 0..8.
     */
    public final void q82() {
        int[] searchSurface = new int[81];
        searchSurface[1] = 1;
        searchSurface[9] = 1;
        searchSurface[12] = 2;
        searchSurface[16] = 5;
        searchSurface[19] = 2;
        searchSurface[22] = 2;
        searchSurface[28] = 2;
        searchSurface[31] = 2;
        searchSurface[38] = 2;
        searchSurface[39] = 2;
        searchSurface[41] = 2;
        searchSurface[42] = 2;
        searchSurface[49] = 2;
        searchSurface[52] = 2;
        searchSurface[58] = 2;
        searchSurface[64] = 5;
        searchSurface[68] = 2;
        searchSurface[69] = 2;
        searchSurface[71] = 1;
        searchSurface[79] = 1;
        // This list is built by index rather than as a literal. Slot 0 is never assigned and keeps
        // the value 0, yet it still counts toward the length of 9 passed to the loader.
        int[] markerPositions = new int[9];
        markerPositions[1] = 15;
        markerPositions[2] = 19;
        markerPositions[3] = 29;
        markerPositions[4] = 31;
        markerPositions[5] = 33;
        markerPositions[6] = 43;
        markerPositions[7] = 47;
        markerPositions[8] = 62;
        // Entry 0 stays 0. This matches the third loader argument below.
        int[] forcedMoves = new int[19];
        forcedMoves[1] = 1;
        forcedMoves[2] = 6;
        forcedMoves[3] = 4;
        forcedMoves[4] = 3;
        forcedMoves[5] = 1;
        forcedMoves[6] = 6;
        forcedMoves[7] = 4;
        forcedMoves[8] = 3;
        forcedMoves[9] = 1;
        forcedMoves[10] = 5;
        forcedMoves[11] = 4;
        forcedMoves[12] = 3;
        forcedMoves[13] = 1;
        forcedMoves[14] = 5;
        forcedMoves[15] = 4;
        forcedMoves[16] = 3;
        forcedMoves[17] = 1;
        forcedMoves[18] = 8;
        // 18 is the last index of the 19-entry table. The 0 matches forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 18, 0, markerPositions, searchSurface, forcedMoves);
    }

    /**
     * Builds a 9x9 grid (81 cells) with 9 anchors and 19 codes. Every code lies in 0..8.
     */
    public final void q83() {
        int[] searchSurface = new int[81];
        searchSurface[1] = 1;
        searchSurface[4] = 1;
        searchSurface[16] = 5;
        searchSurface[19] = 2;
        searchSurface[23] = 2;
        searchSurface[31] = 2;
        searchSurface[33] = 2;
        searchSurface[36] = 1;
        searchSurface[37] = 1;
        searchSurface[39] = 2;
        searchSurface[41] = 2;
        searchSurface[44] = 1;
        searchSurface[47] = 2;
        searchSurface[49] = 2;
        searchSurface[57] = 2;
        searchSurface[61] = 2;
        searchSurface[64] = 5;
        searchSurface[67] = 1;
        searchSurface[69] = 2;
        searchSurface[71] = 1;
        searchSurface[76] = 1;
        searchSurface[79] = 1;
        int[] markerPositions = {7, 10, 13, 28, 31, 34, 49, 52, 55};
        // Entry 1 stays 0.
        int[] forcedMoves = new int[19];
        forcedMoves[0] = 4;
        forcedMoves[2] = 1;
        forcedMoves[3] = 6;
        forcedMoves[4] = 3;
        forcedMoves[5] = 4;
        forcedMoves[6] = 5;
        forcedMoves[7] = 2;
        forcedMoves[8] = 1;
        forcedMoves[9] = 6;
        forcedMoves[10] = 3;
        forcedMoves[11] = 4;
        forcedMoves[12] = 5;
        forcedMoves[13] = 2;
        forcedMoves[14] = 1;
        forcedMoves[15] = 4;
        forcedMoves[16] = 1;
        forcedMoves[17] = 8;
        forcedMoves[18] = 4;
        // 18 is the last index, and 4 repeats forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 18, 4, markerPositions, searchSurface, forcedMoves);
    }

    /**
     * Builds an 11x11 grid (121 cells) with 11 anchors and 15 codes. Every code lies in 0..10.
     */
    public final void q84() {
        int[] searchSurface = new int[121];
        searchSurface[2] = 1;
        searchSurface[11] = 1;
        searchSurface[14] = 1;
        searchSurface[17] = 5;
        searchSurface[19] = 1;
        searchSurface[22] = 1;
        searchSurface[25] = 2;
        searchSurface[31] = 1;
        searchSurface[34] = 1;
        searchSurface[35] = 2;
        searchSurface[43] = 1;
        searchSurface[49] = 1;
        searchSurface[50] = 1;
        searchSurface[59] = 1;
        searchSurface[62] = 1;
        searchSurface[67] = 5;
        searchSurface[70] = 1;
        searchSurface[73] = 1;
        searchSurface[82] = 1;
        searchSurface[83] = 1;
        searchSurface[89] = 1;
        searchSurface[98] = 1;
        searchSurface[101] = 1;
        searchSurface[109] = 1;
        searchSurface[113] = 1;
        searchSurface[118] = 1;
        int[] markerPositions = {16, 20, 21, 25, 29, 31, 43, 45, 48, 49, 53};
        // Entry 1 stays 0.
        int[] forcedMoves = new int[15];
        forcedMoves[0] = 1;
        forcedMoves[2] = 2;
        forcedMoves[3] = 9;
        forcedMoves[4] = 10;
        forcedMoves[5] = 8;
        forcedMoves[6] = 1;
        forcedMoves[7] = 4;
        forcedMoves[8] = 5;
        forcedMoves[9] = 7;
        forcedMoves[10] = 6;
        forcedMoves[11] = 3;
        forcedMoves[12] = 2;
        forcedMoves[13] = 3;
        forcedMoves[14] = 10;
        // 14 is the last index of the 15-entry table, and 1 repeats forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 14, 1, markerPositions, searchSurface, forcedMoves);
    }

    /**
     * Builds a 12x12 grid (144 cells) with 12 anchors and 13 codes. Every code lies in 0..11.
     */
    public final void q85() {
        int[] searchSurface = new int[144];
        searchSurface[1] = 1;
        searchSurface[12] = 1;
        searchSurface[23] = 1;
        searchSurface[27] = 1;
        searchSurface[32] = 1;
        searchSurface[38] = 1;
        searchSurface[45] = 1;
        searchSurface[46] = 5;
        searchSurface[53] = 1;
        searchSurface[64] = 1;
        searchSurface[67] = 1;
        searchSurface[76] = 1;
        searchSurface[79] = 1;
        searchSurface[82] = 5;
        searchSurface[89] = 1;
        searchSurface[90] = 1;
        searchSurface[98] = 1;
        searchSurface[105] = 1;
        searchSurface[116] = 1;
        searchSurface[120] = 1;
        searchSurface[126] = 5;
        searchSurface[131] = 1;
        searchSurface[133] = 1;
        searchSurface[142] = 1;
        int[] markerPositions = {7, 13, 15, 19, 23, 25, 37, 39, 43, 47, 49, 55};
        // Entry 5 stays 0.
        int[] forcedMoves = new int[13];
        forcedMoves[0] = 3;
        forcedMoves[1] = 9;
        forcedMoves[2] = 8;
        forcedMoves[3] = 2;
        forcedMoves[4] = 3;
        forcedMoves[6] = 1;
        forcedMoves[7] = 11;
        forcedMoves[8] = 10;
        forcedMoves[9] = 4;
        forcedMoves[10] = 5;
        forcedMoves[11] = 7;
        forcedMoves[12] = 6;
        // 12 is the last index, and 3 repeats forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 12, 3, markerPositions, searchSurface, forcedMoves);
    }

    /**
     * Builds a 12x12 grid (144 cells) with 12 anchors and 27 codes. Every code lies in 0..11.
     */
    public final void q86() {
        int[] searchSurface = new int[144];
        searchSurface[1] = 1;
        searchSurface[2] = 1;
        searchSurface[3] = 2;
        searchSurface[12] = 1;
        searchSurface[15] = 2;
        searchSurface[16] = 1;
        searchSurface[22] = 5;
        searchSurface[29] = 1;
        searchSurface[31] = 2;
        searchSurface[36] = 2;
        searchSurface[37] = 2;
        searchSurface[41] = 1;
        searchSurface[42] = 1;
        searchSurface[54] = 1;
        searchSurface[57] = 2;
        searchSurface[62] = 1;
        searchSurface[63] = 1;
        searchSurface[67] = 1;
        searchSurface[68] = 1;
        searchSurface[75] = 1;
        searchSurface[76] = 1;
        searchSurface[80] = 1;
        searchSurface[81] = 1;
        searchSurface[86] = 2;
        searchSurface[89] = 1;
        searchSurface[94] = 1;
        searchSurface[101] = 1;
        searchSurface[102] = 1;
        searchSurface[106] = 2;
        searchSurface[107] = 2;
        searchSurface[112] = 2;
        searchSurface[114] = 1;
        searchSurface[119] = 1;
        searchSurface[121] = 5;
        searchSurface[128] = 2;
        searchSurface[131] = 1;
        searchSurface[140] = 2;
        searchSurface[142] = 1;
        int[] markerPositions = {9, 11, 21, 24, 27, 30, 32, 35, 38, 41, 51, 53};
        // Entries 2 and 11 stay 0.
        int[] forcedMoves = new int[27];
        forcedMoves[0] = 1;
        forcedMoves[1] = 3;
        forcedMoves[3] = 2;
        forcedMoves[4] = 7;
        forcedMoves[5] = 10;
        forcedMoves[6] = 4;
        forcedMoves[7] = 9;
        forcedMoves[8] = 11;
        forcedMoves[9] = 8;
        forcedMoves[10] = 10;
        forcedMoves[12] = 3;
        forcedMoves[13] = 5;
        forcedMoves[14] = 2;
        forcedMoves[15] = 7;
        forcedMoves[16] = 5;
        forcedMoves[17] = 8;
        forcedMoves[18] = 6;
        forcedMoves[19] = 4;
        forcedMoves[20] = 9;
        forcedMoves[21] = 6;
        forcedMoves[22] = 3;
        forcedMoves[23] = 1;
        forcedMoves[24] = 8;
        forcedMoves[25] = 11;
        forcedMoves[26] = 10;
        // 26 is the last index of the 27-entry table, and 1 repeats forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 26, 1, markerPositions, searchSurface, forcedMoves);
    }

    /**
     * Builds a 12x12 grid (144 cells) with 12 anchors and 29 codes. Every code lies in 0..11.
     */
    public final void q87() {
        int[] searchSurface = new int[144];
        searchSurface[1] = 2;
        searchSurface[3] = 1;
        searchSurface[4] = 1;
        searchSurface[12] = 2;
        searchSurface[15] = 1;
        searchSurface[16] = 1;
        searchSurface[27] = 1;
        searchSurface[30] = 2;
        searchSurface[31] = 1;
        searchSurface[36] = 1;
        searchSurface[37] = 1;
        searchSurface[38] = 1;
        searchSurface[40] = 1;
        searchSurface[42] = 1;
        searchSurface[43] = 1;
        searchSurface[44] = 5;
        searchSurface[48] = 1;
        searchSurface[49] = 1;
        searchSurface[53] = 1;
        searchSurface[56] = 1;
        searchSurface[57] = 1;
        searchSurface[64] = 1;
        searchSurface[68] = 1;
        searchSurface[69] = 2;
        searchSurface[74] = 2;
        searchSurface[75] = 1;
        searchSurface[79] = 1;
        searchSurface[86] = 1;
        searchSurface[90] = 1;
        searchSurface[92] = 1;
        searchSurface[94] = 1;
        searchSurface[95] = 1;
        searchSurface[99] = 5;
        searchSurface[101] = 1;
        searchSurface[105] = 1;
        searchSurface[106] = 1;
        searchSurface[107] = 1;
        searchSurface[112] = 1;
        searchSurface[113] = 2;
        searchSurface[116] = 1;
        searchSurface[127] = 1;
        searchSurface[128] = 1;
        searchSurface[131] = 2;
        searchSurface[139] = 1;
        searchSurface[140] = 1;
        searchSurface[142] = 2;
        int[] markerPositions = {9, 11, 21, 23, 25, 27, 35, 37, 39, 41, 51, 53};
        // Entries 1 and 4 stay 0.
        int[] forcedMoves = new int[29];
        forcedMoves[0] = 3;
        forcedMoves[2] = 1;
        forcedMoves[3] = 4;
        forcedMoves[5] = 1;
        forcedMoves[6] = 3;
        forcedMoves[7] = 11;
        forcedMoves[8] = 10;
        forcedMoves[9] = 7;
        forcedMoves[10] = 11;
        forcedMoves[11] = 10;
        forcedMoves[12] = 8;
        forcedMoves[13] = 2;
        forcedMoves[14] = 6;
        forcedMoves[15] = 7;
        forcedMoves[16] = 2;
        forcedMoves[17] = 6;
        forcedMoves[18] = 3;
        forcedMoves[19] = 9;
        forcedMoves[20] = 5;
        forcedMoves[21] = 4;
        forcedMoves[22] = 9;
        forcedMoves[23] = 5;
        forcedMoves[24] = 8;
        forcedMoves[25] = 4;
        forcedMoves[26] = 8;
        forcedMoves[27] = 7;
        forcedMoves[28] = 8;
        // 28 is the last index of the 29-entry table, and 3 repeats forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 28, 3, markerPositions, searchSurface, forcedMoves);
    }

    /**
     * Builds a 12x12 grid (144 cells) with 12 anchors and 45 codes. Every code lies in 0..11.
     */
    public final void q88() {
        int[] searchSurface = new int[144];
        searchSurface[1] = 1;
        searchSurface[2] = 2;
        searchSurface[12] = 1;
        searchSurface[15] = 2;
        searchSurface[24] = 2;
        searchSurface[28] = 2;
        searchSurface[30] = 2;
        searchSurface[31] = 2;
        searchSurface[37] = 2;
        searchSurface[38] = 2;
        searchSurface[41] = 2;
        searchSurface[42] = 2;
        searchSurface[43] = 2;
        searchSurface[48] = 1;
        searchSurface[50] = 2;
        searchSurface[53] = 5;
        searchSurface[54] = 2;
        searchSurface[56] = 1;
        searchSurface[61] = 1;
        searchSurface[63] = 2;
        searchSurface[64] = 5;
        searchSurface[67] = 2;
        searchSurface[69] = 1;
        searchSurface[74] = 2;
        searchSurface[75] = 2;
        searchSurface[76] = 2;
        searchSurface[82] = 2;
        searchSurface[86] = 2;
        searchSurface[87] = 2;
        searchSurface[89] = 2;
        searchSurface[90] = 2;
        searchSurface[95] = 2;
        searchSurface[102] = 2;
        searchSurface[106] = 1;
        searchSurface[107] = 2;
        searchSurface[115] = 2;
        searchSurface[118] = 2;
        searchSurface[119] = 1;
        searchSurface[126] = 2;
        searchSurface[128] = 1;
        searchSurface[129] = 2;
        searchSurface[131] = 1;
        searchSurface[139] = 2;
        searchSurface[140] = 2;
        searchSurface[141] = 1;
        searchSurface[142] = 1;
        int[] markerPositions = {8, 12, 16, 18, 22, 26, 30, 32, 36, 40, 50, 54};
        // Entries 3 and 11 stay 0.
        int[] forcedMoves = new int[45];
        forcedMoves[0] = 5;
        forcedMoves[1] = 3;
        forcedMoves[2] = 2;
        forcedMoves[4] = 1;
        forcedMoves[5] = 3;
        forcedMoves[6] = 2;
        forcedMoves[7] = 4;
        forcedMoves[8] = 1;
        forcedMoves[9] = 3;
        forcedMoves[10] = 5;
        forcedMoves[12] = 2;
        forcedMoves[13] = 4;
        forcedMoves[14] = 9;
        forcedMoves[15] = 7;
        forcedMoves[16] = 5;
        forcedMoves[17] = 8;
        forcedMoves[18] = 6;
        forcedMoves[19] = 4;
        forcedMoves[20] = 7;
        forcedMoves[21] = 6;
        forcedMoves[22] = 2;
        forcedMoves[23] = 7;
        forcedMoves[24] = 6;
        forcedMoves[25] = 3;
        forcedMoves[26] = 7;
        forcedMoves[27] = 2;
        forcedMoves[28] = 6;
        forcedMoves[29] = 3;
        forcedMoves[30] = 7;
        forcedMoves[31] = 11;
        forcedMoves[32] = 9;
        forcedMoves[33] = 7;
        forcedMoves[34] = 11;
        forcedMoves[35] = 8;
        forcedMoves[36] = 6;
        forcedMoves[37] = 10;
        forcedMoves[38] = 11;
        forcedMoves[39] = 8;
        forcedMoves[40] = 10;
        forcedMoves[41] = 9;
        forcedMoves[42] = 10;
        forcedMoves[43] = 6;
        forcedMoves[44] = 4;
        // 44 is the last index of the 45-entry table, and 5 repeats forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 44, 5, markerPositions, searchSurface, forcedMoves);
    }
}
