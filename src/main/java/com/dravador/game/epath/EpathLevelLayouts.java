/*
 * Builds the fixed data for each puzzle level and hands it to a LevelSource. Each qN method
 * allocates an n by n int table, where n is the length of its id array. It writes small codes (1,
 * 2, 5 or 7) into cells r*n+c, builds the id array and an array of indices into it, and ends with
 * one loadLevelHelper call taking the id count, the last sequence index, a starting value and the
 * three arrays. The methods share only the loader set in the constructor and keep no state, so
 * they can run in any order and each builds fresh arrays. In every method the second argument
 * equals the sequence length minus one, and in most the third argument equals the sequence's first
 * entry.
 */
package com.dravador.game.epath;

// Level layouts: each method builds its layout arrays and passes them to the level loader.
public final class EpathLevelLayouts {

	/** The loader to calling back when at the end of building the arrays. */
	private LevelSource loader;

	/**
	 * Construct calling back instance with the given loader.
	 */
	public EpathLevelLayouts(final LevelSource loader) {
		// Every qN method calls loadLevelHelper on this reference, so a null loader makes the
		// first level call throw a NullPointerException.
		this.loader = loader;
	}

	/**
	 * Level one.
	 */
	public final void q1() {
		// Nine cells form a 3 by 3 table with one row and one column per entry of temp2, so cell
		// r*3+c holds the value for the pair (r, c). The writes below fill both mirror cells of
		// each pair: 1 is row 0, column 1 and 3 is row 1, column 0. The diagonal cells 0, 4 and 8
		// stay zero.
		final int[] temp = new int[9];
		temp[1] = 1;
		temp[2] = 1;
		temp[3] = 1;
		temp[5] = 1;
		temp[6] = 1;
		temp[7] = 1;

		// Three ids, so its length of 3 is also the table's side length, since 3 * 3 = 9.
		final int[] temp2 = { 17, 43, 47 };
		// temp3 holds row and column numbers into the table. Slots 0 and 3 are left at Java's
		// default 0, which gives the walk 0, 1, 2, 0. Each step lands on a set cell: 0 to 1 is
		// cell 1, 1 to 2 is cell 5 (1*3+2) and 2 to 0 is cell 6.
		final int[] temp3 = new int[4];
		temp3[1] = 1;
		temp3[2] = 2;
		// The arguments are the id count 3, the last index of temp3 (4 - 1 = 3) and temp3[0],
		// which is 0 here. They are followed by the ids, the table and the walk.
		this.loader.loadLevelHelper(temp2.length, 3, 0, temp2, temp, temp3);
	}

