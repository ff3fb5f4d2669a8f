/*
 * An immutable pair of strings, built once and read by GameHostDelegate from a message's obj.
 */
package galbeZa.eventPartPreprocessor.caBuild;

/** A message for the host's dialog: its title and text. */
class DialogMessage {
    final String title;
    final String message;

    DialogMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
