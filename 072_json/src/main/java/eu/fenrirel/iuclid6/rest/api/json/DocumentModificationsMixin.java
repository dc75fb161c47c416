/*
 * Jackson mix-in that makes DocumentModifications ignore unknown JSON fields when it is read.
 */
package eu.fenrirel.iuclid6.rest.api.json;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import eu.fenrirel.iuclid6.rest.api.DocumentModifications;

@JsonIgnoreProperties(ignoreUnknown = true)
public abstract class DocumentModificationsMixin extends DocumentModifications {

}
