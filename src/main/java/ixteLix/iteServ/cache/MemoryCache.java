/*
 * Singleton cache of entries held in a size-bounded LRU map, where an entry's size is the byte
 * length of its value. Keys are replaced by their hex digest for the map, while each entry keeps
 * the raw key. Writes leave a still-fresh entry untouched; get requires freshness while getStale
 * returns an entry of any age.
 */
package ixteLix.iteServ.cache;

import android.util.LruCache;
import ixteLix.iteServ.app.util.CryptoUtils;

final class MemoryCache implements Cache {

	private LruCache<String, CacheEntry> entries;
	
	private CacheConfig config;
	
	private static MemoryCache instance;
	
	private MemoryCache(CacheConfig config,int maxSize) {
		this.config = config;
		this.entries = new ByteSizeLruCache(this, maxSize);
	}

	public static MemoryCache getInstance() {
		return getInstance(new CacheConfig());
	}
	
	public static MemoryCache getInstance(int maxSize) {
		return getInstance(new CacheConfig(), maxSize);
	}
	
	public static MemoryCache getInstance(CacheConfig config) {
		// The default budget is one sixteenth of the maximum heap, measured against value bytes; a
		// 256 MB heap gives 16 MB.
		return getInstance(config, (int) (Runtime.getRuntime().maxMemory() / 16));
	}
	
	/**
	 * Only the first call builds the instance; config and maxSize passed on later calls are
	 * ignored.
	 */
	public static synchronized MemoryCache getInstance(CacheConfig config,int maxSize) {
		if(instance == null) instance = new MemoryCache(config, maxSize);
		
		return instance;
	}

	@Override
	public void put(String key,String value) {
		CacheEntry oldEntry = entries.get(CryptoUtils.digestHex(key));
		long now = System.currentTimeMillis();
		
		CacheEntry entry;
		
		// An entry that has not expired yet is kept as it is.
		if(oldEntry != null) {
			if(oldEntry.expires - now > 0) return;
			// An expired entry object is reused and overwritten in place rather than replaced.
			entry = oldEntry;
		}else {
			entry = new CacheEntry();
		}
		
		entry.created = now;
		entry.ttl = config.getTtl();
		entry.expires = entry.created + entry.ttl;
		entry.key = key;
		entry.value = value;
		
		entries.put(CryptoUtils.digestHex(key), entry);
	}
	
	public void putEntry(CacheEntry entry) {
		CacheEntry oldEntry = entries.get(CryptoUtils.digestHex(entry.key));
		long now = System.currentTimeMillis();
		if(oldEntry!=null) {
			// Unlike put, the given entry is stored with the timing it already carries.
			if(oldEntry.expires - now > 0) return;
		}
		entries.put(CryptoUtils.digestHex(entry.key), entry);
	}
	
	@Override
	public String get(String key) {
		CacheEntry entry = entries.get(CryptoUtils.digestHex(key));
		if(entry == null) return null;
		
		if(entry.expires - System.currentTimeMillis() > 0) return entry.value;
		
		return null;
	}

	@Override
	public String getStale(String key) {
		CacheEntry entry = entries.get(CryptoUtils.digestHex(key));
		if(entry != null) return entry.value;
		return null;
	}

	public CacheConfig getConfig() {
		return config;
	}

	public void setConfig(CacheConfig config) {
		this.config = config;
	}
	
	
	
}
