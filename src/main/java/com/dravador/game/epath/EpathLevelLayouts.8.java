package com.dravador.game.epath;

// Level loaders: each one builds a level's tile grid, position table and value table
// and hands them to the shared loader.
public final class EpathLevelLayouts {
    /**
     * Every method here passes its tables to this one object, so it has to be set before any of
     * them runs; otherwise the call at the end of the method throws a NullPointerException.
     */
    private LevelSource loader;

    /**
     * Builds a 16x16 grid (256 cells). The value table's last index is 40, and that is passed on
     * as the second argument. values[0] and values[38] are left at 0.
     */
    public final void q89() {
        // Cells not set below stay 0 because Java zero-fills new int arrays, so only the non-empty
        // cells are listed. The cell codes used in this class are 1, 2, 5 and 7.
        int[] tiles = new int[256];
        tiles[1] = 1;
        tiles[2] = 1;
        tiles[5] = 2;
        tiles[15] = 5;
        tiles[16] = 1;
        tiles[19] = 1;
        tiles[22] = 2;
        tiles[32] = 1;
        tiles[36] = 1;
        tiles[37] = 2;
        tiles[49] = 1;
        tiles[54] = 2;
        tiles[55] = 1;
        tiles[66] = 1;
        tiles[69] = 2;
        tiles[72] = 1;
        tiles[80] = 2;
        tiles[82] = 2;
        tiles[84] = 2;
        tiles[89] = 1;
        tiles[97] = 2;
        tiles[99] = 2;
        tiles[101] = 1;
        tiles[103] = 2;
        tiles[106] = 1;
        tiles[115] = 1;
        tiles[118] = 2;
        tiles[123] = 1;
        tiles[132] = 1;
        tiles[137] = 2;
        tiles[140] = 1;
        tiles[149] = 1;
        tiles[152] = 2;
        tiles[154] = 1;
        tiles[156] = 2;
        tiles[158] = 2;
        tiles[166] = 1;
        tiles[171] = 2;
        tiles[173] = 2;
        tiles[175] = 2;
        tiles[183] = 1;
        tiles[186] = 2;
        tiles[189] = 1;
        tiles[200] = 1;
        tiles[201] = 2;
        tiles[206] = 1;
        tiles[218] = 2;
        tiles[219] = 1;
        tiles[223] = 1;
        tiles[233] = 2;
        tiles[236] = 1;
        tiles[239] = 1;
        tiles[240] = 5;
        tiles[250] = 2;
        tiles[253] = 1;
        tiles[254] = 1;
        // Entries are in ascending order. The count passed to the loader comes from this array's
        // length, so adding or removing an entry needs no other change.
        int[] positions = {9, 11, 15, 19, 21, 23, 25, 27, 35, 37, 39, 41, 43, 47, 51, 53};
        // The length is one more than the second argument given to the loader (41 entries, indices
        // 0 to 40). The two must change together.
        int[] values = new int[41];
        values[1] = 2;
        values[2] = 4;
        values[3] = 8;
        values[4] = 12;
        values[5] = 14;
        values[6] = 15;
        values[7] = 1;
        values[8] = 3;
        values[9] = 7;
        values[10] = 11;
        values[11] = 13;
        values[12] = 15;
        values[13] = 5;
        values[14] = 2;
        values[15] = 5;
        values[16] = 4;
        values[17] = 5;
        values[18] = 9;
        values[19] = 8;
        values[20] = 9;
        values[21] = 12;
        values[22] = 9;
        values[23] = 14;
        values[24] = 9;
        values[25] = 10;
        values[26] = 13;
        values[27] = 10;
        values[28] = 11;
        values[29] = 10;
        values[30] = 6;
        values[31] = 7;
        values[32] = 6;
        values[33] = 3;
        values[34] = 6;
        values[35] = 1;
        values[36] = 6;
        values[37] = 5;
        values[39] = 10;
        values[40] = 15;
        // Arguments are the position count, the last value index, a number equal to values[0], and
        // then the three tables. The same pattern holds in every method of this class.
        this.loader.loadLevelHelper(positions.length, 40, 0, positions, tiles, values);
    }

