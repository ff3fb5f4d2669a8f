/*
 * Holds the game screen and GL view set by init, and a rank and scale that setRank always replaces
 * together; they start at 0 and 1.0.
 */
package galbeZa.eventPartPreprocessor.caBuild;

/** The engine's performance rank: which game screen and GL view it applies to, and the current rank and scale. */
class rankPr {
    static tempImmu activity;
    static GameGlView glView;
    static int rank = 0;
    static float scale = 1.0f;

    static void init(tempImmu host, GameGlView view) {
        activity = host;
        glView = view;
    }

    static void setRank(int newRank, float newScale) {
        rank = newRank;
        scale = newScale;
    }
}
