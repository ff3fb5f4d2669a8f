/*
 * Holds a mutable x, y, z float triple for an AccelerometerListener, with all three starting at
 * zero.
 */
package galbeZa.eventPartPreprocessor.caBuild;

class Vector3Holder {
    public float x;
    public float y;
    public float z;

    final AccelerometerListener owner;

    Vector3Holder(AccelerometerListener owner) {
        this.owner = owner;
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }
}
