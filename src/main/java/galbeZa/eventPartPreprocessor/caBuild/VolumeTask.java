/*
 * A Runnable that applies one volume to every engine video through recordsetProperty.setVolume;
 * tempImmu.setVolume posts it to the UI thread.
 */
package galbeZa.eventPartPreprocessor.caBuild;

/** Sets the volume of the engine's video players. */
class VolumeTask implements Runnable {
    final float volume;

    VolumeTask(float volume) {
        this.volume = volume;
    }

    @Override
    public void run() {
        recordsetProperty.setVolume(volume);
    }
}
