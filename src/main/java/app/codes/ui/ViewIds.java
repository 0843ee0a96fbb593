/*
 * Copies six R.id values into public constants, each named exactly as the id it copies.
 */
package app.codes.ui;

import com.prinorix.filelinkedcodesfordroidadmin2019.R;

/** The ids of the views the screens look up, as their layouts give them. */
public final class ViewIds {
    public static final int after_launcher = R.id.after_launcher;
    public static final int animation_view = R.id.animation_view;
    public static final int applinked = R.id.applinked;
    public static final int before_noti_activity = R.id.before_noti_activity;
    public static final int adImageView = R.id.adImageView;
    public static final int showcd = R.id.showcd;
}
