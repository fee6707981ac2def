package com.dravador.game.epath;

/**
 * Each method fills three arrays and hands them to loader.loadLevelHelper. In every layout the
 * grid has hint.length * hint.length cells. Every rules value is a valid index into hint. The
 * second argument is rules.length - 1, and the third equals rules[0]. Keep all four relations when
 * adding or editing a layout.
 */
public final class EpathLevelLayouts {

    /**
     * Must be set before any layout method runs. Every method dereferences it on its last line
     * without a check.
     */
    private LevelSource loader;

    /**
     * 16 x 16 layout. grid holds 256 = 16 * 16 cells to match the 16 hint entries. Rules values
     * range 0..15.
     */
    public final void q56() {
        // Only the nonzero cells are written. Every index left out stays 0 by Java's array
        // default, so removing a line turns that cell into 0 rather than leaving it unset.
        int[] grid = new int[256];
        grid[1] = 1;
        grid[4] = 1;
        grid[16] = 1;
        grid[18] = 1;
        grid[20] = 1;
        grid[21] = 2;
        grid[23] = 1;
        grid[33] = 1;
        grid[35] = 1;
        grid[37] = 2;
        grid[38] = 1;
        grid[40] = 1;
        grid[50] = 1;
        grid[54] = 1;
        grid[64] = 1;
        grid[65] = 1;
        grid[71] = 2;
        grid[73] = 2;
        grid[81] = 2;
        grid[82] = 2;
        grid[87] = 1;
        grid[88] = 1;
        grid[90] = 2;
        grid[98] = 1;
        grid[99] = 1;
        grid[104] = 2;
        grid[107] = 2;
        grid[113] = 1;
        grid[116] = 2;
        grid[117] = 1;
        grid[120] = 1;
        grid[121] = 2;
        grid[122] = 1;
        grid[125] = 1;
        grid[130] = 1;
        grid[133] = 1;
        grid[134] = 2;
        grid[135] = 1;
        grid[138] = 1;
        grid[139] = 2;
        grid[142] = 1;
        grid[148] = 2;
        grid[151] = 2;
        grid[156] = 1;
        grid[157] = 1;
        grid[165] = 2;
        grid[167] = 1;
        grid[168] = 1;
        grid[173] = 2;
        grid[174] = 2;
        grid[182] = 2;
        grid[184] = 2;
        grid[190] = 1;
        grid[191] = 1;
        grid[201] = 1;
        grid[205] = 1;
        grid[215] = 1;
        grid[217] = 1;
        grid[218] = 2;
        grid[220] = 1;
        grid[222] = 1;
        grid[232] = 1;
        grid[234] = 2;
        grid[235] = 1;
        grid[237] = 1;
        grid[239] = 1;
        grid[251] = 1;
        grid[254] = 1;

        // Values are strictly increasing. The length (16) is passed as the first argument and sets
        // the grid side.
        int[] hint = {7, 9, 11, 13, 21, 24, 27, 29, 33, 35, 38, 41, 49, 51, 53, 55};
        // Entries not assigned below, such as rules[9], stay 0. That 0 is a real value pointing at
        // hint[0], not a gap.
        int[] rules = new int[46];
        rules[0] = 7;
        rules[1] = 9;
        rules[2] = 4;
        rules[3] = 7;
        rules[4] = 9;
        rules[5] = 4;
        rules[6] = 7;
        rules[7] = 1;
        rules[8] = 4;
        rules[10] = 1;
        rules[11] = 5;
        rules[12] = 2;
        rules[13] = 1;
        rules[14] = 5;
        rules[15] = 2;
        rules[16] = 3;
        rules[17] = 6;
        rules[18] = 11;
        rules[19] = 8;
        rules[20] = 6;
        rules[21] = 11;
        rules[22] = 8;
        rules[23] = 6;
        rules[24] = 2;
        rules[25] = 8;
        rules[26] = 14;
        rules[27] = 11;
        rules[28] = 15;
        rules[29] = 14;
        rules[30] = 10;
        rules[31] = 13;
        rules[32] = 14;
        rules[33] = 10;
        rules[34] = 13;
        rules[35] = 12;
        rules[36] = 9;
        rules[37] = 13;
        rules[38] = 7;
        rules[39] = 10;
        rules[40] = 5;
        rules[41] = 8;
        rules[42] = 10;
        rules[43] = 5;
        rules[44] = 7;
        rules[45] = 8;

        // 45 is rules.length - 1 (46 - 1), and 7 repeats rules[0]. Change both if rules is resized
        // or its first entry changes.
        loader.loadLevelHelper(hint.length, 45, 7, hint, grid, rules);
    }

