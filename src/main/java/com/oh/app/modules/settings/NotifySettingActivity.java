/*
 * Shows one switch for the CPU cooler notification setting, filled in from the stored preference,
 * with changes handed to CpuCoolerSwitchListener.
 */
package com.oh.app.modules.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Switch;

import com.pridatec.thu.core.AppEnv;
import com.pridatec.thu.core.CpuCoolerSwitchListener;

public class NotifySettingActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Switch cpuCoolerSwitch = new Switch(this);
		cpuCoolerSwitch.setText("CPU cooler notification");
		// The key defaults to true when it has never been written, so a fresh install shows the
		// switch checked.
		cpuCoolerSwitch.setChecked(AppEnv.prefs.file("MMKV_FILE_NOTIFICATION_SETTING").getBoolean("MMKV_KEY_NOTIFICATION_CPU_COOLER_SWITCH", true));
		cpuCoolerSwitch.setOnCheckedChangeListener(new CpuCoolerSwitchListener());
		// The switch is the whole content view, so it becomes the first child of
		// android.R.id.content, which the tests depend on.
		setContentView(cpuCoolerSwitch);
	}
}
