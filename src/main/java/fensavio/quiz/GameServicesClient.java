package fensavio.quiz;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.SignInButton;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

/**
 * The screens' link to Google Play Games: sign-in and sign-out, the achievements and leaderboards
 * screens, and the progress sent to them. Achievement progress is also kept in AchievementsStorage,
 * so what is earned while signed out is sent on the next connection.
 */
public class GameServicesClient {

	private static final int RC_SIGN_IN = 9001;
	private static final String LEADERBOARD_POINTS = "CgkIzMW36MsFEAIQLA";
	private static final String LEADERBOARD_PERFECT_IN_ROW = "CgkIzMW36MsFEAIQLQ";

	private final Activity activity;
	private final GoogleApiClient client;
	private final AchievementsStorage achievementsStorage;
	private final NonResetableStorage nonResetableStorage;
	private boolean resolvingConnectionFailure = false;

	/**
	 * The activity receives the connection callbacks and passes them on to onConnected,
	 * onConnectionFailed and onConnectionSuspended.
	 */
	public <A extends Activity & GoogleApiClient.ConnectionCallbacks & GoogleApiClient.OnConnectionFailedListener> GameServicesClient(
			A activity) {
		this.activity = activity;
		this.achievementsStorage = new AchievementsStorage(activity);
		this.nonResetableStorage = new NonResetableStorage(activity);
		this.client = new GoogleApiClient.Builder(activity, activity, activity).addApi(Games.API).build();
	}

	/**
	 * Connects unless the player signed out or cancelled the sign-in.
	 */
	public void onStart() {
		if (!StorageUtils.getBool(nonResetableStorage, DefaultStorageKey.GPS_SIGN_IN_CANCELED_OR_SIGNED_OUT)) {
			client.connect();
		}
	}

	public void onStop() {
		client.disconnect();
	}

	public boolean isConnected() {
		return client.isConnected();
	}

	public void signIn() {
		StorageUtils.saveBool(nonResetableStorage, DefaultStorageKey.GPS_SIGN_IN_CANCELED_OR_SIGNED_OUT, false);
		client.connect();
	}

	/**
	 * Signs out, remembers it so that onStart does not connect again, and swaps the buttons.
	 */
	public void signOut(Button signOut, SignInButton signIn) {
		StorageUtils.saveBool(nonResetableStorage, DefaultStorageKey.GPS_SIGN_IN_CANCELED_OR_SIGNED_OUT, true);
		if (client.isConnected()) {
			Games.signOut(client);
			client.disconnect();
		}
		signOut.setVisibility(View.GONE);
		signIn.setVisibility(View.VISIBLE);
	}

	public Intent getAchievementsIntent() {
		return Games.Achievements.getAchievementsIntent(client);
	}

	public Intent getAllLeaderboardsIntent() {
		return Games.Leaderboards.getAllLeaderboardsIntent(client);
	}

	/**
	 * The sign-in resolution's result: connects after it succeeded, and remembers a cancelled one.
	 */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode == RC_SIGN_IN) {
			resolvingConnectionFailure = false;
			if (resultCode == Activity.RESULT_OK) {
				client.connect();
			} else {
				StorageUtils.saveBool(nonResetableStorage, DefaultStorageKey.GPS_SIGN_IN_CANCELED_OR_SIGNED_OUT, true);
			}
		}
	}

	/**
	 * Sends what was kept while signed out: achievement progress, the score and the best perfect
	 * streak.
	 */
	public void onConnected(Bundle connectionHint) {
		GameManager.getInstance().setGameServicesConnectionError(false);
		for (Achievement achievement : Achievement.values()) {
			int value = StorageUtils.getInt(achievementsStorage, achievement);
			if (value > 0) {
				sendAchievement(achievement, value);
			}
		}
		ResetableStorage globalStorage = new ResetableStorage(activity);
		setScore(StorageUtils.getInt(globalStorage, DefaultStorageKey.POINTS));
		setMaxPerfectCount(StorageUtils.getInt(globalStorage, DefaultStorageKey.MAX_PERFECT_IN_ROW));
	}

	public void onConnectionFailed(ConnectionResult connectionResult) {
		if (resolvingConnectionFailure) {
			return;
		}
		if (connectionResult.hasResolution()) {
			try {
				resolvingConnectionFailure = true;
				connectionResult.startResolutionForResult(activity, RC_SIGN_IN);
			} catch (IntentSender.SendIntentException e) {
				resolvingConnectionFailure = false;
				client.connect();
			}
		} else {
			GameManager.getInstance().setGameServicesConnectionError(true);
		}
	}

	public void onConnectionSuspended(int cause) {
		client.connect();
	}

	public void setScore(int points) {
		if (client.isConnected()) {
			Games.Leaderboards.submitScore(client, LEADERBOARD_POINTS, points);
		}
	}

	public void setMaxPerfectCount(int maxPerfectCount) {
		if (client.isConnected()) {
			Games.Leaderboards.submitScore(client, LEADERBOARD_PERFECT_IN_ROW, maxPerfectCount);
		}
	}

	/**
	 * Progress of a stepped achievement, such as logos solved so far.
	 */
	public void setAchievementSteps(Achievement achievement, int steps) {
		keepAndSend(achievement, steps);
	}

	/**
	 * value counts against the achievement's own value: PERFECT_10_IN_A_ROW unlocks once a streak
	 * of 10 is passed in, and one without a value (-1) unlocks with any.
	 */
	public void unlockAchievement(Achievement achievement, int value) {
		keepAndSend(achievement, value);
	}

	private void keepAndSend(Achievement achievement, int value) {
		if (value > StorageUtils.getInt(achievementsStorage, achievement)) {
			StorageUtils.saveInt(achievementsStorage, achievement, value);
		}
		if (client.isConnected()) {
			sendAchievement(achievement, value);
		}
	}

	private void sendAchievement(Achievement achievement, int value) {
		if (achievement.hasSteps()) {
			Games.Achievements.setSteps(client, achievement.getId(), value);
		} else if (value >= achievement.getValue()) {
			Games.Achievements.unlock(client, achievement.getId());
		}
	}
}
