/*
 * Builds the version 8.0 structure definition for an assessment-entity document that groups
 * constituents of a registered substance. definition() starts a DocumentDefinitionBuilder from the
 * ID, VERSION and PROVIDER constants. It then adds confidentiality protection, a name field, two
 * reference lists and a multilingual description. Next it builds a repeatable list block of
 * summary references with notes, attaches it as the last step, and returns the builder's result.
 * No state is kept between calls, since every call runs the whole build on new builders.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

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
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class GroupOfConstituentInTheRegisteredSubstanceAssessmentEntityV8 {


    /**
     * The four constants are the only inputs definition() takes besides literal field names. ID,
     * VERSION and PROVIDER go to the builder constructor, and RESOURCE_BUNDLE_NAME goes to
     * setResourceBundleName.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ASSESSMENT_ENTITY.GroupOfConstituentInTheRegisteredSubstance");
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV8";

    public final GenericDocumentDefinition definition() {
        
        // The name passed to setProtectedBy is the same one passed to addPlainDataProtection, so
        // renaming one means renaming both. Compositions may point to REFERENCE_SUBSTANCE
        // documents and RelatedComposition to FLEXIBLE_RECORD.SubstanceComposition records. Each
        // strength(NORMAL) call sits directly after the reference it follows, and each validator
        // sits after its field, so keep those pairs together when inserting fields.
        DocumentDefinitionBuilder definitionBuilder_1 = (DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("AssessmentEntityConfidentialityClaim")
            .addPlainDataProtection("AssessmentEntityConfidentialityClaim")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual()
            .addText("AssessmentEntityName", TextType.SMALL)
            .addDocumentReferenceMultiple("Compositions", // id
                new DocumentDefinitionIdentifier[] {
                    DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),})
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            .addDocumentReferenceMultiple("RelatedComposition", // id
                new DocumentDefinitionIdentifier[] {
                    DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),})
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            .addMultilingualText("Description", TextType.HTML)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
            
        // Unlike the top-level references, Name restricts its targets by DocumentType, allowing
        // ENDPOINT_SUMMARY and FLEXIBLE_SUMMARY documents, and it carries the RepBlockSummary tag.
        RepeatableBlockDefinitionBuilder repeatableBlockDefinition_2 = (RepeatableBlockDefinitionBuilder)new RepeatableBlockDefinitionBuilder(
            "EndpointSummariesList"
        )
            .withRepeatableType(RepeatableType.from("list"))
            .addDocumentReferenceMultiple("Name", // id
                new DocumentType[] {
                    DocumentType.ENDPOINT_SUMMARY,
                    DocumentType.FLEXIBLE_SUMMARY,
                })
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
            .addTags("RepBlockSummary")
            .addMultilingualText("Notes", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
        // The block is attached only after every top-level field has been added. The cast narrows
        // the result back to DocumentDefinitionBuilder so that result() can be called on it.
        DocumentDefinitionBuilder step_3 = (DocumentDefinitionBuilder)definitionBuilder_1.addBlock(repeatableBlockDefinition_2);
        
        return step_3.result();
    }

}