    /**
     * Builds a 6x6 grid (36 cells), using only cell code 1.
     */
    public final void q9() {
        int[] tiles = new int[36];
        tiles[1] = 1;
        tiles[2] = 1;
        tiles[6] = 1;
        tiles[8] = 1;
        tiles[9] = 1;
        tiles[10] = 1;
        tiles[12] = 1;
        tiles[13] = 1;
        tiles[15] = 1;
        tiles[17] = 1;
        tiles[19] = 1;
        tiles[20] = 1;
        tiles[22] = 1;
        tiles[23] = 1;
        tiles[25] = 1;
        tiles[27] = 1;
        tiles[29] = 1;
        tiles[32] = 1;
        tiles[33] = 1;
        tiles[34] = 1;
        // Six ascending entries, so the loader receives a count of 6.
        int[] positions = {10, 23, 25, 45, 49, 55};
        // Eleven entries (indices 0 to 10). values[8] stays 0.
        int[] values = new int[11];
        values[0] = 4;
        values[1] = 3;
        values[2] = 1;
        values[3] = 2;
        values[4] = 3;
        values[5] = 5;
        values[6] = 4;
        values[7] = 1;
        values[9] = 2;
        values[10] = 5;
        // The third argument, 4, matches values[0].
        this.loader.loadLevelHelper(positions.length, 10, 4, positions, tiles, values);
    }

    /**
     * Builds an 18x18 grid (324 cells).
     */
    public final void q90() {
        int[] tiles = new int[324];
        tiles[1] = 1;
        tiles[4] = 1;
        tiles[18] = 1;
        tiles[25] = 1;
        tiles[39] = 1;
        tiles[43] = 1;
        tiles[56] = 1;
        tiles[64] = 1;
        tiles[72] = 1;
        tiles[84] = 1;
        tiles[96] = 1;
        tiles[103] = 1;
        tiles[113] = 1;
        tiles[119] = 1;
        tiles[127] = 1;
        tiles[128] = 1;
        tiles[137] = 1;
        tiles[153] = 1;
        tiles[155] = 1;
        tiles[170] = 1;
        tiles[183] = 1;
        tiles[204] = 1;
        tiles[205] = 1;
        tiles[206] = 1;
        tiles[214] = 2;
        tiles[233] = 1;
        tiles[248] = 5;
        tiles[250] = 1;
        tiles[261] = 1;
        tiles[265] = 5;
        tiles[268] = 1;
        tiles[280] = 1;
        tiles[287] = 1;
        tiles[299] = 2;
        tiles[301] = 1;
        tiles[302] = 1;
        tiles[318] = 1;
        tiles[321] = 1;
        // Eighteen ascending entries, so the count is 18.
        int[] positions = {8, 9, 11, 12, 14, 15, 16, 17, 18, 19, 20, 24, 28, 29, 33, 34, 45, 52};
        // Twenty-two entries (indices 0 to 21). values[13] stays 0.
        int[] values = new int[22];
        values[0] = 11;
        values[1] = 6;
        values[2] = 5;
        values[3] = 13;
        values[4] = 9;
        values[5] = 8;
        values[6] = 11;
        values[7] = 16;
        values[8] = 13;
        values[9] = 16;
        values[10] = 11;
        values[11] = 7;
        values[12] = 1;
        values[14] = 4;
        values[15] = 12;
        values[16] = 17;
        values[17] = 15;
        values[18] = 10;
        values[19] = 3;
        values[20] = 2;
        values[21] = 7;
        // The third argument, 11, matches values[0].
        this.loader.loadLevelHelper(positions.length, 21, 11, positions, tiles, values);
    }

