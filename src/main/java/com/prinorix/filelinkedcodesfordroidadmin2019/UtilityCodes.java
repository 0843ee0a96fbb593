/*
 * A code list screen built on EntertainmentCodes that replaces codeList with five utility entries,
 * each a name, a blank line and a code.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The codes of the utilities (VPN, remote, mouse toggle, cleaner, torrent), as they stand in
 * Main2Activity's list. A code list screen like EntertainmentCodes, with its layout and set-up.
 */
public final class UtilityCodes extends EntertainmentCodes {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set-up comes first, then this list replaces codeList. HomeTest opens this screen from
        // utility_codes_button with no frequency extra and expects recyclerViewForentertainment to
        // have rows.
        super.onCreate(savedInstanceState);
        // The rows are set up only after onCreate returns, so they show this list.
        this.codeList = new ArrayList<>(Arrays.asList(
                "TOUCH VPN\n\nCode :- 43743538 ",
                "KORE OFFICIAL REMOTE FOR KODI\n\nCode :- 50848124 ",
                "MOUSE TOGGLE\n\nCode :- 26041059 ",
                "CLEAN MASTER\n\nCode :- 57278501 ",
                "UTTORENT\n\nCode :- 97239910 "));
    }
}
