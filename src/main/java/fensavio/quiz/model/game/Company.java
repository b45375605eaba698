/*
 * Models one quiz entry inside a Level: its name, difficulty, image value, category and the
 * player's progress flags (completed, hints used, category shown). Identity rests on the name
 * alone, so equals treats two companies with the same name as the same company, and Level depends
 * on this when it looks companies up. The owner and the previous names are optional and may never
 * be set.
 */
package fensavio.quiz.model.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import fensavio.quiz.model.common.CategoryCode;
import fensavio.quiz.model.common.Difficulty;
import fensavio.quiz.model.common.Namable;

public class Company implements Namable
{
	private int image;
	/**
	 * A value of 0 cannot stand for "no image", so hasCompletedImage records whether
	 * setCompletedImage was ever called.
	 */
	private int completedImage = 0;
	private boolean hasCompletedImage = false;
	private Difficulty difficulty;
	private boolean completed = false;
	private boolean categoryShown = false;
	private boolean hintsUsed = false;
	private Level level;
	private String name;
	private Namable owner;
	private CategoryCode categoryCode;
	private List<String> previousNames;

	/**
	 * This shorter constructor leaves difficulty and category null and image at 0.
	 */
	public Company(String name, Level level)
	{
		this.name = name;
		this.level = level;
	}

	public Company(String name, Difficulty difficulty, int image, Level level, CategoryCode categoryCode)
	{
		this.name      = name;
		this.image     = image;
		this.difficulty = difficulty;
		this.level = level;
		this.categoryCode = categoryCode;
	}

	public void addPreviousName(String previousName)
	{
		// The list is created only on the first add, with capacity 1, so a company that has no
		// previous names keeps the field null.
		if (previousNames == null)
		{
			previousNames = new ArrayList<>(1);
		}

		previousNames.add(previousName);
	}

	public int getCompletedImage()
	{
		return completedImage;
	}

	public void setCompletedImage(int completedImage)
	{
		this.completedImage = completedImage;
		hasCompletedImage = true;
	}

	public boolean isHasCompletedImage()
	{
		return hasCompletedImage;
	}

	public List<String> getPreviousNames()
	{
		// With no previous names this returns an immutable empty list that callers must not add
		// to; otherwise it returns the live internal list.
		return previousNames == null ? Collections.emptyList() : previousNames;
	}

	public boolean isCategoryShown()
	{
		return categoryShown;
	}

	public void setCategoryShown(boolean categoryShown)
	{
		this.categoryShown = categoryShown;
	}

	public CategoryCode getCategoryCode()
	{
		return categoryCode;
	}

	public Level getLevel()
	{
		return level;
	}

	public void setOwner(Namable owner)
	{
		this.owner = owner;
	}

	public Namable getOwner()
	{
		return owner;
	}

	@Override
	public String getName()
	{
		return name;
	}

	public Difficulty getDifficulty()
	{
		return difficulty;
	}

	public boolean isCompleted()
	{
		return completed;
	}

	public void setCompleted(boolean completed)
	{
		this.completed = completed;
	}

	@Override
	public boolean equals(Object o)
	{
		if (!(o instanceof Company))
		{
			return false;
		}

		// Names compare case-sensitively, so "Foo" and "foo" count as different companies.
		return this.getName().equals(((Company) o).getName());
	}

	public boolean isHintsUsed()
	{
		return hintsUsed;
	}

	public void setHintsUsed(boolean hintsUsed)
	{
		this.hintsUsed = hintsUsed;
	}

	public int getImage()
	{
		return image;
	}
}
