/*
 * Holds a single shared static value that stays null until something assigns it.
 */
package app.ui;

/** The play bar's icon as last composed. */
public final class PlayButtonIcon
{
    public static z0.c_2 current;
}
