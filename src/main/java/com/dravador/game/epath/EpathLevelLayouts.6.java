package com.dravador.game.epath;

// Level layout loaders that fill in grid data and pass it to the level source's loading helper.
public final class EpathLevelLayouts
{
  /**
   * Must be set before any loader method runs; each method dereferences it with no null check, so
   * a missing source throws NullPointerException.
   */
  private LevelSource loader;

  /**
   * Builds an 8 by 8 layout (64 cells) with 8 start ids and 19 goal entries, then hands all of it
   * to loadLevelHelper.
   */
  public final void q66()
  {
    // Java zero-fills new int arrays, so only the cells holding 1 or 2 are written. Every other
    // cell stays 0.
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

    // The array length is what gets passed as the count, so adding or removing an entry here
    // changes the count without touching the call.
    int[] startIds = new int[8];

    startIds[0] = 6;
    startIds[1] = 10;
    startIds[2] = 21;
    startIds[3] = 30;
    startIds[4] = 32;
    startIds[5] = 41;
    startIds[6] = 52;
    startIds[7] = 56;

    // Each entry lies in 0..7, which is one less than the number of start ids. Keep new values
    // below startIds.length so that rule still holds.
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

    // In every loader the second argument is the goal array length minus one (19 - 1 = 18), and
    // the third equals goal entry 0 (7 here). Editing either array means updating these literals
    // to match.
    loader.loadLevelHelper(startIds.length, 18, 7, startIds, map, furthestStartGoals);
  }

  /**
   * 8 by 8 layout (64 cells) with 8 start ids. The goal entries stay within 0..7.
   */
  public final void q67()
  {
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

    // 19 goal entries give 18, and goal entry 0 is 6, so the third argument is 6.
    loader.loadLevelHelper(startIds.length, 18, 6, startIds, map, furthestStartGoals);
  }

  /**
   * 10 by 10 layout (100 cells) with 10 start ids. The goal entries stay within 0..9.
   */
  public final void q68()
  {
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

    // 18 goal entries give 17, and goal entry 0 is 5.
    loader.loadLevelHelper(startIds.length, 17, 5, startIds, map, furthestStartGoals);
  }

  /**
   * Uses the same 10 start ids as q68 with different cell values and a shorter goal list.
   */
  public final void q69()
  {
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

    // This list has 17 entries, one fewer than q68, so the count argument below drops to 16.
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

    // 17 - 1 = 16, and goal entry 0 is 3.
    loader.loadLevelHelper(startIds.length, 16, 3, startIds, map, furthestStartGoals);
  }

  /**
   * 6 by 6 layout (36 cells). Every marked cell is 1, and no cell here is set to 2.
   */
  public final void q7()
  {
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

    // Entries lie in 0..5, below the 6 start ids.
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

    // 11 goal entries give 10, and goal entry 0 is 4.
    loader.loadLevelHelper(startIds.length, 10, 4, startIds, map, furthestStartGoals);
  }

  /**
   * 10 by 10 layout with 10 start ids. Start id 0 is written explicitly even though the array
   * would already hold 0 there.
   */
  public final void q70()
  {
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

    // 18 goal entries give 17, and goal entry 0 is 3.
    loader.loadLevelHelper(startIds.length, 17, 3, startIds, map, furthestStartGoals);
  }

  /**
   * 11 by 11 layout (121 cells) with 11 start ids. The goal entries stay within 0..10.
   */
  public final void q71()
  {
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

    // Only indices 0..17 are assigned, so entry 18 keeps Java's default of 0. It is still counted
    // by the 18 passed below.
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

    // 19 - 1 = 18, and goal entry 0 is 10.
    loader.loadLevelHelper(startIds.length, 18, 10, startIds, map, furthestStartGoals);
  }

  /**
   * 11 by 11 layout with 11 start ids and a 29-entry goal list.
   */
  public final void q72()
  {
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

    // 29 goal entries give 28, and goal entry 0 is 7.
    loader.loadLevelHelper(startIds.length, 28, 7, startIds, map, furthestStartGoals);
  }

  /**
   * 12 by 12 layout (144 cells) with 12 start ids. The goal entries stay within 0..11.
   */
  public final void q73()
  {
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

    // 28 goal entries give 27, and goal entry 0 is 9.
    loader.loadLevelHelper(startIds.length, 27, 9, startIds, map, furthestStartGoals);
  }

  /**
   * 13 by 13 layout (169 cells) with 13 start ids. The goal entries stay within 0..12.
   */
  public final void q74()
  {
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

    // 22 goal entries give 21, and goal entry 0 is 8.
    loader.loadLevelHelper(startIds.length, 21, 8, startIds, map, furthestStartGoals);
  }

  /**
   * 13 by 13 layout with 13 start ids and a 39-entry goal list, the longest in this class.
   */
  public final void q75()
  {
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

    // Indices 29 and 37 are never assigned, so both hold the default 0. Any rewrite that fills the
    // list another way must keep those two zeros.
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

    // 39 - 1 = 38, and goal entry 0 is 9.
    loader.loadLevelHelper(startIds.length, 38, 9, startIds, map, furthestStartGoals);
  }

  /**
   * 13 by 13 layout with 13 start ids. The goal entries stay within 0..12.
   */
  public final void q76()
  {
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

    // 26 goal entries give 25, and goal entry 0 is 7.
    loader.loadLevelHelper(startIds.length, 25, 7, startIds, map, furthestStartGoals);
  }

  /**
   * 14 by 14 layout (196 cells) with 14 start ids. The goal entries stay within 0..13.
   */
  public final void q77()
  {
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

    // Index 17 is never assigned, so it holds the default 0.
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

    // 26 - 1 = 25, and goal entry 0 is 9.
    loader.loadLevelHelper(startIds.length, 25, 9, startIds, map, furthestStartGoals);
  }
}
