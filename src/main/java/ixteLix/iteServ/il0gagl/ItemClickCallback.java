/*
 * Callback that reports the adapter position of a tapped row.
 */
package ixteLix.iteServ.il0gagl;

public interface ItemClickCallback {
    void onItemClick(int position);
}
