package com.dravador.game.epath;

/**
 * Level layouts: each method fills a grid, a list of marked cells and a sequence, and hands them to the level loader.
 */
public final class EpathLevelLayouts {
    private LevelLoader loader;

    /**
     * Loads level 46.
     */
    public final void q46() {
        // Java zero-fills new arrays, so every cell not assigned below stays 0. Only the cells set
        // to 1 or 2 need listing. The length 81 is a 9 by 9 square.
        int[] grid = new int[81];
        grid[1] = 1;
        grid[2] = 1;
        grid[9] = 1;
        grid[11] = 2;
        grid[12] = 1;
        grid[15] = 1;
        grid[16] = 1;
        grid[18] = 1;
        grid[19] = 2;
        grid[22] = 1;
        grid[24] = 1;
        grid[25] = 1;
        grid[28] = 1;
        grid[32] = 1;
        grid[33] = 2;
        grid[38] = 1;
        grid[43] = 2;
        grid[44] = 1;
        grid[48] = 1;
        grid[51] = 1;
        grid[55] = 1;
        grid[56] = 1;
        grid[57] = 2;
        grid[59] = 1;
        grid[61] = 1;
        grid[64] = 1;
        grid[65] = 1;
        grid[67] = 2;
        grid[69] = 1;
        grid[71] = 1;
        grid[76] = 1;
        grid[79] = 1;
        // The entries are kept in ascending order. The first argument to the loader is taken from
        // this array's length, so adding or removing an entry changes that count with no other
        // edit.
        int[] markers = {10, 23, 25, 36, 40, 49, 51, 53, 55};
        // Index 0 and index 19 are never assigned, so both stay 0.
        int[] sequence = new int[20];
        sequence[1] = 1;
        sequence[2] = 2;
        sequence[3] = 1;
        sequence[4] = 3;
        sequence[5] = 6;
        sequence[6] = 3;
        sequence[7] = 5;
        sequence[8] = 6;
        sequence[9] = 7;
        sequence[10] = 4;
        sequence[11] = 7;
        sequence[12] = 8;
        sequence[13] = 4;
        sequence[14] = 2;
        sequence[15] = 6;
        sequence[16] = 1;
        sequence[17] = 7;
        sequence[18] = 2;
        // The second argument is always the last index of the sequence, 20 - 1 = 19. If the
        // sequence array is resized, this number has to change with it.
        loader.loadLevelHelper(markers.length, 19, 0, markers, grid, sequence);
    }

    /**
     * Loads level 47.
     */
    public final void q47() {
        // The length 81 is a 9 by 9 square. Unassigned cells stay 0.
        int[] grid = new int[81];
        grid[1] = 1;
        grid[4] = 1;
        grid[9] = 1;
        grid[11] = 1;
        grid[19] = 1;
        grid[21] = 2;
        grid[23] = 2;
        grid[24] = 2;
        grid[29] = 2;
        grid[31] = 1;
        grid[32] = 2;
        grid[34] = 2;
        grid[36] = 1;
        grid[39] = 1;
        grid[47] = 2;
        grid[48] = 2;
        grid[51] = 2;
        grid[52] = 2;
        grid[56] = 2;
        grid[59] = 2;
        grid[61] = 2;
        grid[62] = 2;
        grid[66] = 2;
        grid[68] = 2;
        grid[69] = 2;
        grid[71] = 2;
        grid[78] = 2;
        grid[79] = 2;
        int[] markers = {3, 14, 16, 18, 20, 31, 43, 47, 59};
        // Index 12 is left at 0. Every other slot from 0 to 24 is set.
        int[] sequence = new int[25];
        sequence[0] = 2;
        sequence[1] = 6;
        sequence[2] = 5;
        sequence[3] = 2;
        sequence[4] = 3;
        sequence[5] = 5;
        sequence[6] = 2;
        sequence[7] = 6;
        sequence[8] = 5;
        sequence[9] = 3;
        sequence[10] = 2;
        sequence[11] = 1;
        sequence[13] = 4;
        sequence[14] = 3;
        sequence[15] = 7;
        sequence[16] = 5;
        sequence[17] = 7;
        sequence[18] = 6;
        sequence[19] = 8;
        sequence[20] = 7;
        sequence[21] = 6;
        sequence[22] = 8;
        sequence[23] = 7;
        sequence[24] = 3;
        // The second argument is the last sequence index, 25 - 1 = 24.
        loader.loadLevelHelper(markers.length, 24, 0, markers, grid, sequence);
    }

