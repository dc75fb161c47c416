/*
 * Builds the version 8.0 definition of a joint-submission flexible record. definition() first sets
 * document-level data protection with no fields of its own. It then attaches three single blocks
 * in order: GeneralInformation with a name, remarks and a regulatory programme picklist; Lead with
 * one legal-entity reference; and Members with a list of legal-entity references. Each addBlock
 * runs on the previous step's builder, which fixes that order, and the last builder's result is
 * returned.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class JointSubmissionFlexibleRecordV8 {


    /**
     * ID, VERSION and PROVIDER go to the builder constructor, and RESOURCE_BUNDLE_NAME goes to
     * setResourceBundleName.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.JointSubmission");
    public static final Version VERSION = Versions.createVersion("8.0");
    public static final String PROVIDER = "core";
    public static final String RESOURCE_BUNDLE_NAME = "coreV8";

    public final GenericDocumentDefinition definition() {
        
        // The protection name "DataProtection" appears in both setProtectedBy and
        // addPlainDataProtection, followed by the legislation and justification language
        // validators. All data fields come from the blocks built below.
        DocumentDefinitionBuilder definitionBuilder_1 = (DocumentDefinitionBuilder)new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
            .setResourceBundleName(RESOURCE_BUNDLE_NAME)
            .setProtectedBy("DataProtection")
            .addPlainDataProtection("DataProtection")
            .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
            .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual();
            
        // Name is plain small text, but Remarks is multilingual and takes its own language
        // validator. RegulatoryProgramme draws its phrases from the domain group N78 and has a
        // validator for its other-text part.
        SingleBlockDefinitionBuilder singleBlockDefinition_2 = (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder(
            "GeneralInformation"
        )
            .addText("Name", TextType.SMALL)
            .addMultilingualText("Remarks", TextType.LARGE)
            .addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
            .addPicklistSingle("RegulatoryProgramme", DomainV8PhrasegroupDefinitionProvider.N78())
            .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
            .markMultilingual();
        // Attached first, so GeneralInformation precedes Lead and Members.
        DocumentDefinitionBuilder step_3 = (DocumentDefinitionBuilder)definitionBuilder_1.addBlock((SingleBlockDefinitionBuilder)singleBlockDefinition_2);
            
        // Lead uses addDocumentReference with a LEGAL_ENTITY target, while Members uses
        // addDocumentReferenceMultiple with the same target. Both use NORMAL strength, so moving a
        // field between them changes the reference method, not the target list.
        SingleBlockDefinitionBuilder singleBlockDefinition_5 = (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder(
            "Lead"
        )
            .addDocumentReference("LegalEntity", // id
                new DocumentDefinitionIdentifier[] {
                    DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"),})
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
        // Builds on step_3, so Lead follows GeneralInformation.
        DocumentDefinitionBuilder step_6 = (DocumentDefinitionBuilder)step_3.addBlock((SingleBlockDefinitionBuilder)singleBlockDefinition_5);
            
        SingleBlockDefinitionBuilder singleBlockDefinition_7 = (SingleBlockDefinitionBuilder)new SingleBlockDefinitionBuilder(
            "Members"
        )
            .addDocumentReferenceMultiple("LegalEntities", // id
                new DocumentDefinitionIdentifier[] {
                    DocumentDefinitionIdentifier.valueOf("LEGAL_ENTITY"),})
            .strength(AbstractDocumentReferenceDefinition.Strength.NORMAL);
        // Builds on step_6, so Members is attached last, and its builder is the one whose result
        // is returned.
        DocumentDefinitionBuilder step_8 = (DocumentDefinitionBuilder)step_6.addBlock((SingleBlockDefinitionBuilder)singleBlockDefinition_7);
        
        return step_8.result();
    }

}
