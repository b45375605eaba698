package fensavio.quiz.control;

import fensavio.quiz.Achievement;
import fensavio.quiz.model.game.Company;
import fensavio.quiz.model.game.Level;

/**
 * Events from game logic to its hosting screen: completions, wrong guesses, hint updates, ads,
 * sharing and popups.
 */
public interface GameListener
{
    void onCompanyCompleted(Level level, Company company, int score, int hintsUsed, boolean onFirst, int attemptsRequired, int timeInSeconds);
    void onLevelCompleted(Level currentLevel);
    void onGameCompleted();
    void nextQuiz(Company company);
    void updateHintsHeader();
    void onWrongGuess(int totalWrongGuessesForLevel);
    void shareCompany(Company company);
    void showInterstitialAd();
    void hintsUsed(Achievement achievement, int numberOfHintsUsed);
    void poorMansHintsGiveaway(int hints);
    void showFirstCheckpointPopup(int checkpoint);
    void showRateUsPopupIfNeeded(int remainingAttempts);
    boolean isInterstitialAdReady();
    void loadInterstitialIfNeeded();
}