    /**
     * 20 x 20 layout. grid has 400 = 20 * 20 cells and hint has 20 entries. Rules values range
     * 0..19.
     */
    public final void q57() {
        int[] grid = new int[400];
        grid[1] = 2;
        grid[8] = 2;
        grid[20] = 2;
        grid[22] = 2;
        grid[23] = 2;
        grid[24] = 2;
        grid[41] = 2;
        grid[51] = 2;
        grid[61] = 2;
        grid[66] = 2;
        grid[81] = 2;
        grid[86] = 2;
        grid[108] = 2;
        grid[109] = 2;
        grid[123] = 2;
        grid[124] = 2;
        grid[129] = 1;
        grid[130] = 1;
        grid[150] = 2;
        grid[151] = 2;
        grid[160] = 2;
        grid[165] = 2;
        grid[172] = 2;
        grid[177] = 2;
        grid[185] = 2;
        grid[186] = 1;
        grid[190] = 1;
        grid[192] = 2;
        grid[193] = 1;
        grid[206] = 1;
        grid[207] = 2;
        grid[209] = 1;
        grid[213] = 1;
        grid[214] = 2;
        grid[222] = 2;
        grid[227] = 2;
        grid[234] = 2;
        grid[239] = 2;
        grid[248] = 2;
        grid[249] = 2;
        grid[269] = 1;
        grid[270] = 1;
        grid[275] = 2;
        grid[276] = 2;
        grid[290] = 2;
        grid[291] = 2;
        grid[313] = 2;
        grid[318] = 2;
        grid[333] = 2;
        grid[338] = 2;
        grid[348] = 2;
        grid[358] = 2;
        grid[375] = 2;
        grid[376] = 2;
        grid[377] = 2;
        grid[379] = 2;
        grid[391] = 2;
        grid[398] = 2;

        int[] hint = {7, 10, 13, 16, 18, 22, 24, 26, 28, 30, 32, 34, 36, 38, 40, 44, 46, 49, 52, 55};
        // rules[3] and rules[10] are left at 0 by default.
        int[] rules = new int[54];
        rules[0] = 9;
        rules[1] = 5;
        rules[2] = 8;
        rules[4] = 1;
        rules[5] = 3;
        rules[6] = 6;
        rules[7] = 9;
        rules[8] = 5;
        rules[9] = 8;
        rules[11] = 1;
        rules[12] = 3;
        rules[13] = 6;
        rules[14] = 4;
        rules[15] = 1;
        rules[16] = 2;
        rules[17] = 11;
        rules[18] = 7;
        rules[19] = 10;
        rules[20] = 6;
        rules[21] = 4;
        rules[22] = 1;
        rules[23] = 2;
        rules[24] = 11;
        rules[25] = 7;
        rules[26] = 10;
        rules[27] = 14;
        rules[28] = 11;
        rules[29] = 19;
        rules[30] = 18;
        rules[31] = 16;
        rules[32] = 13;
        rules[33] = 10;
        rules[34] = 14;
        rules[35] = 11;
        rules[36] = 19;
        rules[37] = 18;
        rules[38] = 16;
        rules[39] = 13;
        rules[40] = 15;
        rules[41] = 18;
        rules[42] = 17;
        rules[43] = 8;
        rules[44] = 12;
        rules[45] = 9;
        rules[46] = 13;
        rules[47] = 15;
        rules[48] = 18;
        rules[49] = 17;
        rules[50] = 8;
        rules[51] = 12;
        rules[52] = 9;
        rules[53] = 10;

        // 53 = rules.length - 1 (54 - 1), and 9 repeats rules[0].
        loader.loadLevelHelper(hint.length, 53, 9, hint, grid, rules);
    }

