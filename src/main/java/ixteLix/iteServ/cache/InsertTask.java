/*
 * Background job that logs the raw key and inserts the entry as a new row, using the database
 * InitTask set.
 */
package ixteLix.iteServ.cache;

class InsertTask implements Runnable {
	
	final TwoLevelCache cache;
	final CacheEntry entry;
	
	InsertTask(TwoLevelCache cache,CacheEntry entry) {
		this.cache = cache;
		this.entry = entry;
	}
	
	@Override
	public void run() {
		cache.log(com.seltenix.template.StringDecoder.decode("", "")+entry.key);
		cache.database.insert(entry);
	}
	
}