    /**
     * Builds a 4x4 grid (16 cells), the smallest in this class. Its single code-7 cell is at index
     * 12.
     */
    public final void q91() {
        int[] tiles = new int[16];
        tiles[1] = 1;
        tiles[2] = 1;
        tiles[4] = 1;
        tiles[7] = 1;
        tiles[8] = 1;
        tiles[11] = 1;
        tiles[12] = 7;
        tiles[13] = 1;
        tiles[14] = 1;
        // Four ascending entries.
        int[] positions = {10, 28, 34, 52};
        // Six entries (indices 0 to 5). Indices 0 and 4 stay 0, so the third argument below is 0,
        // equal to values[0].
        int[] values = new int[6];
        values[1] = 1;
        values[2] = 3;
        values[3] = 2;
        values[5] = 3;
        this.loader.loadLevelHelper(positions.length, 5, 0, positions, tiles, values);
    }

    /**
     * Builds an 8x8 grid (64 cells).
     */
    public final void q92() {
        int[] tiles = new int[64];
        tiles[1] = 1;
        tiles[2] = 1;
        tiles[3] = 2;
        tiles[8] = 1;
        tiles[10] = 1;
        tiles[12] = 2;
        tiles[16] = 1;
        tiles[17] = 1;
        tiles[19] = 1;
        tiles[20] = 1;
        tiles[24] = 2;
        tiles[29] = 1;
        tiles[30] = 2;
        tiles[33] = 2;
        tiles[37] = 1;
        tiles[39] = 2;
        tiles[42] = 7;
        tiles[43] = 1;
        tiles[44] = 1;
        tiles[46] = 1;
        tiles[47] = 1;
        tiles[51] = 2;
        tiles[53] = 1;
        tiles[55] = 1;
        tiles[60] = 2;
        tiles[61] = 1;
        tiles[62] = 1;
        // Eight slots are allocated but only indices 1 to 7 are assigned, so positions[0] is 0 and
        // the loader still receives a count of 8.
        int[] positions = new int[8];
        positions[1] = 6;
        positions[2] = 17;
        positions[3] = 29;
        positions[4] = 33;
        positions[5] = 45;
        positions[6] = 56;
        positions[7] = 62;
        // Twenty entries (indices 0 to 19). Indices 1 and 3 stay 0.
        int[] values = new int[20];
        values[0] = 2;
        values[2] = 3;
        values[4] = 1;
        values[5] = 4;
        values[6] = 1;
        values[7] = 2;
        values[8] = 3;
        values[9] = 6;
        values[10] = 3;
        values[11] = 5;
        values[12] = 6;
        values[13] = 7;
        values[14] = 4;
        values[15] = 7;
        values[16] = 5;
        values[17] = 2;
        values[18] = 4;
        values[19] = 5;
        // The third argument, 2, matches values[0].
        this.loader.loadLevelHelper(positions.length, 19, 2, positions, tiles, values);
    }

    /**
     * Builds an 11x11 grid (121 cells).
     */
    public final void q93() {
        int[] tiles = new int[121];
        tiles[2] = 2;
        tiles[13] = 2;
        tiles[22] = 2;
        tiles[23] = 2;
        tiles[25] = 1;
        tiles[26] = 1;
        tiles[35] = 1;
        tiles[37] = 5;
        tiles[38] = 1;
        tiles[40] = 1;
        tiles[46] = 1;
        tiles[47] = 5;
        tiles[49] = 1;
        tiles[51] = 1;
        tiles[58] = 1;
        tiles[59] = 1;
        tiles[62] = 2;
        tiles[73] = 1;
        tiles[75] = 1;
        tiles[80] = 1;
        tiles[81] = 1;
        tiles[82] = 2;
        tiles[86] = 2;
        tiles[87] = 2;
        tiles[95] = 1;
        tiles[98] = 1;
        tiles[105] = 1;
        tiles[106] = 2;
        tiles[109] = 7;
        tiles[117] = 2;
        tiles[118] = 1;
        // Eleven ascending entries.
        int[] positions = {9, 11, 17, 22, 26, 31, 42, 45, 48, 56, 62};
        // Twenty-two entries (indices 0 to 21). values[3] stays 0.
        int[] values = new int[22];
        values[0] = 7;
        values[1] = 3;
        values[2] = 2;
        values[4] = 2;
        values[5] = 1;
        values[6] = 2;
        values[7] = 3;
        values[8] = 5;
        values[9] = 3;
        values[10] = 7;
        values[11] = 5;
        values[12] = 7;
        values[13] = 9;
        values[14] = 6;
        values[15] = 7;
        values[16] = 9;
        values[17] = 10;
        values[18] = 8;
        values[19] = 7;
        values[20] = 10;
        values[21] = 7;
        // The third argument, 7, matches values[0].
        this.loader.loadLevelHelper(positions.length, 21, 7, positions, tiles, values);
    }