    /**
     * 21 x 21 layout. grid has 441 = 21 * 21 cells and hint has 21 entries. The largest rules
     * value is 20.
     */
    public final void q58() {
        int[] grid = new int[441];
        grid[1] = 1;
        grid[4] = 1;
        grid[21] = 1;
        grid[23] = 2;
        grid[26] = 1;
        grid[43] = 2;
        grid[48] = 2;
        grid[67] = 1;
        grid[71] = 1;
        grid[84] = 1;
        grid[87] = 1;
        grid[106] = 1;
        grid[111] = 1;
        grid[128] = 2;
        grid[131] = 1;
        grid[133] = 1;
        grid[153] = 1;
        grid[158] = 1;
        grid[159] = 2;
        grid[171] = 1;
        grid[177] = 2;
        grid[181] = 2;
        grid[197] = 2;
        grid[203] = 2;
        grid[221] = 2;
        grid[225] = 2;
        grid[228] = 2;
        grid[238] = 1;
        grid[241] = 2;
        grid[247] = 2;
        grid[259] = 2;
        grid[268] = 2;
        grid[281] = 2;
        grid[287] = 2;
        grid[303] = 2;
        grid[307] = 2;
        grid[311] = 2;
        grid[325] = 2;
        grid[331] = 2;
        grid[335] = 2;
        grid[347] = 2;
        grid[348] = 2;
        grid[351] = 2;
        grid[371] = 2;
        grid[375] = 2;
        grid[376] = 2;
        grid[388] = 2;
        grid[395] = 2;
        grid[398] = 2;
        grid[416] = 2;
        grid[419] = 2;
        grid[435] = 2;
        grid[438] = 2;
        grid[439] = 2;

        int[] hint = {9, 10, 18, 21, 23, 24, 25, 26, 28, 30, 31, 33, 34, 36, 37, 39, 41, 44, 45, 52, 53};
        // rules[3] stays 0 by default.
        int[] rules = new int[47];
        rules[0] = 8;
        rules[1] = 3;
        rules[2] = 4;
        rules[4] = 1;
        rules[5] = 5;
        rules[6] = 6;
        rules[7] = 2;
        rules[8] = 1;
        rules[9] = 2;
        rules[10] = 6;
        rules[11] = 7;
        rules[12] = 11;
        rules[13] = 16;
        rules[14] = 12;
        rules[15] = 7;
        rules[16] = 12;
        rules[17] = 16;
        rules[18] = 11;
        rules[19] = 10;
        rules[20] = 15;
        rules[21] = 16;
        rules[22] = 15;
        rules[23] = 10;
        rules[24] = 18;
        rules[25] = 20;
        rules[26] = 15;
        rules[27] = 20;
        rules[28] = 18;
        rules[29] = 17;
        rules[30] = 19;
        rules[31] = 20;
        rules[32] = 19;
        rules[33] = 17;
        rules[34] = 14;
        rules[35] = 9;
        rules[36] = 8;
        rules[37] = 13;
        rules[38] = 14;
        rules[39] = 9;
        rules[40] = 8;
        rules[41] = 13;
        rules[42] = 14;
        rules[43] = 17;
        rules[44] = 18;
        rules[45] = 10;
        rules[46] = 11;

        // 46 = rules.length - 1 (47 - 1), and 8 repeats rules[0].
        loader.loadLevelHelper(hint.length, 46, 8, hint, grid, rules);
    }

