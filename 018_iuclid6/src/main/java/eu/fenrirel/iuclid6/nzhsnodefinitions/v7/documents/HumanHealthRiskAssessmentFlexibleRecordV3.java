/*
 * Defines the human health risk assessment record for the nz_hsno provider in the same way as the
 * hazardous substance controls record. definition() passes the static constants to a
 * DocumentDefinitionBuilder, adds the data protection block named by setProtectedBy, then adds one
 * RiskAssessmentDetails block of seven multilingual HTML text fields. Each text field is followed
 * by its own language validator, built from the KnownLanguages list.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v7.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * HumanHealthRiskAssessmentFlexibleRecord
 */
public class HumanHealthRiskAssessmentFlexibleRecordV3 {


    /**
     * Identifier given to the builder first; it uses the same FLEXIBLE_RECORD prefix as the
     * controls record, with this record's name after the dot.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
            .valueOf("FLEXIBLE_RECORD.HumanHealthRiskAssessment");

    /**
     * Version "3.0", matching the controls record and the V3 suffix.
     */
    public static final Version VERSION = Versions.createVersion("3.0");

    /**
     * Provider string shared with the controls record in this package.
     */
    public static final String PROVIDER = "nz_hsno";

    /**
     * Resource bundle name set on the builder, shared with the controls record.
     */
    public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV3";


     
    /**
     * Starts a new builder on each call and returns what result() yields; the class has no
     * instance fields to affect it.
     */
    public final GenericDocumentDefinition definition() {

        
        // As in the controls record, the protection path names the AdministrativeDataSummary block
        // and its DataProtection field, so those strings must change together. Each text field
        // here comes from addMultilingualText and has a MultilingualLanguageUnknown validator
        // chained straight after it, and a new field should keep that pairing. Unlike the controls
        // record, this definition adds no tags.
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
        	.setResourceBundleName(RESOURCE_BUNDLE_NAME)
        	.setProtectedBy("AdministrativeDataSummary.DataProtection")
				// AdministrativeDataSummary block
				.addBlock(
            new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
              .protectedBy("AdministrativeDataSummary.DataProtection")
              .addPlainDataProtection("DataProtection")
              
              .addValidator(MultilingualLanguageUnknownDataProtection
                  .forLegislations(KnownLanguages.getInstance().getLanguages()))
              
              .addValidator(MultilingualLanguageUnknownDataProtection
                  .forJustification(KnownLanguages.getInstance().getLanguages()))
           .markMultilingual())
          
           // RiskAssessmentDetails block 
          .addBlock(new SingleBlockDefinitionBuilder("RiskAssessmentDetails")
 
						.addMultilingualText("BasisDetails", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										
						.addMultilingualText("KeyValues", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										
						.addMultilingualText("OperatorExposure", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										
						.addMultilingualText("ReentryWorkerExposure", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										
						.addMultilingualText("BystanderExposure", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										
						.addMultilingualText("QualitativeRiskAssessmentDetails", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
										
						.addMultilingualText("RiskAssessmentConclusion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
        .result();
    }


}
