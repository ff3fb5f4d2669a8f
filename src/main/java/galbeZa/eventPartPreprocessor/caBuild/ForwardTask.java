/*
 * Captures six arguments and, when run, passes them unchanged and in the same order to
 * bacArrow.instance.forward; no value is checked, so nulls reach forward as given.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class ForwardTask implements Runnable {
    final String name;
    final int level;
    final boolean locFlag;
    final boolean hasCompt;
    final String nName;
    final String content;
    ForwardTask(String name,  int level,  boolean locFlag,
                 boolean hasCompt,  String nName,  String content) {
        this.name = name;
        this.level = level;
        this.locFlag = locFlag;
        this.hasCompt = hasCompt;
        this.nName = nName;
        this.content = content;
    }
    @Override
    public void run() {
        bacArrow.instance.forward(name, level, locFlag, hasCompt, nName, content);
    }

}
