/*
 * Exposes a screen's RateHandler; LevelActivity returns the one it builds in onCreate.
 */
package fensavio.quiz.activities;

import fensavio.quiz.RateHandler;

public interface RateHandlerActivity
{
    RateHandler getRateHandler();
}
