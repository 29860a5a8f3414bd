/*
 * Runs MessageExample.main with two arguments while standard output is captured, then checks the
 * exact printed line.
 */
package com.garronia.core.common;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class MessageExampleTest {

	@Test
	public void mainPrintsCodeParametersAndCause() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			MessageExample.main(new String[] { "alice", "42" });
		} finally {
			// Restoring in finally keeps System.out usable by later tests even if main throws.
			System.setOut(old);
		}
		assertEquals("USER_NOT_FOUND: USER_NOT_FOUND [alice, 42] caused by java.lang.IllegalStateException: no such user"
				+ System.lineSeparator(), out.toString());
	}
}
