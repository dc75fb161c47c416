/*
 * Mutable bean holding one block path string, null until setBlockPath is called.
 */
package eu.fenrirel.iuclid6.rest.api.error.doc.block;

public class BlockError {

	public BlockError() {
		
	}
	
	private String blockPath;

	public String getBlockPath() {
		return blockPath;
	}

	public void setBlockPath(String blockPath) {
		this.blockPath = blockPath;
	}
}
