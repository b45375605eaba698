/*
 * Supplies the raw key text, which a Storage may prefix before use.
 */
package fensavio.quiz;

public interface StorageKey {
	String getKey();
}
