/*
 * Reads a text file's lines into memory once, then serves lines by index.
 */
package io;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class load {
	String data[] = new String[0];
	public load(String fileName) throws IOException {
		data = Files.readAllLines(Paths.get(fileName)).toArray(data);
	}
	public int size() {return data.length;}
	public String loadLine(int row) {
		// Out-of-range rows give null, not an exception.
		if (row < 0) {
			return null;
		}
		if (this.size() <= row) {
			return null;
		}
		return data[row];
	}
}
