/*
 * Localizer for the extension API that extends the structure definition Localizer and adds no
 * members.
 */
package eu.fenrirel.iuclid6.ext.api;

public interface Localizer extends eu.fenrirel.iuclid6.structure.definition.api.Localizer {

}
