package com.dravador.game.epath;

// Builds level layouts and hands each one to the shared level loader.
public final class EpathLevelLayouts {
    /**
     * Set elsewhere; every layout method dereferences it, so calling one before it is assigned
     * throws NullPointerException.
     */
    private LevelSource loader;

    /**
     * Each layout method builds three fresh arrays and passes them straight to the loader, keeping
     * no state of its own. The loader arguments are ids.length, then preStrands.length - 1, then
     * preStrands[0]. Here that is 8, 12 - 1 = 11 and 2.
     */
    public final void q18() {
        // The cell count is always a square (25, 64, 81, 100, 121 or 144 across these methods), so
        // 64 here is an 8-by-8 grid. Cells not set below stay 0; the ones listed are set to 1, and
        // no other value appears.
        int[] colors = new int[64];
        colors[1]=1; colors[2]=1; colors[8]=1; colors[10]=1;
        colors[16]=1; colors[17]=1; colors[19]=1; colors[20]=1;
        colors[21]=1; colors[26]=1; colors[29]=1; colors[34]=1;
        colors[37]=1; colors[42]=1; colors[43]=1; colors[44]=1;
        colors[46]=1; colors[47]=1; colors[53]=1; colors[55]=1;
        colors[61]=1; colors[62]=1;
        // Kept in ascending order in every method. The preStrands entries refer to positions in
        // this array, so reordering it changes which entry each step points at.
        int[] ids = {2, 14, 16, 18, 44, 46, 48, 60};
        // Every value is in the range 0 to ids.length - 1 (0..7 here), so it reads as a position
        // in ids. The second loader argument is one less than this length, so adding or removing
        // an entry means changing that number too.
        int[] preStrands = {2, 1, 0, 2, 3, 5, 4, 2, 5, 6, 7, 5};
        // The third argument repeats preStrands[0]; if the first step is edited, this argument
        // must be edited to match.
        loader.loadLevelHelper(ids.length, 11, 2, ids, colors, preStrands);
    }

    public final void q19() {
        int[] colors = new int[64];
        colors[1]=1; colors[5]=1; colors[8]=1; colors[10]=1;
        colors[11]=1; colors[12]=1; colors[17]=1; colors[23]=1;
        colors[25]=1; colors[30]=1; colors[33]=1; colors[38]=1;
        colors[40]=1; colors[46]=1; colors[51]=1; colors[52]=1;
        colors[53]=1; colors[55]=1; colors[58]=1; colors[62]=1;
        int[] ids = {8, 10, 12, 28, 34, 50, 52, 54};
        int[] preStrands = {1, 2, 7, 6, 5, 0, 1, 4, 6, 3, 1};
        // Here that is 11 - 1 = 10, and preStrands[0] = 1.
        loader.loadLevelHelper(ids.length, 10, 1, ids, colors, preStrands);
    }

    /**
     * This is a 5-by-5 layout with 5 ids. The second argument is 7 - 1 = 6 and the third is
     * preStrands[0] = 0.
     */
    public final void q2() {
        int[] colors = new int[25];
        colors[1]=1; colors[2]=1; colors[3]=1; colors[5]=1;
        colors[7]=1; colors[9]=1; colors[10]=1; colors[11]=1;
        colors[15]=1; colors[19]=1; colors[21]=1; colors[23]=1;
        int[] ids = {15, 19, 31, 42, 48};
        int[] preStrands = {0, 1, 2, 0, 3, 4, 1};
        loader.loadLevelHelper(ids.length, 6, 0, ids, colors, preStrands);
    }

    public final void q20() {
        int[] colors = new int[64];
        colors[2]=1; colors[3]=1; colors[10]=1; colors[14]=1;
        colors[16]=1; colors[17]=1; colors[19]=1; colors[20]=1;
        colors[21]=1; colors[24]=1; colors[26]=1; colors[28]=1;
        colors[29]=1; colors[34]=1; colors[35]=1; colors[37]=1;
        colors[38]=1; colors[39]=1; colors[42]=1; colors[43]=1;
        colors[44]=1; colors[47]=1; colors[49]=1; colors[52]=1;
        colors[60]=1; colors[61]=1;
        int[] ids = {2, 7, 16, 20, 44, 48, 49, 58};
        int[] preStrands = {2, 3, 4, 5, 2, 1, 6, 4, 2, 0, 3, 5, 7, 4};
        // Here that is 14 - 1 = 13, and preStrands[0] = 2.
        loader.loadLevelHelper(ids.length, 13, 2, ids, colors, preStrands);
    }

