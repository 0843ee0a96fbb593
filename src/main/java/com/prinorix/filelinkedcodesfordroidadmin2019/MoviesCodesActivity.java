/*
 * A code list screen built on EntertainmentCodes that replaces codeList with 21 app entries. Each
 * entry is a name, a blank line and a code.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The codes of the movie and series apps, as they stand in Main2Activity's list. A code list screen like
 * EntertainmentCodes, with its layout and set-up.
 */
public final class MoviesCodesActivity extends EntertainmentCodes {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Entries are shown exactly as written, leading and trailing spaces included. One entry
        // carries three codes separated by commas, yet it stays a single row, because the adapter
        // always binds one whole string per row. HomeTest reaches this screen from live_wallpaper
        // with frequency 8 and expects its recyclerViewForentertainment list to have rows.
        super.onCreate(savedInstanceState);
        // The rows are set up only after onCreate returns, so they show this list.
        this.codeList = new ArrayList<>(Arrays.asList(
                "SHOWBOX\n\nCode :- 31016466 ",
                " TEA TV\n\nCode :- 38912013 ",
                "CYBERFLIX TV\n\nCode :- 15541981 ",
                "BOBBY MOVIE\n\nCode :- 84105974 ",
                "BEEMOVIE\n\nCode :- 15328437 ",
                "CINEMA HD\n\nCode :- 83488117 ",
                "APPFLIX\n\nCode :- 76458800 ",
                "VIKI: STREAM ASIAN TV SHOWS, MOVIES\n\nCode :- 15132997 ",
                " iQIYI Video - Dramas & Movies\n\nCode :- 57491207 ",
                "Peacock TV \u2013 Stream TV, Movies, Live Sports & More\n\nCode :- 77084980 ",
                "NetFlix\n\nCode :- 16454528 ",
                "HBO\n\nCode :- 10434563 ",
                "Plex - Watch Free Movies & TV\n\nCode :- 61464806 ",
                "BeeTv\n\nCode :- 62619112 ",
                "Sony Crackle - Free Movies & TV\n\nCode :- 86045048 ",
                "Hulu: Stream TV shows, hit movies, series & more\n\nCode :- 47767921 ",
                "Eros Now\n\nCode :- 25192799 ",
                "Cat Mouse\n\nCode :- 93563009 ",
                "Typhoon TV\n\nCode :- 55166766 ",
                "MORPHEUS TV\n\nCode :- 78453870 , 76115743 , 87868941  ",
                "KP APKS, STREAMING, MOVIES/SERIES AND MORE APPS\n\nCode :- 80454071 "));
    }
}
