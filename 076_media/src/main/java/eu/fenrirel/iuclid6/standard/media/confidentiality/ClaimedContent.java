/*
 * Describes which part of a document a confidentiality claim covers: either the whole document or
 * content identified by a path, with a label and block id. Setters return this so calls can be
 * chained.
 */
package eu.fenrirel.iuclid6.standard.media.confidentiality;

public class ClaimedContent {
	
	private boolean fullDocument;
	/**
	 * The array is stored as given, not copied.
	 */
	private String[] path;
	private String label;
	private String blockId;

	public boolean isFullDocument() {
		return fullDocument;
	}
	
	public ClaimedContent setFullDocument(boolean fullDocument) {
		this.fullDocument = fullDocument;
		return this;
	}
	
	public String[] getPath() {
		return path;
	}
	
	public ClaimedContent setPath(String[] path) {
		this.path = path;
		return this;
	}
	public String getLabel() {
		return label;
	}
	public ClaimedContent setLabel(String label) {
		this.label = label;
		return this;
	}
	public String getBlockId() {
		return blockId;
	}
	public ClaimedContent setBlockId(String blockId) {
		this.blockId = blockId;
		return this;
	}
}
