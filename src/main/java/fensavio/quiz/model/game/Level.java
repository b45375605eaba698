/*
 * Holds the companies of one level in insertion order and works out progress from their completed
 * flags on every call, with no cached counts. Lookups use Company.equals, so they match by name.
 */
package fensavio.quiz.model.game;

import java.util.ArrayList;
import java.util.List;

public class Level
{

	private static final int NUMBER_TO_PROGRESS = 10;
	private boolean unlocked = false;
	private int number;

	private List<Company> companies = new ArrayList<>();

	public Level(int number)
	{
		this.number = number;
	}

	public boolean isSpecial()
	{
		return number < 0; // all special levels have negative number
	}

	/**
	 * An empty level counts as complete because the loop finds no uncompleted company.
	 */
	public boolean isLevelComplete()
	{
		for (Company company : companies)
		{
			if (!company.isCompleted())
			{
				return false;
			}
		}

		return true;
	}

	/**
	 * Returns the zero-based position of the first company with the same name, or -1 if none
	 * matches.
	 */
	public int getCompanyNumber(Company company)
	{
		int number = 0;
		for (Company comp : companies)
		{
			if (comp.equals(company))
			{
				return number;
			}
			number++;
		}
		return -1;
	}

	/**
	 * The result goes negative past ten completions; for example, 12 completed gives -2.
	 */
	public int getCountToProgress()
	{
		return NUMBER_TO_PROGRESS - getCompletedCompaniesCount();
	}

	/**
	 * Search wraps around: it returns the first uncompleted company after the given one, otherwise
	 * the first uncompleted one before it, and null when no other company is uncompleted.
	 */
	public Company getNextUncompleteCompany(Company company)
	{
		Company nextUncompletedCompany = null;
		boolean thisCompanyFound = false;
		for (Company comp : companies)
		{
			if (comp.equals(company))
			{
				thisCompanyFound = true;
				continue;
			}

			if (comp.isCompleted())
			{
				continue;
			}

			if (thisCompanyFound)
			{
				return comp; // uncompleted company after the given one
			}

			if (nextUncompletedCompany == null)
			{
				nextUncompletedCompany = comp;
			}
		}

		return nextUncompletedCompany;
	}

	public int getNumber()
	{
		return number;
	}

	public void addCompany(Company company)
	{
		companies.add(company);
	}

	public List<Company> getCompanies()
	{
		return companies;
	}


	public int getCompletedCompaniesCount()
	{
		int count = 0;

		for (Company company : companies)
		{
			if (company.isCompleted())
			{
				count++;
			}
		}

		return count;

	}

	public int getProgress()
	{
		// Integer division truncates, so 7 of 9 completed gives 77; a level with no companies
		// throws ArithmeticException.
		return (getCompletedCompaniesCount() * 100 / companies.size());
	}

	public boolean isUnlocked()
	{
		return unlocked;
	}

	public void setUnlocked(boolean unlocked)
	{
		this.unlocked = unlocked;
	}
}