    /**
     * Loads level 48.
     */
    public final void q48() {
        // The length 81 is a 9 by 9 square. Unassigned cells stay 0.
        int[] grid = new int[81];
        grid[1] = 1;
        grid[2] = 1;
        grid[9] = 1;
        grid[11] = 1;
        grid[12] = 1;
        grid[13] = 1;
        grid[18] = 1;
        grid[19] = 1;
        grid[22] = 1;
        grid[23] = 1;
        grid[28] = 1;
        grid[31] = 2;
        grid[33] = 1;
        grid[37] = 1;
        grid[38] = 1;
        grid[39] = 2;
        grid[41] = 2;
        grid[42] = 1;
        grid[43] = 1;
        grid[47] = 1;
        grid[49] = 2;
        grid[52] = 1;
        grid[57] = 1;
        grid[58] = 1;
        grid[61] = 1;
        grid[62] = 1;
        grid[67] = 1;
        grid[68] = 1;
        grid[69] = 1;
        grid[71] = 1;
        grid[78] = 1;
        grid[79] = 1;
        int[] markers = {10, 23, 25, 28, 31, 34, 37, 39, 52};
        // Index 0 and index 18 are never assigned, so both stay 0.
        int[] sequence = new int[19];
        sequence[1] = 1;
        sequence[2] = 3;
        sequence[3] = 4;
        sequence[4] = 3;
        sequence[5] = 6;
        sequence[6] = 8;
        sequence[7] = 7;
        sequence[8] = 6;
        sequence[9] = 4;
        sequence[10] = 7;
        sequence[11] = 5;
        sequence[12] = 4;
        sequence[13] = 5;
        sequence[14] = 2;
        sequence[15] = 4;
        sequence[16] = 1;
        sequence[17] = 2;
        // The second argument is the last sequence index, 19 - 1 = 18. This layout passes 1 as the
        // third argument, where levels 46 and 47 pass 0.
        loader.loadLevelHelper(markers.length, 18, 1, markers, grid, sequence);
    }

    /**
     * Loads level 49.
     */
    public final void q49() {
        // The length 144 is a 12 by 12 square. Unassigned cells stay 0.
        int[] grid = new int[144];
        grid[2] = 2;
        grid[3] = 2;
        grid[14] = 2;
        grid[17] = 2;
        grid[24] = 2;
        grid[25] = 2;
        grid[27] = 2;
        grid[29] = 2;
        grid[33] = 2;
        grid[36] = 2;
        grid[38] = 2;
        grid[40] = 2;
        grid[42] = 2;
        grid[44] = 2;
        grid[51] = 2;
        grid[54] = 2;
        grid[61] = 2;
        grid[62] = 2;
        grid[66] = 1;
        grid[67] = 2;
        grid[68] = 2;
        grid[75] = 2;
        grid[76] = 2;
        grid[77] = 1;
        grid[81] = 2;
        grid[82] = 2;
        grid[89] = 2;
        grid[92] = 2;
        grid[99] = 2;
        grid[101] = 2;
        grid[103] = 2;
        grid[105] = 2;
        grid[107] = 2;
        grid[110] = 2;
        grid[114] = 2;
        grid[116] = 2;
        grid[118] = 2;
        grid[119] = 2;
        grid[126] = 2;
        grid[129] = 2;
        grid[140] = 2;
        grid[141] = 2;
        // There are twelve entries here, and the loader receives 12 through markers.length.
        int[] markers = {3, 14, 16, 18, 20, 29, 33, 42, 44, 46, 48, 59};
        // Index 4 and index 15 are left at 0.
        int[] sequence = new int[42];
        sequence[0] = 5;
        sequence[1] = 2;
        sequence[2] = 9;
        sequence[3] = 2;
        sequence[5] = 3;
        sequence[6] = 8;
        sequence[7] = 3;
        sequence[8] = 6;
        sequence[9] = 10;
        sequence[10] = 9;
        sequence[11] = 8;
        sequence[12] = 7;
        sequence[13] = 5;
        sequence[14] = 2;
        sequence[16] = 3;
        sequence[17] = 6;
        sequence[18] = 10;
        sequence[19] = 9;
        sequence[20] = 8;
        sequence[21] = 7;
        sequence[22] = 5;
        sequence[23] = 1;
        sequence[24] = 2;
        sequence[25] = 3;
        sequence[26] = 4;
        sequence[27] = 6;
        sequence[28] = 9;
        sequence[29] = 11;
        sequence[30] = 8;
        sequence[31] = 5;
        sequence[32] = 1;
        sequence[33] = 2;
        sequence[34] = 3;
        sequence[35] = 4;
        sequence[36] = 6;
        sequence[37] = 9;
        sequence[38] = 11;
        sequence[39] = 8;
        sequence[40] = 5;
        sequence[41] = 6;
        // The second argument is the last sequence index, 42 - 1 = 41.
        loader.loadLevelHelper(markers.length, 41, 5, markers, grid, sequence);
    }

