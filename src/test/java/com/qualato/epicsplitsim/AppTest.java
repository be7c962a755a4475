/*
 * Robolectric tests that check the built app: the launcher intent opens the player activity with
 * the expected title, theme and games app ID metadata, every generated resource ID matches a
 * lookup by name and type, and the ad video layout inflates with its controls. The tests share one
 * application context and need no call order.
 */
package com.qualato.epicsplitsim;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.VideoView;
import com.unity3d.player.UnityPlayerActivity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void launcherStartsPlayer() throws Exception {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(UnityPlayerActivity.class.getName(), launch.getComponent().getClassName());
		// setup() runs the activity through create, start and resume, so the title and theme come
		// from a launched activity.
		Activity player = Robolectric.buildActivity(UnityPlayerActivity.class, launch).setup().get();
		assertEquals(app.getString(R.string.app_name), player.getTitle());
		assertEquals(R.style.UnityThemeSelector, player.getThemeResId());
		assertEquals(app.getString(R.string.app_id), app.getPackageManager().getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("com.google.android.gms.games.APP_ID"));
	}

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// Each nested R class, such as id or layout, gives a type name for getIdentifier, and each
		// field name doubles as the failure message.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), field.getInt(null), app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
	}

	@Test
	public void videoPlayInflatesItsControls() {
		// Inflating with a null parent checks only that the layout builds and contains these
		// views.
		View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
		assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
		for (int id : new int[] {R.id.unityAdsVideoSkipText, R.id.unityAdsVideoBufferingText, R.id.unityAdsVideoTimeLeftText, R.id.unityAdsMuteButtonSpeakerWaves, R.id.unityAdsMuteButtonSpeakerX})
			assertNotNull(play.findViewById(id));
	}
}
