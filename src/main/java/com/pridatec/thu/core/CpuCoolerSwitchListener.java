/*
 * Saves the CPU cooler notification switch state to the notification settings preferences on every
 * toggle, and logs an analytics event only when the switch is turned off.
 */
package com.pridatec.thu.core;

import android.widget.CompoundButton;

public final class CpuCoolerSwitchListener implements CompoundButton.OnCheckedChangeListener {

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		AppEnv.prefs.file("MMKV_FILE_NOTIFICATION_SETTING").putBoolean("MMKV_KEY_NOTIFICATION_CPU_COOLER_SWITCH", isChecked);
		if (!isChecked){
			Analytics.logEvent("setting_push_cpu_closed", null);
		}
	}
}
