package com.github.mellevio.morpher.transformationengines.api.utils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * Contains utility methods for retrieving training resources.
 */
public final class TrainingDataRetriever {
	
	private TrainingDataRetriever() {
		
	}

	/**
	 * Retrieves a training data file with a specific filename from the data/training folder of the current folder
	 * or of the nearest parent folder that contains it.
	 * @param filename The filename of the training data to be retrieved.
	 * @return The file path.
	 */
	public static Path getTrainingDataFile(final String filename) {
		// Starts from the working directory, so the result depends on where the process was
		// launched.
		Path currentFolder = Paths.get("").toAbsolutePath();
		Path result = Paths.get(currentFolder.toString(), "data", "training", filename);
		while (!Files.exists(result)) {
			currentFolder = currentFolder.getParent();
			// Above the file system root getParent returns null, which ends the upward search.
			if (currentFolder == null) {
				throw new IllegalStateException("Cannot find the specified file");
			}
			result = Paths.get(currentFolder.toString(), "data", "training", filename);
		}
		return result;
	}
}
