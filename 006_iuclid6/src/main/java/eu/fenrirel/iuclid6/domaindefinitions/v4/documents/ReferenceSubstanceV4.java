/*
 * Builds the structured definition of the reference substance document as a tree of blocks and
 * fields, using one fluent chain of builders. The document-level builder takes the identifier,
 * version and provider held in the static constants. Each nested single or repeatable block
 * builder adds its fields, with their text sizes, picklists, validators and tags, before it is
 * passed into its parent. The chain ends in result(), which yields the finished
 * GenericDocumentDefinition. Nothing is cached, so every call to definition() assembles a new tree
 * from scratch.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v4.phrases.DomainV4PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v4.validators.CASNumberValidatorV4;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.texttemplate.TextTemplateGroupDefinitionBuilder;

/**
 * This class contains the definition of the ReferenceSubstance document.
 */
public class ReferenceSubstanceV4 {
	
	/**
	 * Identifier passed first to the document builder. Other definitions name a document type in
	 * the same valueOf form, as SiteV4 does for LEGAL_ENTITY.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE");
	/**
	 * Created once from "4.0" when the class loads, and passed to the builder alongside ID and
	 * PROVIDER.
	 */
	public final static Version VERSION = Versions.createVersion("4.0");
    /**
     * Provider name passed to the builder. The same "domain" string is also the first argument of
     * markRequired on ReferenceSubstanceName.
     */
    public final static String PROVIDER = "domain";
    /**
     * Bundle name handed to setResourceBundleName. SiteV4 uses the same "domainV4" value, so both
     * definitions share one bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "domainV4";   
	
   /**
    * Builds the whole definition in one expression. Block nesting follows the closing parentheses,
    * not the indentation: Synonyms, CASInfo and RelatedSubstances are all children of
    * ReferenceSubstanceInfo. Inside RelatedSubstances, a repeatable block also named
    * RelatedSubstances sits within IdentifiersOfRelatedSubstances, so the same name appears at two
    * depths. Qualifier calls such as markRequired, markMultilingual, addTags and addValidator
    * follow the element they refer to. For example, CASNumberValidatorV4 comes right after the
    * CASNumber text field, so moving a line can change which field a qualifier lands on.
    */
   public final GenericDocumentDefinition definition() {
        // Each data-protected block names its own protection field by a dotted path.
        // ReferenceSubstanceInfo is protectedBy "ReferenceSubstanceInfo.DataProtection", which is
        // the block name plus the DataProtection field added on the next call, and
        // MolecularStructuralInfo follows the same pattern. Renaming a block or that field leaves
        // the path string naming something that no longer exists unless the string is edited too.
        // MolecularWeightRange is declared as a bounded range of doubles, and StructuralFormula as
        // an image attachment.
        return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
                .addBlock(new SingleBlockDefinitionBuilder("GeneralInfo").addTags("Chesar_v3.3")
                        .addText("ReferenceSubstanceName", TextType.MEDIUM).markRequired("domain", "platform", "FV001")
                        .addTags("REACH-IT_v3.2", "Chesar_v3.3", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                )
                .addBlock(new SingleBlockDefinitionBuilder("Inventory").addTags("Chesar_v3.3")
                        .addSubstanceInventoryEntry("InventoryEntry")
                        .addTags("REACH-IT_v3.2", "Chesar_v3.3", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                )                  	
                .addBlock(new SingleBlockDefinitionBuilder("NoInfoAvailable")
                    .addPicklistSingleWithRemarks("InventoryEntryJustification", DomainV4PhrasegroupDefinitionProvider.N95(), TextType.SMALL)
                    .markMultilingual()
                    .addTags("BIDI_v2.7", "BIDI_v2.6")
                )
                .addBlock(new SingleBlockDefinitionBuilder("ReferenceSubstanceInfo")
                        .protectedBy("ReferenceSubstanceInfo.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                        .addText("IupacName",TextType.MEDIUM).addTags("REACH-IT_v3.2", "Chesar_v3.3", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                        .addMultilingualTextWithTemplate("Description", new TextTemplateGroupDefinitionBuilder("TT_60037").addTextTemplate("TT_60037", "core").result()).addTags("BIDI_v2.7", "BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                        .addBlock(new RepeatableBlockDefinitionBuilder("Synonyms") 
                                .addPicklistSingle("Identifier", DomainV4PhrasegroupDefinitionProvider.PG6_60192()).markMultilingual().addTags("RepBlockSummary")
                                .addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                                .addText("Name", TextType.LARGE).addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2")
                                .addMultilingualText("Remarks", TextType.SMALL).addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        )
                        .addBlock(new SingleBlockDefinitionBuilder("CASInfo").addTags("Chesar_v3.3")
                                .addText("CASNumber", TextType.SMALL)	
                                .addValidator(new CASNumberValidatorV4())
                                .addTags("REACH-IT_v3.2", "Chesar_v3.3", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                                .addText("CASName",TextType.MEDIUM).addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                        )  				
  						.addBlock(new SingleBlockDefinitionBuilder("RelatedSubstances")
  								.addBlock(new RepeatableBlockDefinitionBuilder("IdentifiersOfRelatedSubstances") 
  										 .addBlock(new RepeatableBlockDefinitionBuilder("RelatedSubstances")
  												.addPicklistSingle("Identifier", DomainV4PhrasegroupDefinitionProvider.PG6_60192()).markMultilingual().addTags("RepBlockSummary")
  												.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
  			                                    .addText("Identity", TextType.LARGE).addTags("BIDI_v2.7", "BIDI_v2.6", "BIDI_v2.6", "IUCAAS_v1.3.2")
  			                                    .addMultilingualText("Remarks", TextType.SMALL)
  										 )
  										 .addPicklistSingle("Relation", DomainV4PhrasegroupDefinitionProvider.N05()).markMultilingual().addTags("RepBlockSummary")
  										 .addTags("IUCAAS_v1.3.2")
  								)  				
								.addMultilingualText("GroupCategoryInfo", TextType.MEDIUM).addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")	
  						)
  					) 					
                .addBlock(new SingleBlockDefinitionBuilder("MolecularStructuralInfo")
                        .protectedBy("MolecularStructuralInfo.DataProtection")
                        .addPlainDataProtection("DataProtection")
                        .markMultilingual()
                        .addTags("BIDI_v2.7", "REACH-IT_v3.2", "BIDI_v2.6", "REACH-IT_v3.3.3")
                        .addText("MolecularFormula",TextType.MEDIUM).addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                        .addRange("MolecularWeightRange", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE).addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        .addText("SmilesNotation",TextType.MEDIUM).addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        .addText("InChl",TextType.MEDIUM).addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")
                        .addAttachment("StructuralFormula", AttachmentType.IMAGE).addTags("BIDI_v2.7", "BIDI_v2.6", "REACH-IT_v3.3.3", "IUCAAS_v1.3.2")
                        .addMultilingualText("Remarks", TextType.LARGE).addTags("BIDI_v2.7", "BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2")  						
  					)                  			      								
                .result();
	}

}
