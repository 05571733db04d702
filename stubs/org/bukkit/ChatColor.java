// Stand-in.
package org.bukkit;

public enum ChatColor
{
    /**
     * Only nine of Bukkit's colour and format codes exist here; the real enum has more.
     */
    DARK_RED, GOLD, DARK_GRAY, GREEN, RED, LIGHT_PURPLE, WHITE, BOLD, RESET;

    @Override
    public String toString()
    {
        return "\u00a7" + "468acdflr".charAt(ordinal());
    }
}
