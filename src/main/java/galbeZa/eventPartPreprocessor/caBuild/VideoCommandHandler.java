/*
 * Sends each video command, packed into a Message, to the recordsetProperty it holds weakly.
 * msg.what picks the action, arg1 carries the video id, and arg2 carries a second number or a 0/1
 * flag. obj carries a path or a Rect. The handler is built with the no-argument Handler
 * constructor, so it runs on the looper of the thread that constructed it, and commands are
 * handled one at a time in the order they were sent.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class VideoCommandHandler extends Handler {
     /**
      * Held weakly so the handler does not keep its owner alive.
      */
     WeakReference<recordsetProperty> viewRef;

    VideoCommandHandler(recordsetProperty view){
        viewRef=new WeakReference<recordsetProperty>(view);
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            // Pauses every video at once rather than one by id.
            case 1000:
                viewRef.get().pauseAll( );
                break;
            case 2:
                viewRef.get().handleSource( msg.arg1, msg.arg2, (String) msg.obj);
                break;
            case 1:
                viewRef.get().handleRemove( msg.arg1);
                break;
            case 3:
                // The Rect holds width and height in its right and bottom fields, as setVideoRect
                // builds it. For example, Rect(10, 20, 640, 360) means a 640x360 box at (10, 20),
                // not a right edge at 640.
                var dock=(Rect)msg.obj;
                viewRef.get().setBounds( msg.arg1, dock.left,dock.top,dock.right,dock.bottom);
                break;
            case 4:
                viewRef.get().handleStart( msg.arg1);
                break;
            case 5:
                viewRef.get().handlePause( msg.arg1);
                break;
            case 6:
                viewRef.get().handleResume( msg.arg1);
                break;
            case 7:
                viewRef.get().handleStop( msg.arg1);
                break;
            case 8:
                viewRef.get().handleSeek( msg.arg1, msg.arg2);
                break;
            case 9:
                // Only an arg2 of exactly 1 means visible; any other value hides the video.
                if(msg.arg2==1){
                    viewRef.get().setVisible( msg.arg1,true);
                }else{
                    viewRef.get().setVisible( msg.arg1,false);
                }
                break;
            case 10:
                viewRef.get().handleRestart( msg.arg1);
                break;
            case 11:
                if(msg.arg2==1){
                    viewRef.get().setKeepRatio( msg.arg1,true);
                }else{
                    viewRef.get().setKeepRatio( msg.arg1,false);
                }
                break;
            case 12:
                var bound=(Rect)msg.obj;
                if(msg.arg2==1){
                    // Only right and bottom are read here, and setVideoFullScreen fills them with
                    // the width and height.
                    viewRef.get().setFullScreen( msg.arg1,true,bound.right,bound.bottom);
                }else{
                    viewRef.get().setFullScreen( msg.arg1,false,bound.right,bound.bottom);
                }
                break;
            case 0:
                viewRef.get().handleCreate( msg.arg1);
                break;

        }
        // Called after the dispatch; the base Handler implementation does nothing with the
        // message.
        super.handleMessage(msg);
    }
}
