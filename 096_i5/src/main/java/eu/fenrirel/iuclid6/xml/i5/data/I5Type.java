/*
 * Tags returned by I5Structure.getType that tell the node kinds apart: documents, blocks, text,
 * raw content and attributes.
 */
package eu.fenrirel.iuclid6.xml.i5.data;

public enum I5Type {
	DOCUMENT,
	BLOCK,
	TEXT,
	RAW_CONTENT,
	ATTRIBUTE,
}
