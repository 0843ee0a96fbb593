/*
 * A code list screen built on EntertainmentCodes that replaces codeList with three player entries,
 * each a name, a blank line and a code.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The codes of the players and Kodi, as they stand in Main2Activity's list. A code list screen like
 * EntertainmentCodes, with its layout and set-up.
 */
public final class PlayerCodes extends EntertainmentCodes {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parent's set-up runs first; the list assigned after it decides the rows. HomeTest
        // opens this screen from the weather button with no frequency extra.
        super.onCreate(savedInstanceState);
        // The rows are set up only after onCreate returns, so they show this list.
        this.codeList = new ArrayList<>(Arrays.asList(
                "KODI LATEST VERSION\n\nCode :- 38435583",
                "MX PLAYER\n\nCode :- 33369564 ",
                "Lime Player\n\nCode :- 76714287 "));
    }
}
