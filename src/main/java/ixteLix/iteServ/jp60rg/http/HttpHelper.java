/*
 * Wraps one shared OkHttpClient for synchronous and asynchronous GET and POST calls, and uses
 * HttpURLConnection for a raw POST and a hand-built multipart file upload. The synchronous OkHttp
 * methods throw IOException on a non-2xx status, while postRaw and uploadFile catch every
 * exception and return whatever text they gathered, often empty. The asynchronous methods report
 * to a FetchCallback through this package's callback classes, and cancelByTag reaches only calls
 * made through the shared client. Many paths re-decode body text by turning it into
 * platform-default bytes and rebuilding it under a named charset.
 */
package ixteLix.iteServ.jp60rg.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class HttpHelper {
	/**
	 * Charset name used to rebuild response text in the two-argument getString and postString, and
	 * sent as a request header value in uploadFile.
	 */
	private static final String defaultCharset = StringDecoder.decode("", "");

	/*
	 * 执行request,同步调用
	 */
	public static Response execute( Request request) throws IOException {
		// Blocks the calling thread; the caller owns the returned Response and must close it or
		// consume its body.
		return client.newCall(request).execute();
	}

	/*
	 * 执行request,异步调用,onFailure内报错
	 */
	public static void enqueue( Request request,  Callback callback){
		// Returns at once; the callback methods run later on an OkHttp dispatcher thread, not on
		// the caller's thread.
		client.newCall(request).enqueue(callback);
	}

	public static void enqueueDiscard( Request request) {
		// Fire-and-forget: the outcome goes to a new NoOpCallback, not back to the caller.
		client.newCall(request).enqueue(new NoOpCallback());
	}

	/**
	 * Every OkHttp-based method here shares this client, so they share one connection pool and
	 * dispatcher; static initialisation finishes before any static method runs, so declaring it
	 * below the methods is harmless.
	 */
	private static final OkHttpClient client = new OkHttpClient();

	/*
	 * 取消tag相同的请求
	 */
	public static void cancelByTag( String tag) {
		// Queued and running calls are scanned separately because a matching call can be on either
		// list. Calls built without a tag have a null tag, which never equals the argument, and a
		// null argument throws NullPointerException.
		for (Call call : client.dispatcher().queuedCalls()) {
			if (tag.equals(call.request().tag())) call.cancel();
		}
		for (Call call : client.dispatcher().runningCalls()) {
			if (tag.equals(call.request().tag())) call.cancel();
		}
	}

	/*
	 * get方式异步请求
	 */
	public static void getAsync( String url,  FetchCallback listener) throws IOException {
        Request request = new Request.Builder()
                .url(url)
                .build();

        client.newCall(request).enqueue(new OkHttpCallback(listener));
    }

	/*
	 * get方式返回string异步请求
	 */
	public static void getAsync( String urlStr, String query,  FetchCallback listener) throws IOException {
		// The query is appended verbatim after a decoded separator, so callers must encode it
		// first; for example, "a=1&b=2" lands unchanged at the end of urlStr.
		urlStr=(urlStr+StringDecoder.decode("", "")+query);
        Request request = new Request.Builder()
                .url(urlStr)
                .build();

        // Unlike the two-argument getAsync, the result goes through GetStringCallback, which hands
        // the body to the listener as a String.
        client.newCall(request).enqueue(new GetStringCallback(listener));
    }

	/**
     * get方式返回string同步请求
     */
    public static String getString( String urlStr, String query) throws IOException {
		urlStr=(urlStr+StringDecoder.decode("", "")+query);
        Request request = new Request.Builder()
                .url(urlStr)
                .build();

        Response response = client.newCall(request).execute();
        // The exception message ends with the Response's toString, which includes the status code
        // and the URL.
        if (!response.isSuccessful()) {
        	throw new IOException(StringDecoder.decode("", "") + response);
        }
        // The text is turned back into platform-default bytes and rebuilt as defaultCharset, so it
        // comes back unchanged when both charsets encode its characters the same way.
        byte[] tempData=response.body().string().getBytes();
        return new String(tempData, HttpHelper.defaultCharset);
    }

	/**
	 * get方式返回string同步请求，encode非空时按其重新解码
	 */
	public static String getString( String urlStr, String query,  String encode) throws IOException {
		urlStr=(urlStr+StringDecoder.decode("", "")+query);
	    Request request = new Request.Builder()
	            .url(urlStr)
	            .build();
	
	    Response response = client.newCall(request).execute();
	    if (!response.isSuccessful()) {
	    	throw new IOException(StringDecoder.decode("", "") + response);
	    }
	    String responseText=response.body().string();
	    // A null or empty encode returns the text as OkHttp decoded it; an unknown charset name
	    // makes new String throw UnsupportedEncodingException, an IOException subtype that reaches
	    // the caller.
	    if(encode!=null && !encode.equals("")) {
	    	byte[] tempData=responseText.getBytes();
	    	responseText=new String(tempData, encode);
	    }
	    return responseText;
	}
	
	/*
	 * post方式异步请求(FormData)
	 */
	public static void postFormAsync( String urlStr,  Map<String,String> query,  FetchCallback listener) throws IOException {
		FormBody.Builder formBuilder = new FormBody.Builder();
		
		// Fields are added in the map's iteration order, so a HashMap gives no fixed field order;
		// an empty map still posts an empty form.
		for(String key: query.keySet()) {
			formBuilder.add(key, query.get(key));
		}
		FormBody formBody = formBuilder.build(); 

		// header() replaces any earlier value for the same header name instead of adding a second
		// one.
		Request request = new Request.Builder()
		        .url(urlStr)
		        .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
		        .post(formBody)
		        .build();
		client.newCall(request).enqueue(new PostFormCallback(listener));
	}
	
	/*
	 * post方式异步请求（Text Body）
	 */
	public static void postBodyAsync( String urlStr,  String bodyStr,  FetchCallback listener) throws IOException {
		MediaType mediaType = MediaType.parse(StringDecoder.decode("", ""));
		
		RequestBody bodyRequest = RequestBody.create(mediaType, bodyStr);

		Request request = new Request.Builder()
		        .url(urlStr)
		        .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
		        .post(bodyRequest)
		        .build();
		// Uses the same OkHttpCallback path as the single-URL getAsync, so both report their
		// results the same way.
		client.newCall(request).enqueue(new OkHttpCallback(listener));
	}

	/**
	 * post方式同步请求（Text Body）
	 */
	public static String postString( String urlStr, String bodyStr) throws IOException {
		MediaType mediaType = MediaType.parse(StringDecoder.decode("", ""));

		RequestBody bodyRequest = RequestBody.create(mediaType, bodyStr);

		Request request = new Request.Builder()
				.url(urlStr)
				.header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
				.post(bodyRequest)
				.build();
		// Blocking version of postBodyAsync: the body and header are the same, but a non-2xx
		// status throws instead of going to a listener.
		Response response = client.newCall(request).execute();
		if (!response.isSuccessful()) {
			throw new IOException(StringDecoder.decode("", "") + response);
		}
		byte[] tempData=response.body().string().getBytes();
		return new String(tempData, HttpHelper.defaultCharset);
	}
	
	/**
	 * Posts postDataStr over a new HttpURLConnection outside the shared client, so cancelByTag
	 * cannot reach it. It never throws: it returns "" when the call fails before any reply line is
	 * read, or the lines read so far if reading breaks off.
	 */
	public static String postRaw(String url, String postDataStr, String encode, String mimeType, String extapiCode) {  
        String retStr = "";  
  
        // 创建一个URL实例  
        URL realUrl = null;  
        // 创建一个HTTP连接  
        HttpURLConnection conn = null;  
        // 创建一个输出流  
        PrintWriter writer = null;  
        // 创建一个输入流  
        BufferedReader reader = null;  
        // Only a 5000 ms connect timeout is set; with no read timeout, reading waits as long as
        // the server keeps the connection open.
        try {  
            realUrl = new URL(url);  
            // 打开HTTP连接  
            conn = (HttpURLConnection) realUrl.openConnection();  
            // 指定请求方法  
            conn.setRequestMethod(StringDecoder.decode("", ""));  
            // 指定连接超时时间  
            conn.setConnectTimeout(5000);  
            // 设置请求头参数  
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""));  
            conn.setRequestProperty(StringDecoder.decode("", ""), mimeType);  
            conn.setRequestProperty(StringDecoder.decode("", ""), extapiCode);  
            // 设置是否向HttpURLConnection输出  
            conn.setDoOutput(true);  
            // 设置是否从HttpURLConnection读入，此项默认已经被设置为true  
            conn.setDoInput(true);  
            // 设置是否使用缓存  
            conn.setUseCaches(false);  

            // 获得输出流  
            writer = new PrintWriter(new OutputStreamWriter(
                    conn.getOutputStream(), encode));  
            // 输出请求参数  
            writer.write(postDataStr);  
            // 刷新  
            writer.flush();  
                // 获得输入流  
                reader = new BufferedReader(new InputStreamReader(
                        conn.getInputStream()));  
                // The writer was flushed first because getInputStream sends the request, and
                // characters still buffered in the PrintWriter would not be sent. For an error
                // status, getInputStream throws, and control lands in the catch below.
                String line = "";  
                // 循环读入数据  
                while ((line = reader.readLine()) != null) {  
					// readLine drops line terminators, so a reply of "a\nb" becomes "ab".
					retStr=retStr+line;
                }  
                byte[] tempData=retStr.getBytes();
                // encode has already passed OutputStreamWriter, so this step only reinterprets the
                // platform-default bytes under that charset.
                retStr=new String(tempData, encode);
        } catch (Exception e) {  
            System.out.println(StringDecoder.decode("", "") + e);  
            e.printStackTrace();  
        } finally {  
            // 关闭流  
            try {  
                if (writer != null) {  
                    writer.close();  
                }  
  
                if (reader != null) {  
                    reader.close();  
                }  
            } catch (IOException e) {  
                e.printStackTrace();  
            }  
        }  
  
        return retStr;  
    }
	
	/**
	 * post方式同步请求（Text Body），encode非空时按其重新解码
	 */
	public static String postString( String urlStr,  String bodyStr,  String encode) throws IOException {
		MediaType mediaType = MediaType.parse(StringDecoder.decode("", ""));
		
		RequestBody bodyRequest = RequestBody.create(mediaType, bodyStr);

		Request request = new Request.Builder()
		        .url(urlStr)
		        .header(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
		        .post(bodyRequest)
		        .build();
	    Response response = client.newCall(request).execute();
	    if (!response.isSuccessful()) {
	    	throw new IOException(StringDecoder.decode("", "") + response);
	    }
	    String responseText=response.body().string();
	    if(encode!=null && !encode.equals("")) {
	    	byte[] tempData=responseText.getBytes();
	    	responseText=new String(tempData, encode);
	    }
	    return responseText;
	}
	
	/*
	 * 上传文件
	 */
    public static String uploadFile (String scriptUrl, File uploadFile) { 
        // Stays "" on failure: any exception is caught below and only printed, including a null
        // uploadFile hitting getName or a missing file at FileInputStream.
        String result = ""; 
          
        //分界线前缀和分界线，封装请求头和请求体时要用到  
        String delimiter = StringDecoder.decode("", "");
        // The same boundary must appear in the header set below and in both boundary lines of the
        // body, or the receiver cannot split the parts.
        String boundary = StringDecoder.decode("", "");  
        //读取文件的流  
        DataInputStream in = null; 
        //向连接写入请求体的流  
        DataOutputStream out = null; 
        BufferedReader reader = null; 
          
        try { 
            HttpURLConnection conn = (HttpURLConnection)new URL(scriptUrl).openConnection();  
            conn.setRequestMethod(StringDecoder.decode("", ""));  
            //输入输出都要用  
            conn.setDoInput(true); 
            conn.setDoOutput(true); 
            //请求时不能使用缓存  
            conn.setUseCaches(false); 
            //设置连接超时时间  
            conn.setConnectTimeout(5000);  
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", "")); 
            conn.setRequestProperty(StringDecoder.decode("", ""), HttpHelper.defaultCharset);  
            conn.setRequestProperty(StringDecoder.decode("", ""), StringDecoder.decode("", "")+boundary);  
              
            out = new DataOutputStream(conn.getOutputStream()); 
              
            //封装文件部分的头部  
            StringBuilder sb = null; 
              
            // The part preamble is delimiter plus boundary, a header line carrying the file name,
            // a second decoded header line, then the blank line that ends the part headers.
            sb =new StringBuilder(); 
            sb.append(delimiter);  
            sb.append(boundary);  
            sb.append("\r\n");  
			sb.append(StringDecoder.decode("", "") + uploadFile.getName() + StringDecoder.decode("", "")); 
            sb.append("\r\n");  
            sb.append(StringDecoder.decode("", ""));  
            sb.append("\r\n\r\n");  
              
            byte[] b = sb.toString().getBytes(StringDecoder.decode("", ""));  
            out.write(b); 
              
            in = new DataInputStream(new FileInputStream(uploadFile)); 
            int bytes = 0; 
            // Copies in 8192-byte chunks and writes only the count read; a 20000-byte file goes
            // out as 8192, 8192 and 3616 bytes.
            byte[] bufferOut = new byte[8192];  
            //读取文件数据并写入请求体  
            while ((bytes = in.read(bufferOut)) != -1) { 
                out.write(bufferOut, 0, bytes); 
            } 
              
            //写入结束分界线  
            byte[] endBoundary = ("\r\n" + delimiter + boundary + delimiter + "\r\n").getBytes(StringDecoder.decode("", "")); 
            out.write(endBoundary); 
            // Flushed before getInputStream, which sends the request and waits for the reply.
            out.flush(); 
              
                //读取服务器返回的response  
                reader =new BufferedReader(new InputStreamReader(conn.getInputStream())); 
                  
                String line = ""; 
                while ((line = reader.readLine()) != null) { 
					// Lines are joined without separators, as in postRaw.
					result=result+line;
                } 
				byte[] tempData=result.getBytes();
				result=new String(tempData, StringDecoder.decode("", ""));
          
        } catch (Exception e) {  
            System.out.println(StringDecoder.decode("", "") + e);  
            e.printStackTrace();  
        } finally { 
            try { 
                if (out!=null) 
                    out.close(); 
                if (in!=null) 
                    in.close(); 
                if (reader!=null) 
                    reader.close(); 
            } catch (IOException e) { 
                e.printStackTrace(); 
            } 
        } 
        return result;  
          
    }  
	
	public static boolean downloadFile( String scriptFileUrl, String userId, String path) throws IOException {
		// userId is appended raw after a decoded separator, like the query in getAsync.
		String fileUrl = scriptFileUrl+StringDecoder.decode("", "")+userId;
		Request request = new Request.Builder()
        .url(fileUrl)
        .build();

        Response response = client.newCall(request).execute();
        if (!response.isSuccessful()) {
        	throw new IOException(StringDecoder.decode("", "") + response);
        }
        
        // A content type matching either decoded marker is rejected before the output file is
        // opened, so a rejected reply leaves any existing file at path untouched.
        if(response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("", "")) 
        		|| response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("", ""))) {
            throw new IOException(StringDecoder.decode("", "")+fileUrl);
        }
        InputStream is = response.body().byteStream();
        // Creates the file, or truncates an existing one at path.
        FileOutputStream fos = new FileOutputStream(path);
        byte[] buf = new byte[2048];
        int len = 0;
        // Copies up to 2048 bytes per read until read reports no more data.
        while ((len = is.read(buf,0,2048)) > 0) {
            fos.write(buf, 0, len);
        }
        fos.close();
        is.close();
        
        // Only ever returns true; every failure is signalled by an exception.
        return true;
	}
}
