/*
 * Turns a raw Apache HttpResponse into success or failure callbacks for subclasses. handleResponse
 * reads and classifies the response, and the send methods pack each result into a Message.
 * postMessage then either queues that Message on a Handler bound to the constructing thread's
 * Looper or, with no Looper, runs handleMessage at once on the calling thread. Results reach
 * onResult and onError, while the cancelled flag is only stored here for callers to read.
 */
package ixteLix.iteServ.jp60rg.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

import ixteLix.iteServ.app.util.StringUtil;
import ixteLix.iteServ.cache.Cache;

/**
 * HTTP响应的抽象类，用于处理响应结果。
 */
public abstract class ResponseHandler implements Handler.Callback, Cancellable{
	/** 请求成功信息。*/
	protected static final int SUCCESS_MESSAGE = 0;
	/** 请求失败信息*/
	protected static final int FAILURE_MESSAGE = 1;

	protected Handler handler;
	protected boolean cancelled = false;

	/**
	 * 构造方法。
	 */
	public ResponseHandler() {
		// Only a thread with a Looper can own a Handler; without one, handler stays null and every
		// message is handled synchronously.
		if(Looper.myLooper() != null){
			handler = new Handler(this);
		}
	}
	
	/**
	 * 处理消息。
	 */
	@Override
	public boolean handleMessage(Message msg){
		switch(msg.what){
		case SUCCESS_MESSAGE:
			// Success arrays are laid out as statusCode, headers, content, so index 0 is not read
			// here.
			Object[] response = (Object[])msg.obj;	
			handleSuccess((Header[]) response[1], (String)response[2]);
			break;
		case FAILURE_MESSAGE:
			// Failure arrays are laid out as error, content, code, so the code is parsed from
			// index 2 and the message is taken from index 1.
			response = (Object[])msg.obj;
			handleFailure((Throwable) response[0], StringUtil.toInt(response[2].toString()), (String)response[1]);
			break;
		}
		return true;
	}
	
	/**
	 * 处理成功消息。
	 * @param headers 响应头，可忽略。
	 * @param content 内容。
	 */
	protected void handleSuccess(Header[] headers, String content){
		onResult(content);
	}
	
	/**
	 * 处理失败消息。
	 * @param error 错误异常
	 * @param code 错误码
	 * @param msg 附加错误信息
	 */
	protected void handleFailure(Throwable error, int code, String msg){
		this.onError(error, code, msg);
	}
	
	//---------------------------------------------------------------//
	//  发送数据
	//---------------------------------------------------------------//
	
	/**
	 * 成功通知。
	 * @param statusCode 状态码
	 * @param headers 响应头，可直接设置为null
	 * @param content 内容
	 */
	protected void sendSuccessMessage(int statusCode, Header[] headers, String content){
		postMessage(obtainMessage(SUCCESS_MESSAGE, new Object[]{statusCode, headers, content}));
	}
	
	/**
	 * 发送失败通知。
	 * @param error 错误码
	 * @param e 错误异常
	 */
	protected void sendFailureMessage(int error, Throwable e){
		sendFailureMessage(e, e.getMessage(), error);
	}
	
	/**
	 * 发送失败通知。
	 * @param error 错误异常
	 * @param content 错误内容，一般是服务器或客户端返回异常信息。
	 */
	protected void sendFailureMessage(Throwable error, String content){
		// Failures sent without an explicit code carry 203.
		sendFailureMessage(error, content, 203);
	}
	
	/**
	 * 发送失败通知。
	 * @param error 错误异常
	 * @param content 错误内容，一般是服务器或客户端返回异常信息。
	 * @param code 错误码
	 */
	protected void sendFailureMessage(Throwable error, String content, int code){
		postMessage(obtainMessage(FAILURE_MESSAGE,
				new Object[]{error, content, code}));
	}

	protected void postMessage(Message msg){
		if(handler != null) {
			handler.sendMessage(msg);
		}else{
			// With no Handler, handleMessage is called directly, so the callback runs on the
			// sending thread.
			handleMessage(msg);
		}
	}
	
	protected Message obtainMessage(int msgId, Object response){
		Message msg = null;
		if(handler != null) {
			msg = this.handler.obtainMessage(msgId, response);
		}else{
			// Takes a pooled message and fills it by hand, since there is no Handler to target.
			msg = Message.obtain();
			msg.what = msgId;
			msg.obj = response;
		}
		return msg;
	}
	
	/**
	 * 读取响应内容，成功时写入缓存并发送通知。
	 */
	void handleResponse(String cacheKey, Cache cache, HttpResponse response){
		StatusLine status = response.getStatusLine();

		String responseBody = null;
		try {
			HttpEntity entity = null;
			HttpEntity temp = response.getEntity();
			if(temp != null) {
				// Buffering the entity lets its whole content be read into a string even when the
				// underlying stream can be read only once.
				entity = new BufferedHttpEntity(temp);
				responseBody = EntityUtils.toString(entity, StringDecoder.decode("",""));
			}
		} catch(IOException e) {
			// A read failure is reported with a null body and code 203, and nothing is cached.
			sendFailureMessage(e, null);
			return;
		}

		// Any status of 300 or more is a failure: a 404 sends an HttpResponseException carrying
		// 404 and the reason phrase, together with the body and code 203.
		if(status.getStatusCode() >= 300) {
			sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
		} else {
			// Only statuses below 300 are cached under cacheKey; the body is null when the
			// response had no entity.
			if(cache != null)
				cache.put(cacheKey, responseBody);
			sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
		}
	}
	
	/**
	 * 返回取消标志。
	 */
	@Override
    public boolean isCancelled(){
        return cancelled;
    }
    
	/**
	 * 设置取消标记。
	 */
    @Override
    public void setCancelled(boolean cancelled){
        this.cancelled = cancelled;
    }
}
