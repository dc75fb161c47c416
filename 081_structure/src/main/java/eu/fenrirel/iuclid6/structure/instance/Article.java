/*
 * Marks article documents as a GenericDocument subtype with no members of their own.
 */
package eu.fenrirel.iuclid6.structure.instance;

public interface Article extends GenericDocument {

}
