/*
 * Declares the version 8.0 structure of the protection measures flexible record. definition()
 * chains five single blocks onto a DocumentDefinitionBuilder in one expression, adds a sixth in a
 * second statement, then returns builder.result(). Data protection sits inside the
 * AdministrativeDataSummary block instead of at document level, and both the document and that
 * block point to it through the same dotted path. Every multilingual text field has a
 * MultilingualLanguageUnknown validator chained right after it, and a few also carry the
 * SPCXML_v3.14 tag.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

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
 * Has no instance fields; callers create an instance only to call definition().
 */
public class ProtectionMeasuresFlexibleRecordV8 {

	 
	  
	 	/**
	 	 * Identifier handed to the builder, under the same FLEXIBLE_RECORD prefix as the other
	 	 * records.
	 	 */
	 	public static final DocumentDefinitionIdentifier ID =  
	                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures");
	  
	  /**
	   * Version built from the string by Versions.createVersion and passed to the builder
	   * constructor.
	   */
	  public static final Version VERSION = Versions.createVersion("8.0");

	  /**
	   * Provider name given as the third builder argument.
	   */
	  public static final String PROVIDER = "core";

	  /**
	   * Bundle name set on the builder right after construction.
	   */
	  public static final String RESOURCE_BUNDLE_NAME = "coreV8";

	  /**
	   * Final, so subclasses cannot change the structure; the builder is created afresh on each
	   * call.
	   */
	  public final GenericDocumentDefinition definition() {
	    // The path AdministrativeDataSummary.DataProtection joins the block name with the name of
	    // the field added inside it, so renaming either the block or its DataProtection field
	    // means updating both the setProtectedBy and the protectedBy strings. Each
	    // SingleBlockDefinitionBuilder is finished inside its own parentheses before the outer
	    // chain continues. InstructionsForUse is both a block name and the name of the single text
	    // field inside it. Text types are set per field as HTML or LARGE; the fields tagged
	    // SPCXML_v3.14 are all HTML, though not every HTML field is tagged.
	    DocumentDefinitionBuilder builder = 	new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
	    		.setProtectedBy("AdministrativeDataSummary.DataProtection")
	        
	          .addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
	                
	                .addPlainDataProtection("DataProtection")
	                .addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
	                .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
	                .markMultilingual()
	            )
	          .addBlock(new SingleBlockDefinitionBuilder("InstructionsForUse")
	                	.addMultilingualText("InstructionsForUse", TextType.HTML)			
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	    			)
	    		.addBlock(new SingleBlockDefinitionBuilder("MeasuresToProtect")
	                	.addMultilingualText("RecommendedMethodsAndPrecautionsConcerningStorage", TextType.HTML)
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                	.addTags("SPCXML_v3.14")
	    			.addMultilingualText("RecommendedMethodsAndPrecautionsConcerningHandling", TextType.LARGE)		
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                .addMultilingualText("RecommendedMethodsAndPrecautionsConcerningFire", TextType.LARGE)				
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                .addMultilingualText("ParticularsOfLikelyDirect", TextType.HTML)	
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                	.addTags("SPCXML_v3.14")
	                .addMultilingualText("FirstAidInstructionsAntidotes", TextType.LARGE)	
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))			
	                .addMultilingualText("EmergencyMeasuresToProtectEnvironmentInCaseOfAccident", TextType.LARGE)
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                .addMultilingualText("ControlMeasuresOfRepellents", TextType.HTML)				
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                	.addTags("SPCXML_v3.14")
	                .addMultilingualText("Procedures", TextType.LARGE)				
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	    			
	            )
	            .addBlock(new SingleBlockDefinitionBuilder("PossibilityOfDestructionOrDecontamination")
	                	.addMultilingualText("Air", TextType.LARGE)
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                .addMultilingualText("Water", TextType.LARGE)			
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                .addMultilingualText("Soil", TextType.LARGE)		
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	            )
	            .addBlock(new SingleBlockDefinitionBuilder("ProceduresForWasteManagement")
	                	.addMultilingualText("PossibilityOfReuseOrRecycling", TextType.LARGE)
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
	                .addMultilingualText("PossibilityOfNeutralisationOfEffects", TextType.LARGE)			
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))		
	                .addMultilingualText("ConditionsForControllerDischarge", TextType.LARGE)			
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))				
	                .addMultilingualText("ConditionsForControllerIncineration", TextType.LARGE)				
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))	    
	                .addMultilingualText("InstructionsForSafeDisposal", TextType.HTML)				
	                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))	
	                	.addTags("SPCXML_v3.14")
	            );
	            // Adds the last block in a separate statement and stores the returned builder back
	            // in builder, so the result() call below sees it after the five blocks above. Its
	            // one field is a multiple reference with LITERATURE as the target identifier, and
	            // no validator or tag.
	            builder = builder.addBlock(new SingleBlockDefinitionBuilder("AdditionalInformation").addDocumentReferenceMultiple("Reference", DocumentDefinitionIdentifier.valueOf("LITERATURE")));

	   
	    // Called after both statements, so the definition is built from all six blocks.
	    return builder.result();
	  }

	  

	}