    /**
     * Builds a 12x12 grid (144 cells).
     */
    public final void q94() {
        int[] tiles = new int[144];
        tiles[1] = 1;
        tiles[2] = 1;
        tiles[4] = 2;
        tiles[15] = 1;
        tiles[16] = 1;
        tiles[24] = 1;
        tiles[28] = 1;
        tiles[33] = 5;
        tiles[37] = 1;
        tiles[40] = 2;
        tiles[42] = 1;
        tiles[48] = 2;
        tiles[49] = 1;
        tiles[50] = 1;
        tiles[51] = 2;
        tiles[54] = 1;
        tiles[67] = 1;
        tiles[68] = 1;
        tiles[76] = 1;
        tiles[88] = 7;
        tiles[89] = 1;
        tiles[92] = 2;
        tiles[93] = 1;
        tiles[94] = 1;
        tiles[95] = 2;
        tiles[101] = 1;
        tiles[103] = 2;
        tiles[106] = 1;
        tiles[110] = 5;
        tiles[115] = 1;
        tiles[119] = 1;
        tiles[127] = 1;
        tiles[131] = 1;
        tiles[139] = 2;
        tiles[141] = 1;
        // Twelve ascending entries.
        int[] positions = {3, 7, 12, 21, 24, 27, 35, 38, 41, 50, 55, 59};
        // Twenty-four entries (indices 0 to 23). Indices 11 and 21 stay 0.
        int[] values = new int[24];
        values[0] = 10;
        values[1] = 11;
        values[2] = 7;
        values[3] = 8;
        values[4] = 10;
        values[5] = 7;
        values[6] = 5;
        values[7] = 8;
        values[8] = 7;
        values[9] = 11;
        values[10] = 9;
        values[12] = 1;
        values[13] = 3;
        values[14] = 6;
        values[15] = 4;
        values[16] = 3;
        values[17] = 4;
        values[18] = 2;
        values[19] = 7;
        values[20] = 4;
        values[22] = 4;
        values[23] = 1;
        // The third argument, 10, matches values[0].
        this.loader.loadLevelHelper(positions.length, 23, 10, positions, tiles, values);
    }

    /**
     * Builds a 13x13 grid (169 cells).
     */
    public final void q95() {
        int[] tiles = new int[169];
        tiles[2] = 1;
        tiles[13] = 7;
        tiles[16] = 2;
        tiles[17] = 1;
        tiles[26] = 1;
        tiles[29] = 2;
        tiles[30] = 5;
        tiles[40] = 2;
        tiles[41] = 2;
        tiles[43] = 2;
        tiles[48] = 2;
        tiles[53] = 1;
        tiles[54] = 5;
        tiles[55] = 2;
        tiles[64] = 1;
        tiles[71] = 1;
        tiles[72] = 1;
        tiles[83] = 1;
        tiles[85] = 1;
        tiles[88] = 1;
        tiles[96] = 1;
        tiles[97] = 1;
        tiles[102] = 1;
        tiles[106] = 1;
        tiles[113] = 1;
        tiles[120] = 2;
        tiles[125] = 1;
        tiles[127] = 1;
        tiles[136] = 1;
        tiles[139] = 1;
        tiles[150] = 1;
        tiles[155] = 1;
        tiles[167] = 1;
        // Thirteen ascending entries.
        int[] positions = {9, 11, 21, 23, 27, 32, 38, 40, 49, 51, 52, 54, 55};
        // Twenty-two entries (indices 0 to 21). values[17] stays 0.
        int[] values = new int[22];
        values[0] = 6;
        values[1] = 5;
        values[2] = 7;
        values[3] = 6;
        values[4] = 10;
        values[5] = 9;
        values[6] = 3;
        values[7] = 9;
        values[8] = 8;
        values[9] = 2;
        values[10] = 3;
        values[11] = 4;
        values[12] = 3;
        values[13] = 2;
        values[14] = 1;
        values[15] = 3;
        values[16] = 1;
        values[18] = 2;
        values[19] = 12;
        values[20] = 11;
        values[21] = 7;
        // The third argument, 6, matches values[0].
        this.loader.loadLevelHelper(positions.length, 21, 6, positions, tiles, values);
    }

