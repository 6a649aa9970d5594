/*
 * Tests that TrainingDataRetriever.getTrainingDataFile finds a file in data/training under the
 * parent of the working directory, and that it throws IllegalStateException for a name that
 * matches no file.
 */
package com.github.mellevio.morpher.transformationengines.api.utils;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.UUID;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TrainingDataRetrieverTest {

	@Test
	void getTrainingDataFileSearchesTheParentFolders() throws IOException {
		final Path dataFolder = Paths.get("").toAbsolutePath().getParent().resolve("data");
		// Remembered so that cleanup removes the data folders only if this test created them.
		final boolean dataFolderExisted = Files.isDirectory(dataFolder);
		final Path folder = dataFolder.resolve("training");
		// A random name keeps the file from clashing with real training data.
		final Path file = folder.resolve(UUID.randomUUID() + ".txt");
		Files.createDirectories(folder);
		Files.writeString(file, "alma,almát");
		try {
			assertEquals(file, TrainingDataRetriever.getTrainingDataFile(file.getFileName().toString()));
		}
		finally {
			// This runs in finally, so the file is removed even when the assertion fails.
			Files.delete(file);
			if (!dataFolderExisted) {
				// The inner folder goes first, since Files.delete refuses a directory that is not
				// empty.
				Files.delete(folder);
				Files.delete(dataFolder);
			}
		}
	}

	@Test
	void getTrainingDataFileRefusesAMissingFile() {
		// A fresh random name is never found, so the lookup has to fail rather than return a path.
		assertThrows(IllegalStateException.class, () -> TrainingDataRetriever.getTrainingDataFile(UUID.randomUUID() + ".txt"));
	}

}