    /**
     * 23 x 23 layout. grid has 529 = 23 * 23 cells and hint has 23 entries. The largest rules
     * value is 22.
     */
    public final void q59() {
        int[] grid = new int[529];
        grid[1] = 1;
        grid[2] = 1;
        grid[23] = 1;
        grid[26] = 2;
        grid[27] = 1;
        grid[46] = 1;
        grid[50] = 1;
        grid[51] = 2;
        grid[70] = 2;
        grid[75] = 2;
        grid[93] = 1;
        grid[94] = 1;
        grid[98] = 2;
        grid[99] = 2;
        grid[117] = 2;
        grid[122] = 2;
        grid[141] = 2;
        grid[142] = 2;
        grid[146] = 1;
        grid[147] = 1;
        grid[165] = 2;
        grid[166] = 2;
        grid[170] = 1;
        grid[171] = 1;
        grid[190] = 1;
        grid[195] = 2;
        grid[196] = 1;
        grid[213] = 1;
        grid[214] = 1;
        grid[219] = 1;
        grid[220] = 1;
        grid[237] = 1;
        grid[243] = 1;
        grid[244] = 2;
        grid[261] = 2;
        grid[268] = 1;
        grid[284] = 1;
        grid[285] = 1;
        grid[291] = 1;
        grid[292] = 1;
        grid[308] = 1;
        grid[309] = 1;
        grid[315] = 1;
        grid[316] = 1;
        grid[332] = 2;
        grid[339] = 1;
        grid[356] = 1;
        grid[357] = 1;
        grid[380] = 1;
        grid[381] = 1;
        grid[387] = 2;
        grid[404] = 1;
        grid[405] = 1;
        grid[433] = 1;
        grid[435] = 1;
        grid[453] = 2;
        grid[455] = 1;
        grid[457] = 1;
        grid[479] = 1;
        grid[482] = 1;
        grid[501] = 1;
        grid[505] = 1;
        grid[526] = 1;
        grid[527] = 1;

        int[] hint = {3, 9, 11, 15, 17, 19, 23, 25, 29, 31, 33, 35, 37, 39, 41, 43, 45, 47, 50, 52, 54, 57, 61};
        // rules[5] stays 0 by default.
        int[] rules = new int[42];
        rules[0] = 11;
        rules[1] = 8;
        rules[2] = 6;
        rules[3] = 3;
        rules[4] = 1;
        rules[6] = 2;
        rules[7] = 5;
        rules[8] = 7;
        rules[9] = 4;
        rules[10] = 6;
        rules[11] = 3;
        rules[12] = 1;
        rules[13] = 4;
        rules[14] = 2;
        rules[15] = 5;
        rules[16] = 7;
        rules[17] = 4;
        rules[18] = 6;
        rules[19] = 9;
        rules[20] = 7;
        rules[21] = 10;
        rules[22] = 14;
        rules[23] = 17;
        rules[24] = 13;
        rules[25] = 16;
        rules[26] = 19;
        rules[27] = 20;
        rules[28] = 22;
        rules[29] = 21;
        rules[30] = 18;
        rules[31] = 19;
        rules[32] = 16;
        rules[33] = 12;
        rules[34] = 15;
        rules[35] = 11;
        rules[36] = 8;
        rules[37] = 12;
        rules[38] = 9;
        rules[39] = 13;
        rules[40] = 10;
        rules[41] = 14;

        // 41 = rules.length - 1 (42 - 1), and 11 repeats rules[0].
        loader.loadLevelHelper(hint.length, 41, 11, hint, grid, rules);
    }

