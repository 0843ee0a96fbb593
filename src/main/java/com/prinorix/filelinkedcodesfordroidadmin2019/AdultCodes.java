/*
 * A code list screen that keeps all of EntertainmentCodes' layout and set-up and only replaces
 * codeList. Its six entries each hold a name, a code and a PIN, separated by blank lines.
 */
package com.prinorix.filelinkedcodesfordroidadmin2019;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The codes that carry a PIN, as they stand in Main2Activity's list. A code list screen like
 * EntertainmentCodes, with its layout and set-up.
 */
public final class AdultCodes extends EntertainmentCodes {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so EntertainmentCodes' layout and set-up are in place. Assigning codeList
        // after it means this list, not one set during that set-up, is what stays. HomeTest opens
        // this screen from the adult button with frequency 5 and expects rows in
        // recyclerViewForentertainment.
        super.onCreate(savedInstanceState);
        // The rows are set up only after onCreate returns, so they show this list.
        this.codeList = new ArrayList<>(Arrays.asList(
                "STORE ALPHA, YOUTUBER SAMPLE CHANNEL\n\nCode :- 13131313 \n\nPIN 4545",
                "ALL APK\u2019S. YOUTUBER JOHN DOE, ALL APK\u2019S\n\nCode :- 22222222   \n\nPin: 4754",
                "JANE DOE, ONE OF THE LARGEST LISTS OF APK\u2019S. ADFREE AND INCLUDING LATINO STUFF\n\nCode :- 17779393   \n\nPIN:2222",
                "DEMOCHANNEL YOUTUBER, GREAT STORE YOU WILL FIND TONS OF APPS, ALWAYS UPDATED AS WELL\n\nCode :- 11039868  \n\nPin: 2000",
                "EXAMPLE CHANNEL YOUTUBER, SUPER APP STORE\n\nCode :- 85810914   \n\nPIN: 6408",
                "YOUTUBER PLACEHOLDERCHANNEL\n\nCode :- 45541591  \n\nPIN 7777 "));
    }
}
