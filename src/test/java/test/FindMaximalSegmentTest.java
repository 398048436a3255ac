/*
 * Runs FindMaximalSegment.main on nine scores in a temporary file, capturing System.out, and
 * checks areas directly on small arrays and thresholds.
 */
package test;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FindMaximalSegmentTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mainPrintsSegmentsOfFile() throws Exception {
		File scores = folder.newFile("scores.txt");
		Files.writeString(scores.toPath(), "11\n-20\n3\n-1\n4\n-20\n12\n-5\n8\n");
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			FindMaximalSegment.main(new String[]{scores.getPath()});
		} finally {
			// Restored in finally so a throwing main cannot leave later tests printing into the
			// buffer.
			System.setOut(out);
		}
		assertEquals(String.format("0\t0\t11.0%n6\t8\t15.0%n"), printed.toString());
	}

	@Test
	public void areasRules() {
		// A single value equal to the threshold 10 yields no rows.
		assertEquals(0, FindMaximalSegment.areas(new double[]{10}, 10).length);
		// Expected row matches indices 0 to 2 and their sum, 3 - 1 + 4 = 6.
		assertArrayEquals(new double[]{0, 2, 6}, FindMaximalSegment.areas(new double[]{3, -1, 4}, 5)[0], 0);
		double result[][] = FindMaximalSegment.areas(new double[]{5, -6, 20}, 10);
		assertEquals(1, result.length);
		assertArrayEquals(new double[]{2, 2, 20}, result[0], 0);
	}
}