    public final void q21() {
        int[] colors = new int[64];
        colors[1]=1; colors[5]=1; colors[8]=1; colors[10]=1;
        colors[11]=1; colors[12]=1; colors[13]=1; colors[15]=1;
        colors[17]=1; colors[23]=1; colors[25]=1; colors[30]=1;
        colors[33]=1; colors[38]=1; colors[40]=1; colors[41]=1;
        colors[46]=1; colors[51]=1; colors[52]=1; colors[53]=1;
        colors[55]=1; colors[57]=1; colors[58]=1; colors[62]=1;
        int[] ids = {8, 10, 12, 28, 34, 50, 52, 54};
        // This uses the same ids as q19 with a longer sequence. It has 13 entries, so the second
        // argument is 12, and it starts at 5.
        int[] preStrands = {5, 0, 1, 2, 7, 6, 3, 1, 4, 6, 5, 1, 7};
        loader.loadLevelHelper(ids.length, 12, 5, ids, colors, preStrands);
    }

    public final void q22() {
        int[] colors = new int[64];
        colors[1]=1; colors[3]=1; colors[8]=1; colors[12]=1;
        colors[19]=1; colors[20]=1; colors[22]=1; colors[24]=1;
        colors[26]=1; colors[29]=1; colors[30]=1; colors[33]=1;
        colors[34]=1; colors[38]=1; colors[39]=1; colors[43]=1;
        colors[46]=1; colors[50]=1; colors[51]=1; colors[52]=1;
        colors[53]=1; colors[55]=1; colors[60]=1; colors[62]=1;
        int[] ids = {7, 13, 17, 36, 40, 49, 52, 55};
        int[] preStrands = {2, 6, 3, 2, 4, 6, 5, 3, 0, 1, 4, 7, 6};
        loader.loadLevelHelper(ids.length, 12, 2, ids, colors, preStrands);
    }

    public final void q23() {
        // This is a 9-by-9 grid with 9 ids, so preStrands values run from 0 to 8.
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
        // It has 17 entries, so the second argument is 16. The first entry, 0, is also the third
        // argument.
        int[] preStrands = {0, 4, 1, 5, 4, 7, 3, 4, 8, 5, 2, 1, 0, 3, 6, 7, 8};
        loader.loadLevelHelper(ids.length, 16, 0, ids, colors, preStrands);
    }

    public final void q24() {
        int[] colors = new int[81];
        colors[1]=1; colors[3]=1; colors[5]=1; colors[9]=1;
        colors[12]=1; colors[14]=1; colors[21]=1; colors[25]=1;
        colors[27]=1; colors[28]=1; colors[29]=1; colors[31]=1;
        colors[39]=1; colors[41]=1; colors[43]=1; colors[44]=1;
        colors[45]=1; colors[46]=1; colors[49]=1; colors[51]=1;
        colors[59]=1; colors[62]=1; colors[65]=1; colors[67]=1;
        colors[76]=1; colors[78]=1;
        int[] ids = {8, 12, 35, 36, 38, 40, 41, 49, 55};
        // It has 14 entries, so the second argument is 13, and it starts at 0.
        int[] preStrands = {0, 1, 3, 4, 5, 0, 3, 2, 7, 4, 8, 6, 5, 1};
        loader.loadLevelHelper(ids.length, 13, 0, ids, colors, preStrands);
    }

    public final void q25() {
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
        // It has 16 entries, so the second argument is 15, and it starts at 1.
        int[] preStrands = {1, 3, 6, 8, 7, 5, 2, 0, 1, 6, 4, 2, 1, 4, 7, 2};
        loader.loadLevelHelper(ids.length, 15, 1, ids, colors, preStrands);
    }

    public final void q26() {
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
        // This uses the same ids as q23, with 17 entries starting at 2, giving the arguments 16
        // and 2.
        int[] preStrands = {2, 4, 1, 5, 4, 3, 7, 4, 6, 7, 8, 5, 2, 1, 0, 3, 6};
        loader.loadLevelHelper(ids.length, 16, 2, ids, colors, preStrands);
    }

    public final void q27() {
        // This is a 10-by-10 grid with 10 ids.
        int[] colors = new int[100];
        colors[1]=1; colors[3]=1; colors[10]=1; colors[16]=1;
        colors[24]=1; colors[25]=1; colors[30]=1; colors[34]=1;
        colors[38]=1; colors[42]=1; colors[43]=1; colors[45]=1;
        colors[47]=1; colors[52]=1; colors[54]=1; colors[56]=1;
        colors[57]=1; colors[61]=1; colors[65]=1; colors[69]=1;
        colors[74]=1; colors[75]=1; colors[83]=1; colors[89]=1;
        colors[96]=1; colors[98]=1;
        int[] ids = {7, 13, 17, 28, 29, 33, 34, 45, 49, 55};
        int[] preStrands = {3, 0, 1, 6, 9, 8, 3, 4, 5, 2, 4, 7, 5, 6};
        loader.loadLevelHelper(ids.length, 13, 3, ids, colors, preStrands);
    }

