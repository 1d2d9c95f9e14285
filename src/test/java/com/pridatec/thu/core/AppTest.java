/*
 * Robolectric tests for the settings switch, the throttled service start, the default clock
 * handler and the view animator provider. Each test gets a fresh application, so AppEnv.onCreate
 * runs, and queues a throttled start, before the test body.
 */
package com.pridatec.thu.core;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ObjectAnimator;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.oh.app.modules.settings.NotifySettingActivity;

import java.util.concurrent.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	/**
	 * The activity is built fresh on each call, so opening it again shows the state read back from
	 * preferences.
	 */
	private static Switch openCpuCoolerSwitch() {
		return (Switch) ((ViewGroup) Robolectric.setupActivity(NotifySettingActivity.class).findViewById(android.R.id.content)).getChildAt(0);
	}

	/**
	 * The worker runs tasks in order, so waiting for this latch also waits for every task posted
	 * earlier. await gives up after five seconds without failing the test.
	 */
	private static void awaitWorker() throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		WorkerThreads.post(done::countDown);
		done.await(5, TimeUnit.SECONDS);
	}

	@Test
	public void cpuCoolerSwitchStoresItsStateAndLogsClosing() {
		// The switch starts checked by default, so one click turns it off. The test expects the
		// listener to log the closing event first and to store false, so that a new activity shows
		// the switch unchecked.
		openCpuCoolerSwitch().performClick();
		assertEquals("setting_push_cpu_closed", ShadowLog.getLogsForTag("Analytics").get(0).msg);
		assertFalse(openCpuCoolerSwitch().isChecked());
	}

	@Test
	public void startThrottledStartsCoreServiceOnce() throws InterruptedException {
		var app = shadowOf(RuntimeEnvironment.getApplication());
		// Lets the start queued during application startup finish, then clears it so that only
		// this test's starts are counted.
		awaitWorker();
		app.clearStartedServices();
		// Setting the last run time to 0 makes the next call pass the throttle.
		ServiceLauncher.throttle.lastRunTime = 0;
		ServiceLauncher.startThrottled(AppEnv.context);
		ServiceLauncher.startThrottled(AppEnv.context);
		awaitWorker();
		// Expected order: one intent with the boolean flag set, then one without it, then nothing,
		// so the second throttled call adds no further start.
		assertTrue(app.getNextStartedService().getBooleanExtra("", false));
		assertFalse(app.getNextStartedService().hasExtra(""));
		assertNull(app.getNextStartedService());
	}

	@Test
	public void defaultClockHandlerDeliversToCallback() {
		boolean[] received = {false};
		// The message is only queued here. Idling the paused main looper is what delivers it to
		// the callback.
		HandlerClock.DEFAULT.createHandler(Looper.getMainLooper(), message -> received[0] = true).sendEmptyMessage(0);
		ShadowLooper.idleMainLooper();
		assertTrue(received[0]);
	}

	@Test
	public void viewAnimatorProviderAnimatesByMode() {
		View view = new View(AppEnv.context);
		AnimationSpec spec = new AnimationSpec();
		// 1.5 seconds must come out as a duration of 1500 ms in every mode.
		spec.durationSeconds = 1.5;
		// Modes 0, 1 and 2 are expected to animate these properties, in this order.
		String[] properties = {"marqueeValue", "shineValue", "translationX"};
		for (int mode = 0; mode < 3; mode++) {
			ObjectAnimator animator = (ObjectAnimator) new ViewAnimatorProvider(view, spec, mode).createAnimators().get(0);
			assertEquals(properties[mode], animator.getPropertyName());
			assertEquals(1500, animator.getDuration());
		}
		// The provider is expected to tag the view with the spec's width, which is 0 because it
		// was never set, under the tt_id_width id.
		assertEquals(0, view.getTag(ResourceIds.id(AppEnv.context, "tt_id_width")));
	}
}
