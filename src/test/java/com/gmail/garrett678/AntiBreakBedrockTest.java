/*
 * Runs the plugin on the stub server with two break actions and two place actions on blocks 7 and
 * 1, then checks the exact console transcript from enable to disable.
 */
package com.gmail.garrett678;

import java.io.*;
import org.bukkit.Server;

public class AntiBreakBedrockTest {

	public void testServerRunsPlugin() throws Exception {
		ByteArrayOutputStream console = new ByteArrayOutputStream();
		System.setOut(new PrintStream(console));
		// Each action gives the event kind, the block id, then the permissions the player holds.
		Server.main(new String[] {"break 7 antibreakbedrock.place", "break 7 antibreakbedrock.break", "place 7", "place 1"});
		assert console.toString().equals("AntiBreakBedrock has been enabled!\nYou cannot destroy this block!\ncancelled\nallowed\n"
				+ "You cannot place this block!\ncancelled\nallowed\nAntiBreakBedrock has been disabled\n") : console;
	}
}
