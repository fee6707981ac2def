/*
 * Tests CryptoManager through its command line and its decrypt method. The text and file modes
 * must round-trip, too few arguments must print usage and exit with status 0, and a missing input
 * file must throw IOException. decrypt must return empty text for empty input and null for input
 * that is not Base64. File cases work in a temporary folder that the rule removes after each test.
 */
package com.dravador.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CryptoManagerTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	// Runs the command line and gives back what it printed
	private static String runMain(String... args) throws IOException {
		// System.out is swapped for a buffer and restored in finally, so output is put back even
		// when main throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		try {
			CryptoManager.main(args);
		} finally {
			System.setOut(out);
		}
		// Trimmed so that surrounding whitespace, such as a line end, does not affect the
		// comparisons.
		return printed.toString("UTF-8").trim();
	}

	@Test
	public void commandLineDecryptsWhatItEncrypted() throws IOException {
		String token = runMain("-e", "stage 42 cleared");

		// The token must differ from the plain text, and -d must restore that text exactly.
		assertNotEquals("stage 42 cleared", token);
		assertEquals("stage 42 cleared", runMain("-d", token));
	}

	// The usage path calls System.exit, so it runs in a JVM of its own.
	@Test
	public void commandLineWithTooFewArgumentsPrintsUsage() throws Exception {
		// The child JVM uses this JVM's java binary and classpath, and its stderr is merged into
		// stdout, so the usage text is read whichever stream it goes to.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
				System.getProperty("java.class.path"), CryptoManager.class.getName(), "-e")
				.redirectErrorStream(true).start();
		String printed = new String(process.getInputStream().readAllBytes(), "UTF-8");

		// Even a misuse must exit with status 0.
		assertEquals(0, process.waitFor());
		assertTrue(printed.startsWith("USE : "));
	}

	@Test
	public void commandLineFileRoundTripGivesBackTheBytes() throws IOException {
		// More than one 8 KB read buffer, every byte value
		byte[] data = new byte[20000];
		// Because 31 is odd, i * 31 cast to byte runs through all 256 values within each 256
		// indices.
		for (int i = 0; i < data.length; i++) data[i] = (byte) (i * 31);
		File in = tmp.newFile("in.bin");
		Files.write(in.toPath(), data);
		File encrypted = new File(tmp.getRoot(), "in.enc");
		File back = new File(tmp.getRoot(), "back.bin");

		runMain("-fe", in.getPath(), encrypted.getPath());
		runMain("-fd", encrypted.getPath(), back.getPath());

		// The encrypted file must differ from the input, and decrypting it must give back every
		// byte.
		assertFalse(Arrays.equals(data, Files.readAllBytes(encrypted.toPath())));
		assertArrayEquals(data, Files.readAllBytes(back.toPath()));
	}

	@Test
	public void commandLineFileModesFailOnAMissingInputFile() {
		String missing = new File(tmp.getRoot(), "missing.bin").getPath();
		for (String mode : new String[] {"-fe", "-fd"}) {
			// fail throws an AssertionError rather than an IOException, so it slips past the catch
			// and names the mode that did not throw.
			try {
				runMain(mode, missing, new File(tmp.getRoot(), "out.bin").getPath());
				fail(mode);
			} catch (IOException expected) {
			}
		}
	}

	@Test
	public void decryptOfEmptyTextIsEmpty() {
		assertEquals("", CryptoManager.decrypt(""));
	}

	@Test
	public void decryptOfTextThatIsNotBase64IsNull() {
		assertNull(CryptoManager.decrypt("not base64!"));
	}
}