    public final void q28() {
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
        // It has 18 entries, so the second argument is 17, and it starts at 0.
        int[] preStrands = {0, 1, 4, 6, 9, 8, 5, 3, 0, 2, 1, 6, 7, 8, 3, 2, 7, 9};
        loader.loadLevelHelper(ids.length, 17, 0, ids, colors, preStrands);
    }

    public final void q29() {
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
        // It has 19 entries, so the second argument is 18, and it starts at 0.
        int[] preStrands = {0, 1, 2, 4, 1, 3, 4, 7, 3, 6, 7, 8, 5, 4, 8, 9, 5, 2, 0};
        loader.loadLevelHelper(ids.length, 18, 0, ids, colors, preStrands);
    }

    public final void q3() {
        int[] colors = new int[25];
        colors[2]=1; colors[3]=1; colors[7]=1; colors[9]=1;
        colors[10]=1; colors[11]=1; colors[13]=1; colors[14]=1;
        colors[15]=1; colors[17]=1; colors[19]=1; colors[21]=1;
        colors[22]=1; colors[23]=1;
        int[] ids = {15, 19, 31, 43, 47};
        // It has 8 entries, so the second argument is 7, and it starts at 3.
        int[] preStrands = {3, 0, 2, 1, 4, 3, 2, 4};
        loader.loadLevelHelper(ids.length, 7, 3, ids, colors, preStrands);
    }

    public final void q30() {
        // This is an 11-by-11 grid with 11 ids, so preStrands values run from 0 to 10.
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
        // It has 22 entries, so the second argument is 21, and it starts at 4.
        int[] preStrands = {4, 3, 1, 5, 7, 3, 0, 1, 4, 6, 7, 10, 8, 7, 4, 2, 5, 9, 8, 5, 4, 8};
        loader.loadLevelHelper(ids.length, 21, 4, ids, colors, preStrands);
    }

    public final void q31() {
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
        // It has 17 entries, so the second argument is 16, and it starts at 5.
        int[] preStrands = {5, 1, 0, 3, 5, 2, 3, 6, 5, 9, 10, 7, 5, 8, 7, 4, 5};
        loader.loadLevelHelper(ids.length, 16, 5, ids, colors, preStrands);
    }

    public final void q32() {
        // This is a 12-by-12 grid.
        int[] colors = new int[144];
        colors[1]=1; colors[6]=1; colors[12]=1; colors[19]=1;
        colors[27]=1; colors[28]=1; colors[32]=1; colors[38]=1;
        colors[45]=1; colors[50]=1; colors[53]=1; colors[55]=1;
        colors[58]=1; colors[64]=1; colors[71]=1; colors[72]=1;
        colors[79]=1; colors[85]=1; colors[88]=1; colors[90]=1;
        colors[93]=1; colors[98]=1; colors[105]=1; colors[111]=1;
        colors[115]=1; colors[116]=1; colors[124]=1; colors[131]=1;
        colors[137]=1; colors[142]=1;
        // Filled by index rather than by a literal. ids[0] is never assigned and keeps its default
        // of 0, so the array still has 12 entries and stays ascending.
        int[] ids = new int[12];
        ids[1]=4; ids[2]=15; ids[3]=19; ids[4]=23; ids[5]=27;
        ids[6]=35; ids[7]=39; ids[8]=43; ids[9]=47; ids[10]=58; ids[11]=62;
        // There are 16 entries, so the second argument is 15. preStrands[12] is never assigned and
        // keeps its default of 0, which is a valid position in ids.
        int[] preStrands = new int[16];
        preStrands[0]=2; preStrands[1]=3; preStrands[2]=9; preStrands[3]=8;
        preStrands[4]=2; preStrands[5]=4; preStrands[6]=5; preStrands[7]=11;
        preStrands[8]=10; preStrands[9]=4; preStrands[10]=7; preStrands[11]=6;
        preStrands[13]=1; preStrands[14]=7; preStrands[15]=9;
        // preStrands[0] = 2 supplies the third argument.
        loader.loadLevelHelper(ids.length, 15, 2, ids, colors, preStrands);
    }
}
