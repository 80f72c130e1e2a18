/*
 * Holds fifteen public static int constants, each a distinct id, together covering every value
 * from 0 to 14 with no gaps; the class has no methods or state beyond them.
 */
package com.brinovan;

public class BR {
    public static final int _all = 0;
    public static final int add = 1;
    public static final int alldata = 3;
    public static final int bannerListener = 9;
    public static final int currentPrice = 6;
    public static final int djs = 7;
    public static final int goodslistener = 12;
    public static final int item = 2;
    public static final int items = 14;
    public static final int itemss = 8;
    public static final int itemsss = 4;
    public static final int listener = 5;
    public static final int listener111 = 10;
    public static final int vm = 11;
    public static final int vm1 = 13;
}
