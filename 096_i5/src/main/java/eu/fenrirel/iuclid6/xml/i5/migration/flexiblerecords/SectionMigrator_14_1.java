/*
 * Converts one inquiry endpoint document into a flexible record. The superclass builds the empty
 * record. Fields are then read from the REQUEST_INFORMATION block of the scientific part and
 * written under a target path that startBlock pushes and endBlock pops. Every startBlock is
 * matched by an endBlock in the same method, and the braces only mirror that nesting, so moving a
 * place call across a block boundary changes where its value lands. Three picklists are never
 * placed; they go to handleHiddenCloselist_MR0047, which records a warning instead. The finished
 * record is added to the migration context and returned.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.flexiblerecords;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.FlexibleRecordImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

public class SectionMigrator_14_1 extends EndpointRecordToFlexibleRecordMigrator {

	public SectionMigrator_14_1(MigrationContext migrationContext) {
		// The Inquiry argument names the target flexible-record definition for the superclass.
		super(migrationContext, "Inquiry");
	}

	@Override
	protected UnsupportedDocumentException generateUnsupportedDocumentException() {
		// Builds the exception this migrator reports as unsupported, labelled EU_REACH and Section
		// 14.1.
		return new UnsupportedDocumentException("EU_REACH", "Section 14.1");
	}

	@Override
	public FlexibleRecordImpl migrate(I5Document i5doc) {
		// The record is created first; the later place calls never receive section, so they work
		// on inherited state rather than on this local.
		FlexibleRecordImpl section = super.migrate(i5doc);

		// Every field except data protection comes from this single REQUEST_INFORMATION block, and
		// the three-part extract paths below are relative to it.
		I5Block i5root = i5doc.extractSingleBlock("scientificPart", "REQUEST_INFORMATION");

		// Data protection is read from the whole document, not from i5root.
		migrateAdministrativeDataSummary_DataProtection(i5doc);

		startBlock("TypeOfInquiry");
		{
			placePicklist("SpecifyTheTypeOfInquiry", i5root.extractPicklist("INQUIRY_TYPE", "set", "NEW_STUDY_CONDUCTED"));
		}
		endBlock();

		startBlock("InformationRelevantToInquiryType2Only");
		{
			placeText("JustificationAsToWhySuchPlacingOnTheMarketWasConsideredLawful", i5root.extractText("JUSTIFICATION", "set", "TEXT_BELOW"));
		}
		endBlock();

		startBlock("InformationRelevantToInquiryType4Only");
		{
			placePicklist("SelectTheTonnageBandForWhichYouWantToMakeAnInquiry", i5root.extractPicklist("TONNAGE_BAND", "set", "NEW_STUDY_CONDUCTED"));
		}
		endBlock();

		startBlock("InformationRequirements");
		{
			// This picklist is read directly from i5root before the nested study blocks open.
			placePicklist("InformationRequirementsRequiringNewStudiesToBeConducted", i5root.extractPicklist("NEW_STUDY_CONDUCTED", "set", "NEW_STUDY_CONDUCTED"));

			// The physico-chemical picklists are read relative to this sub-block, so PHYSCHEM_2
			// resolves under PHYSCHEM/set rather than under i5root.
			I5Block i5physchem = i5root.extractSingleBlock("PHYSCHEM", "set");

			startBlock("NewStudiesToBeConducted");
			{
				startBlock("PhysicoChemicalProperties");
				{
					// PHYSCHEM_1 has no target field; instead of being placed it is handed to the
					// warning helper with its full source path, and PHYSCHEM_14 and ECOTOX_6 below
					// follow the same rule.
					handleHiddenCloselist_MR0047(i5physchem.extractPicklist("PHYSCHEM_1"), "REQUEST_INFORMATION.PHYSCHEM.PHYSCHEM_1");
					placePicklist("MeltingFreezingPoint", i5physchem.extractPicklist("PHYSCHEM_2"));
					placePicklist("BoilingPoint", i5physchem.extractPicklist("PHYSCHEM_3"));
					placePicklist("RelativeDensity", i5physchem.extractPicklist("PHYSCHEM_4"));
					placePicklist("VapourPressure", i5physchem.extractPicklist("PHYSCHEM_5"));
					placePicklist("SurfaceTension", i5physchem.extractPicklist("PHYSCHEM_6"));
					placePicklist("WaterSolubility", i5physchem.extractPicklist("PHYSCHEM_7"));
					placePicklist("PartitionCoefficient", i5physchem.extractPicklist("PHYSCHEM_8"));
					placePicklist("FlashPoint", i5physchem.extractPicklist("PHYSCHEM_9"));
					placePicklist("Flammability", i5physchem.extractPicklist("PHYSCHEM_10"));
					placePicklist("ExplosiveProperties", i5physchem.extractPicklist("PHYSCHEM_11"));
					placePicklist("SelfIgnitionTemperature", i5physchem.extractPicklist("PHYSCHEM_12"));
					placePicklist("OxidisingProperties", i5physchem.extractPicklist("PHYSCHEM_13"));
					handleHiddenCloselist_MR0047(i5physchem.extractPicklist("PHYSCHEM_14"), "REQUEST_INFORMATION.PHYSCHEM.PHYSCHEM_14");
					placePicklist("Stability", i5physchem.extractPicklist("PHYSCHEM_15"));
					placePicklist("DissociationConstant", i5physchem.extractPicklist("PHYSCHEM_16"));
					placePicklist("Viscosity", i5physchem.extractPicklist("PHYSCHEM_17"));
				}
				endBlock();

				// Toxicology picklists resolve under TOX/set in the same way.
				I5Block i5tox = i5root.extractSingleBlock("TOX", "set");

				startBlock("ToxicologicalInformation");
				{
					// TOX_1 to TOX_21 map one to one, in order, onto the target fields, and all of
					// them are placed.
					placePicklist("InVitroSkinIrritation", i5tox.extractPicklist("TOX_1"));
					placePicklist("InVivoSkinIrritation", i5tox.extractPicklist("TOX_2"));
					placePicklist("InVitroEyeIrritation", i5tox.extractPicklist("TOX_3"));
					placePicklist("InVivoEyeIrritation", i5tox.extractPicklist("TOX_4"));
					placePicklist("InVivoSkinSensitisation", i5tox.extractPicklist("TOX_5"));
					placePicklist("FurtherMutagenicity", i5tox.extractPicklist("TOX_6"));
					placePicklist("InVitroGeneMutationBacteria", i5tox.extractPicklist("TOX_7"));
					placePicklist("InVitroCytogenicity", i5tox.extractPicklist("TOX_8"));
					placePicklist("InVitroGeneMutationMammal", i5tox.extractPicklist("TOX_9"));
					placePicklist("AcureToxicityOral", i5tox.extractPicklist("TOX_10"));
					placePicklist("AcureToxicityInhalation", i5tox.extractPicklist("TOX_11"));
					placePicklist("AcureToxicityDermal", i5tox.extractPicklist("TOX_12"));
					placePicklist("ShortTermToxicity", i5tox.extractPicklist("TOX_13"));
					placePicklist("SubChronicToxicity", i5tox.extractPicklist("TOX_14"));
					placePicklist("LongTermToxicity", i5tox.extractPicklist("TOX_15"));
					placePicklist("FurtherStudyToxicity", i5tox.extractPicklist("TOX_16"));
					placePicklist("ScreeningToxicity", i5tox.extractPicklist("TOX_17"));
					placePicklist("DevelopmentalToxicity", i5tox.extractPicklist("TOX_18"));
					placePicklist("TwoGenerationToxicity", i5tox.extractPicklist("TOX_19"));
					placePicklist("AssesmentToxicokinetic", i5tox.extractPicklist("TOX_20"));
					placePicklist("Carginogenicity", i5tox.extractPicklist("TOX_21"));
				}
				endBlock();

				// Ecotoxicology picklists resolve under ECOTOX/set.
				I5Block i5ecotox = i5root.extractSingleBlock("ECOTOX", "set");

				startBlock("EcoToxicologicalInformation");
				{
					// ECOTOX_1 to ECOTOX_26 are placed in order, except ECOTOX_6, which only
					// produces a warning.
					placePicklist("ShortTermToxicityAquaticInvertebrates", i5ecotox.extractPicklist("ECOTOX_1"));
					placePicklist("GrowthInhibition", i5ecotox.extractPicklist("ECOTOX_2"));
					placePicklist("ShortTermToxicityFish", i5ecotox.extractPicklist("ECOTOX_3"));
					placePicklist("ActivatedSludge", i5ecotox.extractPicklist("ECOTOX_4"));
					placePicklist("LongTermToxicityAquaticInvertebrates", i5ecotox.extractPicklist("ECOTOX_5"));
					handleHiddenCloselist_MR0047(i5ecotox.extractPicklist("ECOTOX_6"), "REQUEST_INFORMATION.ECOTOX.ECOTOX_6");
					placePicklist("FishEarlyLifeStage", i5ecotox.extractPicklist("ECOTOX_7"));
					placePicklist("FishShortTermToxicityEmbryo", i5ecotox.extractPicklist("ECOTOX_8"));
					placePicklist("FishGrowthTest", i5ecotox.extractPicklist("ECOTOX_9"));
					placePicklist("ReadyBiodegradability", i5ecotox.extractPicklist("ECOTOX_10"));
					placePicklist("SimulationTestingWater", i5ecotox.extractPicklist("ECOTOX_11"));
					placePicklist("SimulationTestingSoil", i5ecotox.extractPicklist("ECOTOX_12"));
					placePicklist("SimulationTestingSediment", i5ecotox.extractPicklist("ECOTOX_13"));
					placePicklist("Hydrolysis", i5ecotox.extractPicklist("ECOTOX_14"));
					placePicklist("IdentificationDegradation", i5ecotox.extractPicklist("ECOTOX_15"));
					placePicklist("AdsorptionScreening", i5ecotox.extractPicklist("ECOTOX_16"));
					placePicklist("BioaccumulationAquatic", i5ecotox.extractPicklist("ECOTOX_17"));
					placePicklist("AdsorptionFurtherInfo", i5ecotox.extractPicklist("ECOTOX_18"));
					placePicklist("EnvironmentalFateFurtherInfo", i5ecotox.extractPicklist("ECOTOX_19"));
					placePicklist("ShortTermToxicityTerrestrialInvertebrates", i5ecotox.extractPicklist("ECOTOX_20"));
					placePicklist("ToxicitySoilMicro", i5ecotox.extractPicklist("ECOTOX_21"));
					placePicklist("ShortTermToxicityTerrestrialPlants", i5ecotox.extractPicklist("ECOTOX_22"));
					placePicklist("LongTermToxicityTerrestrialInvertebrates", i5ecotox.extractPicklist("ECOTOX_23"));
					placePicklist("LongTermToxicityTerrestrialPlants", i5ecotox.extractPicklist("ECOTOX_24"));
					placePicklist("LongTermToxicitySedimentOrganisms", i5ecotox.extractPicklist("ECOTOX_25"));
					placePicklist("LongTermToxicityBirds", i5ecotox.extractPicklist("ECOTOX_26"));
				}
				endBlock();

				startBlock("MethodsDetectionAnalysis");
				{
					// Unlike the three groups above, this picklist is read straight from i5root,
					// not from a sub-block.
					placePicklist("MethodsDetectionAnalysis", i5root.extractPicklist("METHDET", "set", "METHDET_1"));
				}
				endBlock();
			}
			// These two calls close NewStudiesToBeConducted and then InformationRequirements,
			// which brings the path back to the record root before the record is added.
			endBlock();
		}
		endBlock();

		// The record is registered with the context only after every field is placed.
		migrationContext.add(section);

		return section;
	}

	/** MR-0047: Generate report and remove those entries with hidden textboxes */
	private void handleHiddenCloselist_MR0047(I5PhraseAndText extractPicklist, String path) {
		// Nothing is recorded when the picklist is absent or its description is null, so empty
		// source values pass silently.
		if (extractPicklist != null
				&& extractPicklist.getDescription() != null) {
			// The inherited currentlyGeneratedDocument supplies the context. A null or empty name
			// becomes "", and a null key gives "" for both uuids, while the key itself is still
			// passed as it is.
			DocumentKey documentKey = currentlyGeneratedDocument.getDocumentKey();
			String currentDocName = Strings.isNullOrEmpty(currentlyGeneratedDocument.getName()) ? "" : currentlyGeneratedDocument.getName();
			String extractPicklistName = Strings.isNullOrEmpty(extractPicklist.getDescription()) ? "" : extractPicklist.getDescription();
			String currentDocUuid = documentKey == null ? "" : documentKey.getUuid();
			String currentDocSnapUuid = documentKey == null ? "" : documentKey.getSnapshotUuid();

			// The arguments go in a fixed order: code MR0047, uuid, snapshot uuid, document name,
			// picklist description, then the caller's source path, e.g.
			// REQUEST_INFORMATION.PHYSCHEM.PHYSCHEM_1.
			migrationContext.recordWarning(documentKey,
					"MR0047",
					currentDocUuid,
					currentDocSnapUuid,
					currentDocName,
					extractPicklistName,
					path);
		}
	}
}
