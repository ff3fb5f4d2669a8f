/*
 * Mutable record of a named item's enabled flag, width, height and weight, tied to its ItemHost.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class ItemRecord {
    String name;
    boolean enabled;
    float width;
    float height;
    float weight;
    int index;
    final ItemHost host;

    ItemRecord(ItemHost host, String name, boolean enabled, float width, float height, float weight) {
        this.host = host;
        this.name = name;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.weight = weight;
        // Index starts at -1 and keeps that value until some caller assigns one.
        this.index = -1;
    }
}
