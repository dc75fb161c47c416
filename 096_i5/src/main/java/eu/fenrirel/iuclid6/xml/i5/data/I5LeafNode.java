/*
 * A node that holds content rather than children and receives that content in pieces through
 * appendValue.
 */
package eu.fenrirel.iuclid6.xml.i5.data;

public interface I5LeafNode extends I5Structure {
	void appendValue(String text);
}
