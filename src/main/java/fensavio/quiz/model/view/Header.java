/*
 * Declares a Header type that has no fields or methods of its own.
 */
package fensavio.quiz.model.view;

public class Header
{
}