    /**
     * 6 x 6 layout. grid has 36 = 6 * 6 cells and hint has 6 entries. Rules values stay within
     * 0..5. Every nonzero cell here is 1.
     */
    public final void q6() {
        int[] grid = new int[36];
        grid[1] = 1;
        grid[2] = 1;
        grid[6] = 1;
        grid[8] = 1;
        grid[9] = 1;
        grid[12] = 1;
        grid[13] = 1;
        grid[15] = 1;
        grid[16] = 1;
        grid[19] = 1;
        grid[20] = 1;
        grid[22] = 1;
        grid[23] = 1;
        grid[26] = 1;
        grid[27] = 1;
        grid[29] = 1;
        grid[33] = 1;
        grid[34] = 1;

        int[] hint = {8, 12, 29, 33, 50, 54};
        // rules[7] stays 0 by default.
        int[] rules = new int[10];
        rules[0] = 1;
        rules[1] = 2;
        rules[2] = 3;
        rules[3] = 4;
        rules[4] = 5;
        rules[5] = 3;
        rules[6] = 1;
        rules[8] = 2;
        rules[9] = 4;

        // 9 = rules.length - 1 (10 - 1), and 1 repeats rules[0].
        loader.loadLevelHelper(hint.length, 9, 1, hint, grid, rules);
    }

    /**
     * 28 x 28 layout, the largest here. grid has 784 = 28 * 28 cells and hint has 28 entries. The
     * largest rules value is 27.
     */
    public final void q60() {
        int[] grid = new int[784];
        grid[1] = 1;
        grid[2] = 1;
        grid[28] = 1;
        grid[35] = 1;
        grid[56] = 1;
        grid[59] = 1;
        grid[86] = 1;
        grid[88] = 1;
        grid[93] = 1;
        grid[115] = 1;
        grid[117] = 2;
        grid[122] = 1;
        grid[144] = 2;
        grid[146] = 1;
        grid[151] = 1;
        grid[173] = 1;
        grid[175] = 1;
        grid[180] = 1;
        grid[197] = 1;
        grid[202] = 1;
        grid[233] = 2;
        grid[238] = 2;
        grid[255] = 1;
        grid[260] = 2;
        grid[262] = 1;
        grid[284] = 1;
        grid[289] = 1;
        grid[291] = 2;
        grid[313] = 1;
        grid[318] = 2;
        grid[320] = 1;
        grid[342] = 1;
        grid[347] = 1;
        grid[349] = 2;
        grid[376] = 2;
        grid[383] = 2;
        grid[400] = 2;
        grid[407] = 2;
        grid[434] = 2;
        grid[436] = 1;
        grid[441] = 1;
        grid[463] = 1;
        grid[465] = 2;
        grid[470] = 1;
        grid[492] = 2;
        grid[494] = 1;
        grid[499] = 1;
        grid[521] = 1;
        grid[523] = 2;
        grid[528] = 1;
        grid[545] = 2;
        grid[550] = 2;
        grid[581] = 2;
        grid[586] = 2;
        grid[603] = 1;
        grid[608] = 2;
        grid[610] = 1;
        grid[632] = 1;
        grid[637] = 1;
        grid[639] = 2;
        grid[661] = 1;
        grid[666] = 2;
        grid[668] = 1;
        grid[690] = 1;
        grid[695] = 1;
        grid[697] = 2;
        grid[724] = 2;
        grid[727] = 2;
        grid[748] = 2;
        grid[755] = 2;
        grid[781] = 2;
        grid[782] = 2;

        int[] hint = {7, 13, 14, 15, 16, 18, 19, 20, 28, 29, 30, 32, 33, 34, 35, 36, 37, 39, 40, 41, 49, 50, 51, 53, 54, 55, 56, 62};
        // rules[2] stays 0 by default.
        int[] rules = new int[52];
        rules[0] = 3;
        rules[1] = 2;
        rules[3] = 1;
        rules[4] = 7;
        rules[5] = 6;
        rules[6] = 5;
        rules[7] = 4;
        rules[8] = 3;
        rules[9] = 9;
        rules[10] = 8;
        rules[11] = 14;
        rules[12] = 15;
        rules[13] = 21;
        rules[14] = 20;
        rules[15] = 26;
        rules[16] = 27;
        rules[17] = 25;
        rules[18] = 24;
        rules[19] = 18;
        rules[20] = 19;
        rules[21] = 13;
        rules[22] = 12;
        rules[23] = 11;
        rules[24] = 10;
        rules[25] = 4;
        rules[26] = 5;
        rules[27] = 11;
        rules[28] = 10;
        rules[29] = 9;
        rules[30] = 8;
        rules[31] = 14;
        rules[32] = 15;
        rules[33] = 16;
        rules[34] = 22;
        rules[35] = 21;
        rules[36] = 20;
        rules[37] = 26;
        rules[38] = 27;
        rules[39] = 25;
        rules[40] = 24;
        rules[41] = 23;
        rules[42] = 22;
        rules[43] = 23;
        rules[44] = 17;
        rules[45] = 16;
        rules[46] = 17;
        rules[47] = 18;
        rules[48] = 19;
        rules[49] = 13;
        rules[50] = 12;
        rules[51] = 6;

        // 51 = rules.length - 1 (52 - 1), and 3 repeats rules[0].
        loader.loadLevelHelper(hint.length, 51, 3, hint, grid, rules);
    }

