/*
 * Builds the version 4.0 CUSTOM_SECTION.TE_ProductType document in four builder steps. It points
 * document protection at the AdministrativeDataSummary.DataProtection path, adds an
 * AdministrativeDataSummary block whose DataProtection field that path names, then adds a
 * ProductTypes block with a multiple-choice picklist. Each step keeps the builder returned by the
 * previous call.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.bprdefinitions.v8.phrases.BprV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class TE_ProductTypeCustomSectionV4  {
        public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.TE_ProductType");

        public static final Version VERSION = Versions.createVersion("4.0");

        public static final String PROVIDER = "guided-approach-ui";

        public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

        public final GenericDocumentDefinition definition() {
            DocumentDefinitionBuilder builder1 = (DocumentDefinitionBuilder) (new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)).setResourceBundleName(RESOURCE_BUNDLE_NAME);
            // The path joins a block name and a field name, and both are created in the next step.
            // Renaming either the block or the DataProtection field without changing this string
            // would break the match.
            DocumentDefinitionBuilder builder2 = (DocumentDefinitionBuilder) builder1.setProtectedBy("AdministrativeDataSummary.DataProtection");
            // The block's protectedBy uses the same path as the document, so the block and the
            // document are guarded by the same DataProtection field.
            DocumentDefinitionBuilder builder3 = (DocumentDefinitionBuilder) builder2.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) ((
                SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("AdministrativeDataSummary")).protectedBy("AdministrativeDataSummary.DataProtection"))
            .addPlainDataProtection("DataProtection")).markMultilingual());
            // addPicklistMultiple takes a phrase group from BprV8PhrasegroupDefinitionProvider.
            // Unlike the single picklists in the other definitions, this one is called without a
            // TextType.
            DocumentDefinitionBuilder  builder4 = (DocumentDefinitionBuilder) builder3.addBlock((SingleBlockDefinitionBuilder) ((SingleBlockDefinitionBuilder) (new SingleBlockDefinitionBuilder("ProductTypes"))
            .addPicklistMultiple("ProductTypes", BprV8PhrasegroupDefinitionProvider.C111_1())).markMultilingual());
            return builder4.result();
          }
}