    /**
     * Loads level 5.
     */
    public final void q5() {
        // The length 36 is a 6 by 6 square, the smallest grid in this class. Unassigned cells stay
        // 0.
        int[] grid = new int[36];
        grid[1] = 1;
        grid[2] = 1;
        grid[3] = 1;
        grid[5] = 1;
        grid[6] = 1;
        grid[8] = 1;
        grid[10] = 1;
        grid[11] = 1;
        grid[12] = 1;
        grid[13] = 1;
        grid[17] = 1;
        grid[18] = 1;
        grid[23] = 1;
        grid[25] = 1;
        grid[29] = 1;
        grid[30] = 1;
        grid[31] = 1;
        grid[32] = 1;
        grid[33] = 1;
        grid[34] = 1;
        // There are six entries here, so the loader receives 6 as the count.
        int[] markers = {8, 12, 24, 36, 40, 52};
        // Index 1 and index 7 are left at 0.
        int[] sequence = new int[11];
        sequence[0] = 2;
        sequence[2] = 5;
        sequence[3] = 1;
        sequence[4] = 2;
        sequence[5] = 5;
        sequence[6] = 3;
        sequence[8] = 1;
        sequence[9] = 4;
        sequence[10] = 5;
        // The second argument is the last sequence index, 11 - 1 = 10.
        loader.loadLevelHelper(markers.length, 10, 2, markers, grid, sequence);
    }

    /**
     * Loads level 50.
     */
    public final void q50() {
        // The length 169 is a 13 by 13 square. Unassigned cells stay 0.
        int[] grid = new int[169];
        grid[1] = 2;
        grid[2] = 2;
        grid[13] = 2;
        grid[16] = 2;
        grid[17] = 2;
        grid[26] = 2;
        grid[29] = 2;
        grid[30] = 2;
        grid[40] = 2;
        grid[41] = 2;
        grid[44] = 2;
        grid[45] = 1;
        grid[53] = 2;
        grid[54] = 2;
        grid[58] = 1;
        grid[59] = 2;
        grid[68] = 2;
        grid[73] = 2;
        grid[74] = 2;
        grid[81] = 1;
        grid[82] = 1;
        grid[86] = 2;
        grid[87] = 2;
        grid[88] = 2;
        grid[95] = 2;
        grid[100] = 2;
        grid[101] = 2;
        grid[109] = 2;
        grid[110] = 2;
        grid[115] = 2;
        grid[122] = 2;
        grid[123] = 2;
        grid[124] = 2;
        grid[128] = 2;
        grid[129] = 2;
        grid[136] = 2;
        grid[137] = 2;
        grid[142] = 2;
        grid[151] = 2;
        grid[152] = 2;
        grid[165] = 2;
        grid[166] = 2;
        // There are thirteen entries here, so the loader receives 13 as the count.
        int[] markers = {10, 16, 18, 30, 32, 36, 38, 40, 50, 52, 54, 58, 60};
        // Index 2 and index 10 are left at 0.
        int[] sequence = new int[41];
        sequence[0] = 3;
        sequence[1] = 2;
        sequence[3] = 1;
        sequence[4] = 4;
        sequence[5] = 2;
        sequence[6] = 3;
        sequence[7] = 1;
        sequence[8] = 4;
        sequence[9] = 2;
        sequence[11] = 1;
        sequence[12] = 3;
        sequence[13] = 5;
        sequence[14] = 8;
        sequence[15] = 11;
        sequence[16] = 9;
        sequence[17] = 6;
        sequence[18] = 8;
        sequence[19] = 5;
        sequence[20] = 9;
        sequence[21] = 6;
        sequence[22] = 8;
        sequence[23] = 11;
        sequence[24] = 9;
        sequence[25] = 5;
        sequence[26] = 3;
        sequence[27] = 6;
        sequence[28] = 10;
        sequence[29] = 12;
        sequence[30] = 9;
        sequence[31] = 7;
        sequence[32] = 4;
        sequence[33] = 6;
        sequence[34] = 10;
        sequence[35] = 7;
        sequence[36] = 9;
        sequence[37] = 12;
        sequence[38] = 10;
        sequence[39] = 7;
        sequence[40] = 4;
        // The second argument is the last sequence index, 41 - 1 = 40.
        loader.loadLevelHelper(markers.length, 40, 3, markers, grid, sequence);
    }

