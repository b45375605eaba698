/*
 * Contract for anything that reports a name; Company implements it and keeps its owner as one.
 */
package fensavio.quiz.model.common;

public interface Namable
{
	String getName();
}