    /**
     * Builds a 12x12 grid (144 cells).
     */
    public final void q96() {
        int[] tiles = new int[144];
        tiles[1] = 1;
        tiles[5] = 1;
        tiles[15] = 1;
        tiles[16] = 1;
        tiles[19] = 2;
        tiles[20] = 2;
        tiles[22] = 5;
        tiles[25] = 1;
        tiles[30] = 1;
        tiles[37] = 1;
        tiles[40] = 2;
        tiles[41] = 1;
        tiles[46] = 2;
        tiles[49] = 1;
        tiles[51] = 2;
        tiles[54] = 1;
        tiles[58] = 2;
        tiles[60] = 1;
        tiles[63] = 1;
        tiles[66] = 7;
        tiles[67] = 1;
        tiles[69] = 1;
        tiles[74] = 1;
        tiles[76] = 1;
        tiles[80] = 1;
        tiles[83] = 1;
        tiles[85] = 2;
        tiles[89] = 1;
        tiles[92] = 2;
        tiles[94] = 1;
        tiles[97] = 2;
        tiles[102] = 1;
        tiles[103] = 2;
        tiles[106] = 1;
        tiles[113] = 1;
        tiles[121] = 5;
        tiles[123] = 2;
        tiles[124] = 2;
        tiles[127] = 1;
        tiles[128] = 1;
        tiles[129] = 1;
        tiles[131] = 1;
        tiles[138] = 1;
        // Twelve ascending entries.
        int[] positions = {7, 10, 13, 15, 19, 28, 34, 43, 47, 49, 52, 55};
        // Thirty entries (indices 0 to 29). values[1] stays 0.
        int[] values = new int[30];
        values[0] = 5;
        values[2] = 1;
        values[3] = 3;
        values[4] = 4;
        values[5] = 10;
        values[6] = 7;
        values[7] = 8;
        values[8] = 1;
        values[9] = 3;
        values[10] = 4;
        values[11] = 10;
        values[12] = 7;
        values[13] = 8;
        values[14] = 1;
        values[15] = 8;
        values[16] = 6;
        values[17] = 4;
        values[18] = 1;
        values[19] = 7;
        values[20] = 5;
        values[21] = 3;
        values[22] = 1;
        values[23] = 9;
        values[24] = 5;
        values[25] = 6;
        values[26] = 2;
        values[27] = 1;
        values[28] = 11;
        values[29] = 6;
        // The third argument, 5, matches values[0].
        this.loader.loadLevelHelper(positions.length, 29, 5, positions, tiles, values);
    }

