/*
 * Builds mixture composition flexible records from i5 data in one of two ways. The first takes a
 * full composition block and copies its name, description and its constituent, impurity and
 * additive entries. The second takes a bare list of substance reference blocks and produces a
 * single record named "Substances" whose components only point at those substances. Both paths
 * open the record through the superclass and write fields by nesting paired startBlock/endBlock
 * calls around place* calls. Both then register the record with migrationContext and return it.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractCompositeDocumentMigrator;

import java.util.ArrayList;
import java.util.List;

/**
 * Registered under MixtureComposition through the constructor; getDefaultNamePrefix supplies
 * NAME_PREFIX.
 */
public class SectionMigratorMixture_1_2 extends FixedBlockToFlexibleRecordMigrator {
	public static final String NAME_PREFIX = "Composition";

	public SectionMigratorMixture_1_2(I5AbstractCompositeDocumentMigrator parentMigrator) {
		super(parentMigrator, "MixtureComposition");
	}

	/**
	 * Alternative migrator, if only substance references were found.
	 */
	public FlexibleRecordImpl migrateFromSubstanceReferences(List<I5Block> substanceRefBlocks) {
		// Keeps the UUID of each block's document reference and skips blocks whose reference
		// extracts as null, so three blocks with one unresolved reference yield two UUIDs.
		List<String> substanceUUIDs = new ArrayList<String>();
		for (I5Block i5block : substanceRefBlocks) {
			I5DocumentReference substanceRef = i5block.extractDocumentReference();
			if (substanceRef != null) {
				substanceUUIDs.add(substanceRef.getI5Key().getUuid());
			}
		}

		// With no usable reference, no record is created or added to migrationContext, and the
		// caller gets null.
		if (substanceUUIDs.isEmpty()) {
			return null;
		}

		String compositionName = "Substances";
		// Opens the record through the name-only superclass overload, unlike migrateFromBlock,
		// which passes the source block and uses a local UUID; the record key is set later from
		// the collected references.
		FlexibleRecordImpl section = super.migrateFromBlock(compositionName);

		// Data protection, description, formulation type and every component field except the
		// reference are written empty, since reference blocks supply nothing else.
		startBlock("AdministrativeData");
			placeDataProtection("DataProtection", null);
		endBlock();

		placeText("Name", "Substances");
		placeText("Description", null);
		placePicklistMultiple("FormulationType", null);

		// The outer Components block is the list, and each inner Components block is one entry,
		// one per collected UUID in input order.
		startBlock("Components");
		for (String substanceUUID : substanceUUIDs) {
			startBlock("Components");
				placeDataProtection("DataProtection", null);
				// Feeds each substance UUID to uuidBuilder, whose result after the loop becomes
				// this record's own key.
				uuidBuilder.collect("Reference", substanceUUID);
				// The reference is a DocumentKey pairing the substance UUID with the current
				// snapshot UUID.
				placeDocumentKey("Reference", new DocumentKey(substanceUUID, getSnapshotUuid()));
				placePicklist("Function", null);
				placeRange("TypicalConcentration", null);
				placeRange("ConcentrationRange", null);
				placeText("Remarks", null);
				placeBoolean("SubstanceOfConcern", false);
			endBlock();
		}
		endBlock();

		// Impurities and Additives are written as empty lists.
		startBlock("Impurities");
		endBlock();

		startBlock("Additives");
		endBlock();

		// The key can only be computed once every reference has been collected, so setDocumentKey
		// comes after the component loop and before registration.
		section.setDocumentKey(new DocumentKey(uuidBuilder.result(), getSnapshotUuid()));
		migrationContext.add(section);
		return section;
	}

	public FlexibleRecordImpl migrateFromBlock(I5Block i5doc) {
		String compositionName = i5doc.extractText("name");
		// The composition's name text both names the record and is written to the Name field
		// below; the record gets a local UUID.
		FlexibleRecordImpl section = super.migrateFromBlockWithLocalUUID(i5doc, compositionName);

		// Unlike the reference-only path, data protection is read from the source block.
		migrateAdministrativeData_DataProtection(i5doc);

			placeText("Name", compositionName);
			placeText("Description", i5doc.extractText("description"));
			// FormulationType has no source field here and stays empty.
			placePicklistMultiple("FormulationType", null);

			startBlock("Components");
			// Each constituent element becomes one Components entry.
			for (I5Block i5block : i5doc.extractBlocks("constituents", "constituent")) {
				startBlock("Components");
				placeDataProtection("DataProtection", i5block.extractDataProtection("dataProtection"));
				placeDocumentReference("Reference", i5block.extractDocumentReference("referenceSubstance"));
				placePicklist("Function", i5block.extractPicklist("function"));
				placeRange("TypicalConcentration", i5block.extractHalfRange("proportionTypical"));
				placeRange("ConcentrationRange", i5block.extractPhysicalRange("proportionReal"));
				placeText("Remarks", i5block.extractText("remarks"));
				// SubstanceOfConcern is always written as false, whatever the source holds.
				placeBoolean("SubstanceOfConcern", false);
				endBlock();
			}
			endBlock();

			startBlock("Impurities");
			// Impurity entries carry no Function field, unlike components and additives.
			for (I5Block i5block : i5doc.extractBlocks("impurities", "impurity")) {
				startBlock("Impurities");
				placeDataProtection("DataProtection", i5block.extractDataProtection("dataProtection"));
				placeDocumentReference("Reference", i5block.extractDocumentReference("referenceSubstance"));
				placeRange("TypicalConcentration", i5block.extractHalfRange("proportionTypical"));
				placeRange("ConcentrationRange", i5block.extractPhysicalRange("proportionReal"));
				placeText("Remarks", i5block.extractText("remarks"));
				placeBoolean("SubstanceOfConcern", false);
				endBlock();
			}
			endBlock();

			startBlock("Additives");
			for (I5Block i5block : i5doc.extractBlocks("additives", "additive")) {
				startBlock("Additives");
				placeDataProtection("DataProtection", i5block.extractDataProtection("dataProtection"));
				placeDocumentReference("Reference", i5block.extractDocumentReference("referenceSubstance"));
				placePicklist("Function", i5block.extractPicklist("function"));
				placeRange("TypicalConcentration", i5block.extractHalfRange("proportionTypical"));
				placeRange("ConcentrationRange", i5block.extractPhysicalRange("proportionReal"));
				placeText("Remarks", i5block.extractText("remarks"));
				placeBoolean("SubstanceOfConcern", false);
				endBlock();
			}
			endBlock();


		migrationContext.add(section);
		return section;
	}

	@Override
	protected String getDefaultNamePrefix() {
		return NAME_PREFIX;
	}

}
