/*
 * Holds the text of one node in one of two modes: an appendable buffer filled piece by piece, or a
 * fixed value given at construction that rejects appends. Either way, an empty value reads as
 * null.
 */
package eu.fenrirel.iuclid6.xml.i5.data;

import com.google.common.base.Strings;

public class I5Text implements I5LeafNode {
	private final String nodeName;
	private final StringBuilder sb;
	private final String fixedValue;

	public I5Text(String nodeName) {
		this.nodeName = nodeName;
		this.sb = new StringBuilder();
		this.fixedValue = null;
	}
	public I5Text(String nodeName, String value) {
		this.nodeName = nodeName;
		// An empty string is stored as null, so getValue reports it like a missing value.
		this.fixedValue = Strings.isNullOrEmpty(value) ? null : value;
		this.sb = null;
	}
	
	@Override
	public I5Type getType() {
		return I5Type.TEXT;
	}

	@Override
	public String getNodeName() {
		return nodeName;
	}
	
	public String getValue() {
		if (sb == null) {
			return fixedValue;
		}
		if (sb.length() == 0) {
			return null;
		}
		return sb.toString();
	}

	@Override
	public void appendValue(String text) {
		if (sb == null) {
			throw new IllegalArgumentException("this node does not allow appending text");
		}
		// Null or empty pieces are skipped, so they never make the buffer non-empty.
		if (Strings.isNullOrEmpty(text)) {
			return;
		}

		sb.append(text);
	}
	
	public String prettyPrint(String gap) {
		return String.format("%s%s=%s\n", gap, nodeName, getValue());
	}
	
	@Override
	public String toString() {
		return String.format("%s='%s'\n", nodeName, getValue());
	}
}
