/*
 * Background job that logs the raw key and rewrites the stored row from the entry, using the
 * database InitTask set.
 */
package ixteLix.iteServ.cache;

class UpdateTask implements Runnable{
	
	final TwoLevelCache cache;
	final CacheEntry entry;
	
	UpdateTask(TwoLevelCache cache,CacheEntry entry) {
		this.cache = cache;
		this.entry = entry;
	}

	@Override
	public void run() {
		cache.log(com.seltenix.template.StringDecoder.decode("", "")+entry.key);
		cache.database.update(entry);
	}
}
