/*
 * Decides whether a whole document passes the data protection flag checks. apply reads the
 * protection descriptor from the document's definition and walks from the document down the
 * descriptor's block path to the container that holds the protection field. It then hands the
 * descriptor and that container to the inherited two-argument apply, which compares them against
 * the four settings kept by AbstractDataProtectionFlagsFilter. When the definition has no
 * descriptor, the document itself is passed as the container.
 */
package eu.fenrirel.iuclid6.domain.document.filter;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilter;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DataProtectionLegislationValue;

import java.util.Set;

/**
 * Implementation of a filter to check Data Protection flags at a document level.
 */
public class DataProtectionFlagsDocumentFilter extends AbstractDataProtectionFlagsFilter implements DocumentFilter {

    /**
     * All four settings are stored by the superclass, and this class adds no state of its own.
     */
    public DataProtectionFlagsDocumentFilter(boolean includeNotConfidential, boolean includeNotRegulatoryProgramm, Set<String> confidentialValues, Set<DataProtectionLegislationValue> regulatoryProgramValues) {
        super(includeNotConfidential, includeNotRegulatoryProgramm, confidentialValues, regulatoryProgramValues);
    }

    @Override
    public boolean apply(GenericDocument doc, final DocumentFilterContext context) {
        // The cast assumes that every filtered document's structure definition is a
        // GenericDocumentDefinition; any other definition type throws ClassCastException here.
        DataProtectionDefinition protectedBy = ((GenericDocumentDefinition) doc.getStructureDefinition()).getProtectedBy();
        GenericContainer<?> dataProtectionFieldContainer = getDataProtectionContainer(doc, protectedBy);
        return apply(protectedBy, dataProtectionFieldContainer);
    }

    private GenericContainer<?> getDataProtectionContainer(GenericDocument doc, DataProtectionDefinition protectedBy) {
        GenericContainer<?> dataProtectionFieldContainer = doc;
        // A null descriptor leaves the document itself as the container, so the superclass still
        // receives a non-null container.
        if (protectedBy != null) {
            DefinitionPath definitionPath = DefinitionPath.parse(protectedBy.getPath());
            // Each block element of the parsed path moves one level deeper: blocks A then B give
            // doc.block(A).block(B). The cast assumes that every block reached this way is itself
            // a container.
            for (String blockId : definitionPath.getBlockElements()) {
                dataProtectionFieldContainer = (GenericContainer<?>) dataProtectionFieldContainer.block(blockId);
            }
        }
        return dataProtectionFieldContainer;
    }
}
