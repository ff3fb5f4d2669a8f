/*
 * Holds an input stream with its content type and charset in public fields that the constructor
 * sets; only the content type has a getter.
 */
package ixteLix.iteServ.jp60rg.http;

import java.io.InputStream;

class ContentStream {
    public InputStream stream;
    public String contentType;
    public String charset;

    public ContentStream(InputStream stream, String contentType, String charset) {
        this.stream = stream;
        this.contentType = contentType;
        this.charset = charset;
    }

    public String getContentType() {
        return this.contentType;
    }
}
