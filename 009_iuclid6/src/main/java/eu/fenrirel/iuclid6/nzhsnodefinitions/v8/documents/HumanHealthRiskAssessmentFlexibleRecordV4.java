/*
 * Defines the structure of the human health risk assessment flexible record, building it on demand
 * as a generic document definition. The static identifier, version and provider are passed into
 * one DocumentDefinitionBuilder, and the resource bundle name is set on it. Two single blocks are
 * then added in sequence: an administrative block that holds the data protection field, and a
 * details block of seven HTML text fields. The whole record is declared protected by the
 * administrative block's data protection field, and that field path ties the two blocks together.
 * definition() keeps no state between calls and returns whatever the builder's result() produces.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Silences all warnings for the class; it changes nothing at run time.
 */
@SuppressWarnings("all")
public class HumanHealthRiskAssessmentFlexibleRecordV4 {
    /**
     * Key naming this document type: the text before the dot is shared with the other flexible
     * record class in this package, while the part after it names this record.
     */
    public final static DocumentDefinitionIdentifier ID
     = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment");
    
    /**
     * Version handed to the builder together with ID, created once from the text "4.0" when the
     * class loads.
     */
    public final static Version VERSION = Versions.createVersion("4.0");
    
    /**
     * Provider key given to the builder; the other record class in this package uses the same
     * value, so both definitions carry one provider.
     */
    public final static String PROVIDER = "nz_hsno";
    
    /**
     * Bundle name set on the builder before any block is added; both record classes in this
     * package name this same bundle.
     */
    public final static String RESOURCE_BUNDLE_NAME = "nz_hsnoV4";
    
    /**
     * No-argument constructor; the class has no instance fields, so every instance behaves the
     * same when definition() is called.
     */
    public HumanHealthRiskAssessmentFlexibleRecordV4() {
        // Runs only Object's constructor; no other setup is needed.
        super();
    }
    
    /**
     * Builds a new definition on every call and caches nothing, so two calls give two results from
     * two separate builders; being final, it cannot be overridden to swap in another structure
     * under the same ID and VERSION.
     */
    public final GenericDocumentDefinition definition() {
        // The protection path "AdministrativeDataSummary.DataProtection" is the block name and the
        // addPlainDataProtection field name joined by a dot, and it appears twice, in
        // setProtectedBy and protectedBy; renaming the block or the field without updating both
        // strings leaves a path naming a block and field the chain no longer defines. The
        // administrative block gets two data protection validators, one for legislations and one
        // for justification. In the details block each of the seven HTML text fields is directly
        // followed by its own MultilingualLanguageUnknown validator, giving seven fields and seven
        // validators, nine in the record.
        final DocumentDefinitionBuilder builder =
            new DocumentDefinitionBuilder(HumanHealthRiskAssessmentFlexibleRecordV4.ID,
                                          HumanHealthRiskAssessmentFlexibleRecordV4.VERSION,
                                          HumanHealthRiskAssessmentFlexibleRecordV4.PROVIDER).setResourceBundleName(HumanHealthRiskAssessmentFlexibleRecordV4.RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection").addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages())).addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages())).markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentDetails").addMultilingualText("BasisDetails",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                             TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("KeyValues",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("OperatorExposure",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("ReentryWorkerExposure",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("BystanderExposure",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("QualitativeRiskAssessmentDetails",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                     TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())).addMultilingualText("RiskAssessmentConclusion",
                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               TextType.HTML).addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())));
        // Returns the product of the whole chain; every validator in it was built from the same
        // KnownLanguages list. Adding a text field means inserting its addMultilingualText call,
        // followed by its validator, inside the details block's parentheses before this line runs.
        return builder.result();
    }
}
