/*
 * Caches values by integer id with LRU eviction, holding each value through a soft reference so
 * the garbage collector can still reclaim it.
 */
package fensavio.quiz;

import android.support.v4.util.LruCache;

import java.lang.ref.SoftReference;

public class SoftLruCache<T> {
	private final LruCache<Integer, SoftReference<T>> cache;
	
	public SoftLruCache(int cacheSize) {
		cache = new LruCache<Integer, SoftReference<T>>(cacheSize);
	}
	
	public void put(int id, T resource) {
		cache.put(id, new SoftReference<T>(resource));
	}
	
	public T get(int id) {
		SoftReference<T> ref = cache.get(id);
		if(ref == null) {
			return null;
		} else {
			T data = ref.get();
			// A collected value counts as a miss, and its empty entry is removed.
			if(data == null) {
				cache.remove(id);
				return null;
			}
			return data;
		}
	}
}
