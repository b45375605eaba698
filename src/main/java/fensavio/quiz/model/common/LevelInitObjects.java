/*
 * Bundles a Level with an Android Context in two public, mutable fields that are not checked when
 * set.
 */
package fensavio.quiz.model.common;

import android.content.Context;

import fensavio.quiz.model.game.Level;

public class LevelInitObjects
{
	public Level level;
	public Context context;
}
