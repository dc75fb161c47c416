/*
 * Jackson mix-in whose only effect is to let DocumentModificationEntry be read from JSON that
 * carries fields it does not know.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import eu.fenrirel.iuclid6.rest.api.DocumentModificationEntry;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class DocumentModificationEntryMixin extends DocumentModificationEntry {

}
