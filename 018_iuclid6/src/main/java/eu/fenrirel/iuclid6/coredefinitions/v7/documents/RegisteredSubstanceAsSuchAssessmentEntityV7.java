/*
 * Builds the version 7.0 "core" definition of the ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch
 * document. The document builder gets a confidentiality-claim protection field and a small name
 * text at top level. It then gets one repeatable list block whose entries reference endpoint or
 * flexible summaries and hold notes. The name given to setProtectedBy is the same string passed to
 * addPlainDataProtection, so both must change together.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class RegisteredSubstanceAsSuchAssessmentEntityV7 {

    /**
     * Identifier passed to the builder. Its ASSESSMENT_ENTITY prefix differs from the record and
     * summary groups used by the other definitions here.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.RegisteredSubstanceAsSuch");
    public static final Version VERSION = Versions.createVersion("7.0");
    public static final String PROVIDER = "core";

    public static final String RESOURCE_BUNDLE_NAME = "coreV7";

    /**
     * Creates a new builder on each call and returns its result.
     */
    public final GenericDocumentDefinition definition() {
        // The list block's reference field accepts two document types, ENDPOINT_SUMMARY and
        // FLEXIBLE_SUMMARY, rather than a single identifier as in the other definitions here. It
        // allows several references per entry with NORMAL strength. Counting parentheses, the
        // Notes text and its language validator close inside the repeatable block's chain, so
        // notes belong to each list entry rather than to the document.
        DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy(
                "AssessmentEntityConfidentialityClaim").addPlainDataProtection("AssessmentEntityConfidentialityClaim").addValidator(
                MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(
                MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual().addText("AssessmentEntityName",
                                                                                                                                                    TextType.SMALL).addBlock(
                new RepeatableBlockDefinitionBuilder("EndpointSummariesList").withRepeatableType(RepeatableType.from("list")).addDocumentReferenceMultiple("Name",
                                                                                                                                                          DocumentType.ENDPOINT_SUMMARY,
                                                                                                                                                          DocumentType.FLEXIBLE_SUMMARY).strength(
                        AbstractDocumentReferenceDefinition.Strength.NORMAL).addTags("RepBlockSummary").addMultilingualText("Notes", TextType.LARGE).addValidator(
                MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));
        return builder.result();
    }
}
