/*
 * Declares a Trivia type that has no fields or methods of its own.
 */
package fensavio.quiz.model.game;

public class Trivia {
}
