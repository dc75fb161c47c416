/*
 * Builds the version 3.0 structure definition of the analytical information flexible record.
 * definition() chains document, single-block and repeatable-block builders into a tree of fields
 * and returns the built GenericDocumentDefinition. Picklist fields get their allowed values from
 * private static factories. Each factory creates a PhrasegroupDefinitionBuilder, sets its default
 * provider and bundle, hands it to the matching populate method to add the phrase rows, and
 * returns the result. No state is kept between calls, so every call to definition() builds a fresh
 * document tree and fresh phrase group objects.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class AnalyticalInformationFlexibleRecordV3
{

    /**
     * Uses the same "KIND.Name" form that addDocumentReferenceMultiple below uses to point at
     * another record type.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.AnalyticalInformation");
    public static final Version VERSION = Versions.createVersion("3.0");
    public static final String PROVIDER = "core";
    /**
     * The phrase groups below pass the literal "coreV3" instead of this constant, so changing it
     * affects only the document's own bundle.
     */
    public static final String RESOURCE_BUNDLE_NAME = "coreV3";

    public final GenericDocumentDefinition definition()
    {
        // Nesting follows the parentheses, not the indentation. AnalyticalInformation holds
        // DataProtection and MethodsAndResultsOfAnalysis. MethodsAndResultsOfAnalysis holds the
        // repeatable AnalyticalDetermination block plus OpticalActivity and its own Remarks.
        // RelatedCompositions is a second top-level block. The protection path names the
        // DataProtection field inside the AnalyticalInformation block, so renaming that block or
        // field means updating this string and the protectedBy call together.
        DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.setProtectedBy("AnalyticalInformation.DataProtection")
			.addBlock(
				new SingleBlockDefinitionBuilder("AnalyticalInformation")
					.protectedBy("AnalyticalInformation.DataProtection")
						.addPlainDataProtection("DataProtection")
				.addBlock(
					new SingleBlockDefinitionBuilder("MethodsAndResultsOfAnalysis")
					.addBlock(
						new RepeatableBlockDefinitionBuilder("AnalyticalDetermination")
					.addPicklistSingle("PurposeOfAnalysis", PG6_60425())
					.addPicklistMultiple("AnalysisType", PG6_60335())
					.addPicklistSingleWithRemarks("TypeOfInformationProvided", PG6_60336(), TextType.SMALL)
					.addAttachment("AttachedMethodsResults")
					.addPicklistSingle("RationaleForNoResults", PG6_60337())
					.addText("Justification", TextType.LARGE)
					.addText("Remarks", TextType.LARGE)
				)
					.addPicklistSingle("OpticalActivity", PG6_60338())
					.addText("Remarks", TextType.LARGE)
				)
			)
			.addBlock(
				new SingleBlockDefinitionBuilder("RelatedCompositions")
					.addDocumentReferenceMultiple("RelatedCompositions", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition"))
			);

        // Only the top-level builder is finished here; the nested block builders are passed in
        // unfinished and reach the result through it.
        return result.result();
    }

  // --------------------------------- Start Phrasegroups ----------------------------------
	private static PhrasegroupDefinitionBuilder populatePG6_60425(PhrasegroupDefinitionBuilder builder)
	{
		// Adds the five rows of this group in order, each with its provider and bundle passed
		// explicitly; only the last row sets the fifth argument to true.
		builder.addPhrase("61921", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("61922", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("61923", "core", "coreV3", false, false, true, null, false);
		builder.addPhrase("2207", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61924", "core", "coreV3", false, true, true, null, false);
		
		return builder;
	}

	private static PhrasegroupDefinition PG6_60425()
	{
        // This group is built at version v1.1, while the other groups in this document use v1.0.
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60425", "v1.1", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
        // populate returns the same builder it received, so this assignment keeps the same object.
        builder = populatePG6_60425(builder);
        return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populatePG6_60335(PhrasegroupDefinitionBuilder builder)
	{
		// Fifteen rows for a multiple-choice picklist; only the last row, "1342", sets the fourth
		// argument to true.
		builder.addPhrase("8036", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61562", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61563", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61564", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61565", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61566", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61567", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("860", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61568", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1106", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61569", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61570", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61571", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61572", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		
		return builder;
	}

	private static PhrasegroupDefinition PG6_60335()
	{
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60335", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
        builder = populatePG6_60335(builder);
        return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populatePG6_60336(PhrasegroupDefinitionBuilder builder)
	{
		// Three rows for the picklist that also carries small remarks text.
		builder.addPhrase("61573", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61574", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61575", "null", "coreV3", false, false, true, null, false);
		
		return builder;
	}

	private static PhrasegroupDefinition PG6_60336()
	{
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60336", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
        builder = populatePG6_60336(builder);
        return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populatePG6_60337(PhrasegroupDefinitionBuilder builder)
	{
		// As in PG6_60335, the closing "1342" row is the only one with the fourth argument set to
		// true.
		builder.addPhrase("61576", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61577", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "coreV3", true, false, true, null, false);
		
		return builder;
	}

	private static PhrasegroupDefinition PG6_60337()
	{
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60337", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
        builder = populatePG6_60337(builder);
        return builder.result();
	}
	
	private static PhrasegroupDefinitionBuilder populatePG6_60338(PhrasegroupDefinitionBuilder builder)
	{
		// Three rows backing the OpticalActivity picklist of the MethodsAndResultsOfAnalysis
		// block.
		builder.addPhrase("2480", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("2158", "null", "coreV3", false, false, true, null, false);
		builder.addPhrase("61578", "null", "coreV3", false, false, true, null, false);
		
		return builder;
	}

	private static PhrasegroupDefinition PG6_60338()
	{
        PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60338", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV3");
		
        builder = populatePG6_60338(builder);
        return builder.result();
	}
	
  // --------------------------------- End Phrasegroups ----------------------------------
}
