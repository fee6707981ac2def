package com.dravador.game.epath;

// Level layouts: each method builds its layout arrays and passes them to the level loader.
public final class EpathLevelLayouts {

	/** The loader to calling back when at the end of building the arrays. */
	private LevelSource loader;

	/**
	 * Construct calling back instance with the given loader.
	 */
	public EpathLevelLayouts(final LevelSource loader) {
		// Each level method calls back through this field, so a null loader makes every one of
		// them throw NullPointerException at its last line.
		this.loader = loader;
	}

	/**
	 * Level one.
	 */
	public final void q1() {
		// 9 is 3 x 3. Java zero-fills the array, so only the nonzero cells are assigned below.
		final int[] temp = new int[9];
		temp[1] = 1;
		temp[2] = 1;
		temp[3] = 1;
		temp[5] = 1;
		temp[6] = 1;
		temp[7] = 1;

		// The length of this array is passed as the first argument, so adding or removing an entry
		// changes that argument with it.
		final int[] temp2 = { 17, 43, 47 };
		// Entries 0 and 3 are left at Java's default of zero. The largest value, 2, stays below
		// temp2.length (3).
		final int[] temp3 = new int[4];
		temp3[1] = 1;
		temp3[2] = 2;
		// The second argument is temp3.length - 1 (4 - 1 = 3). The third argument equals temp3[0]
		// (0). If temp3 is resized or its first entry changed, these literals must change to
		// match.
		this.loader.loadLevelHelper(temp2.length, 3, 0, temp2, temp, temp3);
	}

