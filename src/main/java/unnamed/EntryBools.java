/*
 * Gives the resource id of the closeLoginPasswordVerify bool, not its value.
 */
package unnamed;

import com.tuya.tuya_smart_entry.R;

public final class EntryBools {
    public static final int closeLoginPasswordVerify = R.bool.closeLoginPasswordVerify;
}
