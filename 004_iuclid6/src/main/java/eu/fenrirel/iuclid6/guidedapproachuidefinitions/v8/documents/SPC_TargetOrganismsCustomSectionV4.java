/*
 * Builds the version 4.0 CUSTOM_SECTION.SPC_TargetOrganisms document. A
 * PestTargetOrganismsToBeControlled block contains a repeatable TargetOrganisms block of list
 * type. Each entry has three picklist-with-remarks fields, ScientificName, CommonName and
 * DevelopmentalStage, each followed by markMultilingual. The picklist values come from phrase
 * groups supplied by OecdV8PhrasegroupDefinitionProvider. definition() nests the repeatable
 * builder inside the single-block builder and returns the finished definition.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SPC_TargetOrganismsCustomSectionV4 {

        public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_TargetOrganisms");

        public static final Version VERSION = Versions.createVersion("4.0");

        public static final String PROVIDER = "guided-approach-ui";

        public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

        public final GenericDocumentDefinition definition() {
            // The repeatable block is built entirely inside the argument of the inner addBlock, so
            // it ends up nested under PestTargetOrganismsToBeControlled rather than at the
            // document's top level. withRepeatableType is called first on the new repeatable
            // builder, before any field is added.
            DocumentDefinitionBuilder builder1 = (DocumentDefinitionBuilder) ((DocumentDefinitionBuilder) (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME))
            .addBlock((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("PestTargetOrganismsToBeControlled"))
            .addBlock((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder)
             ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) ((RepeatableBlockDefinitionBuilder) (new RepeatableBlockDefinitionBuilder("TargetOrganisms"))
            .withRepeatableType(RepeatableType.from("list"))
            .addPicklistSingleWithRemarks("ScientificName", OecdV8PhrasegroupDefinitionProvider.C109(), TextType.SMALL))
            .markMultilingual()).addTags(new String[]{"RepBlockSummary"}))
            .addPicklistSingleWithRemarks("CommonName", OecdV8PhrasegroupDefinitionProvider.C110(), TextType.SMALL)).markMultilingual())
            .addPicklistSingleWithRemarks("DevelopmentalStage", OecdV8PhrasegroupDefinitionProvider.C116(), TextType.SMALL)).markMultilingual()));
        return builder1.result();
    }
}
