/*
 * Pairs a folder name with its ringtones; RingtoneViewModel makes one per folder and stores the
 * list as given.
 */
package data;

import java.util.List;

/** A named folder of ringtones. */
public final class Category
{
    public final String name;
    public final List<Ringtone> ringtones;

    public Category(String name, List<Ringtone> ringtones) {
        this.name = name;
        this.ringtones = ringtones;
    }
}
