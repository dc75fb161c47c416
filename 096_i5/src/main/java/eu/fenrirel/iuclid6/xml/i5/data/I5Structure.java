/*
 * A common view of every parsed node: its kind as an I5Type and the XML node name it was built
 * from.
 */
package eu.fenrirel.iuclid6.xml.i5.data;

public interface I5Structure {
	public I5Type getType();
	
	public String getNodeName();
}
