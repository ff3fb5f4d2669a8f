/*
 * Contract for a string-to-string cache: fresh reads, stale reads and writes.
 */
package ixteLix.iteServ.cache;

public interface Cache {
	
	public String getStale(String key);
	public String get(String key);
	public void put(String key,String value);
	
}
