/*
 * Holds integer resource IDs for notification drawables as compile-time constants, so other code
 * can name each drawable by field instead of a raw number; the class has no methods or logic.
 */
package com.tuya.tuya_flutter_apm;

public final class R$drawable {
    public static final int notification_action_background = 2131232008;
    public static final int notification_bg = 2131232009;
    public static final int notification_bg_low = 2131232010;
    public static final int notification_bg_low_normal = 2131232011;
    public static final int notification_bg_low_pressed = 2131232012;
    public static final int notification_bg_normal = 2131232013;
    public static final int notification_bg_normal_pressed = 2131232014;
    /**
     * The values rise by one per field except here, where one value is skipped; nothing in this
     * class depends on them being consecutive.
     */
    public static final int notification_icon_background = 2131232016;
    public static final int notification_template_icon_bg = 2131232017;
    public static final int notification_template_icon_low_bg = 2131232018;
    public static final int notification_tile_bg = 2131232019;
    public static final int notify_panel_notification_icon_bg = 2131232020;
}
