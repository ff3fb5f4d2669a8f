/*
 * One cached value with its raw key and timing; the caches read and write the fields directly, and
 * only id carries a column annotation for the http_cache table.
 */
package ixteLix.iteServ.cache;

import ixteLix.iteServ.core.db.annotation.Column;
import ixteLix.iteServ.core.db.annotation.Table;

@Table(name = "http_cache")
final class CacheEntry {
	
	@Column(name = "id")
	private int id;
	
	String key;
	
	String value;
	
	long ttl;
	
	long created;
	
	/**
	 * Set to created + ttl; an entry counts as fresh while expires minus the current time is above
	 * zero, so with created 1000 and ttl 3,000,000 it is stale from time 3,001,000 on.
	 */
	long expires;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public long getCreated() {
		return created;
	}

	public void setCreated(long created) {
		this.created = created;
	}

	public long getTtl() {
		return ttl;
	}

	public void setTtl(long ttl) {
		this.ttl = ttl;
	}

	public long getExpires() {
		return expires;
	}

	public void setExpires(long expires) {
		this.expires = expires;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
	
	
	
}
