/*
 * Localized view of a date field whose values are java.util.Date instances.
 */
package eu.fenrirel.iuclid6.structure.localized.api;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;

import java.util.Date;

public interface DateDefinitionLocalized
        extends GenericFieldDefinitionLocalized<DateDefinition, Date> {
}