	/**
	 * Level ten.
	 */
	public final void q10() {
		// 49 = 7 * 7 cells for the seven ids in temp2. Index 11 is row 1, column 4 (1*7 + 4), and
		// its mirror 29 is row 4, column 1 (4*7 + 1). Both are set, as are all 22 cells below,
		// which make 11 mirrored pairs; diagonal cells such as 0, 8 and 16 are left at zero.
		final int[] temp = new int[49];
		temp[1] = 1;
		temp[2] = 1;
		temp[7] = 1;
		temp[10] = 1;
		temp[11] = 1;
		temp[14] = 1;
		temp[17] = 1;
		temp[19] = 1;
		temp[20] = 1;
		temp[22] = 1;
		temp[23] = 1;
		temp[26] = 1;
		temp[27] = 1;
		temp[29] = 1;
		temp[34] = 1;
		temp[37] = 1;
		temp[38] = 1;
		temp[41] = 1;
		temp[44] = 1;
		temp[45] = 1;
		temp[46] = 1;
		temp[47] = 1;

		final int[] temp2 = { 16, 20, 21, 25, 48, 49, 53 };
		// temp3[6] is never written, so it reads 0 and the walk is 1, 3, 2, 5, 6, 2, 0, 1, 4, 6,
		// 3, 5. Each adjacent pair hits a set cell: for example 1 to 3 is cell 10 and 3 to 2 is
		// cell 23. The 11 steps cover each of the 11 pairs once.
		final int[] temp3 = new int[12];
		temp3[0] = 1;
		temp3[1] = 3;
		temp3[2] = 2;
		temp3[3] = 5;
		temp3[4] = 6;
		temp3[5] = 2;
		temp3[7] = 1;
		temp3[8] = 4;
		temp3[9] = 6;
		temp3[10] = 3;
		temp3[11] = 5;
		// 11 is the last index of the 12-slot temp3, and 1 matches temp3[0].
		this.loader.loadLevelHelper(temp2.length, 11, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred.
	 */
	public final void q100() {
		// 576 = 24 * 24, one row and column per entry of temp2. Most cells hold 2. Cells 1 and 24
		// are the mirror pair (0,1) and (1,0), both 2, and cells 3 and 72 likewise pair (0,3) with
		// (3,0).
		final int[] temp = new int[576];
		temp[1] = 2;
		temp[3] = 2;
		temp[24] = 2;
		temp[26] = 2;
		temp[28] = 2;
		temp[29] = 2;
		temp[32] = 1;
		temp[49] = 2;
		temp[54] = 2;
		temp[72] = 2;
		temp[97] = 2;
		temp[103] = 2;
		temp[104] = 2;
		temp[121] = 2;
		temp[128] = 2;
		temp[129] = 2;
		temp[146] = 2;
		temp[157] = 2;
		temp[172] = 2;
		temp[178] = 2;
		temp[179] = 2;
		// 184 is row 7, column 16 (7*24 + 16). Its mirror 391 (16*24 + 7) is also set to 5 further
		// down.
		temp[184] = 5;
		temp[196] = 2;
		temp[197] = 2;
		temp[199] = 2;
		temp[221] = 2;
		temp[224] = 2;
		temp[228] = 2;
		temp[229] = 2;
		temp[243] = 2;
		temp[247] = 2;
		temp[254] = 2;
		temp[257] = 2;
		temp[271] = 2;
		temp[278] = 2;
		temp[297] = 2;
		temp[304] = 2;
		temp[318] = 2;
		temp[321] = 2;
		temp[328] = 2;
		temp[332] = 2;
		temp[346] = 2;
		temp[347] = 2;
		temp[354] = 2;
		temp[368] = 7;
		temp[374] = 2;
		temp[378] = 2;
		temp[379] = 2;
		temp[391] = 5;
		temp[396] = 2;
		temp[397] = 2;
		temp[399] = 2;
		temp[403] = 2;
		temp[418] = 2;
		temp[429] = 2;
		temp[446] = 2;
		temp[447] = 2;
		temp[454] = 2;
		temp[471] = 2;
		temp[472] = 2;
		temp[478] = 2;
		temp[503] = 2;
		temp[521] = 2;
		temp[526] = 2;
		temp[543] = 1;
		temp[546] = 2;
		temp[547] = 2;
		temp[549] = 2;
		temp[551] = 2;
		temp[572] = 2;
		temp[574] = 2;

		// The 24 even numbers from 8 to 54, so temp2.length is 24, the side of the 576-cell table.
		final int[] temp2 = { 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, 30,
				32, 34, 36, 38, 40, 42, 44, 46, 48, 50, 52, 54 };
		// Slots 11 and 23 are never written and read 0. That makes slots 12 to 23 an exact copy of
		// slots 0 to 11, so the loop 1, 2, 6, 13, 20, 23, 22, 21, 17, 10, 3, 0 is walked twice.
		// The pairs on it hold 2 in temp: 0 to 1 is cell 1, 2 to 6 is cell 54 (2*24 + 6) and 6 to
		// 13 is cell 157.
		final int[] temp3 = new int[76];
		temp3[0] = 1;
		temp3[1] = 2;
		temp3[2] = 6;
		temp3[3] = 13;
		temp3[4] = 20;
		temp3[5] = 23;
		temp3[6] = 22;
		temp3[7] = 21;
		temp3[8] = 17;
		temp3[9] = 10;
		temp3[10] = 3;
		temp3[12] = 1;
		temp3[13] = 2;
		temp3[14] = 6;
		temp3[15] = 13;
		temp3[16] = 20;
		temp3[17] = 23;
		temp3[18] = 22;
		temp3[19] = 21;
		temp3[20] = 17;
		temp3[21] = 10;
		temp3[22] = 3;
		temp3[24] = 1;
		temp3[25] = 5;
		temp3[26] = 9;
		temp3[27] = 8;
		temp3[28] = 7;
		temp3[29] = 15;
		temp3[30] = 14;
		temp3[31] = 11;
		temp3[32] = 7;
		temp3[33] = 15;
		temp3[34] = 8;
		temp3[35] = 5;
		temp3[36] = 1;
		temp3[37] = 4;
		temp3[38] = 7;
		temp3[39] = 12;
		temp3[40] = 9;
		temp3[41] = 8;
		temp3[42] = 4;
		temp3[43] = 7;
		temp3[44] = 12;
		temp3[45] = 9;
		temp3[46] = 5;
		temp3[47] = 8;
		temp3[48] = 4;
		temp3[49] = 1;
		temp3[50] = 8;
		temp3[51] = 7;
		temp3[52] = 19;
		temp3[53] = 15;
		temp3[54] = 14;
		temp3[55] = 10;
		temp3[56] = 7;
		temp3[57] = 13;
		temp3[58] = 9;
		temp3[59] = 13;
		temp3[60] = 16;
		temp3[61] = 11;
		temp3[62] = 14;
		temp3[63] = 18;
		temp3[64] = 22;
		temp3[65] = 19;
		temp3[66] = 16;
		temp3[67] = 10;
		temp3[68] = 14;
		temp3[69] = 18;
		temp3[70] = 22;
		temp3[71] = 15;
		temp3[72] = 18;
		temp3[73] = 15;
		temp3[74] = 19;
		temp3[75] = 22;
		// 75 is the last index of the 76-slot temp3, and 1 matches temp3[0].
		this.loader
				.loadLevelHelper(temp2.length, 75, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred one.
	 */
	public final void q101() {
		// 169 = 13 * 13 for the thirteen ids. Cells 1 and 13 are the mirror pair (0,1) and (1,0),
		// both 5. Cells 99 (7*13 + 8) and 111 (8*13 + 7) form the pair (7,8), both 2.
		final int[] temp = new int[169];
		temp[1] = 5;
		temp[8] = 1;
		temp[13] = 5;
		temp[15] = 1;
		temp[16] = 1;
		temp[27] = 1;
		temp[30] = 1;
		temp[40] = 1;
		temp[44] = 1;
		temp[54] = 1;
		temp[58] = 1;
		temp[68] = 1;
		temp[71] = 1;
		temp[82] = 1;
		temp[83] = 1;
		temp[99] = 2;
		temp[104] = 1;
		temp[111] = 2;
		temp[114] = 1;
		temp[127] = 1;
		temp[128] = 1;
		temp[138] = 1;
		temp[139] = 1;
		temp[152] = 1;
		temp[155] = 1;
		temp[167] = 1;

		final int[] temp2 = { 6, 8, 10, 14, 18, 22, 24, 36, 41, 43, 48, 57, 62 };
		// The walk 1, 3, 5, 6, 4, 2, 1, 8, 7, 8, 10, 9, 11, 12 steps over the pair (7,8) twice,
		// once each way, and never visits index 0. Its first step 1 to 3 reads cell 16 (1*13 + 3),
		// which is set.
		final int[] temp3 = new int[14];
		temp3[0] = 1;
		temp3[1] = 3;
		temp3[2] = 5;
		temp3[3] = 6;
		temp3[4] = 4;
		temp3[5] = 2;
		temp3[6] = 1;
		temp3[7] = 8;
		temp3[8] = 7;
		temp3[9] = 8;
		temp3[10] = 10;
		temp3[11] = 9;
		temp3[12] = 11;
		temp3[13] = 12;
		// 13 is the last index of the 14-slot temp3, and 1 matches temp3[0].
		this.loader
				.loadLevelHelper(temp2.length, 13, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred two.
	 */
	public final void q102() {
		// 225 = 15 * 15 for the fifteen ids. Cell 8 is row 0, column 8 and its mirror 120 (8*15)
		// is row 8, column 0, both 5. Cells 36 (2*15 + 6) and 92 (6*15 + 2) pair (2,6) with value
		// 2.
		final int[] temp = new int[225];
		temp[8] = 5;
		temp[10] = 1;
		temp[17] = 1;
		temp[31] = 1;
		temp[33] = 1;
		temp[36] = 2;
		temp[47] = 1;
		temp[49] = 2;
		temp[52] = 1;
		temp[63] = 2;
		temp[81] = 2;
		temp[92] = 2;
		temp[95] = 2;
		temp[97] = 2;
		temp[108] = 1;
		temp[111] = 2;
		temp[113] = 1;
		temp[120] = 5;
		temp[127] = 1;
		temp[145] = 2;
		temp[150] = 1;
		temp[159] = 2;
		temp[162] = 1;
		temp[177] = 1;
		temp[178] = 1;
		temp[190] = 1;
		temp[191] = 1;
		temp[206] = 1;
		temp[209] = 1;
		temp[223] = 1;

		final int[] temp2 = { 6, 8, 9, 11, 12, 29, 30, 32, 33, 36, 41, 43, 48, 57, 62 };
		// Walk: 1, 2, 3, 4, 3, 7, 6, 2, 6, 5, 6, 7, 8, 10, 9, 10, 12, 11, 13, 14. It steps 3 to 4
		// and back, and 2 to 6 and back. Both of those pairs hold 2: cell 49 is (3,4) and cell 36
		// is (2,6). The first step 1 to 2 reads cell 17, which holds 1.
		final int[] temp3 = new int[20];
		temp3[0] = 1;
		temp3[1] = 2;
		temp3[2] = 3;
		temp3[3] = 4;
		temp3[4] = 3;
		temp3[5] = 7;
		temp3[6] = 6;
		temp3[7] = 2;
		temp3[8] = 6;
		temp3[9] = 5;
		temp3[10] = 6;
		temp3[11] = 7;
		temp3[12] = 8;
		temp3[13] = 10;
		temp3[14] = 9;
		temp3[15] = 10;
		temp3[16] = 12;
		temp3[17] = 11;
		temp3[18] = 13;
		temp3[19] = 14;
		// 19 is the last index of the 20-slot temp3, and 1 matches temp3[0].
		this.loader
				.loadLevelHelper(temp2.length, 19, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred three.
	 */
	public final void q103() {
		// 256 = 16 * 16 for the sixteen ids. Cells 35 (2*16 + 3) and 50 (3*16 + 2) pair (2,3) with
		// 2. Cells 91 (5*16 + 11) and 181 (11*16 + 5) pair (5,11) with 5.
		final int[] temp = new int[256];
		temp[3] = 1;
		temp[29] = 2;
		temp[35] = 2;
		temp[48] = 1;
		temp[50] = 2;
		temp[52] = 1;
		temp[67] = 1;
		temp[69] = 5;
		temp[86] = 1;
		temp[87] = 1;
		temp[91] = 5;
		temp[101] = 1;
		temp[104] = 1;
		temp[117] = 1;
		temp[121] = 1;
		temp[134] = 1;
		temp[138] = 1;
		temp[151] = 1;
		temp[154] = 1;
		temp[168] = 1;
		temp[169] = 1;
		temp[181] = 5;
		temp[188] = 1;
		temp[203] = 1;
		temp[205] = 1;
		temp[206] = 2;
		temp[209] = 2;
		temp[220] = 1;
		temp[223] = 1;
		temp[236] = 2;
		temp[253] = 1;

		final int[] temp2 = { 3, 6, 8, 10, 12, 16, 18, 22, 26, 30, 32, 35, 38, 41, 52, 62 };
		// temp3[0] is left at 0, so the walk starts at index 0, and its first step 0 to 3 reads
		// cell 3. The steps 3, 2, 3 cross the pair (2,3) twice; that pair holds 2.
		final int[] temp3 = new int[18];
		temp3[1] = 3;
		temp3[2] = 2;
		temp3[3] = 3;
		temp3[4] = 4;
		temp3[5] = 7;
		temp3[6] = 9;
		temp3[7] = 10;
		temp3[8] = 8;
		temp3[9] = 6;
		temp3[10] = 5;
		temp3[11] = 12;
		temp3[12] = 14;
		temp3[13] = 12;
		temp3[14] = 13;
		temp3[15] = 1;
		temp3[16] = 13;
		temp3[17] = 15;
		// 17 is the last index of the 18-slot temp3; 0 matches the unwritten temp3[0].
		this.loader
				.loadLevelHelper(temp2.length, 17, 0, temp2, temp, temp3);
	}

	/**
	 * Level one hundred four.
	 */
	public final void q104() {
		// 64 = 8 * 8 for the eight ids. Cells 6 and 48 pair (0,6) and (6,0) with 5. Cells 19 (2*8
		// + 3) and 26 (3*8 + 2) pair (2,3) with 2.
		final int[] temp = new int[64];
		temp[6] = 5;
		temp[7] = 1;
		temp[10] = 1;
		temp[17] = 1;
		temp[19] = 2;
		temp[20] = 1;
		temp[26] = 2;
		temp[34] = 1;
		temp[37] = 2;
		temp[38] = 1;
		temp[44] = 2;
		temp[48] = 5;
		temp[52] = 1;
		temp[56] = 1;

		final int[] temp2 = { 6, 8, 10, 12, 24, 43, 47, 62 };
		// Walk 1, 2, 3, 2, 4, 5, 4, 6, 7. The step 2 to 3 and back crosses the 2-valued pair
		// twice, and the first step 1 to 2 reads cell 10.
		final int[] temp3 = new int[9];
		temp3[0] = 1;
		temp3[1] = 2;
		temp3[2] = 3;
		temp3[3] = 2;
		temp3[4] = 4;
		temp3[5] = 5;
		temp3[6] = 4;
		temp3[7] = 6;
		temp3[8] = 7;
		// 8 is the last index of the 9-slot temp3, and 1 matches temp3[0].
		this.loader.loadLevelHelper(temp2.length, 8, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred five.
	 */
	public final void q105() {
		// 169 = 13 * 13. Cells 6 and 78 (6*13) pair (0,6) and (6,0) with 5. Cells 15 (1*13 + 2)
		// and 27 (2*13 + 1) pair (1,2) with 2.
		final int[] temp = new int[169];
		temp[3] = 1;
		temp[6] = 5;
		temp[15] = 2;
		temp[18] = 1;
		temp[27] = 2;
		temp[39] = 1;
		temp[43] = 2;
		temp[47] = 1;
		temp[55] = 2;
		temp[66] = 1;
		temp[71] = 1;
		temp[78] = 5;
		temp[83] = 1;
		temp[99] = 2;
		temp[107] = 1;
		temp[111] = 2;
		temp[114] = 1;
		temp[127] = 1;
		temp[128] = 1;
		temp[138] = 1;
		temp[139] = 1;
		temp[152] = 1;
		temp[155] = 1;
		temp[167] = 1;

		final int[] temp2 = { 5, 7, 10, 19, 20, 21, 24, 36, 40, 43, 47, 57, 61 };
		// Walk 1, 2, 1, 5, 6, 3, 4, 3, 8, 7, 8, 10, 9, 11, 12. It opens by crossing the 2-valued
		// pair (1,2) there and back. The step 5 to 6 reads cell 71 (5*13 + 6), which holds 1.
		final int[] temp3 = new int[15];
		temp3[0] = 1;
		temp3[1] = 2;
		temp3[2] = 1;
		temp3[3] = 5;
		temp3[4] = 6;
		temp3[5] = 3;
		temp3[6] = 4;
		temp3[7] = 3;
		temp3[8] = 8;
		temp3[9] = 7;
		temp3[10] = 8;
		temp3[11] = 10;
		temp3[12] = 9;
		temp3[13] = 11;
		temp3[14] = 12;
		// 14 is the last index of the 15-slot temp3, and 1 matches temp3[0].
		this.loader.loadLevelHelper(temp2.length, 14, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred six.
	 */
	public final void q106() {
		// 121 = 11 * 11. Two 5-valued mirror pairs: cells 1 and 11 are (0,1) and (1,0), and cells
		// 85 (7*11 + 8) and 95 (8*11 + 7) are (7,8).
		final int[] temp = new int[121];
		temp[1] = 5;
		temp[7] = 1;
		temp[11] = 5;
		temp[13] = 1;
		temp[14] = 1;
		temp[23] = 1;
		temp[26] = 1;
		temp[34] = 1;
		temp[38] = 1;
		temp[46] = 1;
		temp[50] = 1;
		temp[58] = 1;
		temp[61] = 1;
		temp[70] = 1;
		temp[71] = 1;
		temp[77] = 1;
		temp[85] = 5;
		temp[95] = 5;
		temp[97] = 1;
		temp[107] = 1;
		temp[109] = 1;
		temp[119] = 1;

		final int[] temp2 = { 6, 8, 10, 14, 18, 22, 24, 41, 43, 57, 62 };
		// Walk 1, 3, 5, 6, 4, 2, 1, 7, 9, 10. The first step 1 to 3 reads cell 14 (1*11 + 3),
		// which holds 1.
		final int[] temp3 = new int[10];
		temp3[0] = 1;
		temp3[1] = 3;
		temp3[2] = 5;
		temp3[3] = 6;
		temp3[4] = 4;
		temp3[5] = 2;
		temp3[6] = 1;
		temp3[7] = 7;
		temp3[8] = 9;
		temp3[9] = 10;
		// 9 is the last index of the 10-slot temp3, and 1 matches temp3[0].
		this.loader.loadLevelHelper(temp2.length, 9, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred seven.
	 */
	public final void q107() {
		// 121 = 11 * 11, with the same 5-valued pairs as level one hundred six at cells 1/11 and
		// 85/95. Cells 37 (3*11 + 4) and 47 (4*11 + 3) add a 2-valued pair (3,4).
		final int[] temp = new int[121];
		temp[1] = 5;
		temp[3] = 1;
		temp[11] = 5;
		temp[13] = 1;
		temp[16] = 1;
		temp[23] = 1;
		temp[28] = 1;
		temp[33] = 1;
		temp[37] = 2;
		temp[40] = 1;
		temp[47] = 2;
		temp[56] = 1;
		temp[61] = 1;
		temp[68] = 1;
		temp[71] = 1;
		temp[80] = 1;
		temp[85] = 5;
		temp[95] = 5;
		temp[97] = 1;
		temp[107] = 1;
		temp[109] = 1;
		temp[119] = 1;

		final int[] temp2 = { 5, 7, 10, 19, 20, 28, 31, 40, 43, 57, 61 };
		// Walk 1, 5, 6, 2, 1, 3, 4, 3, 7, 9, 10. The run 3, 4, 3 crosses the 2-valued pair twice,
		// and the first step 1 to 5 reads cell 16.
		final int[] temp3 = new int[11];
		temp3[0] = 1;
		temp3[1] = 5;
		temp3[2] = 6;
		temp3[3] = 2;
		temp3[4] = 1;
		temp3[5] = 3;
		temp3[6] = 4;
		temp3[7] = 3;
		temp3[8] = 7;
		temp3[9] = 9;
		temp3[10] = 10;
		// 10 is the last index of the 11-slot temp3, and 1 matches temp3[0].
		this.loader.loadLevelHelper(temp2.length, 10, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred eight.
	 */
	public final void q108() {
		// 100 = 10 * 10. The 5-valued pairs are cells 8/80 (0,8) and 47/74 (4,7). The 2-valued
		// pairs are cells 25/52 (2,5) and 36/63 (3,6).
		final int[] temp = new int[100];
		temp[8] = 5;
		temp[9] = 1;
		temp[13] = 1;
		temp[25] = 2;
		temp[31] = 1;
		temp[36] = 2;
		temp[37] = 1;
		temp[45] = 1;
		temp[47] = 5;
		temp[52] = 2;
		temp[54] = 1;
		temp[58] = 1;
		temp[63] = 2;
		temp[73] = 1;
		temp[74] = 5;
		temp[80] = 5;
		temp[85] = 1;
		temp[90] = 1;

		final int[] temp2 = { 6, 9, 12, 23, 25, 26, 42, 46, 54, 62 };
		// Walk 1, 3, 6, 3, 7, 5, 2, 5, 8, 9. It goes 3 to 6 and back, and 5 to 2 and back,
		// crossing each 2-valued pair twice. The first step 1 to 3 reads cell 13.
		final int[] temp3 = new int[10];
		temp3[0] = 1;
		temp3[1] = 3;
		temp3[2] = 6;
		temp3[3] = 3;
		temp3[4] = 7;
		temp3[5] = 5;
		temp3[6] = 2;
		temp3[7] = 5;
		temp3[8] = 8;
		temp3[9] = 9;
		// 9 is the last index of the 10-slot temp3, and 1 matches temp3[0].
		this.loader.loadLevelHelper(temp2.length, 9, 1, temp2, temp, temp3);
	}

	/**
	 * Level eleven.
	 */
	public final void q11() {
		// 49 = 7 * 7 with 24 set cells, making twelve mirrored pairs. For example cell 13 (1*7 +
		// 6) pairs with cell 43 (6*7 + 1).
		final int[] temp = new int[49];
		temp[1] = 1;
		temp[2] = 1;
		temp[3] = 1;
		temp[5] = 1;
		temp[7] = 1;
		temp[10] = 1;
		temp[11] = 1;
		temp[13] = 1;
		temp[14] = 1;
		temp[19] = 1;
		temp[21] = 1;
		temp[22] = 1;
		temp[26] = 1;
		temp[27] = 1;
		temp[29] = 1;
		temp[34] = 1;
		temp[35] = 1;
		temp[37] = 1;
		temp[38] = 1;
		temp[41] = 1;
		temp[43] = 1;
		temp[45] = 1;
		temp[46] = 1;
		temp[47] = 1;

		final int[] temp2 = { 8, 12, 28, 31, 34, 50, 54 };
		// Slots 0, 3 and 12 are never written and read 0, so the walk is 0, 2, 5, 0, 3, 6, 5, 3,
		// 1, 4, 6, 1, 0. It begins and ends at index 0. The first step 0 to 2 reads cell 2, and 6
		// to 5 reads cell 47.
		final int[] temp3 = new int[13];
		temp3[1] = 2;
		temp3[2] = 5;
		temp3[4] = 3;
		temp3[5] = 6;
		temp3[6] = 5;
		temp3[7] = 3;
		temp3[8] = 1;
		temp3[9] = 4;
		temp3[10] = 6;
		temp3[11] = 1;
		// 12 is the last index of the 13-slot temp3; 0 matches the unwritten temp3[0].
		this.loader.loadLevelHelper(temp2.length, 12, 0, temp2, temp, temp3);
	}

	/**
	 * Level twelve.
	 */
	public final void q12() {
		// 49 = 7 * 7 with 28 set cells, making fourteen mirrored pairs. Cell 15 (2*7 + 1) and cell
		// 9 (1*7 + 2) are one such pair.
		final int[] temp = new int[49];
		temp[1] = 1;
		temp[2] = 1;
		temp[3] = 1;
		temp[7] = 1;
		temp[9] = 1;
		temp[10] = 1;
		temp[11] = 1;
		temp[14] = 1;
		temp[15] = 1;
		temp[17] = 1;
		temp[19] = 1;
		temp[21] = 1;
		temp[22] = 1;
		temp[23] = 1;
		temp[25] = 1;
		temp[26] = 1;
		temp[27] = 1;
		temp[29] = 1;
		temp[31] = 1;
		temp[33] = 1;
		temp[34] = 1;
		temp[37] = 1;
		temp[38] = 1;
		temp[39] = 1;
		temp[41] = 1;
		temp[45] = 1;
		temp[46] = 1;
		temp[47] = 1;

		final int[] temp2 = { 3, 15, 19, 31, 43, 47, 59 };
		// Slots 0 and 3 read 0, giving 0, 1, 2, 0, 3, 1, 4, 3, 2, 5, 3, 6, 4, 5, 6. That is
		// fourteen steps, the same as the number of pairs. The first step 0 to 1 reads cell 1.
		final int[] temp3 = new int[15];
		temp3[1] = 1;
		temp3[2] = 2;
		temp3[4] = 3;
		temp3[5] = 1;
		temp3[6] = 4;
		temp3[7] = 3;
		temp3[8] = 2;
		temp3[9] = 5;
		temp3[10] = 3;
		temp3[11] = 6;
		temp3[12] = 4;
		temp3[13] = 5;
		temp3[14] = 6;
		// 14 is the last index of the 15-slot temp3; 0 matches the unwritten temp3[0].
		this.loader.loadLevelHelper(temp2.length, 14, 0, temp2, temp, temp3);
	}

	/**
	 * Level thirteen.
	 */
	public final void q13() {
		// 49 = 7 * 7 with 20 set cells, making ten pairs. For example cell 13 (1*7 + 6) mirrors
		// cell 43 (6*7 + 1).
		final int[] temp = new int[49];
		temp[1] = 1;
		temp[2] = 1;
		temp[5] = 1;
		temp[7] = 1;
		temp[9] = 1;
		temp[13] = 1;
		temp[14] = 1;
		temp[15] = 1;
		temp[26] = 1;
		temp[27] = 1;
		temp[33] = 1;
		temp[34] = 1;
		temp[35] = 1;
		temp[38] = 1;
		temp[39] = 1;
		temp[41] = 1;
		temp[43] = 1;
		temp[45] = 1;
		temp[46] = 1;
		temp[47] = 1;

		final int[] temp2 = { 8, 12, 24, 31, 45, 50, 54 };
		// Slots 0 and 8 read 0, giving 0, 1, 6, 5, 3, 6, 4, 5, 0, 2, 1. The step 1 to 6 reads cell
		// 13, and 5 to 0 reads cell 35.
		final int[] temp3 = new int[11];
		temp3[1] = 1;
		temp3[2] = 6;
		temp3[3] = 5;
		temp3[4] = 3;
		temp3[5] = 6;
		temp3[6] = 4;
		temp3[7] = 5;
		temp3[9] = 2;
		temp3[10] = 1;
		// 10 is the last index of the 11-slot temp3; 0 matches the unwritten temp3[0].
		this.loader.loadLevelHelper(temp2.length, 10, 0, temp2, temp, temp3);
	}

	/**
	 * Level fourteen.
	 */
	public final void q14() {
		// 49 = 7 * 7. Cell 20 is row 2, column 6, and its mirror 44 is row 6, column 2.
		final int[] temp = new int[49];
		temp[2] = 1;
		temp[3] = 1;
		temp[9] = 1;
		temp[11] = 1;
		temp[14] = 1;
		temp[15] = 1;
		temp[17] = 1;
		temp[19] = 1;
		temp[20] = 1;
		temp[21] = 1;
		temp[23] = 1;
		temp[26] = 1;
		temp[27] = 1;
		temp[29] = 1;
		temp[33] = 1;
		temp[37] = 1;
		temp[38] = 1;
		temp[39] = 1;
		temp[41] = 1;
		temp[44] = 1;
		temp[45] = 1;
		temp[47] = 1;

		final int[] temp2 = { 10, 22, 24, 34, 36, 38, 52 };
		// temp3[1] reads 0, giving 2, 0, 3, 6, 5, 2, 3, 5, 4, 1, 2. The first step 2 to 0 reads
		// cell 14 (2*7), and 0 to 3 reads cell 3.
		final int[] temp3 = new int[11];
		temp3[0] = 2;
		temp3[2] = 3;
		temp3[3] = 6;
		temp3[4] = 5;
		temp3[5] = 2;
		temp3[6] = 3;
		temp3[7] = 5;
		temp3[8] = 4;
		temp3[9] = 1;
		temp3[10] = 2;
		// 10 is the last index of the 11-slot temp3, and 2 matches temp3[0].
		this.loader.loadLevelHelper(temp2.length, 10, 2, temp2, temp, temp3);
	}

	/**
	 * Level fifteen.
	 */
	public final void q15() {
		// 49 = 7 * 7 with 30 set cells. Cell 22 (3*7 + 1) mirrors cell 10 (1*7 + 3).
		final int[] temp = new int[49];
		temp[1] = 1;
		temp[2] = 1;
		temp[5] = 1;
		temp[6] = 1;
		temp[7] = 1;
		temp[9] = 1;
		temp[10] = 1;
		temp[11] = 1;
		temp[12] = 1;
		temp[13] = 1;
		temp[14] = 1;
		temp[15] = 1;
		temp[19] = 1;
		temp[20] = 1;
		temp[22] = 1;
		temp[25] = 1;
		temp[27] = 1;
		temp[29] = 1;
		temp[31] = 1;
		temp[34] = 1;
		temp[35] = 1;
		temp[36] = 1;
		temp[37] = 1;
		temp[41] = 1;
		temp[42] = 1;
		temp[43] = 1;
		temp[44] = 1;
		temp[45] = 1;
		temp[46] = 1;
		temp[47] = 1;

		final int[] temp2 = { 8, 12, 28, 32, 34, 50, 54 };
		// Slots 8 and 11 read 0, giving 3, 1, 6, 3, 4, 1, 2, 6, 0, 5, 1, 0, 2, 5, 6, 4. The first
		// step 3 to 1 reads cell 22.
		final int[] temp3 = new int[16];
		temp3[0] = 3;
		temp3[1] = 1;
		temp3[2] = 6;
		temp3[3] = 3;
		temp3[4] = 4;
		temp3[5] = 1;
		temp3[6] = 2;
		temp3[7] = 6;
		temp3[9] = 5;
		temp3[10] = 1;
		temp3[12] = 2;
		temp3[13] = 5;
		temp3[14] = 6;
		temp3[15] = 4;
		// 15 is the last index of the 16-slot temp3, and 3 matches temp3[0].
		this.loader.loadLevelHelper(temp2.length, 15, 3, temp2, temp, temp3);
	}

	/**
	 * Level sixteen.
	 */
	public final void q16() {
		// 49 = 7 * 7. Cell 11 is row 1, column 4, and its mirror 29 is row 4, column 1.
		final int[] temp = new int[49];
		temp[1] = 1;
		temp[2] = 1;
		temp[3] = 1;
		temp[7] = 1;
		temp[9] = 1;
		temp[11] = 1;
		temp[12] = 1;
		temp[14] = 1;
		temp[15] = 1;
		temp[17] = 1;
		temp[19] = 1;
		temp[21] = 1;
		temp[23] = 1;
		temp[26] = 1;
		temp[27] = 1;
		temp[29] = 1;
		temp[33] = 1;
		temp[36] = 1;
		temp[37] = 1;
		temp[38] = 1;
		temp[39] = 1;
		temp[41] = 1;
		temp[45] = 1;
		temp[47] = 1;

		final int[] temp2 = { 10, 28, 31, 34, 49, 52, 55 };
		// Slots 0 and 6 read 0, giving 0, 1, 4, 5, 6, 3, 0, 2, 5, 1, 2, 3, 5. The step 1 to 4
		// reads cell 11.
		final int[] temp3 = new int[13];
		temp3[1] = 1;
		temp3[2] = 4;
		temp3[3] = 5;
		temp3[4] = 6;
		temp3[5] = 3;
		temp3[7] = 2;
		temp3[8] = 5;
		temp3[9] = 1;
		temp3[10] = 2;
		temp3[11] = 3;
		temp3[12] = 5;
		// 12 is the last index of the 13-slot temp3; 0 matches the unwritten temp3[0].
		this.loader.loadLevelHelper(temp2.length, 12, 0, temp2, temp, temp3);
	}

	/**
	 * Level seventeen.
	 */
	public final void q17() {
		// 64 = 8 * 8 for the eight ids. Cell 4 is row 0, column 4, and its mirror 32 is row 4,
		// column 0.
		final int[] temp = new int[64];
		temp[1] = 1;
		temp[2] = 1;
		temp[4] = 1;
		temp[8] = 1;
		temp[10] = 1;
		temp[12] = 1;
		temp[16] = 1;
		temp[17] = 1;
		temp[19] = 1;
		temp[22] = 1;
		temp[26] = 1;
		temp[28] = 1;
		temp[30] = 1;
		temp[31] = 1;
		temp[32] = 1;
		temp[33] = 1;
		temp[35] = 1;
		temp[39] = 1;
		temp[46] = 1;
		temp[47] = 1;
		temp[50] = 1;
		temp[51] = 1;
		temp[53] = 1;
		temp[55] = 1;
		temp[59] = 1;
		temp[60] = 1;
		temp[61] = 1;
		temp[62] = 1;

		final int[] temp2 = { 8, 12, 29, 31, 33, 45, 50, 54 };
		// Slots 0 and 5 read 0, giving 0, 1, 2, 3, 4, 0, 2, 6, 3, 7, 5, 6, 7, 4, 1. The step 1 to
		// 2 reads cell 10 (1*8 + 2), and 4 to 0 reads cell 32.
		final int[] temp3 = new int[15];
		temp3[1] = 1;
		temp3[2] = 2;
		temp3[3] = 3;
		temp3[4] = 4;
		temp3[6] = 2;
		temp3[7] = 6;
		temp3[8] = 3;
		temp3[9] = 7;
		temp3[10] = 5;
		temp3[11] = 6;
		temp3[12] = 7;
		temp3[13] = 4;
		temp3[14] = 1;
		// 14 is the last index of the 15-slot temp3; 0 matches the unwritten temp3[0].
		this.loader.loadLevelHelper(temp2.length, 14, 0, temp2, temp, temp3);
	}


    public final void q18() {
        // 64 = 8 * 8, one row and column per entry of ids. Several writes share a line; cell 17
        // (2*8 + 1) and cell 10 (1*8 + 2) are one mirrored pair.
        int[] colors = new int[64];
        colors[1]=1; colors[2]=1; colors[8]=1; colors[10]=1;
        colors[16]=1; colors[17]=1; colors[19]=1; colors[20]=1;
        colors[21]=1; colors[26]=1; colors[29]=1; colors[34]=1;
        colors[37]=1; colors[42]=1; colors[43]=1; colors[44]=1;
        colors[46]=1; colors[47]=1; colors[53]=1; colors[55]=1;
        colors[61]=1; colors[62]=1;
        int[] ids = {2, 14, 16, 18, 44, 46, 48, 60};
        // Walk 2, 1, 0, 2, 3, 5, 4, 2, 5, 6, 7, 5. The first step 2 to 1 reads cell 17, and 1 to 0
        // reads cell 8.
        int[] preStrands = {2, 1, 0, 2, 3, 5, 4, 2, 5, 6, 7, 5};
        // The call passes 11, the last index of the 12-entry preStrands, and 2, its first entry.
        loader.loadLevelHelper(ids.length, 11, 2, ids, colors, preStrands);
    }

    public final void q19() {
        // 64 = 8 * 8. Cell 23 is row 2, column 7, and its mirror 58 is row 7, column 2.
        int[] colors = new int[64];
        colors[1]=1; colors[5]=1; colors[8]=1; colors[10]=1;
        colors[11]=1; colors[12]=1; colors[17]=1; colors[23]=1;
        colors[25]=1; colors[30]=1; colors[33]=1; colors[38]=1;
        colors[40]=1; colors[46]=1; colors[51]=1; colors[52]=1;
        colors[53]=1; colors[55]=1; colors[58]=1; colors[62]=1;
        int[] ids = {8, 10, 12, 28, 34, 50, 52, 54};
        // Walk 1, 2, 7, 6, 5, 0, 1, 4, 6, 3, 1, which starts and ends at index 1. Step 1 to 2
        // reads cell 10, and 2 to 7 reads cell 23.
        int[] preStrands = {1, 2, 7, 6, 5, 0, 1, 4, 6, 3, 1};
        // 10 is the last index of preStrands, and 1 is its first entry.
        loader.loadLevelHelper(ids.length, 10, 1, ids, colors, preStrands);
    }

    public final void q2() {
        // 25 = 5 * 5 for the five ids. Twelve cells make six mirrored pairs; cell 19 (3*5 + 4)
        // mirrors cell 23 (4*5 + 3).
        int[] colors = new int[25];
        colors[1]=1; colors[2]=1; colors[3]=1; colors[5]=1;
        colors[7]=1; colors[9]=1; colors[10]=1; colors[11]=1;
        colors[15]=1; colors[19]=1; colors[21]=1; colors[23]=1;
        int[] ids = {15, 19, 31, 42, 48};
        // Walk 0, 1, 2, 0, 3, 4, 1, six steps for the six pairs. Step 0 to 1 reads cell 1, and 3
        // to 4 reads cell 19.
        int[] preStrands = {0, 1, 2, 0, 3, 4, 1};
        // 6 is the last index of the 7-entry preStrands, and 0 is its first entry.
        loader.loadLevelHelper(ids.length, 6, 0, ids, colors, preStrands);
    }

    public final void q20() {
        // 64 = 8 * 8. Cell 19 is row 2, column 3, and its mirror 26 is row 3, column 2.
        int[] colors = new int[64];
        colors[2]=1; colors[3]=1; colors[10]=1; colors[14]=1;
        colors[16]=1; colors[17]=1; colors[19]=1; colors[20]=1;
        colors[21]=1; colors[24]=1; colors[26]=1; colors[28]=1;
        colors[29]=1; colors[34]=1; colors[35]=1; colors[37]=1;
        colors[38]=1; colors[39]=1; colors[42]=1; colors[43]=1;
        colors[44]=1; colors[47]=1; colors[49]=1; colors[52]=1;
        colors[60]=1; colors[61]=1;
        int[] ids = {2, 7, 16, 20, 44, 48, 49, 58};
        // Walk 2, 3, 4, 5, 2, 1, 6, 4, 2, 0, 3, 5, 7, 4. The first step 2 to 3 reads cell 19.
        int[] preStrands = {2, 3, 4, 5, 2, 1, 6, 4, 2, 0, 3, 5, 7, 4};
        // 13 is the last index of the 14-entry preStrands, and 2 is its first entry.
        loader.loadLevelHelper(ids.length, 13, 2, ids, colors, preStrands);
    }

    public final void q21() {
        // 64 = 8 * 8. Cell 40 is row 5, column 0, and its mirror 5 is row 0, column 5.
        int[] colors = new int[64];
        colors[1]=1; colors[5]=1; colors[8]=1; colors[10]=1;
        colors[11]=1; colors[12]=1; colors[13]=1; colors[15]=1;
        colors[17]=1; colors[23]=1; colors[25]=1; colors[30]=1;
        colors[33]=1; colors[38]=1; colors[40]=1; colors[41]=1;
        colors[46]=1; colors[51]=1; colors[52]=1; colors[53]=1;
        colors[55]=1; colors[57]=1; colors[58]=1; colors[62]=1;
        int[] ids = {8, 10, 12, 28, 34, 50, 52, 54};
        // Walk 5, 0, 1, 2, 7, 6, 3, 1, 4, 6, 5, 1, 7. The first step 5 to 0 reads cell 40, and 0
        // to 1 reads cell 1.
        int[] preStrands = {5, 0, 1, 2, 7, 6, 3, 1, 4, 6, 5, 1, 7};
        // 12 is the last index of preStrands, and 5 is its first entry.
        loader.loadLevelHelper(ids.length, 12, 5, ids, colors, preStrands);
    }

    public final void q22() {
        // 64 = 8 * 8. Cell 22 is row 2, column 6, and its mirror 50 is row 6, column 2.
        int[] colors = new int[64];
        colors[1]=1; colors[3]=1; colors[8]=1; colors[12]=1;
        colors[19]=1; colors[20]=1; colors[22]=1; colors[24]=1;
        colors[26]=1; colors[29]=1; colors[30]=1; colors[33]=1;
        colors[34]=1; colors[38]=1; colors[39]=1; colors[43]=1;
        colors[46]=1; colors[50]=1; colors[51]=1; colors[52]=1;
        colors[53]=1; colors[55]=1; colors[60]=1; colors[62]=1;
        int[] ids = {7, 13, 17, 36, 40, 49, 52, 55};
        // Walk 2, 6, 3, 2, 4, 6, 5, 3, 0, 1, 4, 7, 6. The first step 2 to 6 reads cell 22.
        int[] preStrands = {2, 6, 3, 2, 4, 6, 5, 3, 0, 1, 4, 7, 6};
        // 12 is the last index of the 13-entry preStrands, and 2 is its first entry.
        loader.loadLevelHelper(ids.length, 12, 2, ids, colors, preStrands);
    }

    public final void q23() {
        // 81 = 9 * 9 for the nine ids. Cell 4 is row 0, column 4, and its mirror 36 is row 4,
        // column 0.
        int[] colors = new int[81];
        colors[1]=1; colors[3]=1; colors[4]=1; colors[9]=1;
        colors[11]=1; colors[13]=1; colors[14]=1; colors[19]=1;
        colors[23]=1; colors[27]=1; colors[31]=1; colors[33]=1;
        colors[34]=1; colors[36]=1; colors[37]=1; colors[39]=1;
        colors[41]=1; colors[43]=1; colors[44]=1; colors[46]=1;
        colors[47]=1; colors[49]=1; colors[53]=1; colors[57]=1;
        colors[61]=1; colors[66]=1; colors[67]=1; colors[69]=1;
        colors[71]=1; colors[76]=1; colors[77]=1; colors[79]=1;
        int[] ids = {7, 10, 13, 28, 31, 34, 49, 52, 55};
        // Walk 0, 4, 1, 5, 4, 7, 3, 4, 8, 5, 2, 1, 0, 3, 6, 7, 8. The first step 0 to 4 reads cell
        // 4, and 4 to 1 reads cell 37 (4*9 + 1).
        int[] preStrands = {0, 4, 1, 5, 4, 7, 3, 4, 8, 5, 2, 1, 0, 3, 6, 7, 8};
        // 16 is the last index of the 17-entry preStrands, and 0 is its first entry.
        loader.loadLevelHelper(ids.length, 16, 0, ids, colors, preStrands);
    }

    public final void q24() {
        // 81 = 9 * 9. Cell 12 is row 1, column 3, and its mirror 28 is row 3, column 1.
        int[] colors = new int[81];
        colors[1]=1; colors[3]=1; colors[5]=1; colors[9]=1;
        colors[12]=1; colors[14]=1; colors[21]=1; colors[25]=1;
        colors[27]=1; colors[28]=1; colors[29]=1; colors[31]=1;
        colors[39]=1; colors[41]=1; colors[43]=1; colors[44]=1;
        colors[45]=1; colors[46]=1; colors[49]=1; colors[51]=1;
        colors[59]=1; colors[62]=1; colors[65]=1; colors[67]=1;
        colors[76]=1; colors[78]=1;
        int[] ids = {8, 12, 35, 36, 38, 40, 41, 49, 55};
        // Walk 0, 1, 3, 4, 5, 0, 3, 2, 7, 4, 8, 6, 5, 1. Step 0 to 1 reads cell 1, and 1 to 3
        // reads cell 12.
        int[] preStrands = {0, 1, 3, 4, 5, 0, 3, 2, 7, 4, 8, 6, 5, 1};
        // 13 is the last index of the 14-entry preStrands, and 0 is its first entry.
        loader.loadLevelHelper(ids.length, 13, 0, ids, colors, preStrands);
    }

    public final void q25() {
        // 81 = 9 * 9. Cell 12 (1*9 + 3) and cell 28 (3*9 + 1) form one mirrored pair.
        int[] colors = new int[81];
        colors[1]=1; colors[2]=1; colors[9]=1; colors[11]=1;
        colors[12]=1; colors[13]=1; colors[15]=1; colors[18]=1;
        colors[19]=1; colors[22]=1; colors[23]=1; colors[25]=1;
        colors[28]=1; colors[33]=1; colors[37]=1; colors[38]=1;
        colors[42]=1; colors[43]=1; colors[47]=1; colors[52]=1;
        colors[55]=1; colors[57]=1; colors[58]=1; colors[62]=1;
        colors[65]=1; colors[67]=1; colors[68]=1; colors[71]=1;
        colors[78]=1; colors[79]=1;
        int[] ids = {10, 15, 19, 28, 31, 34, 43, 47, 52};
        // Walk 1, 3, 6, 8, 7, 5, 2, 0, 1, 6, 4, 2, 1, 4, 7, 2. The first step 1 to 3 reads cell
        // 12.
        int[] preStrands = {1, 3, 6, 8, 7, 5, 2, 0, 1, 6, 4, 2, 1, 4, 7, 2};
        // 15 is the last index of the 16-entry preStrands, and 1 is its first entry.
        loader.loadLevelHelper(ids.length, 15, 1, ids, colors, preStrands);
    }

    public final void q26() {
        // 81 = 9 * 9. Cell 22 is row 2, column 4, and its mirror 38 is row 4, column 2.
        int[] colors = new int[81];
        colors[1]=1; colors[3]=1; colors[9]=1; colors[11]=1;
        colors[13]=1; colors[14]=1; colors[19]=1; colors[22]=1;
        colors[23]=1; colors[27]=1; colors[31]=1; colors[33]=1;
        colors[34]=1; colors[37]=1; colors[38]=1; colors[39]=1;
        colors[41]=1; colors[42]=1; colors[43]=1; colors[46]=1;
        colors[47]=1; colors[49]=1; colors[53]=1; colors[57]=1;
        colors[58]=1; colors[61]=1; colors[66]=1; colors[67]=1;
        colors[69]=1; colors[71]=1; colors[77]=1; colors[79]=1;
        int[] ids = {7, 10, 13, 28, 31, 34, 49, 52, 55};
        // Walk 2, 4, 1, 5, 4, 3, 7, 4, 6, 7, 8, 5, 2, 1, 0, 3, 6. The first step 2 to 4 reads cell
        // 22.
        int[] preStrands = {2, 4, 1, 5, 4, 3, 7, 4, 6, 7, 8, 5, 2, 1, 0, 3, 6};
        // 16 is the last index of the 17-entry preStrands, and 2 is its first entry.
        loader.loadLevelHelper(ids.length, 16, 2, ids, colors, preStrands);
    }

    public final void q27() {
        // 100 = 10 * 10 for the ten ids. Cell 30 is row 3, column 0, and its mirror 3 is row 0,
        // column 3.
        int[] colors = new int[100];
        colors[1]=1; colors[3]=1; colors[10]=1; colors[16]=1;
        colors[24]=1; colors[25]=1; colors[30]=1; colors[34]=1;
        colors[38]=1; colors[42]=1; colors[43]=1; colors[45]=1;
        colors[47]=1; colors[52]=1; colors[54]=1; colors[56]=1;
        colors[57]=1; colors[61]=1; colors[65]=1; colors[69]=1;
        colors[74]=1; colors[75]=1; colors[83]=1; colors[89]=1;
        colors[96]=1; colors[98]=1;
        int[] ids = {7, 13, 17, 28, 29, 33, 34, 45, 49, 55};
        // Walk 3, 0, 1, 6, 9, 8, 3, 4, 5, 2, 4, 7, 5, 6. Step 3 to 0 reads cell 30, and 0 to 1
        // reads cell 1.
        int[] preStrands = {3, 0, 1, 6, 9, 8, 3, 4, 5, 2, 4, 7, 5, 6};
        // 13 is the last index of the 14-entry preStrands, and 3 is its first entry.
        loader.loadLevelHelper(ids.length, 13, 3, ids, colors, preStrands);
    }

    public final void q28() {
        // 100 = 10 * 10. Cell 14 is row 1, column 4, and its mirror 41 is row 4, column 1.
        int[] colors = new int[100];
        colors[1]=1; colors[2]=1; colors[3]=1; colors[10]=1;
        colors[12]=1; colors[14]=1; colors[16]=1; colors[20]=1;
        colors[21]=1; colors[23]=1; colors[27]=1; colors[30]=1;
        colors[32]=1; colors[35]=1; colors[38]=1; colors[41]=1;
        colors[46]=1; colors[53]=1; colors[58]=1; colors[61]=1;
        colors[64]=1; colors[67]=1; colors[69]=1; colors[72]=1;
        colors[76]=1; colors[78]=1; colors[79]=1; colors[83]=1;
        colors[85]=1; colors[87]=1; colors[89]=1; colors[96]=1;
        colors[97]=1; colors[98]=1;
        int[] ids = {10, 23, 24, 25, 28, 34, 37, 38, 39, 52};
        // Walk 0, 1, 4, 6, 9, 8, 5, 3, 0, 2, 1, 6, 7, 8, 3, 2, 7, 9. Step 1 to 4 reads cell 14.
        int[] preStrands = {0, 1, 4, 6, 9, 8, 5, 3, 0, 2, 1, 6, 7, 8, 3, 2, 7, 9};
        // 17 is the last index of the 18-entry preStrands, and 0 is its first entry.
        loader.loadLevelHelper(ids.length, 17, 0, ids, colors, preStrands);
    }

    public final void q29() {
        // 100 = 10 * 10. Cell 24 is row 2, column 4, and its mirror 42 is row 4, column 2.
        int[] colors = new int[100];
        colors[1]=1; colors[2]=1; colors[10]=1; colors[12]=1;
        colors[13]=1; colors[14]=1; colors[20]=1; colors[21]=1;
        colors[24]=1; colors[25]=1; colors[31]=1; colors[34]=1;
        colors[36]=1; colors[37]=1; colors[41]=1; colors[42]=1;
        colors[43]=1; colors[45]=1; colors[47]=1; colors[48]=1;
        colors[52]=1; colors[54]=1; colors[58]=1; colors[59]=1;
        colors[63]=1; colors[67]=1; colors[73]=1; colors[74]=1;
        colors[76]=1; colors[78]=1; colors[84]=1; colors[85]=1;
        colors[87]=1; colors[89]=1; colors[95]=1; colors[98]=1;
        int[] ids = {10, 23, 25, 36, 38, 40, 49, 51, 53, 55};
        // Walk 0, 1, 2, 4, 1, 3, 4, 7, 3, 6, 7, 8, 5, 4, 8, 9, 5, 2, 0, which starts and ends at
        // 0. Step 1 to 2 reads cell 12, and 2 to 4 reads cell 24.
        int[] preStrands = {0, 1, 2, 4, 1, 3, 4, 7, 3, 6, 7, 8, 5, 4, 8, 9, 5, 2, 0};
        // 18 is the last index of the 19-entry preStrands, and 0 is its first entry.
        loader.loadLevelHelper(ids.length, 18, 0, ids, colors, preStrands);
    }

    public final void q3() {
        // 25 = 5 * 5. Cell 15 is row 3, column 0, and its mirror 3 is row 0, column 3.
        int[] colors = new int[25];
        colors[2]=1; colors[3]=1; colors[7]=1; colors[9]=1;
        colors[10]=1; colors[11]=1; colors[13]=1; colors[14]=1;
        colors[15]=1; colors[17]=1; colors[19]=1; colors[21]=1;
        colors[22]=1; colors[23]=1;
        int[] ids = {15, 19, 31, 43, 47};
        // Walk 3, 0, 2, 1, 4, 3, 2, 4. The first step 3 to 0 reads cell 15, and 0 to 2 reads cell
        // 2.
        int[] preStrands = {3, 0, 2, 1, 4, 3, 2, 4};
        // 7 is the last index of the 8-entry preStrands, and 3 is its first entry.
        loader.loadLevelHelper(ids.length, 7, 3, ids, colors, preStrands);
    }

    public final void q30() {
        // 121 = 11 * 11 for the eleven ids. Cell 47 is row 4, column 3, and its mirror 37 is row
        // 3, column 4.
        int[] colors = new int[121];
        colors[1]=1; colors[3]=1; colors[11]=1; colors[14]=1;
        colors[15]=1; colors[16]=1; colors[26]=1; colors[27]=1;
        colors[33]=1; colors[34]=1; colors[37]=1; colors[40]=1;
        colors[45]=1; colors[46]=1; colors[47]=1; colors[49]=1;
        colors[50]=1; colors[51]=1; colors[52]=1; colors[56]=1;
        colors[57]=1; colors[59]=1; colors[62]=1; colors[63]=1;
        colors[64]=1; colors[70]=1; colors[73]=1; colors[80]=1;
        colors[81]=1; colors[82]=1; colors[83]=1; colors[85]=1;
        colors[87]=1; colors[92]=1; colors[93]=1; colors[95]=1;
        colors[97]=1; colors[98]=1; colors[104]=1; colors[107]=1;
        colors[117]=1; colors[118]=1;
        int[] ids = {7, 9, 11, 21, 23, 25, 35, 37, 39, 41, 53};
        // Walk of 22 entries starting 4, 3, 1. Step 4 to 3 reads cell 47, and 3 to 1 reads cell 34
        // (3*11 + 1).
        int[] preStrands = {4, 3, 1, 5, 7, 3, 0, 1, 4, 6, 7, 10, 8, 7, 4, 2, 5, 9, 8, 5, 4, 8};
        // 21 is the last index of preStrands, and 4 is its first entry.
        loader.loadLevelHelper(ids.length, 21, 4, ids, colors, preStrands);
    }

    public final void q31() {
        // 121 = 11 * 11. Cell 56 is row 5, column 1, and its mirror 16 is row 1, column 5.
        int[] colors = new int[121];
        colors[1]=1; colors[3]=1; colors[11]=1; colors[16]=1;
        colors[25]=1; colors[27]=1; colors[33]=1; colors[35]=1;
        colors[38]=1; colors[39]=1; colors[49]=1; colors[51]=1;
        colors[56]=1; colors[57]=1; colors[58]=1; colors[59]=1;
        colors[61]=1; colors[62]=1; colors[63]=1; colors[64]=1;
        colors[69]=1; colors[71]=1; colors[81]=1; colors[82]=1;
        colors[85]=1; colors[87]=1; colors[93]=1; colors[95]=1;
        colors[104]=1; colors[109]=1; colors[117]=1; colors[119]=1;
        int[] ids = {3, 14, 17, 20, 28, 31, 34, 42, 45, 48, 59};
        // Walk 5, 1, 0, 3, 5, 2, 3, 6, 5, 9, 10, 7, 5, 8, 7, 4, 5, which begins and ends at 5.
        // Step 5 to 1 reads cell 56, and 1 to 0 reads cell 11.
        int[] preStrands = {5, 1, 0, 3, 5, 2, 3, 6, 5, 9, 10, 7, 5, 8, 7, 4, 5};
        // 16 is the last index of the 17-entry preStrands, and 5 is its first entry.
        loader.loadLevelHelper(ids.length, 16, 5, ids, colors, preStrands);
    }

    public final void q32() {
        // 144 = 12 * 12 for the twelve ids. Cell 27 is row 2, column 3, and its mirror 38 is row
        // 3, column 2.
        int[] colors = new int[144];
        colors[1]=1; colors[6]=1; colors[12]=1; colors[19]=1;
        colors[27]=1; colors[28]=1; colors[32]=1; colors[38]=1;
        colors[45]=1; colors[50]=1; colors[53]=1; colors[55]=1;
        colors[58]=1; colors[64]=1; colors[71]=1; colors[72]=1;
        colors[79]=1; colors[85]=1; colors[88]=1; colors[90]=1;
        colors[93]=1; colors[98]=1; colors[105]=1; colors[111]=1;
        colors[115]=1; colors[116]=1; colors[124]=1; colors[131]=1;
        colors[137]=1; colors[142]=1;
        // ids[0] is never written, so the first id is 0 and the array still has twelve entries.
        int[] ids = new int[12];
        ids[1]=4; ids[2]=15; ids[3]=19; ids[4]=23; ids[5]=27;
        ids[6]=35; ids[7]=39; ids[8]=43; ids[9]=47; ids[10]=58; ids[11]=62;
        // preStrands[12] reads 0, giving 2, 3, 9, 8, 2, 4, 5, 11, 10, 4, 7, 6, 0, 1, 7, 9. Step 2
        // to 3 reads cell 27, and 6 to 0 reads cell 72 (6*12).
        int[] preStrands = new int[16];
        preStrands[0]=2; preStrands[1]=3; preStrands[2]=9; preStrands[3]=8;
        preStrands[4]=2; preStrands[5]=4; preStrands[6]=5; preStrands[7]=11;
        preStrands[8]=10; preStrands[9]=4; preStrands[10]=7; preStrands[11]=6;
        preStrands[13]=1; preStrands[14]=7; preStrands[15]=9;
        // 15 is the last index of the 16-slot preStrands, and 2 is its first entry.
        loader.loadLevelHelper(ids.length, 15, 2, ids, colors, preStrands);
    }


    public final void q33() {
        // 144 = 12 * 12 for the twelve barrierPositions. Cell 107 is row 8, column 11, and its
        // mirror 140 is row 11, column 8.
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
        int[] barrierPositions = { 8, 9, 11, 12, 14, 17, 20, 28, 30, 32, 34, 52 };
        // connectors[6] reads 0, giving 8, 11, 9, 8, 5, 1, 0, 4, 7, 11, 10, 6, 3, 2, 5, 9. The
        // first step 8 to 11 reads cell 107.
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
        // 15 is the last index of the 16-slot connectors, and 8 is connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 15, 8, barrierPositions, gridCells, connectors);
    }

    public final void q34() {
        // 144 = 12 * 12. Cell 24 is row 2, column 0, and its mirror 2 is row 0, column 2.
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
        // connectors[1] reads 0, giving 2, 0, 3, 4, 6, 10, 9, 11, 8, 7, 5, 1, 2, 3, 6, 9, 8, 5, 2,
        // which starts and ends at 2. The first step 2 to 0 reads cell 24.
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
        // 18 is the last index of the 19-slot connectors, and 2 is connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 18, 2, barrierPositions, gridCells, connectors);
    }

    public final void q35() {
        // 144 = 12 * 12. Cell 24 is row 2, column 0, and its mirror 2 is row 0, column 2.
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
        // connectors[1] reads 0, giving a 21-entry walk that starts with 2, 0, 1, 3 and ends at 2.
        // The first step 2 to 0 reads cell 24.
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
        // 20 is the last index of the 21-slot connectors. The third argument here is 4, while
        // connectors[0] is 2.
        loader.loadLevelHelper(barrierPositions.length, 20, 4, barrierPositions, gridCells, connectors);
    }

    public final void q36() {
        // 169 = 13 * 13 for the thirteen barrierPositions. Cell 29 is row 2, column 3, and its
        // mirror 41 is row 3, column 2.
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
        int[] barrierPositions = { 7, 13, 17, 23, 25, 29, 31, 33, 37, 39, 45, 49, 55 };
        // connectors[2] and [9] read 0, giving a 27-entry walk that starts 2, 3, 0. Step 2 to 3
        // reads cell 29, and 3 to 0 reads cell 39 (3*13).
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
        // 26 is the last index of the 27-slot connectors, and 2 is connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 26, 2, barrierPositions, gridCells, connectors);
    }

    public final void q37() {
        // 169 = 13 * 13. Cell 15 is row 1, column 2, and its mirror 27 is row 2, column 1.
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
        // connectors[14] reads 0, giving 1, 2, 5, 6, 1, 5, 10, 8, 4, 5, 8, 9, 7, 3, 0, 4, 7, 11,
        // 12, 10, 6. The first step 1 to 2 reads cell 15.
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
        // 20 is the last index of the 21-slot connectors, and 1 is connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 20, 1, barrierPositions, gridCells, connectors);
    }

    public final void q38() {
        // 256 = 16 * 16 for the sixteen barrierPositions. Cell 81 is row 5, column 1, and its
        // mirror 21 is row 1, column 5.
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
        int[] barrierPositions = { 7, 9, 11, 13, 21, 24, 27, 29, 33, 35, 38, 41, 49, 51, 53, 55 };
        // connectors[3] reads 0, giving a 30-entry walk that starts 5, 1, 4, 0. Step 5 to 1 reads
        // cell 81, and 1 to 4 reads cell 20.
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
        // 29 is the last index of the 30-slot connectors, and 5 is connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 29, 5, barrierPositions, gridCells, connectors);
    }

    public final void q39() {
        // 256 = 16 * 16. Cell 120 is row 7, column 8, and its mirror 135 is row 8, column 7.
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
        // connectors[12] reads 0, giving a 26-entry walk that starts 7, 8, 6. The first step 7 to
        // 8 reads cell 120.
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
        // 25 is the last index of the 26-slot connectors, and 7 is connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 25, 7, barrierPositions, gridCells, connectors);
    }

    public final void q4() {
        // 25 = 5 * 5 for the five barrierPositions. Cell 16 is row 3, column 1, and its mirror 8
        // is row 1, column 3.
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
        int[] barrierPositions = { 10, 22, 26, 50, 54 };
        // connectors[2] reads 0, giving 3, 1, 0, 2, 4, 3, 2, 1, 4. Step 3 to 1 reads cell 16, and
        // 1 to 0 reads cell 5.
        int[] connectors = new int[9];
        connectors[0] = 3;
        connectors[1] = 1;
        connectors[3] = 2;
        connectors[4] = 4;
        connectors[5] = 3;
        connectors[6] = 2;
        connectors[7] = 1;
        connectors[8] = 4;
        // 8 is the last index of the 9-slot connectors, and 3 is connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 8, 3, barrierPositions, gridCells, connectors);
    }

    public final void q40() {
        // 400 = 20 * 20 for the twenty barrierPositions. Cell 129 is row 6, column 9, and its
        // mirror 186 is row 9, column 6.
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
        int[] barrierPositions = {
            7, 10, 13, 16, 18, 22, 24, 26, 28, 30, 32, 34, 36, 38, 40, 44, 46, 49, 52, 55
        };
        // connectors[4] reads 0, giving a 30-entry walk that starts 6, 9, 5, 8, 0. The first step
        // 6 to 9 reads cell 129.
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
        // 29 is the last index of the 30-slot connectors, and 6 is connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 29, 6, barrierPositions, gridCells, connectors);
    }

    public final void q41() {
        // 16 = 4 * 4 for the four barrierPositions. Cells 6 (1*4 + 2) and 9 (2*4 + 1) pair (1,2)
        // with 2, and the other set cells hold 1.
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
        // Slots 0 and 6 read 0, giving 0, 1, 2, 3, 1, 2, 0. The pair (1,2) is crossed twice (steps
        // 1 to 2, then again 1 to 2), matching its 2. The pairs holding 1 are each crossed once,
        // so the six steps add up to 1+1+2+1+1.
        int[] connectors = new int[7];
        connectors[1] = 1;
        connectors[2] = 2;
        connectors[3] = 3;
        connectors[4] = 1;
        connectors[5] = 2;
        // 6 is the last index of the 7-slot connectors; 0 matches the unwritten connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 6, 0, barrierPositions, gridCells, connectors);
    }

    public final void q42() {
        // 36 = 6 * 6 for the six barrierPositions. Cell 4 is row 0, column 4 and its mirror 24 is
        // row 4, column 0, both 2.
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
        // Slots 0, 6 and 14 read 0, giving 0, 4, 2, 5, 1, 3, 0, 4, 1, 4, 2, 3, 1, 5, 0. The step 0
        // to 4 occurs twice, matching the 2 in cell 4.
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
        // 14 is the last index of the 15-slot connectors; 0 matches the unwritten connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 14, 0, barrierPositions, gridCells, connectors);
    }

    public final void q43() {
        // 64 = 8 * 8. Cell 37 is row 4, column 5, and its mirror 44 is row 5, column 4; both hold
        // 2.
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
        // Slots 0 and 6 read 0, giving a 21-entry walk from 0. The step 4 to 5 appears twice
        // (slots 8 to 9 and 11 to 12), matching the 2 in cell 37; the first step 0 to 4 reads cell
        // 4.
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
        // 20 is the last index of the 21-slot connectors; 0 matches the unwritten connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 20, 0, barrierPositions, gridCells, connectors);
    }

    public final void q44() {
        // 64 = 8 * 8. Cells 11 (1*8 + 3) and 25 (3*8 + 1) pair (1,3) with 2.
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
        // connectors[9] reads 0, giving 1, 3, 2, 4, 6, 4, 5, 3, 1, 0, 6, 7, 1. It goes 1 to 3 at
        // the start and 3 to 1 in slots 7 to 8, crossing the 2-valued pair twice.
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
        // 12 is the last index of the 13-slot connectors, and 1 is connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 12, 1, barrierPositions, gridCells, connectors);
    }

    public final void q45() {
        // 64 = 8 * 8. Cells 12 (1*8 + 4) and 33 (4*8 + 1) pair (1,4) with 2.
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
        // connectors[6] reads 0, giving 1, 4, 3, 6, 5, 4, 0, 1, 2, 3, 7, 6, 3, 4, 1. The opening 1
        // to 4 and the closing 4 to 1 cross the 2-valued pair twice.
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
        // 14 is the last index of the 15-slot connectors, and 1 is connectors[0].
        loader.loadLevelHelper(barrierPositions.length, 14, 1, barrierPositions, gridCells, connectors);
    }


    /**
     * Loads level 46.
     */
    public final void q46() {
        // 81 = 9 * 9 for the nine markers. Cells 11 (1*9 + 2) and 19 (2*9 + 1) pair (1,2) with 2.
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
        int[] markers = {10, 23, 25, 36, 40, 49, 51, 53, 55};
        // Slots 0 and 19 read 0, giving 0, 1, 2, 1, 3, 6, 3, 5, 6, 7, 4, 7, 8, 4, 2, 6, 1, 7, 2,
        // 0. It crosses (1,2) there and back in its opening steps and ends back at 0.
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
        // 19 is the last index of the 20-slot sequence; 0 matches the unwritten sequence[0].
        loader.loadLevelHelper(markers.length, 19, 0, markers, grid, sequence);
    }

    /**
     * Loads level 47.
     */
    public final void q47() {
        // 81 = 9 * 9. Cell 24 is row 2, column 6 and its mirror 56 is row 6, column 2, both 2.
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
        // sequence[12] reads 0. The step 2 to 6 appears in slots 0 to 1 and again in slots 6 to 7,
        // twice in all, matching the 2 in cell 24.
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
        // 24 is the last index of the 25-slot sequence, and 2 is sequence[0].
        loader.loadLevelHelper(markers.length, 24, 2, markers, grid, sequence);
    }

    /**
     * Loads level 48.
     */
    public final void q48() {
        // 81 = 9 * 9. Cell 31 is row 3, column 4 and its mirror 39 is row 4, column 3, both 2.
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
        // Slots 0 and 18 read 0, so the walk starts and ends at 0. Its run 3, 4, 3 in slots 2 to 4
        // crosses the 2-valued pair (3,4) twice.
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
        // third argument, where level 46 passes 0 and level 47 passes 2.
        loader.loadLevelHelper(markers.length, 18, 1, markers, grid, sequence);
    }

    /**
     * Loads level 49.
     */
    public final void q49() {
        // 144 = 12 * 12. Most cells hold 2; the only 1s are cell 66 (5*12 + 6) and its mirror 77
        // (6*12 + 5).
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
        int[] markers = {3, 14, 16, 18, 20, 29, 33, 42, 44, 46, 48, 59};
        // Slots 4 and 15 read 0, giving a 42-entry walk. The final step 5 to 6 is the one that
        // lands on the 1-valued pair. Its first step 5 to 2 reads cell 62, which holds 2.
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
        // 41 is the last index of the 42-slot sequence, and 5 is sequence[0].
        loader.loadLevelHelper(markers.length, 41, 5, markers, grid, sequence);
    }

    /**
     * Loads level 5.
     */
    public final void q5() {
        // 36 = 6 * 6 for the six markers. Cell 12 is row 2, column 0, and its mirror 2 is row 0,
        // column 2.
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
        int[] markers = {8, 12, 24, 36, 40, 52};
        // Slots 1 and 7 read 0, giving 2, 0, 5, 1, 2, 5, 3, 0, 1, 4, 5. The first step 2 to 0
        // reads cell 12.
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
        // 10 is the last index of the 11-slot sequence, and 2 is sequence[0].
        loader.loadLevelHelper(markers.length, 10, 2, markers, grid, sequence);
    }

    /**
     * Loads level 50.
     */
    public final void q50() {
        // 169 = 13 * 13. The 1s sit at cells 45 (3,6), 58 (4,6), 81 (6,3) and 82 (6,4), two
        // mirrored pairs among cells that otherwise hold 2.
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
        int[] markers = {10, 16, 18, 30, 32, 36, 38, 40, 50, 52, 54, 58, 60};
        // Slots 2 and 10 read 0, giving a 41-entry walk that starts 3, 2, 0. The first step 3 to 2
        // reads cell 41, which holds 2.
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
        // 40 is the last index of the 41-slot sequence, and 3 is sequence[0].
        loader.loadLevelHelper(markers.length, 40, 3, markers, grid, sequence);
    }

    /**
     * Loads level 51.
     */
    public final void q51() {
        // 144 = 12 * 12. Cells 33 (2*12 + 9) and 110 (9*12 + 2) pair (2,9) with 2.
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
        // sequence[13] reads 0, giving a 21-entry walk that starts and ends at 4. Slots 2 to 4 run
        // 2, 9, 2, crossing the 2-valued pair twice.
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
        // 20 is the last index of the 21-slot sequence, and 4 is sequence[0].
        loader.loadLevelHelper(markers.length, 20, 4, markers, grid, sequence);
    }

    /**
     * Loads level 52.
     */
    public final void q52() {
        // 144 = 12 * 12. Cell 53 is row 4, column 5 and its mirror 64 is row 5, column 4, both 2.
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
        // markers[0] is never written, so the first marker is 0.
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
        // sequence[11] reads 0. The step 4 to 5 appears in slots 0 to 1 and again in slots 4 to 5,
        // matching the 2 in cell 53.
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
        // 29 is the last index of the 30-slot sequence, and 4 is sequence[0].
        loader.loadLevelHelper(markers.length, 29, 4, markers, grid, sequence);
    }

    /**
     * Loads level 53.
     */
    public final void q53() {
        // 144 = 12 * 12. Cell 24 is row 2, column 0 and its mirror 2 is row 0, column 2, both 2.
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
        // Slots 5 and 11 read 0. The step 2 to 0 appears in slots 4 to 5 and 10 to 11, crossing
        // the 2-valued pair twice.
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
        // 23 is the last index of the 24-slot sequence, and 4 is sequence[0].
        loader.loadLevelHelper(markers.length, 23, 4, markers, grid, sequence);
    }

    /**
     * Loads level 54.
     */
    public final void q54() {
        // 144 = 12 * 12. Cell 87 is row 7, column 3 and its mirror 43 is row 3, column 7, both 2.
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
        // sequence[26] reads 0, giving a 32-entry walk. The first step 7 to 3 reads cell 87.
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
        // 31 is the last index of the 32-slot sequence, and 7 is sequence[0].
        loader.loadLevelHelper(markers.length, 31, 7, markers, grid, sequence);
    }

    /**
     * Loads level 55.
     */
    public final void q55() {
        // 169 = 13 * 13. Cell 30 is row 2, column 4, and its mirror 54 is row 4, column 2.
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
        // Slots 5 and 20 read 0, giving a 27-entry walk that starts 2, 4, 1. The first step 2 to 4
        // reads cell 30.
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
        // 26 is the last index of the 27-slot sequence, and 2 is sequence[0].
        loader.loadLevelHelper(markers.length, 26, 2, markers, grid, sequence);
    }


    public final void q56() {
        // 256 = 16 * 16 for the sixteen hint entries. Cell 121 is row 7, column 9 and its mirror
        // 151 is row 9, column 7, both 2.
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

        int[] hint = {7, 9, 11, 13, 21, 24, 27, 29, 33, 35, 38, 41, 49, 51, 53, 55};
        // rules[9] reads 0. The opening 7, 9, 4 is repeated in slots 3 to 5, so the step 7 to 9
        // crosses the 2-valued pair twice.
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

        // 45 is the last index of the 46-slot rules, and 7 is rules[0].
        loader.loadLevelHelper(hint.length, 45, 7, hint, grid, rules);
    }

    public final void q57() {
        // 400 = 20 * 20. Cell 185 is row 9, column 5 and its mirror 105 is row 5, column 9, both
        // 2.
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
        // Slots 3 and 10 read 0. The first seven entries 9, 5, 8, 0, 1, 3, 6 are repeated in slots
        // 7 to 13, so the step 9 to 5 (cell 185) is crossed twice.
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

        // 53 is the last index of the 54-slot rules, and 9 is rules[0].
        loader.loadLevelHelper(hint.length, 53, 9, hint, grid, rules);
    }

    public final void q58() {
        // 441 = 21 * 21 for the twenty-one hint entries. Cell 171 is row 8, column 3, and its
        // mirror 71 is row 3, column 8.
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
        // rules[3] reads 0. Step 8 to 3 reads cell 171, and 3 to 4 reads cell 67 (3*21 + 4).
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

        // 46 is the last index of the 47-slot rules, and 8 is rules[0].
        loader.loadLevelHelper(hint.length, 46, 8, hint, grid, rules);
    }

    public final void q59() {
        // 529 = 23 * 23 for the twenty-three hint entries. Cell 261 is row 11, column 8 and its
        // mirror 192 is row 8, column 11.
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
        // rules[5] reads 0. Step 11 to 8 reads cell 261, and 8 to 6 reads cell 190 (8*23 + 6).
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

        // 41 is the last index of the 42-slot rules, and 11 is rules[0].
        loader.loadLevelHelper(hint.length, 41, 11, hint, grid, rules);
    }

    public final void q6() {
        // 36 = 6 * 6. Cell 8 is row 1, column 2, and its mirror 13 is row 2, column 1.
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
        // rules[7] reads 0, giving 1, 2, 3, 4, 5, 3, 1, 0, 2, 4. The first step 1 to 2 reads cell
        // 8.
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

        // 9 is the last index of the 10-slot rules, and 1 is rules[0].
        loader.loadLevelHelper(hint.length, 9, 1, hint, grid, rules);
    }

    public final void q60() {
        // 784 = 28 * 28 for the twenty-eight hint entries. Cell 86 is row 3, column 2, and its
        // mirror 58 would be row 2, column 2, so the pair is read from cell 86 only here.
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
        // rules[2] reads 0. The first step 3 to 2 reads cell 86, and 2 to 0 reads cell 56 (2*28).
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

        // 51 is the last index of the 52-slot rules, and 3 is rules[0].
        loader.loadLevelHelper(hint.length, 51, 3, hint, grid, rules);
    }

    public final void q61() {
        // 16 = 4 * 4. Cell 7 is row 1, column 3 and its mirror 13 is row 3, column 1.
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
        // Slots 0 and 4 read 0, giving 0, 1, 3, 2, 0, 3. Step 0 to 1 reads cell 1, and 1 to 3
        // reads cell 7.
        int[] rules = new int[6];
        rules[1] = 1;
        rules[2] = 3;
        rules[3] = 2;
        rules[5] = 3;

        // 5 is the last index of the 6-slot rules; 0 matches the unwritten rules[0].
        loader.loadLevelHelper(hint.length, 5, 0, hint, grid, rules);
    }

    public final void q62() {
        // 36 = 6 * 6. Cell 19 is row 3, column 1 and its mirror 9 is row 1, column 3.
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
        // rules[11] reads 0. The run 3, 1, 2, 4, 5 occurs in slots 0 to 4 and again in slots 5 to
        // 9, so each step in it is taken twice; 3 to 1 reads cell 19, which holds 2.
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

        // 14 is the last index of the 15-slot rules, and 3 is rules[0].
        loader.loadLevelHelper(hint.length, 14, 3, hint, grid, rules);
    }

    public final void q63() {
        // 36 = 6 * 6. Cell 12 is row 2, column 0 and its mirror 2 is row 0, column 2, both 2.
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
        // Slots 1, 5 and 9 read 0. The first step 2 to 0 reads cell 12.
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

        // 17 is the last index of the 18-slot rules, and 2 is rules[0].
        loader.loadLevelHelper(hint.length, 17, 2, hint, grid, rules);
    }

    public final void q64() {
        // 64 = 8 * 8. Cell 11 (1*8 + 3) holds 2, and cell 53 (6*8 + 5) holds 1.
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
        // rules[3] reads 0. The first step 6 to 5 reads cell 53, and the step 1 to 3 appears twice
        // (slots 4 to 5 and 7 to 8), crossing the 2 in cell 11.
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

        // 15 = rules.length - 1 (16 - 1). The third argument is rules[0] (6), the hint's start dot.
        loader.loadLevelHelper(hint.length, 15, 6, hint, grid, rules);
    }

    public final void q65() {
        // 64 = 8 * 8. Cell 12 is row 1, column 4 and its mirror 33 is row 4, column 1, both 2.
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
        // rules[4] reads 0. The opening 1 to 4 and the later 4 to 1 (slots 15 to 16) cross the
        // 2-valued pair twice.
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

        // 20 is the last index of the 21-slot rules, and 1 is rules[0].
        loader.loadLevelHelper(hint.length, 20, 1, hint, grid, rules);
    }


  public final void q66()
  {
    // 64 = 8 * 8. Cell 5 is row 0, column 5 and its mirror 40 is row 5, column 0, both 2.
    int[] map = new int[64];

    map[4] = 1;
    map[5] = 2;
    map[8] = 1;
    map[12] = 2;
    map[17] = 1;
    map[19] = 1;
    map[23] = 2;
    map[26] = 1;
    map[28] = 2;
    map[30] = 2;
    map[31] = 1;
    map[32] = 1;
    map[33] = 2;
    map[35] = 2;
    map[37] = 1;
    map[40] = 2;
    map[44] = 1;
    map[51] = 2;
    map[53] = 1;
    map[58] = 2;
    map[59] = 1;
    map[62] = 1;

    int[] startIds = new int[8];

    startIds[0] = 6;
    startIds[1] = 10;
    startIds[2] = 21;
    startIds[3] = 30;
    startIds[4] = 32;
    startIds[5] = 41;
    startIds[6] = 52;
    startIds[7] = 56;

    // Walk of 19 entries that starts and ends at 7. The run 0, 5, 0 in slots 11 to 13 crosses the
    // 2-valued pair twice, and the first step 7 to 6 reads cell 62.
    int[] furthestStartGoals = new int[19];

    furthestStartGoals[0] = 7;
    furthestStartGoals[1] = 6;
    furthestStartGoals[2] = 5;
    furthestStartGoals[3] = 4;
    furthestStartGoals[4] = 3;
    furthestStartGoals[5] = 6;
    furthestStartGoals[6] = 3;
    furthestStartGoals[7] = 2;
    furthestStartGoals[8] = 1;
    furthestStartGoals[9] = 4;
    furthestStartGoals[10] = 1;
    furthestStartGoals[11] = 0;
    furthestStartGoals[12] = 5;
    furthestStartGoals[13] = 0;
    furthestStartGoals[14] = 4;
    furthestStartGoals[15] = 3;
    furthestStartGoals[16] = 7;
    furthestStartGoals[17] = 2;
    furthestStartGoals[18] = 7;

    // 18 is the last index of the 19-slot furthestStartGoals, and 7 is its first entry.
    loader.loadLevelHelper(startIds.length, 18, 7, startIds, map, furthestStartGoals);
  }

  public final void q67()
  {
    // 64 = 8 * 8. Cell 51 is row 6, column 3 and its mirror 30 is row 3, column 6, both 2.
    int[] map = new int[64];

    map[4] = 1;
    map[5] = 2;
    map[8] = 1;
    map[12] = 2;
    map[17] = 1;
    map[19] = 1;
    map[26] = 1;
    map[28] = 2;
    map[30] = 2;
    map[31] = 1;
    map[32] = 1;
    map[33] = 2;
    map[35] = 2;
    map[37] = 1;
    map[44] = 1;
    map[46] = 1;
    map[51] = 2;
    map[55] = 1;
    map[58] = 2;
    map[59] = 1;

    int[] startIds = new int[8];

    startIds[0] = 4;
    startIds[1] = 8;
    startIds[2] = 28;
    startIds[3] = 30;
    startIds[4] = 32;
    startIds[5] = 34;
    startIds[6] = 54;
    startIds[7] = 58;

    // Walk of 19 entries that starts and ends at 6. The first step 6 to 3 and the last step 3 to 6
    // cross the 2-valued pair.
    int[] furthestStartGoals = new int[19];

    furthestStartGoals[0] = 6;
    furthestStartGoals[1] = 3;
    furthestStartGoals[2] = 4;
    furthestStartGoals[3] = 1;
    furthestStartGoals[4] = 0;
    furthestStartGoals[5] = 5;
    furthestStartGoals[6] = 4;
    furthestStartGoals[7] = 0;
    furthestStartGoals[8] = 5;
    furthestStartGoals[9] = 6;
    furthestStartGoals[10] = 7;
    furthestStartGoals[11] = 2;
    furthestStartGoals[12] = 3;
    furthestStartGoals[13] = 7;
    furthestStartGoals[14] = 2;
    furthestStartGoals[15] = 1;
    furthestStartGoals[16] = 4;
    furthestStartGoals[17] = 3;
    furthestStartGoals[18] = 6;

    // 18 is the last index of furthestStartGoals, and 6 is its first entry.
    loader.loadLevelHelper(startIds.length, 18, 6, startIds, map, furthestStartGoals);
  }

  public final void q68()
  {
    // 100 = 10 * 10. Cell 29 is row 2, column 9 and its mirror 92 is row 9, column 2, both 2.
    int[] map = new int[100];

    map[1] = 1;
    map[4] = 1;
    map[17] = 1;
    map[23] = 1;
    map[25] = 1;
    map[29] = 2;
    map[32] = 1;
    map[36] = 1;
    map[38] = 2;
    map[40] = 1;
    map[45] = 1;
    map[52] = 1;
    map[54] = 1;
    map[56] = 2;
    map[58] = 1;
    map[63] = 1;
    map[65] = 2;
    map[67] = 1;
    map[69] = 1;
    map[71] = 1;
    map[76] = 1;
    map[83] = 2;
    map[85] = 1;
    map[89] = 1;
    map[92] = 2;
    map[96] = 1;
    map[98] = 1;

    int[] startIds = new int[10];

    startIds[0] = 7;
    startIds[1] = 13;
    startIds[2] = 22;
    startIds[3] = 26;
    startIds[4] = 35;
    startIds[5] = 36;
    startIds[6] = 40;
    startIds[7] = 41;
    startIds[8] = 50;
    startIds[9] = 54;

    // Walk 5, 4, 0, 1, 7, 6, 5, 2, 9, 2, 3, ... The run 2, 9, 2 crosses the 2-valued pair twice,
    // and the first step 5 to 4 reads cell 54.
    int[] furthestStartGoals = new int[18];

    furthestStartGoals[0] = 5;
    furthestStartGoals[1] = 4;
    furthestStartGoals[2] = 0;
    furthestStartGoals[3] = 1;
    furthestStartGoals[4] = 7;
    furthestStartGoals[5] = 6;
    furthestStartGoals[6] = 5;
    furthestStartGoals[7] = 2;
    furthestStartGoals[8] = 9;
    furthestStartGoals[9] = 2;
    furthestStartGoals[10] = 3;
    furthestStartGoals[11] = 8;
    furthestStartGoals[12] = 3;
    furthestStartGoals[13] = 6;
    furthestStartGoals[14] = 9;
    furthestStartGoals[15] = 8;
    furthestStartGoals[16] = 5;
    furthestStartGoals[17] = 6;

    // 17 is the last index of the 18-slot furthestStartGoals, and 5 is its first entry.
    loader.loadLevelHelper(startIds.length, 17, 5, startIds, map, furthestStartGoals);
  }

  public final void q69()
  {
    // 100 = 10 * 10, with the same startIds as level sixty-eight. Cell 32 is row 3, column 2 and
    // its mirror 23 is row 2, column 3; 32 holds 2.
    int[] map = new int[100];

    map[1] = 1;
    map[4] = 1;
    map[10] = 1;
    map[17] = 1;
    map[25] = 1;
    map[29] = 1;
    map[32] = 2;
    map[36] = 1;
    map[38] = 1;
    map[40] = 1;
    map[45] = 1;
    map[52] = 1;
    map[54] = 1;
    map[56] = 1;
    map[58] = 1;
    map[63] = 1;
    map[65] = 1;
    map[67] = 1;
    map[69] = 1;
    map[71] = 1;
    map[76] = 1;
    map[83] = 1;
    map[85] = 1;
    map[89] = 2;
    map[92] = 1;
    map[96] = 1;
    map[98] = 2;

    int[] startIds = new int[10];

    startIds[0] = 7;
    startIds[1] = 13;
    startIds[2] = 22;
    startIds[3] = 26;
    startIds[4] = 35;
    startIds[5] = 36;
    startIds[6] = 40;
    startIds[7] = 41;
    startIds[8] = 50;
    startIds[9] = 54;

    // Walk 3, 2, 9, 8, 5, 6, 3, 2, ... The step 3 to 2 appears in slots 0 to 1 and 6 to 7, twice,
    // matching the 2 in cell 32.
    int[] furthestStartGoals = new int[17];

    furthestStartGoals[0] = 3;
    furthestStartGoals[1] = 2;
    furthestStartGoals[2] = 9;
    furthestStartGoals[3] = 8;
    furthestStartGoals[4] = 5;
    furthestStartGoals[5] = 6;
    furthestStartGoals[6] = 3;
    furthestStartGoals[7] = 2;
    furthestStartGoals[8] = 5;
    furthestStartGoals[9] = 4;
    furthestStartGoals[10] = 0;
    furthestStartGoals[11] = 1;
    furthestStartGoals[12] = 7;
    furthestStartGoals[13] = 6;
    furthestStartGoals[14] = 9;
    furthestStartGoals[15] = 8;
    furthestStartGoals[16] = 3;

    // 16 is the last index of the 17-slot furthestStartGoals, and 3 is its first entry.
    loader.loadLevelHelper(startIds.length, 16, 3, startIds, map, furthestStartGoals);
  }

  public final void q7()
  {
    // 36 = 6 * 6. Cell 25 is row 4, column 1, and its mirror 10 is row 1, column 4.
    int[] map = new int[36];

    map[1] = 1;
    map[2] = 1;
    map[6] = 1;
    map[8] = 1;
    map[9] = 1;
    map[10] = 1;
    map[12] = 1;
    map[13] = 1;
    map[15] = 1;
    map[17] = 1;
    map[19] = 1;
    map[20] = 1;
    map[22] = 1;
    map[23] = 1;
    map[25] = 1;
    map[27] = 1;
    map[29] = 1;
    map[32] = 1;
    map[33] = 1;
    map[34] = 1;

    int[] startIds = new int[6];

    startIds[0] = 10;
    startIds[1] = 22;
    startIds[2] = 26;
    startIds[3] = 45;
    startIds[4] = 49;
    startIds[5] = 55;

    // Walk 4, 1, 0, 2, 1, 3, 4, 5, 3, 2, 5. The first step 4 to 1 reads cell 25.
    int[] furthestStartGoals = new int[11];

    furthestStartGoals[0] = 4;
    furthestStartGoals[1] = 1;
    furthestStartGoals[2] = 0;
    furthestStartGoals[3] = 2;
    furthestStartGoals[4] = 1;
    furthestStartGoals[5] = 3;
    furthestStartGoals[6] = 4;
    furthestStartGoals[7] = 5;
    furthestStartGoals[8] = 3;
    furthestStartGoals[9] = 2;
    furthestStartGoals[10] = 5;

    // 10 is the last index of the 11-slot furthestStartGoals, and 4 is its first entry.
    loader.loadLevelHelper(startIds.length, 10, 4, startIds, map, furthestStartGoals);
  }

  public final void q70()
  {
    // 100 = 10 * 10. Cell 37 is row 3, column 7 and its mirror 73 would be row 7, column 3; only
    // 37 holds 2 here.
    int[] map = new int[100];

    map[1] = 1;
    map[2] = 1;
    map[10] = 1;
    map[13] = 1;
    map[20] = 1;
    map[23] = 1;
    map[25] = 1;
    map[26] = 2;
    map[27] = 1;
    map[31] = 1;
    map[32] = 1;
    map[34] = 1;
    map[37] = 2;
    map[43] = 1;
    map[47] = 1;
    map[52] = 1;
    map[56] = 1;
    map[65] = 1;
    map[67] = 1;
    map[68] = 1;
    map[72] = 1;
    map[74] = 1;
    map[76] = 1;
    map[79] = 1;
    map[86] = 1;
    map[89] = 1;
    map[97] = 1;
    map[98] = 1;

    int[] startIds = new int[10];

    // The first id is written explicitly as 0.
    startIds[0] = 0;
    startIds[1] = 3;
    startIds[2] = 14;
    startIds[3] = 17;
    startIds[4] = 20;
    startIds[5] = 42;
    startIds[6] = 45;
    startIds[7] = 48;
    startIds[8] = 59;
    startIds[9] = 62;

    // Walk 3, 7, 4, 3, 7, 2, ... The step 3 to 7 occurs twice (slots 0 to 1 and 3 to 4), matching
    // the 2 in cell 37.
    int[] furthestStartGoals = new int[18];

    furthestStartGoals[0] = 3;
    furthestStartGoals[1] = 7;
    furthestStartGoals[2] = 4;
    furthestStartGoals[3] = 3;
    furthestStartGoals[4] = 7;
    furthestStartGoals[5] = 2;
    furthestStartGoals[6] = 0;
    furthestStartGoals[7] = 1;
    furthestStartGoals[8] = 3;
    furthestStartGoals[9] = 2;
    furthestStartGoals[10] = 6;
    furthestStartGoals[11] = 5;
    furthestStartGoals[12] = 2;
    furthestStartGoals[13] = 6;
    furthestStartGoals[14] = 7;
    furthestStartGoals[15] = 9;
    furthestStartGoals[16] = 8;
    furthestStartGoals[17] = 6;

    // 17 is the last index of the 18-slot furthestStartGoals, and 3 is its first entry.
    loader.loadLevelHelper(startIds.length, 17, 3, startIds, map, furthestStartGoals);
  }

  public final void q71()
  {
    // 121 = 11 * 11. Cell 115 is row 10, column 5, and its mirror 65 is row 5, column 10.
    int[] map = new int[121];

    map[1] = 1;
    map[2] = 1;
    map[11] = 1;
    map[14] = 1;
    map[22] = 1;
    map[26] = 1;
    map[34] = 1;
    map[39] = 1;
    map[46] = 1;
    map[52] = 1;
    map[55] = 1;
    map[61] = 2;
    map[65] = 1;
    map[69] = 1;
    map[73] = 1;
    map[74] = 2;
    map[83] = 1;
    map[87] = 1;
    map[92] = 1;
    map[93] = 2;
    map[97] = 1;
    map[107] = 1;
    map[109] = 1;
    map[115] = 1;
    map[117] = 1;
    map[119] = 1;

    int[] startIds = new int[11];

    startIds[0] = 7;
    startIds[1] = 16;
    startIds[2] = 22;
    startIds[3] = 24;
    startIds[4] = 30;
    startIds[5] = 31;
    startIds[6] = 33;
    startIds[7] = 41;
    startIds[8] = 45;
    startIds[9] = 53;
    startIds[10] = 55;

    // Slot 18 is never written, so the walk ends at 0 after 1. Its first step 10 to 5 reads cell
    // 115, and the last step 1 to 0 reads cell 11.
    int[] furthestStartGoals = new int[19];

    furthestStartGoals[0] = 10;
    furthestStartGoals[1] = 5;
    furthestStartGoals[2] = 0;
    furthestStartGoals[3] = 2;
    furthestStartGoals[4] = 4;
    furthestStartGoals[5] = 8;
    furthestStartGoals[6] = 9;
    furthestStartGoals[7] = 10;
    furthestStartGoals[8] = 7;
    furthestStartGoals[9] = 6;
    furthestStartGoals[10] = 8;
    furthestStartGoals[11] = 5;
    furthestStartGoals[12] = 6;
    furthestStartGoals[13] = 8;
    furthestStartGoals[14] = 5;
    furthestStartGoals[15] = 6;
    furthestStartGoals[16] = 3;
    furthestStartGoals[17] = 1;

    // 18 is the last index of the 19-slot furthestStartGoals, and 10 is its first entry.
    loader.loadLevelHelper(startIds.length, 18, 10, startIds, map, furthestStartGoals);
  }

  public final void q72()
  {
    // 121 = 11 * 11. Cell 82 is row 7, column 5 and its mirror 62 is row 5, column 7, both 2.
    int[] map = new int[121];

    map[1] = 1;
    map[3] = 1;
    map[4] = 2;
    map[11] = 1;
    map[14] = 1;
    map[16] = 1;
    map[23] = 1;
    map[27] = 1;
    map[28] = 2;
    map[33] = 1;
    map[34] = 1;
    map[37] = 1;
    map[38] = 2;
    map[44] = 2;
    map[47] = 1;
    map[49] = 1;
    map[52] = 2;
    map[56] = 1;
    map[57] = 1;
    map[58] = 2;
    map[59] = 1;
    map[61] = 1;
    map[62] = 2;
    map[63] = 1;
    map[64] = 1;
    map[68] = 2;
    map[71] = 1;
    map[73] = 1;
    map[76] = 2;
    map[82] = 2;
    map[83] = 1;
    map[86] = 1;
    map[87] = 1;
    map[92] = 2;
    map[93] = 1;
    map[104] = 1;
    map[106] = 1;
    map[107] = 1;
    map[109] = 1;
    map[116] = 2;
    map[117] = 1;
    map[119] = 1;

    int[] startIds = new int[11];

    startIds[0] = 7;
    startIds[1] = 10;
    startIds[2] = 13;
    startIds[3] = 15;
    startIds[4] = 28;
    startIds[5] = 31;
    startIds[6] = 34;
    startIds[7] = 47;
    startIds[8] = 49;
    startIds[9] = 52;
    startIds[10] = 55;

    // Walk of 29 entries starting 7, 5, 9. The first step 7 to 5 reads cell 82.
    int[] furthestStartGoals = new int[29];

    furthestStartGoals[0] = 7;
    furthestStartGoals[1] = 5;
    furthestStartGoals[2] = 9;
    furthestStartGoals[3] = 7;
    furthestStartGoals[4] = 5;
    furthestStartGoals[5] = 6;
    furthestStartGoals[6] = 7;
    furthestStartGoals[7] = 10;
    furthestStartGoals[8] = 9;
    furthestStartGoals[9] = 8;
    furthestStartGoals[10] = 5;
    furthestStartGoals[11] = 4;
    furthestStartGoals[12] = 3;
    furthestStartGoals[13] = 5;
    furthestStartGoals[14] = 1;
    furthestStartGoals[15] = 3;
    furthestStartGoals[16] = 5;
    furthestStartGoals[17] = 2;
    furthestStartGoals[18] = 6;
    furthestStartGoals[19] = 10;
    furthestStartGoals[20] = 6;
    furthestStartGoals[21] = 2;
    furthestStartGoals[22] = 1;
    furthestStartGoals[23] = 0;
    furthestStartGoals[24] = 4;
    furthestStartGoals[25] = 8;
    furthestStartGoals[26] = 4;
    furthestStartGoals[27] = 0;
    furthestStartGoals[28] = 3;

    // 28 is the last index of the 29-slot furthestStartGoals, and 7 is its first entry.
    loader.loadLevelHelper(startIds.length, 28, 7, startIds, map, furthestStartGoals);
  }

  public final void q73()
  {
    // 144 = 12 * 12. Cell 114 is row 9, column 6, and its mirror 81 is row 6, column 9.
    int[] map = new int[144];

    map[1] = 1;
    map[3] = 1;
    map[12] = 1;
    map[14] = 1;
    map[15] = 1;
    map[16] = 1;
    map[17] = 2;
    map[25] = 1;
    map[28] = 1;
    map[29] = 1;
    map[36] = 1;
    map[40] = 1;
    map[42] = 1;
    map[49] = 1;
    map[50] = 1;
    map[51] = 1;
    map[53] = 1;
    map[54] = 1;
    map[55] = 1;
    map[61] = 2;
    map[62] = 1;
    map[64] = 1;
    map[67] = 1;
    map[68] = 1;
    map[75] = 1;
    map[76] = 1;
    map[79] = 1;
    map[81] = 1;
    map[82] = 2;
    map[88] = 1;
    map[89] = 1;
    map[90] = 1;
    map[92] = 1;
    map[93] = 1;
    map[94] = 1;
    map[101] = 1;
    map[103] = 1;
    map[106] = 1;
    map[107] = 1;
    map[114] = 1;
    map[115] = 1;
    map[118] = 1;
    map[126] = 2;
    map[127] = 1;
    map[129] = 1;
    map[131] = 1;
    map[140] = 1;
    map[142] = 1;

    int[] startIds = new int[12];

    startIds[0] = 8;
    startIds[1] = 10;
    startIds[2] = 12;
    startIds[3] = 22;
    startIds[4] = 24;
    startIds[5] = 26;
    startIds[6] = 36;
    startIds[7] = 38;
    startIds[8] = 40;
    startIds[9] = 50;
    startIds[10] = 52;
    startIds[11] = 54;

    // Walk of 28 entries starting 9, 6, 3, 0. Step 9 to 6 reads cell 114, and 6 to 3 reads cell
    // 75.
    int[] furthestStartGoals = new int[28];

    furthestStartGoals[0] = 9;
    furthestStartGoals[1] = 6;
    furthestStartGoals[2] = 3;
    furthestStartGoals[3] = 0;
    furthestStartGoals[4] = 1;
    furthestStartGoals[5] = 3;
    furthestStartGoals[6] = 4;
    furthestStartGoals[7] = 6;
    furthestStartGoals[8] = 7;
    furthestStartGoals[9] = 9;
    furthestStartGoals[10] = 10;
    furthestStartGoals[11] = 6;
    furthestStartGoals[12] = 10;
    furthestStartGoals[13] = 7;
    furthestStartGoals[14] = 4;
    furthestStartGoals[15] = 1;
    furthestStartGoals[16] = 2;
    furthestStartGoals[17] = 4;
    furthestStartGoals[18] = 5;
    furthestStartGoals[19] = 1;
    furthestStartGoals[20] = 5;
    furthestStartGoals[21] = 7;
    furthestStartGoals[22] = 8;
    furthestStartGoals[23] = 10;
    furthestStartGoals[24] = 11;
    furthestStartGoals[25] = 8;
    furthestStartGoals[26] = 5;
    furthestStartGoals[27] = 2;

    // 27 is the last index of the 28-slot furthestStartGoals, and 9 is its first entry.
    loader.loadLevelHelper(startIds.length, 27, 9, startIds, map, furthestStartGoals);
  }

  public final void q74()
  {
    // 169 = 13 * 13. Cell 111 is row 8, column 7, and its mirror 99 is row 7, column 8.
    int[] map = new int[169];

    map[1] = 1;
    map[3] = 1;
    map[15] = 1;
    map[27] = 1;
    map[30] = 2;
    map[31] = 1;
    map[32] = 2;
    map[39] = 1;
    map[43] = 1;
    map[54] = 2;
    map[55] = 1;
    map[57] = 1;
    map[62] = 2;
    map[67] = 1;
    map[69] = 1;
    map[80] = 2;
    map[86] = 2;
    map[99] = 1;
    map[102] = 1;
    map[110] = 2;
    map[111] = 1;
    map[113] = 1;
    map[114] = 2;
    map[125] = 1;
    map[129] = 1;
    map[134] = 2;
    map[138] = 2;
    map[150] = 1;
    map[155] = 1;
    map[165] = 1;

    int[] startIds = new int[13];

    // The first id is written explicitly as 0.
    startIds[0] = 0;
    startIds[1] = 4;
    startIds[2] = 11;
    startIds[3] = 21;
    startIds[4] = 23;
    startIds[5] = 25;
    startIds[6] = 27;
    startIds[7] = 36;
    startIds[8] = 40;
    startIds[9] = 41;
    startIds[10] = 53;
    startIds[11] = 57;
    startIds[12] = 62;

    // Walk of 22 entries starting 8, 7, 11. Step 8 to 7 reads cell 111, and 7 to 11 reads cell 102
    // (7*13 + 11).
    int[] furthestStartGoals = new int[22];

    furthestStartGoals[0] = 8;
    furthestStartGoals[1] = 7;
    furthestStartGoals[2] = 11;
    furthestStartGoals[3] = 12;
    furthestStartGoals[4] = 9;
    furthestStartGoals[5] = 8;
    furthestStartGoals[6] = 10;
    furthestStartGoals[7] = 4;
    furthestStartGoals[8] = 3;
    furthestStartGoals[9] = 0;
    furthestStartGoals[10] = 1;
    furthestStartGoals[11] = 2;
    furthestStartGoals[12] = 5;
    furthestStartGoals[13] = 4;
    furthestStartGoals[14] = 2;
    furthestStartGoals[15] = 6;
    furthestStartGoals[16] = 8;
    furthestStartGoals[17] = 10;
    furthestStartGoals[18] = 4;
    furthestStartGoals[19] = 2;
    furthestStartGoals[20] = 6;
    furthestStartGoals[21] = 8;

    // 21 is the last index of the 22-slot furthestStartGoals, and 8 is its first entry.
    loader.loadLevelHelper(startIds.length, 21, 8, startIds, map, furthestStartGoals);
  }

  public final void q75()
  {
    // 169 = 13 * 13. Cell 123 is row 9, column 6 and its mirror 84 would be row 6, column 9; cell
    // 123 holds 2.
    int[] map = new int[169];

    map[1] = 1;
    map[3] = 1;
    map[5] = 2;
    map[13] = 1;
    map[15] = 1;
    map[16] = 1;
    map[17] = 2;
    map[19] = 1;
    map[27] = 1;
    map[30] = 1;
    map[33] = 2;
    map[39] = 1;
    map[40] = 1;
    map[44] = 1;
    map[45] = 2;
    map[53] = 2;
    map[54] = 1;
    map[58] = 1;
    map[59] = 2;
    map[65] = 2;
    map[68] = 1;
    map[71] = 1;
    map[73] = 2;
    map[75] = 2;
    map[79] = 1;
    map[82] = 1;
    map[83] = 1;
    map[85] = 1;
    map[86] = 1;
    map[89] = 1;
    map[93] = 2;
    map[95] = 2;
    map[97] = 1;
    map[100] = 1;
    map[103] = 2;
    map[109] = 2;
    map[110] = 1;
    map[114] = 1;
    map[115] = 2;
    map[123] = 2;
    map[124] = 1;
    map[128] = 1;
    map[129] = 1;
    map[135] = 2;
    map[138] = 1;
    map[141] = 1;
    map[149] = 1;
    map[151] = 2;
    map[152] = 1;
    map[153] = 1;
    map[155] = 1;
    map[163] = 2;
    map[165] = 1;
    map[167] = 1;

    int[] startIds = new int[13];

    startIds[0] = 7;
    startIds[1] = 10;
    startIds[2] = 13;
    startIds[3] = 15;
    startIds[4] = 19;
    startIds[5] = 28;
    startIds[6] = 31;
    startIds[7] = 34;
    startIds[8] = 43;
    startIds[9] = 47;
    startIds[10] = 49;
    startIds[11] = 52;
    startIds[12] = 55;

    // Slots 29 and 37 are never written and read 0. The first step 9 to 6 reads cell 123.
    int[] furthestStartGoals = new int[39];

    furthestStartGoals[0] = 9;
    furthestStartGoals[1] = 6;
    furthestStartGoals[2] = 11;
    furthestStartGoals[3] = 9;
    furthestStartGoals[4] = 6;
    furthestStartGoals[5] = 7;
    furthestStartGoals[6] = 9;
    furthestStartGoals[7] = 12;
    furthestStartGoals[8] = 11;
    furthestStartGoals[9] = 10;
    furthestStartGoals[10] = 8;
    furthestStartGoals[11] = 6;
    furthestStartGoals[12] = 5;
    furthestStartGoals[13] = 3;
    furthestStartGoals[14] = 6;
    furthestStartGoals[15] = 1;
    furthestStartGoals[16] = 3;
    furthestStartGoals[17] = 6;
    furthestStartGoals[18] = 4;
    furthestStartGoals[19] = 2;
    furthestStartGoals[20] = 7;
    furthestStartGoals[21] = 4;
    furthestStartGoals[22] = 1;
    furthestStartGoals[23] = 4;
    furthestStartGoals[24] = 7;
    furthestStartGoals[25] = 12;
    furthestStartGoals[26] = 7;
    furthestStartGoals[27] = 2;
    furthestStartGoals[28] = 1;
    furthestStartGoals[30] = 5;
    furthestStartGoals[31] = 8;
    furthestStartGoals[32] = 11;
    furthestStartGoals[33] = 8;
    furthestStartGoals[34] = 5;
    furthestStartGoals[35] = 10;
    furthestStartGoals[36] = 5;
    furthestStartGoals[38] = 3;

    // 38 is the last index of the 39-slot furthestStartGoals, and 9 is its first entry.
    loader.loadLevelHelper(startIds.length, 38, 9, startIds, map, furthestStartGoals);
  }

  public final void q76()
  {
    // 169 = 13 * 13. Cell 94 is row 7, column 3, and its mirror 46 is row 3, column 7; both hold
    // 2.
    int[] map = new int[169];

    map[3] = 1;
    map[4] = 1;
    map[15] = 1;
    map[19] = 2;
    map[27] = 1;
    map[31] = 1;
    map[39] = 1;
    map[43] = 1;
    map[46] = 2;
    map[55] = 1;
    map[57] = 2;
    map[59] = 1;
    map[60] = 1;
    map[66] = 1;
    map[67] = 1;
    map[69] = 2;
    map[71] = 2;
    map[79] = 2;
    map[83] = 2;
    map[88] = 2;
    map[94] = 2;
    map[95] = 1;
    map[100] = 2;
    map[108] = 1;
    map[113] = 1;
    map[114] = 1;
    map[124] = 2;
    map[125] = 1;
    map[128] = 1;
    map[136] = 2;
    map[138] = 1;
    map[142] = 1;
    map[152] = 1;
    map[155] = 1;
    map[166] = 1;
    map[167] = 1;

    int[] startIds = new int[13];

    startIds[0] = 7;
    startIds[1] = 11;
    startIds[2] = 13;
    startIds[3] = 28;
    startIds[4] = 30;
    startIds[5] = 32;
    startIds[6] = 34;
    startIds[7] = 36;
    startIds[8] = 38;
    startIds[9] = 44;
    startIds[10] = 46;
    startIds[11] = 50;
    startIds[12] = 54;

    // Walk of 26 entries starting 7, 3, 0, 4, 3, 7. The step 7 to 3 and the later 3 to 7 cross the
    // 2-valued pair twice.
    int[] furthestStartGoals = new int[26];

    furthestStartGoals[0] = 7;
    furthestStartGoals[1] = 3;
    furthestStartGoals[2] = 0;
    furthestStartGoals[3] = 4;
    furthestStartGoals[4] = 3;
    furthestStartGoals[5] = 7;
    furthestStartGoals[6] = 9;
    furthestStartGoals[7] = 8;
    furthestStartGoals[8] = 4;
    furthestStartGoals[9] = 7;
    furthestStartGoals[10] = 9;
    furthestStartGoals[11] = 11;
    furthestStartGoals[12] = 12;
    furthestStartGoals[13] = 10;
    furthestStartGoals[14] = 6;
    furthestStartGoals[15] = 5;
    furthestStartGoals[16] = 4;
    furthestStartGoals[17] = 5;
    furthestStartGoals[18] = 1;
    furthestStartGoals[19] = 2;
    furthestStartGoals[20] = 5;
    furthestStartGoals[21] = 6;
    furthestStartGoals[22] = 1;
    furthestStartGoals[23] = 6;
    furthestStartGoals[24] = 10;
    furthestStartGoals[25] = 8;

    // 25 is the last index of the 26-slot furthestStartGoals, and 7 is its first entry.
    loader.loadLevelHelper(startIds.length, 25, 7, startIds, map, furthestStartGoals);
  }

  public final void q77()
  {
    // 196 = 14 * 14 for the fourteen startIds. Cell 138 is row 9, column 12, and its mirror 177 is
    // row 12, column 9.
    int[] map = new int[196];

    map[1] = 1;
    map[4] = 1;
    map[14] = 1;
    map[19] = 1;
    map[31] = 1;
    map[34] = 1;
    map[48] = 1;
    map[56] = 1;
    map[61] = 1;
    map[71] = 1;
    map[74] = 1;
    map[76] = 2;
    map[78] = 2;
    map[79] = 2;
    map[86] = 1;
    map[87] = 1;
    map[89] = 2;
    map[91] = 2;
    map[104] = 2;
    map[107] = 2;
    map[117] = 2;
    map[121] = 2;
    map[122] = 1;
    map[123] = 1;
    map[133] = 2;
    map[134] = 2;
    map[138] = 1;
    map[139] = 1;
    map[148] = 1;
    map[151] = 1;
    map[162] = 1;
    map[164] = 1;
    map[177] = 1;
    map[181] = 1;
    map[191] = 1;
    map[194] = 1;

    int[] startIds = new int[14];

    startIds[0] = 7;
    startIds[1] = 9;
    startIds[2] = 11;
    startIds[3] = 13;
    startIds[4] = 21;
    startIds[5] = 23;
    startIds[6] = 25;
    startIds[7] = 27;
    startIds[8] = 37;
    startIds[9] = 40;
    startIds[10] = 56;
    startIds[11] = 58;
    startIds[12] = 60;
    startIds[13] = 62;

    // Slot 17 reads 0. Step 9 to 12 reads cell 138, and 12 to 13 reads cell 181 (12*14 + 13).
    int[] furthestStartGoals = new int[26];

    furthestStartGoals[0] = 9;
    furthestStartGoals[1] = 12;
    furthestStartGoals[2] = 13;
    furthestStartGoals[3] = 9;
    furthestStartGoals[4] = 8;
    furthestStartGoals[5] = 10;
    furthestStartGoals[6] = 11;
    furthestStartGoals[7] = 8;
    furthestStartGoals[8] = 5;
    furthestStartGoals[9] = 9;
    furthestStartGoals[10] = 7;
    furthestStartGoals[11] = 6;
    furthestStartGoals[12] = 2;
    furthestStartGoals[13] = 3;
    furthestStartGoals[14] = 6;
    furthestStartGoals[15] = 5;
    furthestStartGoals[16] = 1;
    furthestStartGoals[18] = 4;
    furthestStartGoals[19] = 5;
    furthestStartGoals[20] = 9;
    furthestStartGoals[21] = 8;
    furthestStartGoals[22] = 5;
    furthestStartGoals[23] = 6;
    furthestStartGoals[24] = 7;
    furthestStartGoals[25] = 9;

    // 25 is the last index of the 26-slot furthestStartGoals, and 9 is its first entry.
    loader.loadLevelHelper(startIds.length, 25, 9, startIds, map, furthestStartGoals);
  }


    public final void q78() {
        // 256 = 16 * 16. Cell 50 is row 3, column 2, and its mirror 35 is row 2, column 3.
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
        int[] markerPositions = {7, 13, 14, 15, 16, 18, 19, 20, 42, 43, 44, 46, 47, 48, 49, 55};
        // forcedMoves[2] reads 0. Step 3 to 2 reads cell 50, and 2 to 0 reads cell 32.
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
        // 24 is the last index of the 25-slot forcedMoves, and 3 is forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 24, 3, markerPositions, searchSurface, forcedMoves);
    }

    public final void q79() {
        // 196 = 14 * 14. Cell 118 is row 8, column 6 and its mirror 92 is row 6, column 8, both 2.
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
        // Slots 7 and 13 read 0, giving a 34-entry walk. The first step 8 to 6 reads cell 118.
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
        // 33 is the last index of the 34-slot forcedMoves, and 8 is forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 33, 8, markerPositions, searchSurface, forcedMoves);
    }

    public final void q8() {
        // 36 = 6 * 6. Cell 13 is row 2, column 1, and its mirror 8 is row 1, column 2.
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
        // forcedMoves[6] reads 0, giving 2, 1, 4, 2, 3, 1, 0, 5, 4, 3. The first step 2 to 1 reads
        // cell 13.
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
        // 9 is the last index of the 10-slot forcedMoves, and 2 is forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 9, 2, markerPositions, searchSurface, forcedMoves);
    }

    public final void q80() {
        // 441 = 21 * 21. Cell 224 is row 10, column 14 and its mirror 304 is row 14, column 10,
        // both 2.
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
        int[] markerPositions = {8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, 30, 32, 34, 42, 44, 46, 48, 50, 54, 59};
        // Slots 48 and 58 read 0, giving a 65-entry walk. The first step 10 to 14 reads cell 224.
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
        // 64 is the last index of the 65-slot forcedMoves, and 10 is forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 64, 10, markerPositions, searchSurface, forcedMoves);
    }

    public final void q81() {
        // 64 = 8 * 8. Cell 14 is row 1, column 6 and its mirror 49 is row 6, column 1, both 5.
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
        // Slots 0 and 8 read 0, so the walk 0, 1, 7, 5, 4, 6, 3, 2, 0 starts and ends at index 0.
        // Its first step 0 to 1 reads cell 1.
        int[] forcedMoves = new int[9];
        forcedMoves[1] = 1;
        forcedMoves[2] = 7;
        forcedMoves[3] = 5;
        forcedMoves[4] = 4;
        forcedMoves[5] = 6;
        forcedMoves[6] = 3;
        forcedMoves[7] = 2;
        // 8 is the last index of the 9-slot forcedMoves; 0 matches the unwritten forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 8, 0, markerPositions, searchSurface, forcedMoves);
    }

    public final void q82() {
        // 81 = 9 * 9. Cell 16 is row 1, column 7 and its mirror 64 is row 7, column 1, both 5.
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
        // markerPositions[0] is never written, so the first marker is 0.
        int[] markerPositions = new int[9];
        markerPositions[1] = 15;
        markerPositions[2] = 19;
        markerPositions[3] = 29;
        markerPositions[4] = 31;
        markerPositions[5] = 33;
        markerPositions[6] = 43;
        markerPositions[7] = 47;
        markerPositions[8] = 62;
        // forcedMoves[0] reads 0. The runs 1, 6, 4, 3 and 1, 5, 4, 2 each appear twice in a row;
        // the step 6 to 4 reads cell 58, which holds 2.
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
        forcedMoves[12] = 2;
        forcedMoves[13] = 1;
        forcedMoves[14] = 5;
        forcedMoves[15] = 4;
        forcedMoves[16] = 2;
        forcedMoves[17] = 1;
        forcedMoves[18] = 8;
        // 18 is the last index of the 19-slot forcedMoves; 0 matches the unwritten forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 18, 0, markerPositions, searchSurface, forcedMoves);
    }

    public final void q83() {
        // 81 = 9 * 9, with 5s at cells 16 and 64 as in level eighty-two. Cell 36 is row 4, column
        // 0, and its mirror 4 is row 0, column 4.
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
        // forcedMoves[1] reads 0. The run 1, 6, 3, 4, 5, 2 appears in slots 2 to 7 and again in
        // slots 8 to 13, and the first step 4 to 0 reads cell 36.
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
        // 18 is the last index of the 19-slot forcedMoves, and 4 is forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 18, 4, markerPositions, searchSurface, forcedMoves);
    }

    public final void q84() {
        // 121 = 11 * 11. Cell 17 is row 1, column 6 and its mirror 67 is row 6, column 1, both 5.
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
        // forcedMoves[1] reads 0. The first step 1 to 0 reads cell 11.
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
        // 14 is the last index of the 15-slot forcedMoves, and 1 is forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 14, 1, markerPositions, searchSurface, forcedMoves);
    }

    public final void q85() {
        // 144 = 12 * 12. Cells 82 (6*12 + 10) and 126 (10*12 + 6) pair (6,10) with 5.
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
        // forcedMoves[5] reads 0. The first step 3 to 9 reads cell 45 (3*12 + 9).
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
        // 12 is the last index of the 13-slot forcedMoves, and 3 is forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 12, 3, markerPositions, searchSurface, forcedMoves);
    }

    public final void q86() {
        // 144 = 12 * 12. Cell 22 is row 1, column 10 and its mirror 121 is row 10, column 1, both
        // 5.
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
        // Slots 2 and 11 read 0. The first step 1 to 3 reads cell 15, which holds 2.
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
        // 26 is the last index of the 27-slot forcedMoves, and 1 is forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 26, 1, markerPositions, searchSurface, forcedMoves);
    }

    public final void q87() {
        // 144 = 12 * 12. Cell 44 is row 3, column 8 and its mirror 99 is row 8, column 3, both 5.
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
        // Slots 1 and 4 read 0, giving 3, 0, 1, 4, 0, 1, ... The step 0 to 1 appears twice,
        // matching the 2 in cell 1.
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
        // 28 is the last index of the 29-slot forcedMoves, and 3 is forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 28, 3, markerPositions, searchSurface, forcedMoves);
    }

    public final void q88() {
        // 144 = 12 * 12. Cell 53 is row 4, column 5 and its mirror 64 is row 5, column 4, both 5.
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
        // Slots 3 and 11 read 0. The first step 5 to 3 reads cell 63 (5*12 + 3), which holds 2.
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
        // 44 is the last index of the 45-slot forcedMoves, and 5 is forcedMoves[0].
        loader.loadLevelHelper(markerPositions.length, 44, 5, markerPositions, searchSurface, forcedMoves);
    }


    public final void q89() {
        // 256 = 16 * 16. Cell 15 is row 0, column 15 and its mirror 240 is row 15, column 0, both
        // 5.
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
        int[] positions = {9, 11, 15, 19, 21, 23, 25, 27, 35, 37, 39, 41, 43, 47, 51, 53};
        // Slots 0 and 38 read 0, giving a 41-entry walk that starts 0, 2, 4, 8. The first step 0
        // to 2 reads cell 2.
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
        // 40 is the last index of the 41-slot values; 0 matches the unwritten values[0].
        this.loader.loadLevelHelper(positions.length, 40, 0, positions, tiles, values);
    }

    public final void q9() {
        // 36 = 6 * 6. Cell 27 is row 4, column 3, and its mirror 22 is row 3, column 4.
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
        int[] positions = {10, 23, 25, 45, 49, 55};
        // values[8] reads 0, giving 4, 3, 1, 2, 3, 5, 4, 1, 0, 2, 5. The first step 4 to 3 reads
        // cell 27.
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
        // 10 is the last index of the 11-slot values, and 4 is values[0].
        this.loader.loadLevelHelper(positions.length, 10, 4, positions, tiles, values);
    }

    public final void q90() {
        // 324 = 18 * 18. Cells 248 (13*18 + 14) and 265 (14*18 + 13) pair (13,14) with 5. Cells
        // 214 (11*18 + 16) and 299 (16*18 + 11) pair (11,16) with 2.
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
        int[] positions = {8, 9, 11, 12, 14, 15, 16, 17, 18, 19, 20, 24, 28, 29, 33, 34, 45, 52};
        // values[13] reads 0. The first step 11 to 6 reads cell 204 (11*18 + 6).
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
        // 21 is the last index of the 22-slot values, and 11 is values[0].
        this.loader.loadLevelHelper(positions.length, 21, 11, positions, tiles, values);
    }

    public final void q91() {
        // 16 = 4 * 4. Cell 12 is row 3, column 0 and holds 7.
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
        int[] positions = {10, 28, 34, 52};
        // Slots 0 and 4 read 0, giving 0, 1, 3, 2, 0, 3. The first step 0 to 1 reads cell 1.
        int[] values = new int[6];
        values[1] = 1;
        values[2] = 3;
        values[3] = 2;
        values[5] = 3;
        // 5 is the last index of the 6-slot values; 0 matches the unwritten values[0].
        this.loader.loadLevelHelper(positions.length, 5, 0, positions, tiles, values);
    }

    public final void q92() {
        // 64 = 8 * 8. Cell 3 is row 0, column 3 and its mirror 24 is row 3, column 0, both 2. Cell
        // 42 (5*8 + 2) holds 7.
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
        // positions[0] is never written, so the first position is 0.
        int[] positions = new int[8];
        positions[1] = 6;
        positions[2] = 17;
        positions[3] = 29;
        positions[4] = 33;
        positions[5] = 45;
        positions[6] = 56;
        positions[7] = 62;
        // Slots 1 and 3 read 0, giving 2, 0, 3, 0, 1, ... The step 0 to 3 and its return 3 to 0
        // cross the 2-valued pair, and the first step 2 to 0 reads cell 16.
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
        // 19 is the last index of the 20-slot values, and 2 is values[0].
        this.loader.loadLevelHelper(positions.length, 19, 2, positions, tiles, values);
    }

    public final void q93() {
        // 121 = 11 * 11. Cells 37 (3*11 + 4) and 47 (4*11 + 3) pair (3,4) with 5, and cell 109
        // (9*11 + 10) holds 7.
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
        int[] positions = {9, 11, 17, 22, 26, 31, 42, 45, 48, 56, 62};
        // values[3] reads 0, giving 7, 3, 2, 0, 2, 1, ... The step 2 to 0 and back crosses cell
        // 22, which holds 2, and the first step 7 to 3 reads cell 80.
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
        // 21 is the last index of the 22-slot values, and 7 is values[0].
        this.loader.loadLevelHelper(positions.length, 21, 7, positions, tiles, values);
    }

    public final void q94() {
        // 144 = 12 * 12. Cells 33 (2*12 + 9) and 110 (9*12 + 2) pair (2,9) with 5, and cell 88
        // (7*12 + 4) holds 7.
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
        int[] positions = {3, 7, 12, 21, 24, 27, 35, 38, 41, 50, 55, 59};
        // Slots 11 and 21 read 0. The first step 10 to 11 reads cell 131 (10*12 + 11).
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
        // 23 is the last index of the 24-slot values, and 10 is values[0].
        this.loader.loadLevelHelper(positions.length, 23, 10, positions, tiles, values);
    }

    public final void q95() {
        // 169 = 13 * 13. Cells 30 (2*13 + 4) and 54 (4*13 + 2) pair (2,4) with 5, and cell 13
        // (1*13) holds 7.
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
        int[] positions = {9, 11, 21, 23, 27, 32, 38, 40, 49, 51, 52, 54, 55};
        // values[17] reads 0. The first step 6 to 5 reads cell 83 (6*13 + 5).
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
        // 21 is the last index of the 22-slot values, and 6 is values[0].
        this.loader.loadLevelHelper(positions.length, 21, 6, positions, tiles, values);
    }

    public final void q96() {
        // 144 = 12 * 12. Cell 22 is row 1, column 10 and its mirror 121 is row 10, column 1, both
        // 5. Cell 66 (5*12 + 6) holds 7.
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
        int[] positions = {7, 10, 13, 15, 19, 28, 34, 43, 47, 49, 52, 55};
        // values[1] reads 0. The run 1, 3, 4, 10, 7, 8 appears in slots 2 to 7 and again in slots
        // 8 to 13, and the first step 5 to 0 reads cell 60.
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
        // 29 is the last index of the 30-slot values, and 5 is values[0].
        this.loader.loadLevelHelper(positions.length, 29, 5, positions, tiles, values);
    }

    public final void q97() {
        // 169 = 13 * 13. Cells 50 (3*13 + 11) and 146 (11*13 + 3) pair (3,11) with 5, and cell 164
        // (12*13 + 8) holds 7.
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
        int[] positions = {3, 6, 16, 19, 22, 27, 35, 37, 40, 48, 56, 58, 61};
        // Slots 1 and 7 read 0. The step 0 to 3 occurs twice (slots 1 to 2 and 7 to 8), and cell 3
        // holds 2.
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
        // 25 is the last index of the 26-slot values, and 2 is values[0].
        this.loader.loadLevelHelper(positions.length, 25, 2, positions, tiles, values);
    }

    public final void q98() {
        // 289 = 17 * 17 for the seventeen positions. Cells 73 (4*17 + 5) and 89 (5*17 + 4) pair
        // (4,5) with 5, and cell 138 (8*17 + 2) holds 7.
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
        int[] positions = {1, 5, 10, 21, 23, 25, 27, 36, 38, 40, 42, 44, 46, 48, 57, 59, 61};
        // values[33] reads 0. The first step 2 to 4 reads cell 38 (2*17 + 4), which holds 2.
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
        // 44 is the last index of the 45-slot values, and 2 is values[0].
        this.loader.loadLevelHelper(positions.length, 44, 2, positions, tiles, values);
    }

    public final void q99() {
        // 289 = 17 * 17. Cells 128 (7*17 + 9) and 160 (9*17 + 7) pair (7,9) with 5, and cell 139
        // (8*17 + 3) holds 7.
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
        int[] positions = {9, 11, 15, 17, 19, 23, 25, 29, 31, 33, 37, 39, 43, 45, 47, 51, 53};
        // Slots 4 and 28 read 0. The run 9, 10, 12, 15, 13, 16, 14, 11 fills slots 9 to 16 and is
        // repeated in slots 17 to 24. The first step 13 to 8 reads cell 229.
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
        // 50 is the last index of the 51-slot values, and 13 is values[0].
        this.loader.loadLevelHelper(positions.length, 50, 13, positions, tiles, values);
    }

}
