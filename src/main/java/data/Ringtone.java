/*
 * Holds a ringtone's display title and asset path. Its observable playing flag is set and cleared
 * only by RingtoneViewModel, so views that read it follow playback.
 */
package data;

/** A ringtone: its title, its sound in the app's assets and whether it is playing. */
public final class Ringtone
{
    public final String title;
    public final String sound;
    public final g0.p0_2<Boolean> playing = g0.y1_2.c(Boolean.FALSE, null, 2);

    public Ringtone(String title, String sound) {
        this.title = title;
        this.sound = sound;
    }
}
