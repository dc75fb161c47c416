/*
 * Builds the flexible record definition for analytical information, usable in substance, mixture
 * and template datasets. definition() chains the fluent builders into a new tree on each call. The
 * first block is a data-protected AnalyticalInformation block holding methods and results of
 * analysis, with repeatable determinations that each record purpose, analysis types, information
 * type, attachments, and a reason plus justification when there are no results. A second block
 * lists references to substance composition documents.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.documents;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.v2.phrases.CoreV2PhraseGroups;
import eu.fenrirel.iuclid6.coredefinitions.v2.version.CoreV2Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class AnalyticalInformationFlexibleRecordV2 {

	  /**
	   * Built once at class load, so id() and definition() always use this same identifier
	   * instance.
	   */
	  public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation");

	  /**
	   * Returns the identifier of this document type.
	   * 
	   * @return identifier
	   */
	  public static DocumentDefinitionIdentifier id()
	  {
	    return ID;
	  }

	  /**
	   * Static and stateless, it assembles a new definition object on each call instead of caching
	   * one, so callers can change the result without affecting later calls.
	   */
	  public static GenericDocumentDefinition definition() {
	    // The protection path "AnalyticalInformation.DataProtection" names the block and the data
	    // protection field added just below, so renaming either one means changing this string as
	    // well.
	    return new DocumentDefinitionBuilder(id(), CoreV2Version.VERSION, "core")
	      .onlyApplicableForDataset(DocumentType.SUBSTANCE, DocumentType.MIXTURE, DocumentType.TEMPLATE)
	      .setResourceBundleName("core")
	      .setProtectedBy("AnalyticalInformation.DataProtection")
	      .addBlock(
	        new SingleBlockDefinitionBuilder("AnalyticalInformation")
	        .addDataProtection("DataProtection")
	        .addBlock(
	          new SingleBlockDefinitionBuilder("MethodsAndResultsOfAnalysis")
	          .addBlock(
	            new RepeatableBlockDefinitionBuilder("AnalyticalDetermination")
	            .addPicklistSingle("PurposeOfAnalysis", CoreV2PhraseGroups.PG6_60425)
	            .addPicklistMultiple("AnalysisType", CoreV2PhraseGroups.PG6_60335)
	            .addPicklistSingleWithRemarks("TypeOfInformationProvided", CoreV2PhraseGroups.PG6_60336, TextType.SMALL)
	            .addAttachment("AttachedMethodsResults")
	            .addPicklistSingle("RationaleForNoResults", CoreV2PhraseGroups.PG6_60337)
	            .addText("Justification", TextType.LARGE)
	            .addText("Remarks", TextType.LARGE)
	            .result()
	            )
	          .addPicklistSingle("OpticalActivity", CoreV2PhraseGroups.PG6_60338)
	          .addText("Remarks", TextType.LARGE)
	          .result()
	          )
	        .result()
	        )
	      .addBlock(
		        new SingleBlockDefinitionBuilder("RelatedCompositions")
				        .addDocumentReferenceMultiple("RelatedCompositions", SubstanceCompositionDefinition.ID)
				)
			.result();
	  }
	
}
