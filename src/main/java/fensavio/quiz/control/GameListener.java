/*
 * Callbacks for game events: a company, a level or the whole game being completed, wrong guesses,
 * hint use, sharing, and popups tied to the count of completed logos. isInterstitialAdReady and
 * loadInterstitialIfNeeded let the caller query and prepare an interstitial ad before
 * showInterstitialAd is called.
 */
package fensavio.quiz.control;

import fensavio.quiz.Achievement;
import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;

public interface GameListener
{
    void onCompanyCompleted(Level level, Company company, int completedCompaniesCount, int wrongGuessCount, boolean was25levelUnlocked, int currentPerfectCount, int totalPerfectCount);
    void onLevelCompleted(Level currentLevel);
    void onGameCompleted();
    void nextQuiz(Company company);
    void updateHintsHeader();
    void onWrongGuess(int totalWrongGuessesCount);
    void shareCompany(Company company);
    void showInterstitialAd();
    void hintsUsed(Achievement achievement, int totalHintsUsedWithGivenType);
    void poorMansHintsGiveaway(int totalLogosCompleted);
    void showFirstCheckpointPopup(int totalLogosCompleted);
    void showRateUsPopupIfNeeded(int totalLogosCompleted);
    boolean isInterstitialAdReady();
    void loadInterstitialIfNeeded();
}
