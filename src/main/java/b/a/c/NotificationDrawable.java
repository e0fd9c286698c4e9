/*
 * Holds thirteen compile-time constant drawable IDs, abc_vector_test plus twelve notification
 * names, each equal to the same-named field in Drawable and DrawableResources. Callers get these
 * numbers inlined when they compile, so a change here only reaches callers after a rebuild.
 */
package b.a.c;

public final class NotificationDrawable
{
    public static final int abc_vector_test = 2131165278;
    public static final int notification_action_background = 2131165378;
    public static final int notification_bg = 2131165379;
    public static final int notification_bg_low = 2131165380;
    public static final int notification_bg_low_normal = 2131165381;
    public static final int notification_bg_low_pressed = 2131165382;
    public static final int notification_bg_normal = 2131165383;
    public static final int notification_bg_normal_pressed = 2131165384;
    public static final int notification_icon_background = 2131165385;
    public static final int notification_template_icon_bg = 2131165387;
    public static final int notification_template_icon_low_bg = 2131165388;
    public static final int notification_tile_bg = 2131165389;
    public static final int notify_panel_notification_icon_bg = 2131165390;
}
