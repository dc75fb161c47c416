/*
 * Declares the version 8.0 structure of one flexible-record document type as data. definition()
 * chains calls on a DocumentDefinitionBuilder to add data protection, text, integer, reference and
 * picklist fields and two repeatable blocks, then turns the builder into a
 * GenericDocumentDefinition. The four public constants supply the identifier, version, provider
 * and resource bundle name the builder is created with. Nothing is kept between calls: each call
 * starts from a new builder, so only the order inside the chain matters.
 */
package eu.fenrirel.iuclid6.coredefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownMultiPicklist;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Has no instance fields; definition() is an instance method, so callers must create an instance
 * even though it reads only the static constants.
 */
public class ProfessionalWorkersAdvisedAgainstFlexibleRecordV8 {

	
		 	/**
		 	 * Identifier handed to the builder; it uses the same FLEXIBLE_RECORD prefix as the two
		 	 * composition identifiers referenced further down.
		 	 */
		 	public static final DocumentDefinitionIdentifier ID =  
					                DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProfessionalWorkersAdvisedAgainst");

		  /**
		   * Version built by Versions.createVersion from the string and passed to the builder
		   * together with ID and PROVIDER.
		   */
		  public static final Version VERSION = Versions.createVersion("8.0");

		  /**
		   * Provider name given as the third builder argument.
		   */
		  public static final String PROVIDER = "core";

		  /**
		   * Bundle name set on the builder straight after construction, before any field is added.
		   */
		  public static final String RESOURCE_BUNDLE_NAME = "coreV8";

		  /**
		   * Final, so subclasses cannot replace the structure it builds; the whole structure comes
		   * from a single expression followed by result().
		   */
		  public final GenericDocumentDefinition definition() {
		    // setProtectedBy names the field that addPlainDataProtection adds next, so the two
		    // DataProtection strings must change together. Each addValidator, markMultilingual and
		    // addTags call is chained directly after the field or block it sits under. Each
		    // repeatable block is built by its own RepeatableBlockDefinitionBuilder passed as an
		    // argument, so its chain ends at the closing parenthesis before the outer chain
		    // resumes; both blocks hold a field named NameOfActivityTechnique. RelatedComposition
		    // lists two target identifiers, SubstanceComposition and MixtureComposition.
		    DocumentDefinitionBuilder builder = 	new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
		    		.setProtectedBy("DataProtection")
		    		.addPlainDataProtection("DataProtection")
		    		.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
		    	    .addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
		    	    .markMultilingual()
		    	    .addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","CFD_Workflow_v1.0_14.06.2019","IUCAAS_v1.3.2")
		    		.addIntegerField("IdentifiedUseNumber")
		    			.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
		    		.addMultilingualText("IdentifiedUseName", TextType.MEDIUM)
		    			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		    			.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")			
		    		.addMultilingualText("Description", TextType.HTML)
		    			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		    			.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
		    		.addDocumentReferenceMultiple("RelatedComposition", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"),DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
		    			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)

		    		.addPicklistMultiple("ProductCategories", CoreV8PhrasegroupDefinitionProvider.N35())
		    			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
		    			.markMultilingual()
		    			.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
		    		
		    		.addPicklistMultiple("SectorUses", CoreV8PhrasegroupDefinitionProvider.N34())
		    			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
		    			.markMultilingual()			
		    			.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
		    		.addPicklistMultiple("TechnicalFunctions", CoreV8PhrasegroupDefinitionProvider.TD490())
		    			.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
		    			.markMultilingual()
		    			.addTags("BIDI_v2.6","BIDI_v2.7","BIDI_v3.5","IUCAAS_v1.3.2")
		    		.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForTheEnvironment").withRepeatableType(RepeatableType.from("repeatable"))
		                	.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
		                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		                	.addTags("RepBlockSummary")
		                	.addTags("IUCAAS_v1.3.2")
		            	.addPicklistMultiple("EnvironmentalReleaseCategoryERC", CoreV8PhrasegroupDefinitionProvider.U04())
		                	.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
		    			.markMultilingual().addTags("IUCAAS_v1.3.2")
		    			)
		    		.addBlock(new RepeatableBlockDefinitionBuilder("ContributingActivityTechniqueForWorkers").withRepeatableType(RepeatableType.from("repeatable"))
		                	.addMultilingualText("NameOfActivityTechnique", TextType.MEDIUM)
		                	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
		                	.addTags("RepBlockSummary")
		                	.addTags("IUCAAS_v1.3.2")
		                .addPicklistMultiple("ProcessCategoryPROC", CoreV8PhrasegroupDefinitionProvider.TD50())
		                	.addValidator(MultilingualLanguageUnknownMultiPicklist.getInstance(KnownLanguages.getInstance().getLanguages()))
		    			.markMultilingual().addTags("IUCAAS_v1.3.2"))
		    		
		    		
		    		.addPicklistSingle("UseCoverageInCSR", CoreV8PhrasegroupDefinitionProvider.U10())
		                .addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
		    			.markMultilingual()
		    			.addMultilingualText("Remarks", TextType.HTML)
		    			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()));
		    		
		    			// result() runs only after the whole chain, so the returned definition is
		    			// built from everything added, down to Remarks and its validator.
		    			return builder.result();
		  }

		  

		}
