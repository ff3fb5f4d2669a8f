/*
 * Plain mutable holder for two text fields and four integer settings; it has no logic of its own.
 */
package app.ads.banner;

public class AdParams {
    public String text;
    public String label;

    public int priority;
    public int limit;
    public int offset;
    public int flags;
}
