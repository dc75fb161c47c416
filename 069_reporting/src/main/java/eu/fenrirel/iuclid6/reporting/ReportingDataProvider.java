package eu.fenrirel.iuclid6.reporting;

import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.instance.AttachmentResolver;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.PhraseImageResolver;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;

/**
 * Provides data access layer for report generation.
 */
public interface ReportingDataProvider
		extends DocumentResolver, SectionResolver, ChemicalInventory, AttachmentResolver, PhraseImageResolver {
}
