package fensavio.quiz;

import android.app.Activity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads the full-screen ad shortly before the game may show it: from
 * GameData.INTERSTITIAL_MINIMUM_BEFORE_SHOWING solved logos, then every
 * GameData.INTERSTITIAL_MINIMUM_BREAK_BETWEEN_ADVERTS after the last showing, starting
 * GameData.COMPANIES_COUNT_TO_START_PREFETCHING logos early.
 */
public class InterstitialAdsHandler {

	private static final String TEST_INTERSTITIAL_ID = "ca-app-pub-3940256099942544/1033173712";
	private static final String PROD_INTERSTITIAL_ID = "ca-app-pub-0000000000000000/0000000001";

	private InterstitialAd interstitialAd;

	public void initializeInterstitialAd(Activity activity) {
		interstitialAd = new InterstitialAd(activity);
		interstitialAd.setAdUnitId(BuildConfig.DEBUG ? TEST_INTERSTITIAL_ID : PROD_INTERSTITIAL_ID);
		interstitialAd.setAdListener(new AdListener() {
			@Override
			public void onAdClosed() {
				// an interstitial shows once, so the next one is loaded now
				requestNewInterstitial();
			}
		});
	}

	public boolean isInterstitialAdReady() {
		return interstitialAd.isLoaded();
	}

	public void loadInterstitialIfNeeded(ResetableStorage storage, GameManager gm) {
		int lastShowing = StorageUtils.getInt(storage, DefaultStorageKey.INTERSTITIAL_LAST_SHOWING, -1);
		int nextShowing = lastShowing < 0 ? GameData.INTERSTITIAL_MINIMUM_BEFORE_SHOWING
				: lastShowing + GameData.INTERSTITIAL_MINIMUM_BREAK_BETWEEN_ADVERTS;
		if (gm.getCompletedCompaniesCount() >= nextShowing - GameData.COMPANIES_COUNT_TO_START_PREFETCHING
				&& !interstitialAd.isLoaded() && !interstitialAd.isLoading()) {
			requestNewInterstitial();
		}
	}

	public void showInterstitialAd() {
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
		}
	}

	private void requestNewInterstitial() {
		interstitialAd.loadAd(new AdRequest.Builder().build());
	}
}
