/*
 * Shows a screen of texts and two vertical lists, all filled from settings read through AppConfig.
 * onCreate sets the layout and calls bindViews, which finds the views and wires each list, through
 * setupLists, to its own adapter and item sender. refreshContent then loads the settings. Texts
 * pass through formatWithAppName, while list settings are split into items. A tap on the close
 * button finishes the activity, and other clicks do nothing.
 */
package ixteLix.iteServ.il0gagl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ixteLix.iteServ.gameFirmwareFlush.resources.ViewIds;
import ixteLix.iteServ.gameFirmwareFlush.resources.LayoutIds;
import ixteLix.paleFi.compCloneEnd.AppConfig;

public class MainActivity extends Activity implements View.OnClickListener {

    /**
     * Set to this activity in onCreate before any method that reads it.
     */
    private Context context;

    private TextListAdapter firstAdapter;
    /**
     * This is the list object handed to the adapter and read by FirstListItemSender by position.
     * refreshContent clears and refills this same object rather than assigning a new one.
     */
    List<String> firstItems;
    private RecyclerView firstList;
    private TextView footerText;
    private Button closeButton;
    private TextView noticeText;

    private TextListAdapter secondAdapter;
    /**
     * This is read by SecondListItemSender by position and refilled in place, the same way as
     * firstItems.
     */
    List<String> secondItems;
    private RecyclerView secondList;
    private TextView subtitleText;
    private TextView titleText;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutIds.activityMain);
        // This must be assigned before bindViews, because setupLists passes it to the adapters and
        // layout managers.
        this.context = this;
        // Views must be bound before refreshContent writes to them and to the lists.
        bindViews();
        refreshContent();
    }

    private void refreshContent() {
        // The texts are blanked first, so a missing setting leaves an empty view rather than the
        // layout's own text.
        this.titleText.setText("");
        this.subtitleText.setText("");
        this.noticeText.setText("");
        this.footerText.setText("");
        String titleValue = AppConfig.getSetting(StringDecoder.decode("", ""), this.context);
        String subtitleValue = AppConfig.getSetting(StringDecoder.decode("", ""), this.context);
        String noticeValue = AppConfig.getSetting(StringDecoder.decode("", ""), this.context);
        String footerValue = AppConfig.getSetting(StringDecoder.decode("", ""), this.context);
        String firstItemsValue = AppConfig.getSetting(StringDecoder.decode("", ""), this.context);
        String secondItemsValue = AppConfig.getSetting(StringDecoder.decode("", ""), this.context);
        String closeButtonValue = AppConfig.getSetting(StringDecoder.decode("", ""), this.context);
        // A null setting leaves its view as blanked above. For the lists and the button, a null
        // setting leaves the current content unchanged.
        if (titleValue != null) {
            this.titleText.setText(formatWithAppName(titleValue));
        }
        if (subtitleValue != null) {
            this.subtitleText.setText(formatWithAppName(subtitleValue));
        }
        if (noticeValue != null) {
            this.noticeText.setText(formatWithAppName(noticeValue));
        }
        if (footerValue != null) {
            this.footerText.setText(formatWithAppName(footerValue));
        }
        if (firstItemsValue != null) {
            this.firstItems.clear();
            // split takes a regular expression and drops trailing empty strings, so trailing
            // separators add no rows. An empty setting still yields one empty item.
            // notifyDataSetChanged then redraws the whole list.
            this.firstItems.addAll(Arrays.asList(firstItemsValue.split(StringDecoder.decode("", ""))));
            this.firstAdapter.notifyDataSetChanged();
        }
        if (secondItemsValue != null) {
            this.secondItems.clear();
            this.secondItems.addAll(Arrays.asList(secondItemsValue.split(StringDecoder.decode("", ""))));
            this.secondAdapter.notifyDataSetChanged();
        }
        if (closeButtonValue != null) {
            // The button is not blanked above, so without this setting it keeps the layout's text.
            this.closeButton.setText(formatWithAppName(closeButtonValue));
        }
    }

    // Turns the line-break marker into real newlines and fills in the app label.
    private String formatWithAppName(String str) {
        // The text is used as a format string, so a %s slot receives the app label; for example,
        // "Welcome to %s" with label Demo gives "Welcome to Demo". A stray % that does not form a
        // valid specifier makes format throw.
        return String.format(str.replace(StringDecoder.decode("", ""), "\n"), new Object[]{this.context.getApplicationInfo().loadLabel(this.context.getPackageManager()).toString()});
    }

    private void bindViews() {
        // Each view is found by id before any use. firstList and secondList must be assigned
        // before setupLists runs.
        this.titleText = (TextView) findViewById(ViewIds.resId2131297062);
        this.subtitleText = (TextView) findViewById(ViewIds.resId2131297056);
        this.firstList = (RecyclerView) findViewById(ViewIds.resId2131296995);
        this.secondList = (RecyclerView) findViewById(ViewIds.resId2131297061);
        this.closeButton = (Button) findViewById(ViewIds.resId2131297067);
        this.closeButton.setOnClickListener(this);
        // setupLists runs here because it sets adapters on the two lists found just above.
        setupLists();
        this.titleText.setOnClickListener(this);
        this.subtitleText.setOnClickListener(this);
        this.noticeText = (TextView) findViewById(ViewIds.resId2131297053);
        this.noticeText.setOnClickListener(this);
        // Several views get this listener, but onClick acts only on the close button's id, so taps
        // on these views do nothing.
        this.firstList.setOnClickListener(this);
        this.footerText = (TextView) findViewById(ViewIds.resId2131297048);
        this.footerText.setOnClickListener(this);
        this.secondList.setOnClickListener(this);
    }

    private void setupLists() {
        // Each list is created only if it is still null. That way the adapters and the senders
        // work on the same objects.
        if (this.firstItems == null) {
            this.firstItems = new ArrayList<>();
        }
        if (this.secondItems == null) {
            this.secondItems = new ArrayList<>();
        }
        this.firstAdapter = new TextListAdapter(this.context, this.firstItems);
        // Rows are laid out vertically and not reversed, so the first item is on top.
        this.firstList.setLayoutManager(new LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false));
        this.firstList.setAdapter(this.firstAdapter);
        this.firstAdapter.setListener(new FirstListItemSender(this));
        this.secondAdapter = new TextListAdapter(this.context, this.secondItems);
        this.secondList.setLayoutManager(new LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false));
        this.secondList.setAdapter(this.secondAdapter);
        this.secondAdapter.setListener(new SecondListItemSender(this));
    }

    @Override
    public void onClick(View view) {
        // Only the close button's id ends the activity.
        if (view.getId() == ViewIds.resId2131297067) {
            finish();
        }
    }
}
