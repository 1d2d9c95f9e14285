package com.pridatec.thu.core;

import android.content.Context;
import android.widget.CompoundButton;

import com.oh.app.modules.settings.NotifySettingActivity;

import java.util.HashSet;

public final class CpuCoolerSwitchListener implements CompoundButton.OnCheckedChangeListener {

	@Override
	public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		int initFlag = NotifySettingActivity.initFlag;
		HashSet entries = SharedRegistry.entries;
		Context context = AppEnv.context;
		AppEnv.prefs.file("MMKV_FILE_NOTIFICATION_SETTING").putBoolean("MMKV_KEY_NOTIFICATION_CPU_COOLER_SWITCH", isChecked);
		if (!isChecked){
			Analytics.logEvent("setting_push_cpu_closed", null);
		}
	}
}
