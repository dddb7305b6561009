/*
 * The constructor scans the assets once into categories, each with its ringtones in listing order,
 * and starts on the first category. At most one MediaPlayer exists at a time. The player,
 * playingRingtone and that ringtone's playing flag are set together by togglePlay and cleared
 * together by stop. A sound that finishes clears them through the completion listener.
 */
package viewmodel;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import data.Category;
import data.Ringtone;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds the categories read from the assets folder "ringtones/<category>/<sound file>", the current
 * category and ringtone, and plays one ringtone at a time.
 */
public final class RingtoneViewModel
{
    public final List<Category> categories = new ArrayList<>();
    public final g0.p0_2<Category> currentCategory;
    public final g0.p0_2<Ringtone> currentRingtone = g0.y1_2.c(null, null, 2);
    private final AssetManager assets;
    private MediaPlayer player;
    private Ringtone playingRingtone;

    public RingtoneViewModel(Context context) {
        assets = context.getAssets();
        try {
            // A device lists the folders below "ringtones", Robolectric the files below them: the part
            // before the first '/' is the folder on both.
            Set<String> names = new LinkedHashSet<>();
            for (String entry : assets.list("ringtones")) {
                // The LinkedHashSet drops repeats, such as several files from one folder, and
                // keeps the order in which folders are first seen.
                names.add(entry.split("/")[0]);
            }
            for (String name : names) {
                List<Ringtone> ringtones = new ArrayList<>();
                for (String file : assets.list("ringtones/" + name)) {
                    // The title drops only the last extension: "Bell.ogg" gives "Bell", "a.b.c"
                    // gives "a.b", and a name with no dot stays whole.
                    ringtones.add(new Ringtone(file.replaceFirst("\\.[^.]*$", ""), "ringtones/" + name + "/" + file));
                }
                categories.add(new Category(name, ringtones));
            }
        }
        catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // get(0) throws IndexOutOfBoundsException when the assets hold no category folder, so at
        // least one folder is required.
        currentCategory = g0.y1_2.c(categories.get(0), null, 2);
    }

    /** Plays the ringtone, or stops it when it is playing. Any other ringtone stops first. */
    public void togglePlay(Ringtone ringtone) {
        // The flag is read before stop() clears it. Toggling the ringtone that is playing
        // therefore only stops it, while toggling any other stops the current one and starts this
        // one.
        boolean start = !ringtone.playing.getValue();
        stop();
        if (start) {
            // playingRingtone has to be set whenever player is non-null, because stop() clears
            // this ringtone's flag.
            playingRingtone = ringtone;
            player = new MediaPlayer();
            try (AssetFileDescriptor fd = assets.openFd(ringtone.sound)) {
                player.setDataSource(fd);
                // prepare() is synchronous, so start() can follow without waiting for a callback.
                player.prepare();
            }
            catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    // Completion goes through the same stop(), which releases the player and
                    // clears the flag, so views show the ringtone as stopped.
                    RingtoneViewModel.this.stop();
                }
            });
            player.start();
            ringtone.playing.setValue(Boolean.TRUE);
        }
    }

    private void stop() {
        // A null player is the only idle state, so stop() with nothing playing, or called twice,
        // does nothing.
        if (player != null) {
            player.release();
            player = null;
            playingRingtone.playing.setValue(Boolean.FALSE);
        }
    }
}
