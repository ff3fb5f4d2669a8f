/*
 * One-method contract for any object that can hand out an HttpEntity.
 */
package ixteLix.iteServ.jp60rg.http;

import org.apache.http.HttpEntity;

/**
 * 请求实体来源，接口
 */

public interface EntitySource {
    HttpEntity getEntity();

}
