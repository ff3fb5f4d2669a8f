/*
 * Responds to a tap in the first list by starting an activity through an implicit intent. The
 * intent's action is the package name plus a suffix, and it carries the tapped item's text as an
 * extra.
 */
package ixteLix.iteServ.il0gagl;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

class FirstListItemSender implements ItemClickCallback {
    final MainActivity activity;

     FirstListItemSender(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        // The position indexes firstItems at click time, so the item reflects the latest
        // refreshContent.
        intent.putExtra(StringDecoder.decode("", ""), activity.firstItems.get(position));
        intent.setAction(activity.getPackageName() + StringDecoder.decode("", ""));
        activity.startActivity(intent);
    }
}