    /**
     * 4 x 4 layout, the smallest here. grid has 16 = 4 * 4 cells and hint has 4 entries.
     */
    public final void q61() {
        int[] grid = new int[16];
        grid[1] = 1;
        grid[2] = 1;
        grid[3] = 1;
        grid[4] = 1;
        grid[7] = 1;
        grid[8] = 1;
        grid[11] = 1;
        grid[13] = 1;
        grid[14] = 1;

        int[] hint = {15, 19, 43, 47};
        // rules[0] and rules[4] are never assigned, so both are 0.
        int[] rules = new int[6];
        rules[1] = 1;
        rules[2] = 3;
        rules[3] = 2;
        rules[5] = 3;

        // 5 = rules.length - 1 (6 - 1). The third argument 0 matches the default rules[0], so
        // assigning rules[0] means updating this 0 too.
        loader.loadLevelHelper(hint.length, 5, 0, hint, grid, rules);
    }

    /**
     * 6 x 6 layout with 36 cells and 6 hint entries. Cells mix values 1 and 2.
     */
    public final void q62() {
        int[] grid = new int[36];
        grid[1] = 1;
        grid[3] = 1;
        grid[6] = 1;
        grid[8] = 2;
        grid[10] = 1;
        grid[13] = 2;
        grid[16] = 2;
        grid[18] = 1;
        grid[19] = 2;
        grid[22] = 1;
        grid[23] = 2;
        grid[25] = 1;
        grid[26] = 2;
        grid[27] = 1;
        grid[29] = 2;
        grid[33] = 2;
        grid[34] = 2;

        int[] hint = {13, 17, 21, 33, 49, 53};
        // rules[11] stays 0 by default.
        int[] rules = new int[15];
        rules[0] = 3;
        rules[1] = 1;
        rules[2] = 2;
        rules[3] = 4;
        rules[4] = 5;
        rules[5] = 3;
        rules[6] = 1;
        rules[7] = 2;
        rules[8] = 4;
        rules[9] = 5;
        rules[10] = 3;
        rules[12] = 1;
        rules[13] = 4;
        rules[14] = 3;

        // 14 = rules.length - 1 (15 - 1), and 3 repeats rules[0].
        loader.loadLevelHelper(hint.length, 14, 3, hint, grid, rules);
    }

    /**
     * 6 x 6 layout. Nearly every nonzero cell is 2, and only grid[15] is 1.
     */
    public final void q63() {
        int[] grid = new int[36];
        grid[1] = 2;
        grid[2] = 2;
        grid[4] = 2;
        grid[6] = 2;
        grid[9] = 2;
        grid[11] = 2;
        grid[12] = 2;
        grid[15] = 1;
        grid[17] = 2;
        grid[19] = 2;
        grid[22] = 2;
        grid[24] = 2;
        grid[27] = 2;
        grid[29] = 2;
        grid[31] = 2;
        grid[32] = 2;
        grid[34] = 2;

        int[] hint = {3, 19, 28, 34, 47, 59};
        // rules[1], rules[5] and rules[9] stay 0 by default.
        int[] rules = new int[18];
        rules[0] = 2;
        rules[2] = 4;
        rules[3] = 5;
        rules[4] = 1;
        rules[6] = 4;
        rules[7] = 5;
        rules[8] = 1;
        rules[10] = 2;
        rules[11] = 5;
        rules[12] = 2;
        rules[13] = 3;
        rules[14] = 1;
        rules[15] = 3;
        rules[16] = 4;
        rules[17] = 3;

        // 17 = rules.length - 1 (18 - 1), and 2 repeats rules[0].
        loader.loadLevelHelper(hint.length, 17, 2, hint, grid, rules);
    }

