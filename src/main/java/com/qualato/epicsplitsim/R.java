package com.qualato.epicsplitsim;

public final class R {

	public static final class attr {
	}

	public static final class bool {
		public static final int ga_autoActivityTracking = 0x7f060000;
		public static final int ga_reportUncaughtExceptions = 0x7f060001;
	}

	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int unityads_background_button_pause = 0x7f020002;
		public static final int unityads_icon_play = 0x7f020003;
		public static final int unityads_icon_speaker_base = 0x7f020004;
		public static final int unityads_icon_speaker_triangle = 0x7f020005;
		public static final int unityads_icon_speaker_waves = 0x7f020006;
	}

	public static final class id {
		public static final int unityAdsAudioToggleView = 0x7f09000a;
		public static final int unityAdsMuteButtonSpeakerWaves = 0x7f090000;
		public static final int unityAdsMuteButtonSpeakerX = 0x7f090001;
		public static final int unityAdsPauseButton = 0x7f090002;
		public static final int unityAdsVideoBufferingText = 0x7f090005;
		public static final int unityAdsVideoCountDown = 0x7f090006;
		public static final int unityAdsVideoSkipText = 0x7f090004;
		public static final int unityAdsVideoTimeLeftPrefix = 0x7f090007;
		public static final int unityAdsVideoTimeLeftSuffix = 0x7f090009;
		public static final int unityAdsVideoTimeLeftText = 0x7f090008;
		public static final int unityAdsVideoView = 0x7f090003;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f070000;
	}

	public static final class layout {
		public static final int unityads_button_audio_toggle = 0x7f030000;
		public static final int unityads_button_pause = 0x7f030001;
		public static final int unityads_view_video_paused = 0x7f030002;
		public static final int unityads_view_video_play = 0x7f030003;
	}

	public static final class string {
		public static final int achievement_certified_truck_driver = 0x7f05000d;
		public static final int achievement_challenger = 0x7f050017;
		public static final int achievement_champion = 0x7f050018;
		public static final int achievement_epic_split_15000 = 0x7f05001f;
		public static final int achievement_epic_split_3000 = 0x7f05001e;
		public static final int achievement_epic_split_30000 = 0x7f050020;
		public static final int achievement_epic_split_500 = 0x7f05001d;
		public static final int achievement_far_far_away = 0x7f050014;
		public static final int achievement_faster_than_light = 0x7f050029;
		public static final int achievement_first_steps = 0x7f050012;
		public static final int achievement_first_trial = 0x7f050015;
		public static final int achievement_half_way_through = 0x7f050013;
		public static final int achievement_headbanger = 0x7f05000f;
		public static final int achievement_impossible_epic_split = 0x7f050025;
		public static final int achievement_jeanclaude_vann_damme = 0x7f050026;
		public static final int achievement_long_journey_ahead = 0x7f050011;
		public static final int achievement_numbers__numbers_more_numbers = 0x7f05002a;
		public static final int achievement_speed_monster = 0x7f050028;
		public static final int achievement_split_1000 = 0x7f050019;
		public static final int achievement_split_10000 = 0x7f05001a;
		public static final int achievement_split_25000 = 0x7f05001b;
		public static final int achievement_split_50000 = 0x7f05001c;
		public static final int achievement_testing_your_skills = 0x7f050016;
		public static final int achievement_too_epic_to_be_true = 0x7f05000e;
		public static final int achievement_truck_smasher = 0x7f050010;
		public static final int achievement_why_so_slow = 0x7f050027;
		public static final int achievement_your_split_looks_awesome = 0x7f050023;
		public static final int achievement_your_split_looks_epic = 0x7f050024;
		public static final int achievement_your_split_looks_good = 0x7f050021;
		public static final int achievement_your_split_looks_great = 0x7f050022;
		public static final int app_id = 0x7f05000b;
		public static final int app_name = 0x7f050031;
		public static final int ga_trackingId = 0x7f05000a;
		public static final int leaderboard_challenges_completed = 0x7f05002b;
		public static final int leaderboard_distance_traveled = 0x7f05002e;
		public static final int leaderboard_epic_split_distance = 0x7f050030;
		public static final int leaderboard_score = 0x7f05002c;
		public static final int leaderboard_speed = 0x7f05002d;
		public static final int leaderboard_split_distance = 0x7f05002f;
		public static final int package_name = 0x7f05000c;
		public static final int unityads_buffering_text = 0x7f050000;
		public static final int unityads_default_video_length_text = 0x7f050001;
		public static final int unityads_lib_name = 0x7f050002;
		public static final int unityads_mute_character = 0x7f050003;
		public static final int unityads_skip_video_prefix = 0x7f050004;
		public static final int unityads_skip_video_suffix = 0x7f050005;
		public static final int unityads_skip_video_text = 0x7f050006;
		public static final int unityads_tap_to_continue = 0x7f050007;
		public static final int unityads_video_end_prefix = 0x7f050008;
		public static final int unityads_video_end_suffix = 0x7f050009;
	}

	public static final class style {
		public static final int UnityThemeSelector = 0x7f080000;
	}

	public static final class xml {
		public static final int file_paths = 0x7f040000;
	}
}
