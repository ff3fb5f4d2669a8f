package galbeZa.eventPartPreprocessor.caBuild;

/** A message for the host's dialog: its title and text. */
class ResolutionInfo {
    final String title;
    final String message;

    ResolutionInfo(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
