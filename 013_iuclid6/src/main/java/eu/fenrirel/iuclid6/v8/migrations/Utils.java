/*
 * Walks a dot-separated path such as "A.B" from a document: the first segment resolves via
 * doc.block, each later one via the previous block, returning the last.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

public class Utils {

	static GenericBlock pathToBlock(GenericDocument doc, String path) {
		String[] parts = path.split("\\.");
		GenericBlock block = null;

		for (String part : parts) {
			if (block == null) {
				block = doc.block(part);
			}
			else {
				block = block.block(part);
			}
		}

		return block;
	}

}
