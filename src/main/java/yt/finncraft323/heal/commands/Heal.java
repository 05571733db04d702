/*
 * Restores the sender's health to 20 when the command runs; any sender that is not a Player makes
 * the cast throw ClassCastException.
 */
package yt.finncraft323.heal.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public final class Heal implements CommandExecutor
{
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        ((Player) sender).setHealth(20);
        return true;
    }
}
