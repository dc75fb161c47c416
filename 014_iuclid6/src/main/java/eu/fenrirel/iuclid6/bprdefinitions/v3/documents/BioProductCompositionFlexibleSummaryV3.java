/*
 * Defines version 3.0 of the BioProductComposition flexible summary as a
 * GenericDocumentDefinition, built by one chain in definition(). Besides the same
 * AdministrativeDataSummary protection block, it adds a BiocidalProduct block with a family name,
 * a multi-select formulation-type picklist and a repeatable Composition block. Each Composition
 * entry pairs a function picklist, a precise double concentration range with a percentage warning
 * validator, a reference to a substance, mixture or reference substance, and a boolean flag. The
 * two picklists get phrasegroups B04 and BIO01 from private static create-and-fill method pairs
 * that run during the chain, so every call rebuilds both.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v3.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.RangePercentageValidator;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

/**
 * Version 3.0 of the document definition: Bio-Product Composition.
 */
public class BioProductCompositionFlexibleSummaryV3
{
	/**
	 * Identifier, version and provider go together into the DocumentDefinitionBuilder constructor.
	 * ID uses the FLEXIBLE_SUMMARY prefix, where the packaging definition in the same package uses
	 * FLEXIBLE_RECORD.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.BioProductComposition");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "bpr";
	/**
	 * Same bundle name as the packaging definition: it is the document bundle, each phrasegroup's
	 * default bundle and the third argument of every phrase.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "bprV3";
	
	/**
	 * Returns a newly built definition on each call; no field is written, so repeated calls share
	 * no builder.
	 */
	public final GenericDocumentDefinition definition()
	{
		// As in the packaging definition, the protection path must equal the first block's name
		// plus the field added by addPlainDataProtection. addValidator follows addRange directly,
		// at the range's indentation inside the repeatable Composition block, so moving it changes
		// which field it is chained after. The Name reference lists three accepted document
		// identifiers as separate arguments. FormulationType uses addPicklistMultiple, unlike the
		// single picklist for Function. The final cast lets result() be called on the chain's
		// value.
		final DocumentDefinitionBuilder builder = (DocumentDefinitionBuilder) new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection"))
			
			.addBlock(new SingleBlockDefinitionBuilder("BiocidalProduct")
				.addText("BiocidalProductFamilyName", TextType.SMALL)
				.addPicklistMultiple("FormulationType", formulationTypePhrasegroup())
				.addBlock(new RepeatableBlockDefinitionBuilder("Composition")
					.addPicklistSingle("Function", functionPhrasegroup())
					.addRange("Concentration", PhysicalQuantityRangeDefinition.RangeType.PRECISE, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addValidator(RangePercentageValidator.warningValidator())
					.addDocumentReference("Name",
						DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
						DocumentDefinitionIdentifier.valueOf("MIXTURE"),
						DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
					.addBoolean("SubstanceOfConcern"))
			);
			
		// result() turns the configured builder into the definition; nothing is added after this
		// point.
		return builder.result();
	}
	
	/**
	 * Appends 62 phrases, the consecutive codes 58439 to 58500. Unlike every other group in these
	 * files it does not end with 1342, and only the last code, 58500, has true as the fourth
	 * argument.
	 */
	private static PhrasegroupDefinitionBuilder addFormulationTypePhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58439", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58440", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58441", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58442", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58443", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58444", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58445", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58446", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58447", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58448", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58449", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58450", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58451", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58452", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58453", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58454", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58455", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58456", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58457", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58458", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58459", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58460", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58461", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58462", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58463", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58464", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58465", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58466", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58467", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58468", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58469", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58470", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58471", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58472", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58473", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58474", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58475", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58476", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58477", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58478", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58479", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58480", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58481", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58482", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58483", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58484", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58485", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58486", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58487", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58488", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58489", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58490", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58491", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58492", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58493", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58494", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58495", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58496", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58497", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58498", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58499", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58500", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds B04 at v1.0 with "core" as default provider and this class's bundle as default
	 * bundle, both set before the phrases are appended. The reassignment from
	 * addFormulationTypePhrases keeps the same builder, since that method returns its argument.
	 */
	private static PhrasegroupDefinition formulationTypePhrasegroup()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("B04", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addFormulationTypePhrases(builder);
		return builder.result();
	}
	
	/**
	 * Appends 5 phrases: codes 58315 to 58318, then 1342 with the fourth argument true, the same
	 * closing entry used by the packaging groups.
	 */
	private static PhrasegroupDefinitionBuilder addFunctionPhrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("58315", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58316", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58317", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("58318", "null", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("1342", "null", RESOURCE_BUNDLE_NAME, true, false, true, null, false);
		return builder;
	}

	/**
	 * Builds BIO01 at v1.0 for the Function picklist in each Composition entry, following the same
	 * defaults-then-fill order as B04.
	 */
	private static PhrasegroupDefinition functionPhrasegroup()
	{
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("BIO01", "v1.0", false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = addFunctionPhrases(builder);
		return builder.result();
	}
}