	/**
	 * Level ten.
	 */
	public final void q10() {
		// 49 is 7 x 7, the same size as levels eleven to sixteen.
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

		// Seven entries, so every temp3 value below stays within 0..6.
		final int[] temp2 = { 16, 20, 21, 25, 48, 49, 53 };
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
		// 11 is temp3.length - 1 (12 - 1), and 1 repeats temp3[0].
		this.loader.loadLevelHelper(temp2.length, 11, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred.
	 */
	public final void q100() {
		// 576 is 24 x 24, the largest layout here. Besides 1 and 2, this level also uses the
		// values 5 and 7.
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

		// Twenty-four even values from 8 to 54, matching the 24 x 24 side of temp. temp3 values
		// reach 23, the last valid index.
		final int[] temp2 = { 8, 10, 12, 14, 16, 18, 20, 22, 24, 26, 28, 30,
				32, 34, 36, 38, 40, 42, 44, 46, 48, 50, 52, 54 };
		// 76 entries, and the call below passes 75. Entries 0..10 repeat exactly as 12..22.
		// Entries 11 and 23 stay zero.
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
		// 75 is temp3.length - 1, and 1 repeats temp3[0].
		this.loader
				.loadLevelHelper(temp2.length, 75, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred one.
	 */
	public final void q101() {
		// 169 is 13 x 13. temp2 below also has 13 entries.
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

		// The highest temp3 value, 12, is temp2.length - 1.
		final int[] temp2 = { 6, 8, 10, 14, 18, 22, 24, 36, 41, 43, 48, 57, 62 };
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
		// 13 is temp3.length - 1 (14 - 1). It equals temp2.length here only by coincidence,
		// because both are 13.
		this.loader
				.loadLevelHelper(temp2.length, 13, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred two.
	 */
	public final void q102() {
		// 225 is 15 x 15. temp2 below also has 15 entries.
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
		// 19 is temp3.length - 1 (20 - 1), and 1 repeats temp3[0].
		this.loader
				.loadLevelHelper(temp2.length, 19, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred three.
	 */
	public final void q103() {
		// 256 is 16 x 16. temp2 below also has 16 entries.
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
		// temp3[0] is left at zero, which is why the call passes 0 as its third argument.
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
		// 17 is temp3.length - 1 (18 - 1).
		this.loader
				.loadLevelHelper(temp2.length, 17, 0, temp2, temp, temp3);
	}

	/**
	 * Level one hundred four.
	 */
	public final void q104() {
		// 64 is 8 x 8. temp2 below also has 8 entries, and temp3 values reach 7.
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
		// 8 is temp3.length - 1 (9 - 1). It equals temp2.length here only because both are 8.
		this.loader.loadLevelHelper(temp2.length, 8, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred five.
	 */
	public final void q105() {
		// Same 13 x 13 size as level one hundred one, but with a different layout.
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
		// 14 is temp3.length - 1 (15 - 1).
		this.loader.loadLevelHelper(temp2.length, 14, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred six.
	 */
	public final void q106() {
		// 121 is 11 x 11. temp2 below also has 11 entries.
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
		// 9 is temp3.length - 1 (10 - 1), and 1 repeats temp3[0].
		this.loader.loadLevelHelper(temp2.length, 9, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred seven.
	 */
	public final void q107() {
		// Same 11 x 11 size as level one hundred six, with a different layout.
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
		// 10 is temp3.length - 1 (11 - 1). It does not equal temp2.length, which is 11.
		this.loader.loadLevelHelper(temp2.length, 10, 1, temp2, temp, temp3);
	}

	/**
	 * Level one hundred eight.
	 */
	public final void q108() {
		// 100 is 10 x 10. temp2 below also has 10 entries.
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
		// 9 is temp3.length - 1 (10 - 1). It does not equal temp2.length, which is 10.
		this.loader.loadLevelHelper(temp2.length, 9, 1, temp2, temp, temp3);
	}

	/**
	 * Level eleven.
	 */
	public final void q11() {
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
		// temp3[0], temp3[3] and temp3[12] are left at zero. temp3[0] being zero matches the third
		// argument 0 passed below.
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
		// 12 is temp3.length - 1 (13 - 1).
		this.loader.loadLevelHelper(temp2.length, 12, 0, temp2, temp, temp3);
	}

	/**
	 * Level twelve.
	 */
	public final void q12() {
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
		// temp3[0] and temp3[3] stay zero.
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
		// 14 is temp3.length - 1 (15 - 1).
		this.loader.loadLevelHelper(temp2.length, 14, 0, temp2, temp, temp3);
	}

	/**
	 * Level thirteen.
	 */
	public final void q13() {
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
		// temp3[0] and temp3[8] stay zero.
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
		// 10 is temp3.length - 1 (11 - 1).
		this.loader.loadLevelHelper(temp2.length, 10, 0, temp2, temp, temp3);
	}

	/**
	 * Level fourteen.
	 */
	public final void q14() {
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
		final int[] temp3 = new int[11];
		// This is the only 7 x 7 level whose first temp3 entry is 2, and that value is passed as
		// the third argument below.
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
		// 10 is temp3.length - 1, and 2 repeats temp3[0].
		this.loader.loadLevelHelper(temp2.length, 10, 2, temp2, temp, temp3);
	}

	/**
	 * Level fifteen.
	 */
	public final void q15() {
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
		final int[] temp3 = new int[16];
		// The first temp3 entry is 3, and that value is passed as the third argument below.
		// temp3[8] and temp3[11] stay zero.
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
		// 15 is temp3.length - 1 (16 - 1), and 3 repeats temp3[0].
		this.loader.loadLevelHelper(temp2.length, 15, 3, temp2, temp, temp3);
	}

	/**
	 * Level sixteen.
	 */
	public final void q16() {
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
		// temp3[0] and temp3[6] stay zero.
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
		// 12 is temp3.length - 1 (13 - 1).
		this.loader.loadLevelHelper(temp2.length, 12, 0, temp2, temp, temp3);
	}

	/**
	 * Level seventeen.
	 */
	public final void q17() {
		// 64 is 8 x 8, the same size as level one hundred four. Here every nonzero cell is 1.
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
		// temp3[0] and temp3[5] stay zero. The values reach 7, which is temp2.length - 1.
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
		// 14 is temp3.length - 1 (15 - 1), and 0 repeats temp3[0].
		this.loader.loadLevelHelper(temp2.length, 14, 0, temp2, temp, temp3);
	}

}
