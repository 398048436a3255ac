/*
 * Writes a three-line temporary file, opens it with load, and checks that loadLine returns each
 * line by zero-based row and null for a negative row or for row size(), one past the last.
 */
package io;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class loadTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void servesLinesByRow() throws Exception {
		File lines = folder.newFile("lines.txt");
		Files.writeString(lines.toPath(), "a\nb\nc\n");
		load file = new load(lines.getPath());
		assertEquals("a", file.loadLine(0));
		assertEquals("b", file.loadLine(1));
		assertEquals("c", file.loadLine(2));
		assertNull(file.loadLine(-1));
		assertNull(file.loadLine(file.size()));
	}
}
