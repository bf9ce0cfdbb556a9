/*
 * Integer ids for data-binding variables and properties. The bindings compare these ids in
 * setVariable and pass them to notifyPropertyChanged, as the actor detail binding does with model.
 */
package com.solvotec.flixy;

public class BR {
    /**
     * In the data binding library, id zero signals a change to every property at once.
     */
    public static final int _all = 0;
    public static final int content = 1;
    public static final int currentPosition = 2;
    public static final int enableDone = 3;
    public static final int isGenre = 4;
    public static final int isLanguage = 5;
    public static final int isMoreLikeThisVisible = 6;
    public static final int isWatchlist = 7;
    public static final int model = 8;
    public static final int selected = 9;
    public static final int showEmailLout = 10;
    public static final int showPass = 11;
    public static final int type = 12;
    public static final int videoData = 13;
    public static final int viewModel = 14;
}
