/*
 * Declares the structure of the version 5.0 flexible record for mixture composition. definition()
 * feeds the class constants into a DocumentDefinitionBuilder, then adds an administrative block
 * and a general information block with a repeatable list of trade names. It also adds three
 * wrapper blocks (Components, Impurities, Additives), each holding a repeatable row block of the
 * same name. Every row block has per-row data protection, a reference to a mixture, reference
 * substance or substance document, two concentration ranges, remarks and a concern flag. Some row
 * blocks add further fields.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v5.phrases.DomainV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only constants and one method. ID, VERSION and PROVIDER together are handed to the builder
 * as the identity of the definition. RESOURCE_BUNDLE_NAME is passed separately through
 * setResourceBundleName.
 */
public class MixtureCompositionFlexibleRecordV5 {

	/**
	 * The identifier joins the FLEXIBLE_RECORD kind with the record name. The same valueOf factory
	 * is used below to name the document kinds a row may reference.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_RECORD.MixtureComposition");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Builds a new definition on each call from the static constants. Each repeatable row block is
	 * created with RepeatableType.from("repeatable") and nested inside a single block of the same
	 * name. Its protection path therefore has three segments:
	 * "Components.Components.DataProtection" reads as outer block, inner repeatable block, then
	 * the DataProtection field declared in that row. Renaming either block or the field means
	 * editing the matching protectedBy string, as with "AdministrativeData.DataProtection" at
	 * document level.
	 */
	public final GenericDocumentDefinition definition() {

		// In each row block, TypicalConcentration uses RangeType.HALFBOUNDED and
		// ConcentrationRange uses RangeType.BOUNDED. Both ranges take DOUBLE values and share the
		// unit phrase group from DomainV5PhrasegroupDefinitionProvider.N24(). The rows differ as
		// follows. The Function picklist comes from N28A() in Components and from N28() in
		// Additives. Impurities has no Function field. Only Components carries the gpi boolean.
		// The Additives reference lists SUBSTANCE before MIXTURE and REFERENCE_SUBSTANCE, while
		// the other two rows list MIXTURE first.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)

				.setProtectedBy("AdministrativeData.DataProtection")

				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeData")
						.protectedBy("AdministrativeData.DataProtection")
						.addPlainDataProtection("DataProtection").markMultilingual()
						)

				.addBlock(new SingleBlockDefinitionBuilder("GeneralInformation")
						.addText("Name", TextType.SMALL)
						.addTags("EU_PCN_v1.1", "EU_PCN_v1.1")
						 .addBlock(new RepeatableBlockDefinitionBuilder("TradeNames")
							.withRepeatableType(RepeatableType.from("repeatable"))
								.addPicklistSingle("Country", DomainV5PhrasegroupDefinitionProvider.A31())
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addText("TradeName", TextType.MEDIUM)
								)
						.addMultilingualText("Description", TextType.SMALL)
						.addPicklistMultiple("FormulationType", CoreV5PhrasegroupDefinitionProvider.B04())
						.markMultilingual()
					)

				.addBlock(new SingleBlockDefinitionBuilder("Components")
						 .addBlock(new RepeatableBlockDefinitionBuilder("Components")
							.withRepeatableType(RepeatableType.from("repeatable"))
								.protectedBy("Components.Components.DataProtection")
								.addTags("R4BP_v3.9.1", "SDAP_v1.0")
								.addPlainDataProtection("DataProtection").markMultilingual()
								.addDocumentReference("Reference", DocumentDefinitionIdentifier.valueOf("MIXTURE"),
										 DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
										 DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
								.addTags("RepBlockSummary")
								.addTags("R4BP_v3.9.1", "EU_PCN_v1.1", "EU_PCN_v1.1", "SDAP_v1.0")
								.addPicklistSingle("Function", CoreV5PhrasegroupDefinitionProvider.N28A())
								.markMultilingual()
								.addTags("R4BP_v3.9.1", "EU_PCN_v1.1")
								.addRange("TypicalConcentration",
										DomainV5PhrasegroupDefinitionProvider.N24(),
										PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("EU_PCN_v1.1")
								.addRange("ConcentrationRange",
										DomainV5PhrasegroupDefinitionProvider.N24(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addTags("EU_PCN_v1.1", "EU_PCN_v1.1")
								.addMultilingualText("Remarks", TextType.LARGE)
								.addTags("EU_PCN_v1.1")
								.addBoolean("SubstanceOfConcern")
								.addBoolean("gpi"))
						)

				.addBlock(new SingleBlockDefinitionBuilder("Impurities")
						 .addBlock(new RepeatableBlockDefinitionBuilder("Impurities")
							.withRepeatableType(RepeatableType.from("repeatable"))
								.protectedBy("Impurities.Impurities.DataProtection")
								.addTags("SDAP_v1.0")
								.addPlainDataProtection("DataProtection").markMultilingual()
								.addDocumentReference("Reference", DocumentDefinitionIdentifier.valueOf("MIXTURE"),
										 DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"),
										 DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
								.addTags("RepBlockSummary")
								.addTags("SDAP_v1.0")
								.addRange("TypicalConcentration",
										DomainV5PhrasegroupDefinitionProvider.N24(),
										PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addRange("ConcentrationRange",
										DomainV5PhrasegroupDefinitionProvider.N24(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.LARGE)
								.addBoolean("SubstanceOfConcern"))
						)

				.addBlock(new SingleBlockDefinitionBuilder("Additives")
						 .addBlock(new RepeatableBlockDefinitionBuilder("Additives")
							.withRepeatableType(RepeatableType.from("repeatable"))
								.protectedBy("Additives.Additives.DataProtection")
								.addTags("SDAP_v1.0")
								.addPlainDataProtection("DataProtection").markMultilingual()
								.addDocumentReference("Reference", DocumentDefinitionIdentifier.valueOf("SUBSTANCE"),
										 DocumentDefinitionIdentifier.valueOf("MIXTURE"),
										 DocumentDefinitionIdentifier.valueOf("REFERENCE_SUBSTANCE"))
								.addTags("RepBlockSummary")
								.addTags("SDAP_v1.0")
								.addPicklistSingle("Function", CoreV5PhrasegroupDefinitionProvider.N28())
								.markMultilingual()
								.addRange("TypicalConcentration",
										DomainV5PhrasegroupDefinitionProvider.N24(),
										PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addRange("ConcentrationRange",
										DomainV5PhrasegroupDefinitionProvider.N24(),
										PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
										PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
								.markMultilingual()
								.addTags("RepBlockSummary")
								.addMultilingualText("Remarks", TextType.LARGE)
								.addBoolean("SubstanceOfConcern"))
						)

				.result();

	}

}
