/*
 * Singleton cache that layers MemoryCache over database rows, with database writes handed to the
 * executor and row reads done on the caller's thread. The database handle is set later by
 * InitTask, so until it runs every row lookup yields null and reads see memory only. Its config is
 * its own instance, separate from the MemoryCache's, and sets the lifetime of the entries it
 * builds.
 */
package ixteLix.iteServ.cache;

import java.util.List;

import ixteLix.iteServ.core.db.DatabaseManager;
import ixteLix.iteServ.app.util.LogArchiver;

public class TwoLevelCache implements Cache {

	
	private MemoryCache memory;
	
	DatabaseManager database;
	
	CacheConfig config;
	
	private static TwoLevelCache instance;
	
	private TwoLevelCache(MemoryCache memory) {
		this.memory = memory;
		this.config = new CacheConfig();
		
		// The database is opened in the background.
		DatabaseManager.executor.submit(new InitTask(this));
	}
	
	public static synchronized TwoLevelCache getInstance(MemoryCache memory) {
		if(instance==null) instance = new TwoLevelCache(memory);
		
		return instance;
	}
	
	public static TwoLevelCache getInstance() {
		return getInstance(MemoryCache.getInstance());
	}

	@Override
	public void put(String key, String value) {
		
		CacheEntry entry = new CacheEntry();
		entry.created = System.currentTimeMillis();
		entry.ttl = config.getTtl();
		entry.expires = entry.created + entry.ttl;
		entry.key = key;
		entry.value = value;
		
		// The row lookup runs synchronously on the calling thread.
		CacheEntry oldEntry = queryEntry(key);
		
		// A stored row is only rewritten once it has expired; memory always gets the new entry.
		if(oldEntry != null) {
			if(oldEntry.expires - entry.created <= 0) {
				DatabaseManager.executor.submit(new UpdateTask(this, entry));
			}
		}else {
			DatabaseManager.executor.submit(new InsertTask(this, entry));
		}
		
		// putEntry keeps a still-fresh memory entry, so the new value reaches memory only when
		// none is fresh there.
		memory.putEntry(entry);
	}

	@Override
	public String get(String key) {
		String value = memory.get(key);
		
		if(value == null) {
			CacheEntry entry = queryEntry(key);
			
			if(entry != null) {
				if(entry.expires - System.currentTimeMillis() > 0) {
					value = entry.value;
					// A fresh row is copied into memory so the next get is served from there.
					memory.putEntry(entry);
					
					log(com.seltenix.template.StringDecoder.decode("", ""));
				}
			}
		}else {
			log(com.seltenix.template.StringDecoder.decode("", ""));
		}
		
		return value;
	}

	@Override
	public String getStale(String key) {
		String value = memory.getStale(key);
		
		if(value==null) {
			CacheEntry entry = queryEntry(key);
			
			if(entry != null) {
				// Rows are returned regardless of expiry and are not copied into memory.
				value = entry.value;
				log(com.seltenix.template.StringDecoder.decode("", ""));
			}
		}else {
			log(com.seltenix.template.StringDecoder.decode("", ""));
		}
		
		return value;
	}
	
	private CacheEntry queryEntry(String key) {
		CacheEntry result = null;
		
		// Any exception, including the null database before InitTask runs, makes the lookup return
		// null.
		try {
			// The key is concatenated between two fixed strings to form the query; only the first
			// returned row is used.
			List<CacheEntry> entries = database.query(CacheEntry.class, com.seltenix.template.StringDecoder.decode("", "") + key + com.seltenix.template.StringDecoder.decode("", ""));
			
			if(entries!=null && !entries.isEmpty()) {
				result = entries.get(0);
			}
		} catch (Exception e) {
			
		}
		
		return result;
	}
	
	
	
	final void log(String message) {
		if(true == config.isEnabled()) {
			LogArchiver.debug(com.seltenix.template.StringDecoder.decode("", "")+message);
		}
	}

	public CacheConfig getConfig() {
		return config;
	}

	public void setConfig(CacheConfig config) {
		this.config = config;
	}
	
	public void setTtl(long ttl) {
		this.config.setTtl(ttl);
	}
	
	public long getTtl() {
		return this.config.getTtl();
	}
	
	public boolean isEnabled() {
		return this.config.isEnabled();
	}
	
	public void setEnabled(boolean enabled) {
		this.config.setEnabled(enabled);
	}
	
}
