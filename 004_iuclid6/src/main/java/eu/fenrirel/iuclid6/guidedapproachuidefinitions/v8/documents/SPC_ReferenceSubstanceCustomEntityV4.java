/*
 * Builds the reference substance custom entity definition. It has two top-level medium texts for
 * the name and IUPAC name, an Inventory block holding a substance inventory entry and a CAS
 * number, and a Synonyms block that wraps a repeatable list of synonyms. Only the name field is
 * marked required, and several fields are tagged RepBlockSummary.
 */
package eu.fenrirel.iuclid6.guidedapproachuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.domaindefinitions.v8.phrases.DomainV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class SPC_ReferenceSubstanceCustomEntityV4 {

    /**
     * Uses the CUSTOM_ENTITY prefix, unlike the CUSTOM_SECTION identifiers of the section classes.
     */
    public static final DocumentDefinitionIdentifier ID =
            DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.SPC_ReferenceSubstance");

    public static final Version VERSION = Versions.createVersion("4.0");

    public static final String PROVIDER = "guided-approach-ui";

    public static final String RESOURCE_BUNDLE_NAME = "guided-approach-uiV4";

    /**
     * CASNumber is added on the Inventory block builder, since that addBlock parenthesis closes
     * after it. The inner repeatable block is also named Synonyms, so protectedBy receives the
     * path "Synonyms.Synonyms.Confidentiality": outer block, inner block, then the Confidentiality
     * field added right after by addPlainDataProtection. The string repeats those three names, so
     * renaming any of them leaves it out of step. Identity and Remarks belong to the inner
     * repeatable block, whose type comes from the string "list".
     */
    public final GenericDocumentDefinition definition() {
        // @formatter:off
        return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
                .setResourceBundleName(RESOURCE_BUNDLE_NAME)
    			.addText("ReferenceSubstanceName", TextType.MEDIUM)
    				.addTags("RepBlockSummary")
                    .markRequired(PROVIDER, "platform", "FV001")
    			.addText("IupacName", TextType.MEDIUM)
                    .addTags("RepBlockSummary")
                .addBlock(new SingleBlockDefinitionBuilder("Inventory")
						       	.addSubstanceInventoryEntry("InventoryEntry")
						        	.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
						        	.markDocumentSummaryPart()
						        	.addTags("DocumentSummary")
                		  .addText("CASNumber", TextType.SMALL)
                		  		.addTags("RepBlockSummary")
                		
                    )
                    
                    .addBlock(new SingleBlockDefinitionBuilder("Synonyms")
       				   				.addBlock(new RepeatableBlockDefinitionBuilder("Synonyms")
       				   										.withRepeatableType(RepeatableType.from("list"))
       				   										.protectedBy("Synonyms.Synonyms.Confidentiality")
       				   										.addPlainDataProtection("Confidentiality")
       				   									    .markMultilingual()
       				   					  				    .addPicklistSingle("Identifier", DomainV8PhrasegroupDefinitionProvider.PG6_60192())
       				   					  				    .markMultilingual()
       				   	    		.addTags("RepBlockSummary")
       				   	    		.addText("Identity", TextType.MEDIUM)
       				   	    		.addMultilingualText("Remarks", TextType.SMALL)
       				   				  )
                    )
                .result();
        // @formatter:on
    }

}
