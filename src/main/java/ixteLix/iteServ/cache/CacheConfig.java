/*
 * Holds whether caching is enabled and the entry lifetime in milliseconds; a new instance starts
 * enabled with the default lifetime.
 */
package ixteLix.iteServ.cache;

public class CacheConfig {
	
	private boolean enabled;
	private long ttl;
	
	
	private static final long DEFAULT_TTL;
	
	static {
		// 1000 * 60 * 50 is 3,000,000 ms, that is fifty minutes.
		DEFAULT_TTL = 1000 * 60 * 50;
	}
	
	
	public CacheConfig() {
		this.enabled = true;
		this.ttl = DEFAULT_TTL;
	}
	
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	public long getTtl() {
		return ttl;
	}
	public void setTtl(long ttl) {
		this.ttl = ttl;
	}
	
}
