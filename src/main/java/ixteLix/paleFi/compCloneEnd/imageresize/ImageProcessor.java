/*
 * Defines a single step that turns a source path string into another string.
 */
package ixteLix.paleFi.compCloneEnd.imageresize;

public abstract class ImageProcessor {
    public abstract String process(String src);
}
