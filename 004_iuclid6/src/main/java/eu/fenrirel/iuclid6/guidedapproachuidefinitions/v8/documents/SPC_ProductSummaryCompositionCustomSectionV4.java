/*
 * Builds the product summary and composition section from three top-level blocks: a summary block
 * that also nests a repeatable composition list, a block of references to mixture composition
 * records, and a MetaSPC block of references to other flexible records. Picklists and the
 * concentration range take their phrase groups from the core and domain providers. Fields carry
 * tags such as EU_PCN_v1.1 and SDAP_v1.0, and every document reference gets NORMAL strength.
 * definition() starts a new builder on each call and shares only the static constants.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds the same version, provider and bundle constants as the sibling classes; only ID and the
 * block layout differ.
 */
public class SPC_ProductSummaryCompositionCustomSectionV4 {
	
    /**
     * Identifier string for this section; its CUSTOM_SECTION prefix is shared with the other
     * section classes, while the entity classes use CUSTOM_ENTITY.
     */
    public static final DocumentDefinitionIdentifier ID =
            	DocumentDefinitionIdentifier.valueOf("CUSTOM_SECTION.SPC_ProductSummaryComposition");

    public static final Version VERSION = Versions.createVersion("4.0");

    /**
     * PROVIDER is given to the DocumentDefinitionBuilder constructor; this class never calls
     * markRequired, so no field here uses it a second time.
     */
    public static final String PROVIDER = "guided-approach-ui";

    public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

    
    /**
     * The Composition repeatable block is passed to addBlock on the ProductSummaryComposition
     * builder, not on the document builder, because the closing parenthesis of that outer addBlock
     * comes after Composition. The indentation suggests otherwise, so count parentheses before
     * moving it. Within Composition, the repeatable type comes from the string "repeatable".
     * Concentration is a BOUNDED DOUBLE range over the N24 group, and Name may point at either a
     * SUBSTANCE or a REFERENCE_SUBSTANCE document. ProductCompositions and AuthorisedUses use
     * addDocumentReferenceMultiple, while the other MetaSPC references take a single target.
     */
    public final GenericDocumentDefinition definition() {
  
        // @formatter:off
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("ProductSummaryComposition")
                                    .addBoolean("RepresentsMetaSPC")
                                    .addText("ProductFamilyGroupName", TextType.SMALL)
                                    	.addTags("EU_PCN_v1.1")
                                    .addPicklistMultiple("FormulationType", CoreV8PhrasegroupDefinitionProvider.B04())
                          .markMultilingual()
                .addBlock(new RepeatableBlockDefinitionBuilder("Composition")
							    			   
                                .withRepeatableType(RepeatableType.from("repeatable"))
							    .addTags("SDAP_v1.0")
                                .addPicklistSingle("Function", CoreV8PhrasegroupDefinitionProvider.N28A())
                                .markMultilingual()
                                .addTags("EU_PCN_v1.1")
                                .addRange("Concentration", DomainV8PhrasegroupDefinitionProvider.N24(),
                                		  PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
                                		  PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("EU_PCN_v1.1")
                      			.addDocumentReference("Name", 
                                					DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
                                					DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
                                	.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)	
                                	.addTags("RepBlockSummary")			   				
								.addTags("EU_PCN_v1.1", "SDAP_v1.0")
								.addBoolean("SubstanceOfConcern")
                )
                                )
                                  
                .addBlock(new SingleBlockDefinitionBuilder("ProductCompositions")   
      			                	.addDocumentReferenceMultiple("ProductCompositions",								
						                							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
                			        		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
              )

                
                                  
                .addBlock(new SingleBlockDefinitionBuilder("MetaSPC")
                				.addDocumentReference("ClassificationAndLabelling", 
																DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Ghs"))
                					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                				.addDocumentReferenceMultiple("AuthorisedUses",							
                	                							DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.BioIntendedUsesExposure"))
                    	        		.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addDocumentReference("InstructionsForUseAndMeasuresToProtect",							
                        										 DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.ProtectionMeasures"))
                            			.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
                                .addDocumentReference("SummaryAndEvaluation", 
														DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.OtherInformationSPC"))
                					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
								)
                

                .result();
        // @formatter:on
    }	
		
}
