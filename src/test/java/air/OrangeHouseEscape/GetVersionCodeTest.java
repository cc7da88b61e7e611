/*
 * Captures standard output while GetVersionCode.main runs with unrelated arguments, and checks
 * that it printed exactly one version line.
 */
package air.OrangeHouseEscape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionAndIgnoresArguments() {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[] { "--help", "2.0.0" });
		} finally {
			// Restored in finally so later tests still print to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("1.0.0" + System.lineSeparator(), out.toString());
	}

}