    /**
     * Loads level 51.
     */
    public final void q51() {
        // The length 144 is a 12 by 12 square. Unassigned cells stay 0.
        int[] grid = new int[144];
        grid[1] = 1;
        grid[4] = 1;
        grid[12] = 1;
        grid[19] = 1;
        grid[27] = 1;
        grid[29] = 1;
        grid[33] = 2;
        grid[38] = 1;
        grid[42] = 1;
        grid[44] = 2;
        grid[48] = 1;
        grid[53] = 2;
        grid[58] = 1;
        grid[62] = 1;
        grid[64] = 2;
        grid[68] = 1;
        grid[75] = 1;
        grid[79] = 2;
        grid[81] = 1;
        grid[85] = 1;
        grid[90] = 2;
        grid[95] = 1;
        grid[99] = 2;
        grid[101] = 1;
        grid[105] = 1;
        grid[110] = 2;
        grid[114] = 1;
        grid[116] = 1;
        grid[124] = 1;
        grid[131] = 1;
        grid[139] = 1;
        grid[142] = 1;
        int[] markers = {8, 12, 16, 18, 28, 29, 33, 34, 44, 46, 50, 54};
        // Index 13 is left at 0.
        int[] sequence = new int[21];
        sequence[0] = 4;
        sequence[1] = 5;
        sequence[2] = 2;
        sequence[3] = 9;
        sequence[4] = 2;
        sequence[5] = 3;
        sequence[6] = 8;
        sequence[7] = 3;
        sequence[8] = 6;
        sequence[9] = 9;
        sequence[10] = 8;
        sequence[11] = 5;
        sequence[12] = 4;
        sequence[14] = 1;
        sequence[15] = 7;
        sequence[16] = 6;
        sequence[17] = 7;
        sequence[18] = 11;
        sequence[19] = 10;
        sequence[20] = 4;
        // The second argument is the last sequence index, 21 - 1 = 20.
        loader.loadLevelHelper(markers.length, 20, 4, markers, grid, sequence);
    }

