/*
 * Robolectric tests that start the game activity through GameScreenLauncher, then call the static
 * edit-box, web-view and video helpers the way the engine calls them. The helpers post their work,
 * so each test idles the main looper before checking views. Every helper view is expected as a
 * direct child of the host's rootView.
 */
package galbeZa.eventPartPreprocessor.caBuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.webkit.JsResult;
import android.widget.FrameLayout;


import ixteLix.iteServ.gameFirmwareFlush.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The web-view, edit-box and video helpers, called as the engine calls them once the game has started. */
@RunWith(RobolectricTestRunner.class)
public class EngineHelpersTest {
    /**
     * Typed as the base class so the tests can reach its package-level rootView.
     */
    private tempImmu host;

    @Before
    public void setUp() {
        ActivityController<MainActivity> controller = GameScreenLauncher.create();
        // This runs before any helper call, because the helpers add their views to the host's
        // rootView.
        GameScreenLauncher.showAndRunQueue(controller);
        host = controller.get();
    }

    @After
    public void tearDown() {
        GameScreenLauncher.tearDown();
    }

    @Test
    public void editBoxIsPlacedOpenedTypedIntoAndEndedByItsReturnKey() {
        // The first four arguments become the box's left and top margins and its width and height,
        // as the assertions below check.
        int id = implHierarchy.createEditBox(10, 20, 300, 40, 2f);
        implHierarchy.setPlaceHolderText(id, "name");
        // Input mode 2 is expected to give a number input class, and return type 1 a Done action
        // key.
        implHierarchy.setInputMode(id, 2);
        implHierarchy.setReturnType(id, 1);
        ShadowLooper.idleMainLooper();

        ConsoleEditText editText = implHierarchy.editTexts.get(id);
        assertSame(host.rootView, editText.getParent());
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) editText.getLayoutParams();
        assertEquals(10, params.leftMargin);
        assertEquals(20, params.topMargin);
        assertEquals(300, params.width);
        assertEquals(40, params.height);
        assertEquals("name", editText.getHint().toString());
        assertEquals(InputType.TYPE_CLASS_NUMBER, editText.getInputType() & InputType.TYPE_MASK_CLASS);
        assertEquals(EditorInfo.IME_ACTION_DONE, editText.getImeOptions() & EditorInfo.IME_MASK_ACTION);
        // The box stays GONE until openKeyboard makes it visible and focused.
        assertEquals(View.GONE, editText.getVisibility());

        implHierarchy.openKeyboard(id);
        ShadowLooper.idleMainLooper();
        InputMethodManager keyboard = host.getSystemService(InputMethodManager.class);
        assertEquals(View.VISIBLE, editText.getVisibility());
        assertTrue(editText.hasFocus());
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        InputConnection input = editText.onCreateInputConnection(new EditorInfo());
        assertTrue(input instanceof EditorInputConnection);
        input.commitText("1234", 1);
        // After "1234" is committed, the delete key removes the last character, leaving "123".
        input.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        assertEquals("123", editText.getText().toString());

        // Next only sets actionState to 1 and keeps focus; Done clears focus and hides the
        // keyboard.
        input.performEditorAction(EditorInfo.IME_ACTION_NEXT);
        assertEquals(1, editText.actionState);
        input.performEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(editText.hasFocus());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        // Resetting actionState and hiding the box are posted, so the looper must idle before the
        // last two checks.
        ShadowLooper.idleMainLooper();

        assertEquals(0, editText.actionState);
        assertEquals(View.GONE, editText.getVisibility());
    }

    @Test
    public void webViewIsCreatedShownHiddenAndRemoved() {
        int id = consLiDefer.createWebView();
        ShadowLooper.idleMainLooper();
        BrowserView webView = consLiDefer.webViews.get(id);
        assertSame(host.rootView, webView.getParent());
        // shouldBlockBack is true while the web view is visible and turns false once it is hidden.
        assertTrue(consLiDefer.shouldBlockBack());

        consLiDefer.setVisible(id, false);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, webView.getVisibility());
        assertFalse(consLiDefer.shouldBlockBack());

        consLiDefer.removeWebView(id);
        ShadowLooper.idleMainLooper();
        assertNull(consLiDefer.webViews.get(id));
        // -1 shows the view has been detached from rootView, not just hidden.
        assertEquals(-1, host.rootView.indexOfChild(webView));
    }

    @Test
    public void aPageAlertIsAnsweredSoItsScriptGoesOn() {
        int id = consLiDefer.createWebView();
        ShadowLooper.idleMainLooper();
        BrowserView webView = consLiDefer.webViews.get(id);
        boolean[] confirmed = new boolean[1];
        // The result's callback records whether the alert was confirmed.
        JsResult alert = new JsResult(result -> confirmed[0] = result.getResult());

        // The alert must be reported as handled and confirmed, so the page's script is not left
        // waiting.
        assertTrue(shadowOf(webView).getWebChromeClient().onJsAlert(webView, "", "", alert));
        assertTrue(confirmed[0]);
        consLiDefer.removeWebView(id);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void videoIsOpenedPlayedAndPaused() {
        String source = "http://127.0.0.1/intro.mp4";
        // The shadow player only prepares sources registered here; this one lasts 5000 ms with no
        // preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), new ShadowMediaPlayer.MediaInfo(5000, 0));
        int id = recordsetProperty.createVideo();
        recordsetProperty.setVideoRect(id, 5, 6, 200, 100);
        recordsetProperty.setVideoSource(id, 1, source);
        recordsetProperty.startVideo(id);
        ShadowLooper.idleMainLooper();

        VideoHost video = recordsetProperty.videoViews.get(id);
        assertSame(host.rootView, video.getParent());
        assertEquals(200, video.getLayoutParams().width);
        // After start, the video's state is 3 and the player is playing; pausing moves the state
        // to 4.
        assertEquals(3, video.state);
        assertTrue(video.mediaPlayer.isPlaying());

        recordsetProperty.pauseVideo(id);
        ShadowLooper.idleMainLooper();
        assertEquals(4, video.state);
        assertFalse(video.mediaPlayer.isPlaying());

        recordsetProperty.removeVideo(id);
        ShadowLooper.idleMainLooper();
        assertNull(recordsetProperty.videoViews.get(id));
    }

    @Test
    public void videoStoppedBeforeItPlaysStillStarts() {
        String source = "http://127.0.0.1/outro.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), new ShadowMediaPlayer.MediaInfo(5000, 0));
        int id = recordsetProperty.createVideo();
        recordsetProperty.setVideoSource(id, 1, source);
        ShadowLooper.idleMainLooper();
        VideoHost video = recordsetProperty.videoViews.get(id);
        // Once a source is set and the looper has run, the state is 2 and the video has not
        // started.
        assertEquals(2, video.state);
        // Calls made in a state the real player rejects are handled as the platform would handle
        // them, instead of failing the test.
        shadowOf(video.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);

        // Stop and start are queued back to back before the looper idles, and the video is still
        // expected to end up playing.
        recordsetProperty.stopVideo(id);
        recordsetProperty.startVideo(id);
        ShadowLooper.idleMainLooper();
        assertTrue(video.mediaPlayer.isPlaying());
    }
}