    /**
     * Builds a 13x13 grid (169 cells). Its code-7 cell is at index 164, in the last row.
     */
    public final void q97() {
        int[] tiles = new int[169];
        tiles[2] = 1;
        tiles[3] = 2;
        tiles[13] = 1;
        tiles[16] = 2;
        tiles[18] = 1;
        tiles[26] = 1;
        tiles[29] = 1;
        tiles[33] = 1;
        tiles[39] = 2;
        tiles[40] = 2;
        tiles[47] = 1;
        tiles[50] = 5;
        tiles[57] = 1;
        tiles[58] = 1;
        tiles[66] = 1;
        tiles[69] = 1;
        tiles[73] = 1;
        tiles[74] = 1;
        tiles[82] = 1;
        tiles[85] = 1;
        tiles[88] = 1;
        tiles[89] = 1;
        tiles[93] = 1;
        tiles[97] = 1;
        tiles[99] = 1;
        tiles[102] = 1;
        tiles[107] = 1;
        tiles[109] = 1;
        tiles[111] = 1;
        tiles[122] = 1;
        tiles[129] = 1;
        tiles[136] = 1;
        tiles[146] = 5;
        tiles[149] = 1;
        tiles[150] = 1;
        tiles[153] = 2;
        tiles[155] = 2;
        tiles[164] = 7;
        tiles[165] = 1;
        // Thirteen ascending entries.
        int[] positions = {3, 6, 16, 19, 22, 27, 35, 37, 40, 48, 56, 58, 61};
        // Twenty-six entries (indices 0 to 25). Indices 1 and 7 stay 0.
        int[] values = new int[26];
        values[0] = 2;
        values[2] = 3;
        values[3] = 10;
        values[4] = 6;
        values[5] = 11;
        values[6] = 1;
        values[8] = 3;
        values[9] = 12;
        values[10] = 9;
        values[11] = 5;
        values[12] = 4;
        values[13] = 6;
        values[14] = 7;
        values[15] = 8;
        values[16] = 5;
        values[17] = 1;
        values[18] = 3;
        values[19] = 7;
        values[20] = 2;
        values[21] = 3;
        values[22] = 12;
        values[23] = 8;
        values[24] = 3;
        values[25] = 10;
        // The third argument, 2, matches values[0].
        this.loader.loadLevelHelper(positions.length, 25, 2, positions, tiles, values);
    }

    /**
     * Builds a 17x17 grid (289 cells).
     */
    public final void q98() {
        int[] tiles = new int[289];
        tiles[2] = 1;
        tiles[19] = 1;
        tiles[34] = 1;
        tiles[35] = 1;
        tiles[37] = 1;
        tiles[38] = 2;
        tiles[39] = 2;
        tiles[40] = 1;
        tiles[51] = 1;
        tiles[53] = 1;
        tiles[58] = 1;
        tiles[61] = 1;
        tiles[70] = 2;
        tiles[73] = 5;
        tiles[75] = 2;
        tiles[76] = 2;
        tiles[87] = 2;
        tiles[89] = 5;
        tiles[93] = 2;
        tiles[94] = 2;
        tiles[103] = 1;
        tiles[104] = 1;
        tiles[111] = 1;
        tiles[115] = 1;
        tiles[122] = 1;
        tiles[129] = 1;
        tiles[130] = 2;
        tiles[138] = 7;
        tiles[140] = 2;
        tiles[141] = 2;
        tiles[147] = 2;
        tiles[148] = 2;
        tiles[151] = 1;
        tiles[159] = 1;
        tiles[165] = 2;
        tiles[166] = 1;
        tiles[173] = 1;
        tiles[177] = 1;
        tiles[184] = 1;
        tiles[185] = 1;
        tiles[194] = 2;
        tiles[195] = 2;
        tiles[202] = 2;
        tiles[212] = 2;
        tiles[213] = 2;
        tiles[219] = 2;
        tiles[227] = 1;
        tiles[230] = 1;
        tiles[236] = 1;
        tiles[237] = 1;
        tiles[248] = 1;
        tiles[253] = 1;
        tiles[263] = 1;
        tiles[266] = 2;
        tiles[267] = 2;
        tiles[269] = 1;
        tiles[271] = 1;
        tiles[285] = 1;
        tiles[287] = 1;
        // Seventeen ascending entries.
        int[] positions = {1, 5, 10, 21, 23, 25, 27, 36, 38, 40, 42, 44, 46, 48, 57, 59, 61};
        // Forty-five entries (indices 0 to 44). values[33] stays 0.
        int[] values = new int[45];
        values[0] = 2;
        values[1] = 4;
        values[2] = 9;
        values[3] = 12;
        values[4] = 8;
        values[5] = 5;
        values[6] = 7;
        values[7] = 11;
        values[8] = 8;
        values[9] = 2;
        values[10] = 5;
        values[11] = 7;
        values[12] = 11;
        values[13] = 8;
        values[14] = 5;
        values[15] = 2;
        values[16] = 5;
        values[17] = 8;
        values[18] = 4;
        values[19] = 9;
        values[20] = 12;
        values[21] = 8;
        values[22] = 15;
        values[23] = 12;
        values[24] = 15;
        values[25] = 11;
        values[26] = 15;
        values[27] = 16;
        values[28] = 13;
        values[29] = 6;
        values[30] = 1;
        values[31] = 2;
        values[32] = 3;
        values[34] = 2;
        values[35] = 6;
        values[36] = 9;
        values[37] = 13;
        values[38] = 15;
        values[39] = 14;
        values[40] = 10;
        values[41] = 3;
        values[42] = 7;
        values[43] = 10;
        values[44] = 15;
        // The third argument, 2, matches values[0].
        this.loader.loadLevelHelper(positions.length, 44, 2, positions, tiles, values);
    }

