/*
 * Migrates a site block into a Sites flexible record. It reads the relatedUses/relatedUse
 * references once and uses them twice. References without a UUID are turned, by type, into hidden
 * text fields that generateAndAppendMR0033 adds to the remarks. Every reference is then placed in
 * a Manufacture block. The key is generated after all placements, and the record is added to the
 * migration context.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5LocalRef;
import eu.fenrirel.iuclid6.xml.i5.migration.common.HiddenMigratedTextField;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

import java.util.ArrayList;
import java.util.List;

public class SectionMigrator_3_3 extends FixedBlockToFlexibleRecordMigrator {

	private static final String NAME_PREFIX = "Sites";

	public SectionMigrator_3_3(I5AbstractCompositeDocumentMigrator migrator) {
		super(migrator, "Sites");
	}

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

	public FlexibleRecordImpl migrateFromBlock(I5Block i5block) {
		FlexibleRecordImpl section = super.migrateFromBlock(null);
		// The list is reused for the hidden fields and for RelatedManufacture, so both see the
		// same references.
		final List<I5LocalRef> i5localrefs = extractLocalRefs(i5block, "relatedUses", "relatedUse");
		List<HiddenMigratedTextField> hiddenMigratedTextFields = new ArrayList<>();
		for (I5LocalRef i5ref : i5localrefs) {
			// Only references with no UUID are considered; a reference with a UUID adds no hidden
			// field even if its type matches.
			if (i5ref.getLocalUUID() == null) {
				switch (i5ref.getType()) {
					case "useSite":
						// For example, a reference of type useSite with no UUID adds a hidden
						// field with key useSite and label Use site.
						hiddenMigratedTextFields.add(new HiddenMigratedTextField("useSite", "Use site"));
						break;
					case "productionSite":
						hiddenMigratedTextFields
							.add(new HiddenMigratedTextField("productionSite", "Production site"));
						break;
					case "productionUseSite":
						hiddenMigratedTextFields
							.add(new HiddenMigratedTextField("productionUseSite", "Production / Use site"));
						break;
					default:
						// other types add no hidden field
						break;
				}
			}
		}

		placeDataProtection("DataProtection", dataProtectionOf(i5block));
		placeDocumentReference("ReferenceSite", i5block.extractDocumentReference("site")); //NOSONAR
		TextField remarksField = placeText("Remarks", i5block.extractText("remarks"));
		// The Remarks field has to exist before this call, which receives it together with the
		// hidden fields gathered above.
		generateAndAppendMR0033(remarksField, hiddenMigratedTextFields);
		startBlock("Manufacture");
		// Every extracted reference is passed here, including the ones without a UUID.
		migrateMultipleLocalRefs("RelatedManufacture", i5localrefs);
		endBlock();
		section.setDocumentKey(generateKeyFromCollectedValues());
		migrationContext.add(section);
		return section;
	}
}
