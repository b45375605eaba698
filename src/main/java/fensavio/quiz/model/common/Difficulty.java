/*
 * Holds a point value, a hint point value and a difficulty level, all fixed at construction
 * because the class has no setters.
 */
package fensavio.quiz.model.common;

public class Difficulty
{
	private int points;
	private int hintPoints;

	private int difficultyLevel;

	public Difficulty(int points, int hintPoints, int difficultyLevel)
	{
		this.points = points;
		this.difficultyLevel = difficultyLevel;
		this.hintPoints = hintPoints;
	}

	public int getHintPoints()
	{
		return hintPoints;
	}

	public int getPoints()
	{
		return points;
	}

	public int getDifficultyLevel()
	{
		return difficultyLevel;
	}
}