    /**
     * 8 x 8 layout. grid has 64 = 8 * 8 cells and hint has 8 entries. Rules values range 0..7.
     */
    public final void q64() {
        int[] grid = new int[64];
        grid[1] = 1;
        grid[3] = 1;
        grid[8] = 1;
        grid[10] = 1;
        grid[11] = 2;
        grid[12] = 1;
        grid[17] = 1;
        grid[20] = 1;
        grid[24] = 1;
        grid[28] = 1;
        grid[29] = 1;
        grid[30] = 1;
        grid[33] = 1;
        grid[34] = 1;
        grid[35] = 1;
        grid[39] = 1;
        grid[43] = 1;
        grid[46] = 1;
        grid[51] = 1;
        grid[52] = 2;
        grid[53] = 1;
        grid[55] = 1;
        grid[60] = 1;
        grid[62] = 1;

        int[] hint = {7, 11, 13, 28, 34, 49, 51, 55};
        // rules[3] stays 0 by default.
        int[] rules = new int[16];
        rules[0] = 6;
        rules[1] = 5;
        rules[2] = 3;
        rules[4] = 1;
        rules[5] = 3;
        rules[6] = 4;
        rules[7] = 1;
        rules[8] = 3;
        rules[9] = 6;
        rules[10] = 4;
        rules[11] = 7;
        rules[12] = 6;
        rules[13] = 4;
        rules[14] = 2;
        rules[15] = 1;

        // 15 = rules.length - 1 (16 - 1). The third argument 0 does not equal rules[0] (6), unlike
        // in the other layouts.
        loader.loadLevelHelper(hint.length, 15, 0, hint, grid, rules);
    }

    /**
     * 8 x 8 layout with 64 cells and 8 hint entries.
     */
    public final void q65() {
        int[] grid = new int[64];
        grid[1] = 1;
        grid[5] = 1;
        grid[12] = 2;
        grid[13] = 2;
        grid[20] = 2;
        grid[22] = 2;
        grid[26] = 1;
        grid[30] = 1;
        grid[33] = 2;
        grid[34] = 2;
        grid[37] = 2;
        grid[38] = 2;
        grid[39] = 2;
        grid[40] = 1;
        grid[41] = 2;
        grid[44] = 2;
        grid[47] = 1;
        grid[50] = 2;
        grid[51] = 1;
        grid[52] = 2;
        grid[55] = 1;
        grid[61] = 1;
        grid[62] = 1;

        int[] hint = {7, 9, 11, 13, 24, 36, 40, 52};
        // rules[4] stays 0 by default.
        int[] rules = new int[21];
        rules[0] = 1;
        rules[1] = 4;
        rules[2] = 7;
        rules[3] = 5;
        rules[5] = 1;
        rules[6] = 5;
        rules[7] = 4;
        rules[8] = 7;
        rules[9] = 6;
        rules[10] = 4;
        rules[11] = 2;
        rules[12] = 6;
        rules[13] = 3;
        rules[14] = 2;
        rules[15] = 4;
        rules[16] = 1;
        rules[17] = 5;
        rules[18] = 4;
        rules[19] = 6;
        rules[20] = 2;

        // 20 = rules.length - 1 (21 - 1), and 1 repeats rules[0].
        loader.loadLevelHelper(hint.length, 20, 1, hint, grid, rules);
    }
}