    /**
     * Loads level 52.
     */
    public final void q52() {
        // The length 144 is a 12 by 12 square. Unassigned cells stay 0.
        int[] grid = new int[144];
        grid[1] = 1;
        grid[6] = 1;
        grid[12] = 1;
        grid[14] = 1;
        grid[19] = 2;
        grid[25] = 1;
        grid[27] = 2;
        grid[28] = 2;
        grid[30] = 1;
        grid[32] = 2;
        grid[38] = 2;
        grid[45] = 2;
        grid[50] = 2;
        grid[53] = 2;
        grid[55] = 1;
        grid[58] = 2;
        grid[64] = 2;
        grid[69] = 1;
        grid[71] = 1;
        grid[72] = 1;
        grid[74] = 1;
        grid[79] = 2;
        grid[85] = 2;
        grid[88] = 1;
        grid[90] = 2;
        grid[93] = 2;
        grid[98] = 2;
        grid[105] = 2;
        grid[111] = 2;
        grid[113] = 1;
        grid[115] = 2;
        grid[116] = 2;
        grid[118] = 1;
        grid[124] = 2;
        grid[129] = 1;
        grid[131] = 1;
        grid[137] = 1;
        grid[142] = 1;
        // Unlike the other layouts, this array is filled by index. Index 0 is never assigned, so
        // the first entry is 0 and the array still holds 12 ascending values.
        int[] markers = new int[12];
        markers[1] = 4;
        markers[2] = 15;
        markers[3] = 19;
        markers[4] = 23;
        markers[5] = 27;
        markers[6] = 35;
        markers[7] = 39;
        markers[8] = 43;
        markers[9] = 47;
        markers[10] = 58;
        markers[11] = 62;
        // Index 11 is left at 0.
        int[] sequence = new int[30];
        sequence[0] = 4;
        sequence[1] = 5;
        sequence[2] = 11;
        sequence[3] = 10;
        sequence[4] = 4;
        sequence[5] = 5;
        sequence[6] = 9;
        sequence[7] = 10;
        sequence[8] = 4;
        sequence[9] = 7;
        sequence[10] = 1;
        sequence[12] = 6;
        sequence[13] = 7;
        sequence[14] = 1;
        sequence[15] = 2;
        sequence[16] = 6;
        sequence[17] = 7;
        sequence[18] = 9;
        sequence[19] = 3;
        sequence[20] = 2;
        sequence[21] = 4;
        sequence[22] = 2;
        sequence[23] = 8;
        sequence[24] = 9;
        sequence[25] = 3;
        sequence[26] = 2;
        sequence[27] = 8;
        sequence[28] = 9;
        sequence[29] = 7;
        // The second argument is the last sequence index, 30 - 1 = 29.
        loader.loadLevelHelper(markers.length, 29, 4, markers, grid, sequence);
    }

    /**
     * Loads level 53.
     */
    public final void q53() {
        // The length 144 is a 12 by 12 square. Unassigned cells stay 0.
        int[] grid = new int[144];
        grid[1] = 1;
        grid[2] = 2;
        grid[10] = 1;
        grid[12] = 1;
        grid[23] = 1;
        grid[24] = 2;
        grid[27] = 1;
        grid[32] = 1;
        grid[38] = 1;
        grid[41] = 2;
        grid[45] = 1;
        grid[53] = 1;
        grid[54] = 1;
        grid[55] = 1;
        grid[63] = 2;
        grid[64] = 1;
        grid[66] = 2;
        grid[67] = 1;
        grid[76] = 1;
        grid[77] = 2;
        grid[79] = 1;
        grid[80] = 2;
        grid[88] = 1;
        grid[89] = 1;
        grid[90] = 1;
        grid[98] = 1;
        grid[102] = 2;
        grid[105] = 1;
        grid[111] = 1;
        grid[116] = 1;
        grid[119] = 2;
        grid[120] = 1;
        grid[131] = 1;
        grid[133] = 1;
        grid[141] = 2;
        grid[142] = 1;
        int[] markers = {7, 13, 15, 19, 23, 25, 37, 39, 43, 47, 49, 55};
        // Index 5 and index 11 are left at 0.
        int[] sequence = new int[24];
        sequence[0] = 4;
        sequence[1] = 5;
        sequence[2] = 6;
        sequence[3] = 8;
        sequence[4] = 2;
        sequence[6] = 10;
        sequence[7] = 11;
        sequence[8] = 9;
        sequence[9] = 3;
        sequence[10] = 2;
        sequence[12] = 1;
        sequence[13] = 11;
        sequence[14] = 9;
        sequence[15] = 8;
        sequence[16] = 6;
        sequence[17] = 5;
        sequence[18] = 3;
        sequence[19] = 5;
        sequence[20] = 7;
        sequence[21] = 6;
        sequence[22] = 4;
        sequence[23] = 7;
        // The second argument is the last sequence index, 24 - 1 = 23.
        loader.loadLevelHelper(markers.length, 23, 4, markers, grid, sequence);
    }

