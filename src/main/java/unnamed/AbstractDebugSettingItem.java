/*
 * Empty abstract base, typed by a debug model setting, that declares no members.
 */
package unnamed;

import com.xm.ark.debugtools.model.IDebugModelItemSetting;

public abstract class AbstractDebugSettingItem<T extends IDebugModelItemSetting> {
}
