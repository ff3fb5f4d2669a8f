/*
 * Runnable that logs a message, then connects the shared GamesHelper.client when run.
 */
package ixteLix.iteServ.gameFirmwareFlush;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.app.util.LogSink;

class ConnectTask implements Runnable {
	@Override
	public void run() {
		LogSink.info(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
		GamesHelper.client.connect();
	}
}
