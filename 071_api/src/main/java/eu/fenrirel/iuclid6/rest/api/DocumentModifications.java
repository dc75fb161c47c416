/*
 * Ordered list of modification entries that adds nothing to ArrayList.
 */
package eu.fenrirel.iuclid6.rest.api;

import java.util.ArrayList;

@SuppressWarnings("serial")
public class DocumentModifications extends ArrayList<DocumentModificationEntry> {

}
