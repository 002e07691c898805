// Stand-in for Minecraft 1.8's ICommandSender: who sends a command.
package net.minecraft.command;

/**
 * Declares no methods, unlike Minecraft's ICommandSender.
 */
public interface ICommandSender {
}
