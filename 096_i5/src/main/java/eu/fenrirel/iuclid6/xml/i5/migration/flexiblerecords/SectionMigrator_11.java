/*
 * Converts an i5 safe-use endpoint document into a GuidanceOnSafeUse flexible record. After the
 * superclass opens the record, the migrator reads the single SU_SAFE_USE block under
 * scientificPart. It copies that block's fields into topic blocks: first aid, fire fighting,
 * accidental release, handling and storage, transport, exposure controls, stability and
 * reactivity, and disposal. Transport is split into land, inland waterway, marine and air blocks
 * plus additional information. Blocks close in reverse order of opening, and the finished record
 * is added to migrationContext and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_11 extends EndpointRecordToFlexibleRecordMigrator {
	public SectionMigrator_11(MigrationContext migrationContext) {
		super(migrationContext, "GuidanceOnSafeUse");
	}

	@Override
	public FlexibleRecordImpl migrate(I5Document i5doc) {
		// Opens the record before any field is placed.
		FlexibleRecordImpl section = super.migrate(i5doc);

		// Every field below is read relative to this one block, by a path of element name, set and
		// field name.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "SU_SAFE_USE");

		migrateAdministrativeData_DataProtection(i5doc);

		// First Aid Measures
			startBlock("FirstAidMeasures");
				// Each narrative heading takes the TEXTAREA_BELOW_7 field of its element's set,
				// except exposure controls, which take FREETEXT_BELOW_7.
				placeText("FirstAidMeasures", i5root.extractText("SU_FIRST_AID", "set", "TEXTAREA_BELOW_7"));
			endBlock();

		// Fire-Fighting Measures
			startBlock("FireFightingMeasures");
				placeText("FireFightingMeasures", i5root.extractText("SU_FIRE_FIGHT_MEASURES", "set", "TEXTAREA_BELOW_7"));
			endBlock();

		// Accidental Release Measures
			startBlock("AccidentalReleaseMeasures");
				placeText("AccidentalReleaseMeasures", i5root.extractText("SU_ACCIDENTAL_REL_MEASURES", "set", "TEXTAREA_BELOW_7"));
			endBlock();

		// Handling and Storage
			startBlock("HandlingAndStorage");
				placeText("HandlingAndStorage", i5root.extractText("SU_HANDLING_STORAGE", "set", "TEXTAREA_BELOW_7"));
			endBlock();

		// Transport Information
			startBlock("TransportInformation");

				startBlock("LandTransport");
					// Single-valued land transport fields come from *_ADR elements, while repeated
					// shipping names are iterated over their sets, one Shipping entry per set.
					placeText("UnNumber", i5root.extractText("UN_NUMBER_ADR", "set", "TEXT_BELOW"));
					for (I5Block i5set : i5root.extractBlocks("SHIPPING_CHEM_NAMES_ADR", "set")) {
						startBlock("Shipping");
							placeText("ProperShippingNameAndDescription", i5set.extractText("SHIPPING_NAME"));
							placeText("ChemicalName", i5set.extractText("CHEMICAL_NAME"));
							// Each shipping entry records the language of its names as a picklist.
							placePicklist("Language", i5set.extractPicklist("PHRASEOTHER_LANGUAGE"));
						endBlock();
					}
					placeText("Class", i5root.extractText("CLASS_ADR", "set", "TEXT_BELOW"));
					placeText("ClassificationCode", i5root.extractText("CLASSIFICATION_CODE_ADR", "set", "TEXT_BELOW"));
					placeText("PackagingGroup", i5root.extractText("PACKAGING_GROUP_ADR", "set", "TEXT_BELOW"));
					placeText("Labels", i5root.extractText("LABELS_ADR", "set", "TEXT_BELOW"));
					// Each provision set becomes one SpecialProvisions entry pairing the provision
					// text with its remarks.
					for (I5Block i5set : i5root.extractBlocks("PROVISION_REMARKS_ADR", "set")) {
						startBlock("SpecialProvisions");
							placeText("SpecialProvisions", i5set.extractText("PROVISION"));
							placeText("Remarks", i5set.extractText("REMARKS"));
						endBlock();
					}
				endBlock(); // LandTransport

				startBlock("InlandWaterwayTransport");
					// Inland waterway repeats the land layout with *_AND elements, except that
					// remarks replace special provisions as separate Remarks entries read from
					// TEXTAREA_BELOW.
					placeText("UnNumber", i5root.extractText("UN_NUMBER_AND", "set", "TEXT_BELOW"));
					for (I5Block i5set : i5root.extractBlocks("SHIPPING_CHEM_NAMES_AND", "set")) {
						startBlock("Shipping");
							placeText("ProperShippingNameAndDescription", i5set.extractText("SHIPPING_NAME"));
							placeText("ChemicalName", i5set.extractText("CHEMICAL_NAME"));
							placePicklist("Language", i5set.extractPicklist("PHRASEOTHER_LANGUAGE"));
						endBlock();
					}
					placeText("Class", i5root.extractText("CLASS_AND", "set", "TEXT_BELOW"));
					placeText("ClassificationCode", i5root.extractText("CLASSIFICATION_CODE_AND", "set", "TEXT_BELOW"));
					placeText("PackagingGroup", i5root.extractText("PACKAGING_GROUP_AND", "set", "TEXT_BELOW"));
					placeText("Labels", i5root.extractText("LABELS_AND", "set", "TEXT_BELOW"));
					for (I5Block i5set : i5root.extractBlocks("REMARKS_AND", "set")) {
						startBlock("Remarks");
							placeText("Remarks", i5set.extractText("TEXTAREA_BELOW"));
						endBlock();
					}
				endBlock(); // InlandWaterwayTransport

				startBlock("MarineTransport");
					// Marine transport has a single shipping name and chemical name rather than a
					// repeated Shipping list, plus an EmS number and a marine pollutant picklist
					// read from LIST_BELOW_SEL.
					placeText("UnNumber", i5root.extractText("UN_NUMBER_IMDG", "set", "TEXT_BELOW"));
					placeText("ProperShippingNameAndDescription", i5root.extractText("SHIPPING_NAME_IMDG", "set", "TEXTAREA_BELOW"));
					placeText("ChemicalName", i5root.extractText("CHEMICAL_NAME_IMDG", "set", "TEXTAREA_BELOW"));
					placeText("Class", i5root.extractText("CLASS_IMDG", "set", "TEXT_BELOW"));
					placeText("PackagingGroup", i5root.extractText("PACKAGING_GROUP_IMDG", "set", "TEXT_BELOW"));
					placeText("EmsNumber", i5root.extractText("EMS_NO_IMDG", "set", "TEXT_BELOW"));
					placeText("Labels", i5root.extractText("LABELS_IMDG", "set", "TEXT_BELOW"));
					placePicklist("MarinePollutant", i5root.extractPicklist("MARINE_POLLUTANT", "set", "LIST_BELOW_SEL"));
					for (I5Block i5set : i5root.extractBlocks("REMARKS_IMDG", "set")) {
						startBlock("Remarks");
							placeText("Remarks", i5set.extractText("TEXTAREA_BELOW"));
						endBlock();
					}
				endBlock(); // MarineTransport

				startBlock("AirTransportIcaoIata");
					// Air transport follows the marine layout, without the EmS number and marine
					// pollutant fields.
					placeText("UnNumber", i5root.extractText("UN_NUMBER_AIR", "set", "TEXT_BELOW"));
					placeText("ProperShippingNameAndDescription", i5root.extractText("SHIPPING_NAME_AIR", "set", "TEXTAREA_BELOW"));
					placeText("ChemicalName", i5root.extractText("CHEMICAL_NAME_AIR", "set", "TEXTAREA_BELOW"));
					placeText("Class", i5root.extractText("CLASS_AIR", "set", "TEXT_BELOW"));
					placeText("PackagingGroup", i5root.extractText("PACKAGING_GROUP_AIR", "set", "TEXT_BELOW"));
					placeText("Labels", i5root.extractText("LABELS_AIR", "set", "TEXT_BELOW"));
					for (I5Block i5set : i5root.extractBlocks("REMARKS_AIR", "set")) {
						startBlock("Remarks");
							placeText("Remarks", i5set.extractText("TEXTAREA_BELOW"));
						endBlock();
					}
				endBlock(); // AirTransportIcaoIata

				// additional information
				startBlock("AdditionalTransportInformation");
					// Each further-information set becomes a SpecialProvisions entry holding only
					// text, with no Remarks field.
					for (I5Block i5set : i5root.extractBlocks("FUTHER_TRANSPORT_INFO", "set")) {
						startBlock("SpecialProvisions");
							placeText("SpecialProvisions", i5set.extractText("TEXTAREA_BELOW"));
						endBlock();
					}
				endBlock();

			endBlock(); // TransportInformation

		// Exposure Controls / Personal Protection
			startBlock("ExposureControlsPersonalProtection");
				// Exposure controls are the one topic read from FREETEXT_BELOW_7 instead of
				// TEXTAREA_BELOW_7.
				placeText("ExposureControlsPersonalProtection", i5root.extractText("SU_EXP_CONTROL", "set", "FREETEXT_BELOW_7"));
			endBlock();

		// Stability and Reactivity
			startBlock("StabilityAndReactivity");
				placeText("StabilityAndReactivity", i5root.extractText("SU_STABILITY_REACTIVITY", "set", "TEXTAREA_BELOW_7"));
			endBlock();

		// Disposal Considerations
			startBlock("DisposalConsiderations");
				placeText("DisposalConsiderations", i5root.extractText("SU_WASTE_DISPOSAL", "set", "TEXTAREA_BELOW_7"));
			endBlock();

		// The record is registered only after every block has been closed.
		migrationContext.add(section);
		return section;
	}
}
