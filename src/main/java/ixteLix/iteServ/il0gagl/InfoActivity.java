/*
 * Shows an info screen of six text views and a close button whose texts come from app settings.
 * onCreate sets the layout, binds the views and then fills them, and this order is required
 * because refreshTexts writes through the fields bindViews assigns. Each text is read through
 * AppConfig.getSetting with a key from StringDecoder, and any non-null result is passed through
 * formatText before being shown. Pressing the close button finishes the activity.
 */
package ixteLix.iteServ.il0gagl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.seltenix.template.StringDecoder;

import ixteLix.iteServ.gameFirmwareFlush.resources.LayoutIds;
import ixteLix.iteServ.gameFirmwareFlush.resources.ViewIds;
import ixteLix.paleFi.compCloneEnd.AppConfig;

public class InfoActivity extends Activity implements View.OnClickListener {
    private Context context;

    private TextView firstText;

    private TextView secondText;

    private TextView thirdText;

    private TextView fourthText;

    private TextView fifthText;

    private TextView sixthText;

    private Button closeButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before bindViews; otherwise findViewById returns null and setting
        // the click listener throws.
        setContentView(LayoutIds.infoLayout);
        // Stored for refreshTexts and formatText, which use it to read settings and to look up the
        // app label.
        context = this;
        bindViews();
        refreshTexts();
    }

    private void refreshTexts() {
        // Blanking all six views first means a setting that comes back null leaves its view empty
        // instead of showing the layout's text. The button is not blanked, so it keeps its layout
        // label when the seventh setting is null.
        firstText.setText("");
        secondText.setText("");
        thirdText.setText("");
        fourthText.setText("");
        fifthText.setText("");
        sixthText.setText("");

        // Seven settings are read. The first six go to the six text views in order, and the
        // seventh goes to the close button.
        String firstInfo = AppConfig.getSetting(StringDecoder.decode("", ""), context);
        String secondInfo = AppConfig.getSetting(StringDecoder.decode("", ""), context);
        String thirdInfo = AppConfig.getSetting(StringDecoder.decode("", ""), context);
        String fourthInfo = AppConfig.getSetting(StringDecoder.decode("", ""), context);
        String fifthInfo = AppConfig.getSetting(StringDecoder.decode("", ""),
                context);
        String sixthInfo = AppConfig.getSetting(StringDecoder.decode("", ""),
                context);
        String seventhInfo = AppConfig.getSetting(StringDecoder.decode("", ""),
                context);

        if (firstInfo != null)
            firstText.setText(formatText(firstInfo));
        if (secondInfo != null)
            secondText.setText(formatText(secondInfo));
        if (thirdInfo != null)
            thirdText.setText(formatText(thirdInfo));
        if (fourthInfo != null)
            fourthText.setText(formatText(fourthInfo));
        if (fifthInfo != null)
            fifthText.setText(formatText(fifthInfo));
        if (sixthInfo != null)
            sixthText.setText(formatText(sixthInfo));
        if (seventhInfo != null)
            closeButton.setText(formatText(seventhInfo));
    }

    /**
     * Replaces every occurrence of the string StringDecoder returns with a newline, then uses the
     * result as a String.format pattern with the app's label as its only argument. For example, a
     * setting containing %s shows the label in its place. A pattern with a lone % or a specifier
     * needing a second argument makes String.format throw.
     */
    private String formatText(String text) {
        return String.format(
                text.replace(StringDecoder.decode("", ""), "\n"),
                context.getApplicationInfo().loadLabel(context.getPackageManager()).toString()
        );
    }

    private void bindViews() {
        firstText = (TextView) findViewById(ViewIds.resId2131297062);
        secondText = (TextView) findViewById(ViewIds.resId2131297056);
        thirdText = (TextView) findViewById(ViewIds.resId2131297065);
        fourthText = (TextView) findViewById(ViewIds.resId2131297066);
        fifthText = (TextView) findViewById(ViewIds.resId2131297049);
        sixthText = (TextView) findViewById(ViewIds.resId2131297045);
        closeButton = (Button) findViewById(ViewIds.resId2131297067);
        // The activity is its own listener. onClick checks the view id, so only the close button
        // finishes the activity.
        closeButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.resId2131297067) {
            finish();
        }
    }
}
