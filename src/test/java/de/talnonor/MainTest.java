/*
 * Checks that enabling and then disabling Main prints status lines, by capturing standard output
 * and comparing the sixth and thirteenth printed lines.
 */
package de.talnonor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

	@Test
	public void statusIsActiveOnEnableAndOffOnDisable() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Main main = new Main();
		main.onEnable();
		main.onDisable();
		// Indices count from zero after output is redirected, so 5 is the sixth printed line.
		String[] lines = out.toString("UTF-8").split("\n");
		assertEquals("§7Status: §2ACTIVE", lines[5]);
		assertEquals("§7Status: §4OFF", lines[12]);
	}
}
