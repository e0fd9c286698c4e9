/*
 * Lists drawable IDs for sign-in button and icon images as compile-time constants that javac
 * inlines into callers. No value here coincides with a value in the other three classes, whose
 * numbers skip over this range.
 */
package c.a.b.b.a;

public final class GoogleDrawable
{
    /**
     * The nineteen fields from here through text_light_normal_background take 2131165304 through
     * 2131165322 with no gap, in the same order as their names.
     */
    public static final int common_full_open_on_phone = 2131165304;
    public static final int common_google_signin_btn_icon_dark = 2131165305;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165306;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165307;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165308;
    public static final int common_google_signin_btn_icon_disabled = 2131165309;
    public static final int common_google_signin_btn_icon_light = 2131165310;
    public static final int common_google_signin_btn_icon_light_focused = 2131165311;
    public static final int common_google_signin_btn_icon_light_normal = 2131165312;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165313;
    public static final int common_google_signin_btn_text_dark = 2131165314;
    public static final int common_google_signin_btn_text_dark_focused = 2131165315;
    public static final int common_google_signin_btn_text_dark_normal = 2131165316;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165317;
    public static final int common_google_signin_btn_text_disabled = 2131165318;
    public static final int common_google_signin_btn_text_light = 2131165319;
    public static final int common_google_signin_btn_text_light_focused = 2131165320;
    public static final int common_google_signin_btn_text_light_normal = 2131165321;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165322;
    /**
     * These last two jump to 2131165336 and 2131165337, leaving 2131165323 to 2131165335 unused in
     * this class.
     */
    public static final int googleg_disabled_color_18 = 2131165336;
    public static final int googleg_standard_color_18 = 2131165337;
}
