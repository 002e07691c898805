// Stand-in for Minecraft 1.8's server: keeps the commands sent and their senders. It stands for its
// own command manager too.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	private static MinecraftServer running;
	public final List<String> commands = new ArrayList<>();
	public final List<ICommandSender> senders = new ArrayList<>();

	/** Starts this server: it is the running one until stop(). */
	public MinecraftServer() {
		running = this;
	}

	public void stop() {
		running = null;
	}

	public static MinecraftServer func_71276_C() {
		return running;
	}

	public MinecraftServer func_71187_D() {
		return this;
	}

	/**
	 * Only records the command; Minecraft's manager parses and runs it.
	 */
	public void func_71556_a(ICommandSender sender, String command) {
		senders.add(sender);
		commands.add(command);
	}
}