    /**
     * Loads level 54.
     */
    public final void q54() {
        // The length 144 is a 12 by 12 square. Unassigned cells stay 0.
        int[] grid = new int[144];
        grid[1] = 1;
        grid[3] = 1;
        grid[12] = 1;
        grid[16] = 1;
        grid[27] = 1;
        grid[30] = 1;
        grid[36] = 1;
        grid[38] = 1;
        grid[40] = 2;
        grid[43] = 2;
        grid[44] = 2;
        grid[49] = 1;
        grid[51] = 2;
        grid[53] = 1;
        grid[55] = 2;
        grid[56] = 2;
        grid[64] = 1;
        grid[69] = 1;
        grid[74] = 1;
        grid[79] = 1;
        grid[82] = 2;
        grid[83] = 2;
        grid[87] = 2;
        grid[88] = 2;
        grid[90] = 1;
        grid[92] = 2;
        grid[99] = 2;
        grid[100] = 2;
        grid[103] = 2;
        grid[105] = 1;
        grid[113] = 1;
        grid[116] = 1;
        grid[118] = 2;
        grid[119] = 2;
        grid[126] = 2;
        grid[129] = 2;
        grid[131] = 2;
        grid[138] = 2;
        grid[141] = 2;
        grid[142] = 2;
        int[] markers = {2, 4, 14, 16, 18, 20, 28, 30, 32, 34, 56, 62};
        // Index 26 is left at 0.
        int[] sequence = new int[32];
        sequence[0] = 7;
        sequence[1] = 3;
        sequence[2] = 4;
        sequence[3] = 7;
        sequence[4] = 8;
        sequence[5] = 3;
        sequence[6] = 4;
        sequence[7] = 8;
        sequence[8] = 3;
        sequence[9] = 7;
        sequence[10] = 4;
        sequence[11] = 8;
        sequence[12] = 7;
        sequence[13] = 6;
        sequence[14] = 11;
        sequence[15] = 10;
        sequence[16] = 9;
        sequence[17] = 11;
        sequence[18] = 6;
        sequence[19] = 10;
        sequence[20] = 9;
        sequence[21] = 11;
        sequence[22] = 10;
        sequence[23] = 6;
        sequence[24] = 2;
        sequence[25] = 3;
        sequence[27] = 1;
        sequence[28] = 4;
        sequence[29] = 5;
        sequence[30] = 9;
        sequence[31] = 8;
        // The second argument is the last sequence index, 32 - 1 = 31.
        loader.loadLevelHelper(markers.length, 31, 7, markers, grid, sequence);
    }

    /**
     * Loads level 55.
     */
    public final void q55() {
        // The length 169 is a 13 by 13 square. Unassigned cells stay 0.
        int[] grid = new int[169];
        grid[1] = 1;
        grid[3] = 2;
        grid[11] = 1;
        grid[13] = 1;
        grid[17] = 2;
        grid[25] = 1;
        grid[29] = 1;
        grid[30] = 1;
        grid[32] = 1;
        grid[39] = 2;
        grid[41] = 1;
        grid[44] = 1;
        grid[53] = 2;
        grid[54] = 1;
        grid[59] = 1;
        grid[68] = 1;
        grid[71] = 2;
        grid[73] = 1;
        grid[80] = 1;
        grid[83] = 2;
        grid[85] = 2;
        grid[88] = 1;
        grid[95] = 1;
        grid[97] = 2;
        grid[100] = 1;
        grid[109] = 1;
        grid[114] = 1;
        grid[115] = 2;
        grid[124] = 1;
        grid[127] = 1;
        grid[129] = 2;
        grid[136] = 1;
        grid[138] = 1;
        grid[139] = 1;
        grid[143] = 1;
        grid[151] = 2;
        grid[155] = 1;
        grid[157] = 1;
        grid[165] = 2;
        grid[167] = 1;
        int[] markers = {7, 13, 17, 23, 25, 29, 31, 33, 37, 39, 45, 49, 55};
        // Index 5 and index 20 are left at 0.
        int[] sequence = new int[27];
        sequence[0] = 2;
        sequence[1] = 4;
        sequence[2] = 1;
        sequence[3] = 12;
        sequence[4] = 11;
        sequence[6] = 1;
        sequence[7] = 4;
        sequence[8] = 7;
        sequence[9] = 9;
        sequence[10] = 12;
        sequence[11] = 9;
        sequence[12] = 10;
        sequence[13] = 8;
        sequence[14] = 11;
        sequence[15] = 8;
        sequence[16] = 5;
        sequence[17] = 6;
        sequence[18] = 2;
        sequence[19] = 3;
        sequence[21] = 3;
        sequence[22] = 5;
        sequence[23] = 6;
        sequence[24] = 7;
        sequence[25] = 6;
        sequence[26] = 10;
        // The second argument is the last sequence index, 27 - 1 = 26.
        loader.loadLevelHelper(markers.length, 26, 2, markers, grid, sequence);
    }
}
