package com.dravador.game.epath;

// Builds the grid flags, barrier positions and connector labels for each level and passes
// them to the loader.
public final class EpathLevelLayouts {

    private LevelSource loader;

    /**
     * Fills a 12x12 level, 144 cells. Cells not listed stay 0 from Java's default array
     * initialisation, so only the flagged cells are written.
     */
    public final void q33() {
        int[] gridCells = new int[144];
        gridCells[1] = 1;
        gridCells[4] = 1;
        gridCells[12] = 1;
        gridCells[17] = 1;
        gridCells[27] = 1;
        gridCells[29] = 1;
        gridCells[38] = 1;
        gridCells[42] = 1;
        gridCells[48] = 1;
        gridCells[55] = 1;
        gridCells[61] = 1;
        gridCells[62] = 1;
        gridCells[68] = 1;
        gridCells[69] = 1;
        gridCells[75] = 1;
        gridCells[82] = 1;
        gridCells[88] = 1;
        gridCells[95] = 1;
        gridCells[101] = 1;
        gridCells[105] = 1;
        gridCells[107] = 1;
        gridCells[113] = 1;
        gridCells[116] = 1;
        gridCells[119] = 1;
        gridCells[126] = 1;
        gridCells[131] = 1;
        gridCells[139] = 1;
        gridCells[140] = 1;
        gridCells[141] = 1;
        gridCells[142] = 1;
        // Barrier positions are kept in ascending order. The count passed to the loader is taken
        // from the array length, so adding or removing an entry keeps the two in step.
        int[] barrierPositions = { 8, 9, 11, 12, 14, 17, 20, 28, 30, 32, 34, 52 };
        // Sized one larger than the index passed to the loader: 16 slots and 15 as the index.
        // Index 6 is never assigned, so it holds 0.
        int[] connectors = new int[16];
        connectors[0] = 8;
        connectors[1] = 11;
        connectors[2] = 9;
        connectors[3] = 8;
        connectors[4] = 5;
        connectors[5] = 1;
        connectors[7] = 4;
        connectors[8] = 7;
        connectors[9] = 11;
        connectors[10] = 10;
        connectors[11] = 6;
        connectors[12] = 3;
        connectors[13] = 2;
        connectors[14] = 5;
        connectors[15] = 9;
        // The second argument is the last index of connectors (16 - 1 = 15). The third argument,
        // 8, equals connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 15, 8, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills a 12x12 level, 144 cells. Unlisted cells default to 0.
     */
    public final void q34() {
        int[] gridCells = new int[144];
        gridCells[2] = 1;
        gridCells[3] = 1;
        gridCells[14] = 1;
        gridCells[17] = 1;
        gridCells[24] = 1;
        gridCells[25] = 1;
        gridCells[27] = 1;
        gridCells[29] = 1;
        gridCells[36] = 1;
        gridCells[38] = 1;
        gridCells[40] = 1;
        gridCells[42] = 1;
        gridCells[51] = 1;
        gridCells[54] = 1;
        gridCells[61] = 1;
        gridCells[62] = 1;
        gridCells[67] = 1;
        gridCells[68] = 1;
        gridCells[75] = 1;
        gridCells[76] = 1;
        gridCells[81] = 1;
        gridCells[82] = 1;
        gridCells[89] = 1;
        gridCells[92] = 1;
        gridCells[101] = 1;
        gridCells[103] = 1;
        gridCells[105] = 1;
        gridCells[107] = 1;
        gridCells[114] = 1;
        gridCells[116] = 1;
        gridCells[118] = 1;
        gridCells[119] = 1;
        gridCells[126] = 1;
        gridCells[129] = 1;
        gridCells[140] = 1;
        gridCells[141] = 1;
        int[] barrierPositions = { 3, 14, 16, 18, 20, 29, 33, 42, 44, 46, 48, 59 };
        // 19 slots with 18 passed to the loader. Index 1 is left at 0.
        int[] connectors = new int[19];
        connectors[0] = 2;
        connectors[2] = 3;
        connectors[3] = 4;
        connectors[4] = 6;
        connectors[5] = 10;
        connectors[6] = 9;
        connectors[7] = 11;
        connectors[8] = 8;
        connectors[9] = 7;
        connectors[10] = 5;
        connectors[11] = 1;
        connectors[12] = 2;
        connectors[13] = 3;
        connectors[14] = 6;
        connectors[15] = 9;
        connectors[16] = 8;
        connectors[17] = 5;
        connectors[18] = 2;
        // The third argument, 2, matches connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 18, 2, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills a 12x12 level, 144 cells. Unlisted cells default to 0.
     */
    public final void q35() {
        int[] gridCells = new int[144];
        gridCells[1] = 1;
        gridCells[2] = 1;
        gridCells[12] = 1;
        gridCells[15] = 1;
        gridCells[24] = 1;
        gridCells[27] = 1;
        gridCells[28] = 1;
        gridCells[32] = 1;
        gridCells[37] = 1;
        gridCells[38] = 1;
        gridCells[41] = 1;
        gridCells[45] = 1;
        gridCells[50] = 1;
        gridCells[53] = 1;
        gridCells[54] = 1;
        gridCells[55] = 1;
        gridCells[63] = 1;
        gridCells[64] = 1;
        gridCells[66] = 1;
        gridCells[67] = 1;
        gridCells[76] = 1;
        gridCells[77] = 1;
        gridCells[79] = 1;
        gridCells[80] = 1;
        gridCells[88] = 1;
        gridCells[89] = 1;
        gridCells[90] = 1;
        gridCells[93] = 1;
        gridCells[98] = 1;
        gridCells[102] = 1;
        gridCells[105] = 1;
        gridCells[106] = 1;
        gridCells[111] = 1;
        gridCells[115] = 1;
        gridCells[116] = 1;
        gridCells[119] = 1;
        gridCells[128] = 1;
        gridCells[131] = 1;
        gridCells[141] = 1;
        gridCells[142] = 1;
        int[] barrierPositions = { 7, 13, 15, 19, 23, 25, 37, 39, 43, 47, 49, 55 };
        // 21 slots with 20 passed to the loader. Index 1 is left at 0.
        int[] connectors = new int[21];
        connectors[0] = 2;
        connectors[2] = 1;
        connectors[3] = 3;
        connectors[4] = 2;
        connectors[5] = 8;
        connectors[6] = 10;
        connectors[7] = 11;
        connectors[8] = 9;
        connectors[9] = 8;
        connectors[10] = 6;
        connectors[11] = 4;
        connectors[12] = 5;
        connectors[13] = 7;
        connectors[14] = 6;
        connectors[15] = 5;
        connectors[16] = 3;
        connectors[17] = 9;
        connectors[18] = 7;
        connectors[19] = 4;
        connectors[20] = 2;
        loader.loadLevelHelper(barrierPositions.length, 20, 4, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills a 13x13 level, 169 cells. Unlisted cells default to 0.
     */
    public final void q36() {
        int[] gridCells = new int[169];
        gridCells[1] = 1;
        gridCells[3] = 1;
        gridCells[5] = 1;
        gridCells[11] = 1;
        gridCells[13] = 1;
        gridCells[17] = 1;
        gridCells[20] = 1;
        gridCells[25] = 1;
        gridCells[29] = 1;
        gridCells[30] = 1;
        gridCells[32] = 1;
        gridCells[39] = 1;
        gridCells[41] = 1;
        gridCells[44] = 1;
        gridCells[45] = 1;
        gridCells[53] = 1;
        gridCells[54] = 1;
        gridCells[58] = 1;
        gridCells[59] = 1;
        gridCells[65] = 1;
        gridCells[68] = 1;
        gridCells[73] = 1;
        gridCells[76] = 1;
        gridCells[80] = 1;
        gridCells[81] = 1;
        gridCells[82] = 1;
        gridCells[86] = 1;
        gridCells[87] = 1;
        gridCells[88] = 1;
        gridCells[92] = 1;
        gridCells[95] = 1;
        gridCells[100] = 1;
        gridCells[103] = 1;
        gridCells[109] = 1;
        gridCells[110] = 1;
        gridCells[114] = 1;
        gridCells[115] = 1;
        gridCells[123] = 1;
        gridCells[124] = 1;
        gridCells[127] = 1;
        gridCells[129] = 1;
        gridCells[136] = 1;
        gridCells[138] = 1;
        gridCells[139] = 1;
        gridCells[143] = 1;
        gridCells[148] = 1;
        gridCells[151] = 1;
        gridCells[155] = 1;
        gridCells[157] = 1;
        gridCells[163] = 1;
        gridCells[165] = 1;
        gridCells[167] = 1;
        // Thirteen barriers here, one more than the 12x12 levels, so the length-based count
        // changes with it.
        int[] barrierPositions = { 7, 13, 17, 23, 25, 29, 31, 33, 37, 39, 45, 49, 55 };
        // 27 slots with 26 passed to the loader. Indexes 2 and 9 are left at 0.
        int[] connectors = new int[27];
        connectors[0] = 2;
        connectors[1] = 3;
        connectors[3] = 1;
        connectors[4] = 4;
        connectors[5] = 2;
        connectors[6] = 6;
        connectors[7] = 3;
        connectors[8] = 5;
        connectors[10] = 11;
        connectors[11] = 12;
        connectors[12] = 1;
        connectors[13] = 7;
        connectors[14] = 4;
        connectors[15] = 6;
        connectors[16] = 8;
        connectors[17] = 11;
        connectors[18] = 5;
        connectors[19] = 8;
        connectors[20] = 10;
        connectors[21] = 9;
        connectors[22] = 7;
        connectors[23] = 12;
        connectors[24] = 9;
        connectors[25] = 6;
        connectors[26] = 10;
        // The third argument, 2, matches connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 26, 2, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills a 13x13 level, 169 cells. Unlisted cells default to 0.
     */
    public final void q37() {
        int[] gridCells = new int[169];
        gridCells[3] = 1;
        gridCells[4] = 1;
        gridCells[15] = 1;
        gridCells[18] = 1;
        gridCells[19] = 1;
        gridCells[27] = 1;
        gridCells[31] = 1;
        gridCells[39] = 1;
        gridCells[46] = 1;
        gridCells[52] = 1;
        gridCells[57] = 1;
        gridCells[59] = 1;
        gridCells[60] = 1;
        gridCells[66] = 1;
        gridCells[67] = 1;
        gridCells[69] = 1;
        gridCells[71] = 1;
        gridCells[73] = 1;
        gridCells[75] = 1;
        gridCells[79] = 1;
        gridCells[83] = 1;
        gridCells[88] = 1;
        gridCells[94] = 1;
        gridCells[95] = 1;
        gridCells[100] = 1;
        gridCells[102] = 1;
        gridCells[108] = 1;
        gridCells[109] = 1;
        gridCells[113] = 1;
        gridCells[114] = 1;
        gridCells[124] = 1;
        gridCells[125] = 1;
        gridCells[135] = 1;
        gridCells[136] = 1;
        gridCells[138] = 1;
        gridCells[142] = 1;
        gridCells[150] = 1;
        gridCells[155] = 1;
        gridCells[166] = 1;
        gridCells[167] = 1;
        int[] barrierPositions = { 7, 11, 13, 28, 30, 32, 34, 36, 38, 44, 46, 50, 54 };
        // 21 slots with 20 passed to the loader. Index 14 is left at 0.
        int[] connectors = new int[21];
        connectors[0] = 1;
        connectors[1] = 2;
        connectors[2] = 5;
        connectors[3] = 6;
        connectors[4] = 1;
        connectors[5] = 5;
        connectors[6] = 10;
        connectors[7] = 8;
        connectors[8] = 4;
        connectors[9] = 5;
        connectors[10] = 8;
        connectors[11] = 9;
        connectors[12] = 7;
        connectors[13] = 3;
        connectors[15] = 4;
        connectors[16] = 7;
        connectors[17] = 11;
        connectors[18] = 12;
        connectors[19] = 10;
        connectors[20] = 6;
        // The third argument, 1, matches connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 20, 1, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills a 16x16 level, 256 cells. Unlisted cells default to 0.
     */
    public final void q38() {
        int[] gridCells = new int[256];
        gridCells[1] = 1;
        gridCells[4] = 1;
        gridCells[16] = 1;
        gridCells[18] = 1;
        gridCells[20] = 1;
        gridCells[21] = 1;
        gridCells[33] = 1;
        gridCells[35] = 1;
        gridCells[37] = 1;
        gridCells[38] = 1;
        gridCells[50] = 1;
        gridCells[54] = 1;
        gridCells[64] = 1;
        gridCells[65] = 1;
        gridCells[71] = 1;
        gridCells[73] = 1;
        gridCells[81] = 1;
        gridCells[82] = 1;
        gridCells[87] = 1;
        gridCells[88] = 1;
        gridCells[90] = 1;
        gridCells[98] = 1;
        gridCells[99] = 1;
        gridCells[104] = 1;
        gridCells[107] = 1;
        gridCells[116] = 1;
        gridCells[117] = 1;
        gridCells[121] = 1;
        gridCells[122] = 1;
        gridCells[133] = 1;
        gridCells[134] = 1;
        gridCells[138] = 1;
        gridCells[139] = 1;
        gridCells[148] = 1;
        gridCells[151] = 1;
        gridCells[156] = 1;
        gridCells[157] = 1;
        gridCells[165] = 1;
        gridCells[167] = 1;
        gridCells[168] = 1;
        gridCells[173] = 1;
        gridCells[174] = 1;
        gridCells[182] = 1;
        gridCells[184] = 1;
        gridCells[190] = 1;
        gridCells[191] = 1;
        gridCells[201] = 1;
        gridCells[205] = 1;
        gridCells[217] = 1;
        gridCells[218] = 1;
        gridCells[220] = 1;
        gridCells[222] = 1;
        gridCells[234] = 1;
        gridCells[235] = 1;
        gridCells[237] = 1;
        gridCells[239] = 1;
        gridCells[251] = 1;
        gridCells[254] = 1;
        // Sixteen ascending barrier positions. All of them stay below 64, as in every other level
        // here.
        int[] barrierPositions = { 7, 9, 11, 13, 21, 24, 27, 29, 33, 35, 38, 41, 49, 51, 53, 55 };
        // 30 slots with 29 passed to the loader. Index 3 is left at 0.
        int[] connectors = new int[30];
        connectors[0] = 5;
        connectors[1] = 1;
        connectors[2] = 4;
        connectors[4] = 1;
        connectors[5] = 2;
        connectors[6] = 3;
        connectors[7] = 6;
        connectors[8] = 2;
        connectors[9] = 5;
        connectors[10] = 7;
        connectors[11] = 4;
        connectors[12] = 9;
        connectors[13] = 12;
        connectors[14] = 13;
        connectors[15] = 14;
        connectors[16] = 15;
        connectors[17] = 11;
        connectors[18] = 6;
        connectors[19] = 8;
        connectors[20] = 5;
        connectors[21] = 10;
        connectors[22] = 7;
        connectors[23] = 9;
        connectors[24] = 13;
        connectors[25] = 10;
        connectors[26] = 14;
        connectors[27] = 11;
        connectors[28] = 8;
        connectors[29] = 10;
        // The third argument, 5, matches connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 29, 5, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills a 16x16 level, 256 cells. Unlisted cells default to 0.
     */
    public final void q39() {
        int[] gridCells = new int[256];
        gridCells[3] = 1;
        gridCells[5] = 1;
        gridCells[21] = 1;
        gridCells[22] = 1;
        gridCells[36] = 1;
        gridCells[38] = 1;
        gridCells[48] = 1;
        gridCells[53] = 1;
        gridCells[66] = 1;
        gridCells[70] = 1;
        gridCells[80] = 1;
        gridCells[81] = 1;
        gridCells[83] = 1;
        gridCells[86] = 1;
        gridCells[87] = 1;
        gridCells[89] = 1;
        gridCells[97] = 1;
        gridCells[98] = 1;
        gridCells[100] = 1;
        gridCells[101] = 1;
        gridCells[104] = 1;
        gridCells[106] = 1;
        gridCells[117] = 1;
        gridCells[120] = 1;
        gridCells[121] = 1;
        gridCells[134] = 1;
        gridCells[135] = 1;
        gridCells[138] = 1;
        gridCells[149] = 1;
        gridCells[151] = 1;
        gridCells[154] = 1;
        gridCells[155] = 1;
        gridCells[157] = 1;
        gridCells[158] = 1;
        gridCells[166] = 1;
        gridCells[168] = 1;
        gridCells[169] = 1;
        gridCells[172] = 1;
        gridCells[174] = 1;
        gridCells[175] = 1;
        gridCells[185] = 1;
        gridCells[189] = 1;
        gridCells[202] = 1;
        gridCells[207] = 1;
        gridCells[217] = 1;
        gridCells[219] = 1;
        gridCells[233] = 1;
        gridCells[234] = 1;
        gridCells[250] = 1;
        gridCells[252] = 1;
        int[] barrierPositions = { 8, 10, 12, 14, 20, 23, 25, 28, 34, 37, 39, 42, 48, 50, 52, 54 };
        // 26 slots with 25 passed to the loader. Index 12 is left at 0.
        int[] connectors = new int[26];
        connectors[0] = 7;
        connectors[1] = 8;
        connectors[2] = 6;
        connectors[3] = 5;
        connectors[4] = 9;
        connectors[5] = 10;
        connectors[6] = 6;
        connectors[7] = 4;
        connectors[8] = 2;
        connectors[9] = 6;
        connectors[10] = 1;
        connectors[11] = 5;
        connectors[13] = 3;
        connectors[14] = 5;
        connectors[15] = 7;
        connectors[16] = 9;
        connectors[17] = 11;
        connectors[18] = 13;
        connectors[19] = 9;
        connectors[20] = 14;
        connectors[21] = 10;
        connectors[22] = 15;
        connectors[23] = 12;
        connectors[24] = 10;
        connectors[25] = 8;
        // The third argument, 7, matches connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 25, 7, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills a 5x5 level, 25 cells, the smallest 1-only grid in this class.
     */
    public final void q4() {
        int[] gridCells = new int[25];
        gridCells[1] = 1;
        gridCells[2] = 1;
        gridCells[5] = 1;
        gridCells[7] = 1;
        gridCells[8] = 1;
        gridCells[9] = 1;
        gridCells[10] = 1;
        gridCells[11] = 1;
        gridCells[13] = 1;
        gridCells[14] = 1;
        gridCells[16] = 1;
        gridCells[17] = 1;
        gridCells[19] = 1;
        gridCells[21] = 1;
        gridCells[22] = 1;
        gridCells[23] = 1;
        // Five barriers. The count passed is 5, taken from the array length.
        int[] barrierPositions = { 10, 22, 26, 50, 54 };
        // 9 slots with 8 passed to the loader. Index 2 is left at 0.
        int[] connectors = new int[9];
        connectors[0] = 3;
        connectors[1] = 1;
        connectors[3] = 2;
        connectors[4] = 4;
        connectors[5] = 3;
        connectors[6] = 2;
        connectors[7] = 1;
        connectors[8] = 4;
        // The third argument, 3, matches connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 8, 3, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills a 20x20 level, 400 cells, the largest grid in this class. Unlisted cells default to 0.
     */
    public final void q40() {
        int[] gridCells = new int[400];
        gridCells[1] = 1;
        gridCells[8] = 1;
        gridCells[20] = 1;
        gridCells[22] = 1;
        gridCells[23] = 1;
        gridCells[24] = 1;
        gridCells[41] = 1;
        gridCells[51] = 1;
        gridCells[61] = 1;
        gridCells[66] = 1;
        gridCells[81] = 1;
        gridCells[86] = 1;
        gridCells[108] = 1;
        gridCells[109] = 1;
        gridCells[123] = 1;
        gridCells[124] = 1;
        gridCells[129] = 1;
        gridCells[130] = 1;
        gridCells[133] = 1;
        gridCells[150] = 1;
        gridCells[151] = 1;
        gridCells[160] = 1;
        gridCells[165] = 1;
        gridCells[172] = 1;
        gridCells[177] = 1;
        gridCells[185] = 1;
        gridCells[186] = 1;
        gridCells[192] = 1;
        gridCells[193] = 1;
        gridCells[206] = 1;
        gridCells[207] = 1;
        gridCells[213] = 1;
        gridCells[214] = 1;
        gridCells[222] = 1;
        gridCells[227] = 1;
        gridCells[234] = 1;
        gridCells[239] = 1;
        gridCells[248] = 1;
        gridCells[249] = 1;
        gridCells[266] = 1;
        gridCells[269] = 1;
        gridCells[270] = 1;
        gridCells[275] = 1;
        gridCells[276] = 1;
        gridCells[290] = 1;
        gridCells[291] = 1;
        gridCells[313] = 1;
        gridCells[318] = 1;
        gridCells[333] = 1;
        gridCells[338] = 1;
        gridCells[348] = 1;
        gridCells[358] = 1;
        gridCells[375] = 1;
        gridCells[376] = 1;
        gridCells[377] = 1;
        gridCells[379] = 1;
        gridCells[391] = 1;
        gridCells[398] = 1;
        // Twenty ascending barrier positions, still all below 64.
        int[] barrierPositions = {
            7, 10, 13, 16, 18, 22, 24, 26, 28, 30, 32, 34, 36, 38, 40, 44, 46, 49, 52, 55
        };
        // 30 slots with 29 passed to the loader. Index 4 is left at 0.
        int[] connectors = new int[30];
        connectors[0] = 6;
        connectors[1] = 9;
        connectors[2] = 5;
        connectors[3] = 8;
        connectors[5] = 1;
        connectors[6] = 3;
        connectors[7] = 6;
        connectors[8] = 4;
        connectors[9] = 1;
        connectors[10] = 2;
        connectors[11] = 11;
        connectors[12] = 7;
        connectors[13] = 10;
        connectors[14] = 6;
        connectors[15] = 13;
        connectors[16] = 9;
        connectors[17] = 12;
        connectors[18] = 8;
        connectors[19] = 17;
        connectors[20] = 18;
        connectors[21] = 15;
        connectors[22] = 13;
        connectors[23] = 16;
        connectors[24] = 18;
        connectors[25] = 19;
        connectors[26] = 11;
        connectors[27] = 14;
        connectors[28] = 10;
        connectors[29] = 13;
        // The third argument, 6, matches connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 29, 6, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills a 4x4 level, 16 cells. From here on some cells hold 2 rather than 1, so the flags are
     * not only 0 or 1.
     */
    public final void q41() {
        int[] gridCells = new int[16];
        gridCells[1] = 1;
        gridCells[2] = 1;
        gridCells[4] = 1;
        gridCells[6] = 2;
        gridCells[7] = 1;
        gridCells[8] = 1;
        gridCells[9] = 2;
        gridCells[11] = 1;
        gridCells[13] = 1;
        gridCells[14] = 1;
        int[] barrierPositions = { 15, 19, 43, 47 };
        // 7 slots with 6 passed to the loader. Indexes 0 and 6 are both left at 0.
        int[] connectors = new int[7];
        connectors[1] = 1;
        connectors[2] = 2;
        connectors[3] = 3;
        connectors[4] = 1;
        connectors[5] = 2;
        // The third argument is 0, the same as the unassigned connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 6, 0, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills a 6x6 level, 36 cells, mixing 1 and 2 flags.
     */
    public final void q42() {
        int[] gridCells = new int[36];
        gridCells[3] = 1;
        gridCells[4] = 2;
        gridCells[5] = 1;
        gridCells[9] = 2;
        gridCells[10] = 2;
        gridCells[11] = 2;
        gridCells[15] = 1;
        gridCells[16] = 2;
        gridCells[17] = 1;
        gridCells[18] = 1;
        gridCells[19] = 2;
        gridCells[20] = 1;
        gridCells[24] = 2;
        gridCells[25] = 2;
        gridCells[26] = 2;
        gridCells[30] = 1;
        gridCells[31] = 2;
        gridCells[32] = 1;
        int[] barrierPositions = { 7, 10, 13, 49, 52, 55 };
        // 15 slots with 14 passed to the loader. Indexes 0, 6 and 14 are left at 0.
        int[] connectors = new int[15];
        connectors[1] = 4;
        connectors[2] = 2;
        connectors[3] = 5;
        connectors[4] = 1;
        connectors[5] = 3;
        connectors[7] = 4;
        connectors[8] = 1;
        connectors[9] = 4;
        connectors[10] = 2;
        connectors[11] = 3;
        connectors[12] = 1;
        connectors[13] = 5;
        // The third argument is 0, the same as the unassigned connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 14, 0, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills an 8x8 level, 64 cells, mixing 1 and 2 flags.
     */
    public final void q43() {
        int[] gridCells = new int[64];
        gridCells[1] = 1;
        gridCells[3] = 1;
        gridCells[4] = 1;
        gridCells[8] = 1;
        gridCells[10] = 1;
        gridCells[12] = 1;
        gridCells[13] = 1;
        gridCells[17] = 1;
        gridCells[21] = 1;
        gridCells[22] = 1;
        gridCells[24] = 1;
        gridCells[28] = 2;
        gridCells[31] = 1;
        gridCells[32] = 1;
        gridCells[33] = 1;
        gridCells[35] = 2;
        gridCells[37] = 2;
        gridCells[39] = 2;
        gridCells[41] = 1;
        gridCells[42] = 1;
        gridCells[44] = 2;
        gridCells[46] = 2;
        gridCells[47] = 2;
        gridCells[50] = 1;
        gridCells[53] = 2;
        gridCells[55] = 1;
        gridCells[59] = 1;
        gridCells[60] = 2;
        gridCells[61] = 2;
        gridCells[62] = 1;
        int[] barrierPositions = { 8, 10, 12, 21, 23, 25, 27, 52 };
        // 21 slots with 20 passed to the loader. Indexes 0 and 6 are left at 0.
        int[] connectors = new int[21];
        connectors[1] = 4;
        connectors[2] = 1;
        connectors[3] = 5;
        connectors[4] = 2;
        connectors[5] = 1;
        connectors[7] = 3;
        connectors[8] = 4;
        connectors[9] = 5;
        connectors[10] = 7;
        connectors[11] = 4;
        connectors[12] = 5;
        connectors[13] = 7;
        connectors[14] = 4;
        connectors[15] = 3;
        connectors[16] = 7;
        connectors[17] = 6;
        connectors[18] = 5;
        connectors[19] = 6;
        connectors[20] = 2;
        // The third argument is 0, the same as the unassigned connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 20, 0, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills an 8x8 level, 64 cells, mixing 1 and 2 flags.
     */
    public final void q44() {
        int[] gridCells = new int[64];
        gridCells[1] = 1;
        gridCells[6] = 1;
        gridCells[8] = 1;
        gridCells[11] = 2;
        gridCells[15] = 1;
        gridCells[19] = 1;
        gridCells[20] = 1;
        gridCells[25] = 2;
        gridCells[26] = 1;
        gridCells[29] = 1;
        gridCells[34] = 1;
        gridCells[37] = 1;
        gridCells[38] = 2;
        gridCells[43] = 1;
        gridCells[44] = 1;
        gridCells[48] = 1;
        gridCells[52] = 2;
        gridCells[55] = 1;
        gridCells[57] = 1;
        gridCells[62] = 1;
        int[] barrierPositions = { 7, 13, 23, 25, 37, 39, 49, 55 };
        // 13 slots with 12 passed to the loader. Index 9 is left at 0.
        int[] connectors = new int[13];
        connectors[0] = 1;
        connectors[1] = 3;
        connectors[2] = 2;
        connectors[3] = 4;
        connectors[4] = 6;
        connectors[5] = 4;
        connectors[6] = 5;
        connectors[7] = 3;
        connectors[8] = 1;
        connectors[10] = 6;
        connectors[11] = 7;
        connectors[12] = 1;
        // The third argument, 1, matches connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 12, 1, barrierPositions, gridCells, connectors);
    }

    /**
     * Fills an 8x8 level, 64 cells, mixing 1 and 2 flags.
     */
    public final void q45() {
        int[] gridCells = new int[64];
        gridCells[1] = 1;
        gridCells[4] = 1;
        gridCells[8] = 1;
        gridCells[10] = 1;
        gridCells[12] = 2;
        gridCells[17] = 1;
        gridCells[19] = 1;
        gridCells[26] = 1;
        gridCells[28] = 2;
        gridCells[30] = 2;
        gridCells[31] = 1;
        gridCells[32] = 1;
        gridCells[33] = 2;
        gridCells[35] = 2;
        gridCells[37] = 1;
        gridCells[44] = 1;
        gridCells[46] = 1;
        gridCells[51] = 2;
        gridCells[53] = 1;
        gridCells[55] = 1;
        gridCells[59] = 1;
        gridCells[62] = 1;
        int[] barrierPositions = { 11, 16, 28, 30, 32, 34, 46, 51 };
        // 15 slots with 14 passed to the loader. Index 6 is left at 0.
        int[] connectors = new int[15];
        connectors[0] = 1;
        connectors[1] = 4;
        connectors[2] = 3;
        connectors[3] = 6;
        connectors[4] = 5;
        connectors[5] = 4;
        connectors[7] = 1;
        connectors[8] = 2;
        connectors[9] = 3;
        connectors[10] = 7;
        connectors[11] = 6;
        connectors[12] = 3;
        connectors[13] = 4;
        connectors[14] = 1;
        // The third argument, 1, matches connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 14, 1, barrierPositions, gridCells, connectors);
    }
}
