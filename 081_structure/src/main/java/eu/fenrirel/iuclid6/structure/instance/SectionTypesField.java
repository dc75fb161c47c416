package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;

/**
 * Interface for a section types field into a Generic Document.
 */
public interface SectionTypesField extends GenericField<SectionTypesValue, SectionTypesDefinition> {}
