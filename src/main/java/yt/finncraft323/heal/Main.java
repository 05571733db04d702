/*
 * Bukkit plugin entry point that logs colored enable and disable messages and, on enable, binds
 * the heal command to a Heal executor, using getPrefix as the shared chat tag.
 */
package yt.finncraft323.heal;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

import yt.finncraft323.heal.commands.Heal;

public final class Main extends JavaPlugin
{
    @Override
    public void onEnable()
    {
        // INFO, as FINE would stay hidden unless logging is
        // lowered.
        Bukkit.getLogger().info(getPrefix() + ChatColor.GOLD + "Plugin ist " + ChatColor.GREEN + "aktiviert");
        // One Heal instance is created here and handles every later heal invocation.
        this.getCommand("heal").setExecutor(new Heal());
    }

    @Override
    public void onDisable()
    {
        Bukkit.getLogger().info(getPrefix() + ChatColor.GOLD + "Plugin ist " + ChatColor.DARK_RED + "deaktiviert");
    }

    public static String getPrefix()
    {
        // RESET clears the bold and colors before the closing bracket, which is then recolored
        // dark gray; the trailing space separates the tag from the message.
        return ChatColor.DARK_GRAY + "[" + ChatColor.BOLD.toString() + ChatColor.DARK_RED + "H" + ChatColor.RED + "E"
                + ChatColor.LIGHT_PURPLE + "A" + ChatColor.WHITE + "L" + ChatColor.RESET + ChatColor.DARK_GRAY + "] ";
    }
}
