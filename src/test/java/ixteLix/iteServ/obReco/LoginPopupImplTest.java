/*
 * Checks LoginPopupImpl's popup under Robolectric by reading its popupWindow and overlayLayout
 * fields directly. popupWindow is set while the popup shows and is null once one of its views
 * dismisses it. Both tests use getInstance.
 */
package ixteLix.iteServ.obReco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LoginPopupImplTest {

    @Test
    public void popupShowsAndItsViewsDismissItAndSignInAnswersSignedOut() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginPopupImpl login = LoginPopupImpl.getInstance();

        login.showPopup(activity);
        assertTrue(login.popupWindow.isShowing());
        // Clicking the WK68 view dismisses the popup and sets the field to null.
        login.popupWindow.getContentView().findViewById(org.cocos2dx.lib.R.id.WK68).performClick();
        assertNull(login.popupWindow);

        login.showPopup(activity);
        // The window is kept in a local because the click clears the field; the Oe view also
        // closes it.
        android.widget.PopupWindow shown = login.popupWindow;
        shown.getContentView().findViewById(org.cocos2dx.lib.R.id.Oe).performClick();
        assertFalse(shown.isShowing());
        assertNull(login.popupWindow);

        List<Boolean> answers = new ArrayList<>();
        // Here login answers exactly once, synchronously, with false.
        login.login(activity, answers::add);
        assertEquals(1, answers.size());
        assertFalse(answers.get(0));
    }

    @Test
    public void aPopupShownAgainAfterItsScreenIsRecreatedBelongsToTheNewScreen() {
        LoginPopupImpl login = LoginPopupImpl.getInstance();
        // The first screen shows and dismisses the popup, then is destroyed before a new activity
        // is built.
        org.robolectric.android.controller.ActivityController<Activity> old = Robolectric.buildActivity(Activity.class).setup();
        login.showPopup(old.get());
        login.popupWindow.getContentView().findViewById(org.cocos2dx.lib.R.id.WK68).performClick();
        old.pause().stop().destroy();
        Activity recreated = Robolectric.buildActivity(Activity.class).setup().get();

        login.showPopup(recreated);

        assertTrue(login.popupWindow.isShowing());
        // Both the popup content and overlayLayout must be built on the new activity, not on the
        // destroyed one.
        assertEquals(recreated, login.popupWindow.getContentView().getContext());
        assertEquals(recreated, login.overlayLayout.getContext());
        // Dismissed so that no window stays open.
        login.popupWindow.dismiss();
    }
}
