/*
 * Builds a multipart request body in memory by having each addPart call append one part to a
 * single shared ByteArrayOutputStream, which the HttpEntity methods then expose as the request
 * content. The started flag writes the opening boundary line once, before the first part, and the
 * finished flag makes finish append its closing marker once. getContentLength calls finish, so
 * every part must be added before the length is read. writeTo and getContent copy the buffer as it
 * stands, so the closing marker is present only after finish or getContentLength has run.
 */
package ixteLix.iteServ.jp60rg.http;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import ixteLix.iteServ.app.util.IoUtils;

final class MultipartEntity implements HttpEntity{
    //生成分隔符所用的字符。
    private static final char[] BOUNDARY_CHARS = StringDecoder.decode("","").toCharArray();
    /**
     * Set once in the constructor and reused in every separator line, in the closing marker and in
     * the header value from getContentType.
     */
    private String boundary = null;
    /**
     * Holds the whole body and nothing is streamed, so memory grows with the combined size of all
     * added parts.
     */
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    boolean finished   = false;
    boolean started    = false;
    
    /**
     * 构造方法。
     */
    public MultipartEntity(){
        final StringBuffer buf = new StringBuffer();
        final Random rand = new Random();
        // Draws 30 characters, each picked at random from BOUNDARY_CHARS, to form this entity's
        // boundary.
        for(int i = 0; i < 30; i++){
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        }
        this.boundary = buf.toString();

    }
    
    /**
     * 写入文件分隔符。
     */
    public void writeBoundary(){
        // The started guard writes the opening boundary line only before the first part, however
        // many parts are added.
        if(!started){
            try{
                buffer.write((StringDecoder.decode("","") + this.boundary + "\r\n").getBytes());
            }catch(IOException ioe){
            }
            // started is set even when the write fails; ByteArrayOutputStream does not actually
            // throw here, and the catch only satisfies the OutputStream signature.
            started = true;
        }
    }
    
    /**
     * 写文件结尾标志。
     */
    public void finish(){
        // Repeat calls do nothing, so getContentLength can be called several times without
        // appending the closing marker again.
        if(true == finished){
            return;
        }
        try{
            buffer.write((StringDecoder.decode("","") + boundary + StringDecoder.decode("","")).getBytes());
        }catch(IOException ioe){
            /* ignore */
        }
        finished = true;
    }
    
    /**
     * 添加一个域（Field）。
     * @param key 域（Field）头部信息。
     * @param value 域（Field）内容信息。
     */
    public void addPart(String key, String value){
        // Each text part ends with a fresh boundary line so the next part can follow at once; key
        // and value are encoded with the platform default charset.
        writeBoundary();
        try{
            buffer.write((StringDecoder.decode("","") + key + StringDecoder.decode("","")).getBytes());
            buffer.write(value.getBytes());
            buffer.write((StringDecoder.decode("","") + boundary + "\r\n").getBytes());
        }catch(IOException ioe){
            /* ignore */
        }
    }

    /**
     * 添加一个域（Field），该域的内容是二进制流，
     * 使用默认的域内容类型。
     * @param key 域（Field）头部信息。
     * @param fileName 域（Field）文件名。
     * @param fin 域内容（二进制流）。
     * @param isLast 是否为最后的域。如果为"true"则不写入
     * 其后的分隔符。
     */
    public void addPart(String key, String fileName, InputStream fin, boolean isLast){
        // Delegates to the typed overload with a decoded default content type.
        addPart(key,fileName,fin, StringDecoder.decode("",""),isLast);
    }
    
    /**
     * 添加一个域（Field），该域的内容是二进制流。
     * @param key 域（Field）头部信息。
     * @param fileName 域（Field）文件名。
     * @param fin 域（Field）内容（二进制流）。
     * @param type 域（Field）的内容数据类型。
     * @param isLast 是否为最后的域（Field）。
     */
    public void addPart(String key, String fileName, InputStream fin, String type, boolean isLast){
        writeBoundary();
        try{
            final String contentTypeLine = StringDecoder.decode("","") + type + "\r\n";
            buffer.write((StringDecoder.decode("","") + key + StringDecoder.decode("","") + fileName + StringDecoder.decode("","")).getBytes());
            buffer.write(contentTypeLine.getBytes());
            buffer.write(StringDecoder.decode("","").getBytes());

            // Copies the stream in 4096-byte chunks until read returns -1, so a 10000-byte stream
            // arrives in reads of 4096, 4096 and 1808 bytes.
            final byte[] tmp = new byte[4096];
            int l = 0;
            while((l = fin.read(tmp)) != -1){
                buffer.write(tmp, 0, l);
            }
            // With isLast true no trailing boundary is written, which leaves the end of the body
            // to finish and its closing marker.
            if(!isLast){
                buffer.write((StringDecoder.decode("","") + boundary + "\r\n").getBytes());
            }
            buffer.flush();
        } catch(IOException ioe){
            // Unlike the text overload, read failures are rethrown unchecked rather than
            // swallowed; the finally block closes the stream on both paths.
            throw new IllegalStateException(ioe);
        }finally{
            IoUtils.closeQuietly(fin);
        }
    }

    /**
     * 添加一个域（Field），该域的内容是文件。
     * @param key 域（Field）头部信息。
     * @param value 文件。
     * @param isLast 是否为最后的域。
     */
    public void addPart(String key, File value, boolean isLast){
        try{
            // The stream overload's finally block closes the FileInputStream; a missing file
            // surfaces as IllegalArgumentException.
            addPart(key, value.getName(), new FileInputStream(value), isLast);
        }catch(FileNotFoundException fnfe){
            throw new IllegalArgumentException(fnfe);
        }
    }
    
    //---------------------------------------------------------------//
    // 属性信息
    //---------------------------------------------------------------//
    
    @Override
    public long getContentLength(){
        // finish runs first so the closing marker is counted; toByteArray copies the buffer, so
        // each call allocates a copy of the full body.
        this.finish();
        return buffer.toByteArray().length;
    }

    @Override
    public Header getContentType(){
        return new BasicHeader(StringDecoder.decode("",""), StringDecoder.decode("","") + boundary);
    }

    @Override
    public boolean isChunked(){
        return false;
    }

    @Override
    public boolean isRepeatable(){
        return false;
    }

    @Override
    public boolean isStreaming(){
        return false;
    }

    @Override
    public Header getContentEncoding(){
        return null;
    }

    //---------------------------------------------------------------//
    // 消息内容
    //---------------------------------------------------------------//
    
    @Override
    public void writeTo(OutputStream out) throws IOException{
        // Writes the buffer as it stands, without calling finish.
        out.write(buffer.toByteArray());
    }

    @Override
    public void consumeContent() throws IOException, UnsupportedOperationException{
        // isStreaming always returns false, so this method never throws.
        if( true == isStreaming() ){
            throw new UnsupportedOperationException(StringDecoder.decode("",""));
        }
    }

    @Override
    public InputStream getContent() throws IOException, UnsupportedOperationException{
        return new ByteArrayInputStream(buffer.toByteArray());
    }
}
