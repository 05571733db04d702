// Stand-in.
package org.bukkit.entity;

public class Player implements org.bukkit.command.CommandSender
{
    public double health;

    /**
     * Stores any value, unlike Bukkit, which throws for health outside zero to maximum.
     */
    public void setHealth(double health)
    {
        this.health = health;
    }
}
