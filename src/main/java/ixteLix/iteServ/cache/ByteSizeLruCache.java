package ixteLix.iteServ.cache;

import android.util.LruCache;

class ByteSizeLruCache extends LruCache {

	final MemoryCache owner;
	
	ByteSizeLruCache(MemoryCache owner, int maxSize) {
		super(maxSize);
		this.owner = owner;
	}
	
	// An entry counts with the byte length of its value.
	protected int sizeOfEntry(String key, CacheEntry value) {
		super.sizeOf(key, value);
		return value.value.getBytes().length;
	}

	@Override
	protected int sizeOf(Object key, Object value) {
		return sizeOfEntry((String) key,(CacheEntry) value);
	}

}