    /**
     * Builds a 17x17 grid (289 cells), made mostly of code-2 cells.
     */
    public final void q99() {
        int[] tiles = new int[289];
        tiles[3] = 2;
        tiles[20] = 2;
        tiles[21] = 2;
        tiles[34] = 2;
        tiles[39] = 2;
        tiles[51] = 2;
        tiles[52] = 2;
        tiles[56] = 2;
        tiles[57] = 2;
        tiles[74] = 2;
        tiles[87] = 2;
        tiles[88] = 2;
        tiles[92] = 2;
        tiles[93] = 2;
        tiles[105] = 2;
        tiles[106] = 2;
        tiles[110] = 2;
        tiles[111] = 2;
        tiles[124] = 2;
        tiles[128] = 5;
        tiles[129] = 2;
        tiles[139] = 7;
        tiles[141] = 2;
        tiles[142] = 2;
        tiles[146] = 2;
        tiles[147] = 2;
        tiles[149] = 1;
        tiles[159] = 2;
        tiles[160] = 5;
        tiles[164] = 2;
        tiles[177] = 2;
        tiles[178] = 2;
        tiles[182] = 2;
        tiles[183] = 2;
        tiles[195] = 2;
        tiles[196] = 2;
        tiles[200] = 2;
        tiles[201] = 2;
        tiles[214] = 2;
        tiles[219] = 2;
        tiles[229] = 1;
        tiles[231] = 2;
        tiles[232] = 2;
        tiles[236] = 2;
        tiles[237] = 2;
        tiles[249] = 2;
        tiles[268] = 2;
        tiles[285] = 2;
        tiles[286] = 2;
        // Seventeen ascending entries.
        int[] positions = {9, 11, 15, 17, 19, 23, 25, 29, 31, 33, 37, 39, 43, 45, 47, 51, 53};
        // Fifty-one entries (indices 0 to 50), the largest value table in this class. Indices 4
        // and 28 stay 0.
        int[] values = new int[51];
        values[0] = 13;
        values[1] = 8;
        values[2] = 5;
        values[3] = 2;
        values[5] = 3;
        values[6] = 1;
        values[7] = 4;
        values[8] = 6;
        values[9] = 9;
        values[10] = 10;
        values[11] = 12;
        values[12] = 15;
        values[13] = 13;
        values[14] = 16;
        values[15] = 14;
        values[16] = 11;
        values[17] = 9;
        values[18] = 10;
        values[19] = 12;
        values[20] = 15;
        values[21] = 13;
        values[22] = 16;
        values[23] = 14;
        values[24] = 11;
        values[25] = 9;
        values[26] = 5;
        values[27] = 2;
        values[29] = 3;
        values[30] = 1;
        values[31] = 4;
        values[32] = 6;
        values[33] = 9;
        values[34] = 5;
        values[35] = 3;
        values[36] = 6;
        values[37] = 8;
        values[38] = 3;
        values[39] = 5;
        values[40] = 8;
        values[41] = 10;
        values[42] = 13;
        values[43] = 11;
        values[44] = 8;
        values[45] = 10;
        values[46] = 13;
        values[47] = 11;
        values[48] = 8;
        values[49] = 6;
        values[50] = 3;
        // The third argument, 13, matches values[0].
        this.loader.loadLevelHelper(positions.length, 50, 13, positions, tiles, values);
    }
}
