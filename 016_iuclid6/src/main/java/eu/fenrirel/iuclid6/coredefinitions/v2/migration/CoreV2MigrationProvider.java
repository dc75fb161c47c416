/*
 * Supplies the migrators that move core documents from the previous definition set to the v2 set.
 * getMigrators indexes both providers' definitions by identifier and pairs the entries found in
 * both whose version changed. It then picks an instruction set for each pair by document type and
 * subtype, and pairs mapped to null are left to dedicated split migrators. A fixed list of
 * hand-wired migrators follows: moves across document types, the Chesar dossier, six
 * exposure-scenario splits, site links and removals of obsolete documents. Identity and versions
 * come from the two providers held in fields.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.coredefinitions.document.CoreDocumentDefinitionProvider;
import eu.fenrirel.iuclid6.coredefinitions.v2.documents.CoreV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.RemoverMigrator;
import eu.fenrirel.iuclid6.structure.migration.SplitMigrationRule;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.EmptyDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class CoreV2MigrationProvider implements MigrationProvider {

	/**
	 * Previous-set definitions; getPreviousVersion reports this provider's version.
	 */
	private DocumentDefinitionProvider documentsProviderV1 = new CoreDocumentDefinitionProvider();
	/**
	 * Target-set definitions, also the source of the provider id and the current version.
	 */
	private DocumentDefinitionProvider documentsProviderV2 = new CoreV2DocumentDefinitionProvider();

	@Override
	public Collection<Migrator> getMigrators() {
		// Both maps are rebuilt on each call, so every call builds new migrator instances and
		// returns a new list.
		final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> mapV1 = makeMap(documentsProviderV1);
		final Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> mapV2 = makeMap(documentsProviderV2);

		Collection<Migrator> migrators = new ArrayList<>();

		for (Map.Entry<DocumentDefinitionIdentifier, GenericDocumentDefinition> en1 : mapV1.entrySet()) {
			DocumentDefinitionIdentifier id = en1.getKey();
			
			GenericDocumentDefinition defV1 = en1.getValue();
			GenericDocumentDefinition defV2 = mapV2.get(id);

			// Identifiers missing from the v2 set get no automatic migrator. A document whose
			// version is equal in both sets needs none and is skipped.
			if (defV2 != null) {
				if (!defV2.getVersion().equals(defV1.getVersion())) {
					MigrationInstructionSet migrationInstructionSet = createInstructionSetFor(defV2.getDefinitionIdentifier());
					// null marks the six use documents, which the split migrators added below
					// handle instead.
					if (migrationInstructionSet != null) {
						migrators.add(migrationInstructionSet.buildSingleDocumentMigrator(defV1, defV2));
					}
				}
			}
		}

		// Analytical information
		migrators.add(new Migrator_Core_01_04_AnalyticalInformation().buildSingleDocumentMigrator(
				mapV1.get(DocumentType.FIXED_RECORD.subtype("AnalyticalInformation")),
				mapV2.get(DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"))));

		// Environmental Assessment
		migrators.add(new MigrationInstructionSet().buildSingleDocumentMigrator(mapV1.get(DocumentType.FIXED_RECORD.subtype("EnvironmentalAssessment")),
				mapV2.get(DocumentType.FLEXIBLE_RECORD.subtype("EnvironmentalAssessment"))));
		
		// Chesar Dossier
		migrators.add(new Migrator_Chesar_Dossier().buildSingleDocumentMigrator(mapV1.get(DocumentType.DOSSIER.subtype("CHESAR")),
				EmptyDocumentDefinition.createEmptyDefinitionFor(DocumentType.DOSSIER.subtype("R_COMPLETE"), "reach")));

		
		// MR6209 Exposure Scenario split migrators, one per use document
		
		final Map<String, MigrationInstructionSet> splitSets = new LinkedHashMap<>(); 
		// The map is a LinkedHashMap, so split migrators are added to the list in this insertion
		// order, with Manufacturer first.
		splitSets.put("Manufacturer", new MR6209_Core_03_05_01_Manufacturer());
		splitSets.put("Formulation", new MR6209_Core_03_05_02_Formulation());
		splitSets.put("UseAtIndustrialSites", new MR6209_Core_03_05_03_UseAtIndustrialSites());
		splitSets.put("ProfessionalWorkers", new MR6209_Core_03_05_04_ProfessionalWorkers());
		splitSets.put("ConsumerUses", new MR6209_Core_03_05_05_ConsumerUses());
		splitSets.put("ArticleServiceLife", new MR6209_Core_03_05_06_ArticleServiceLife());
		

		// Each key is looked up as a flexible record subtype in both sets. Each pair gets its own
		// MR6209 split/merge rule built from the two definitions, and a split migrator from that
		// key's instruction set.
		for (Map.Entry<String, MigrationInstructionSet> en : splitSets.entrySet()) {
			GenericDocumentDefinition def1 = mapV1.get(DocumentType.FLEXIBLE_RECORD.subtype(en.getKey()));
			GenericDocumentDefinition def2 = mapV2.get(DocumentType.FLEXIBLE_RECORD.subtype(en.getKey()));
			MigrationInstructionSet set = en.getValue();
			SplitMigrationRule splitRule = new MR6209_ExposureScenarioSplitMergeRule(def1, def2);
			Migrator splitMigrator = set.buildSplitMigrator(def1, def2, splitRule);
			migrators.add(splitMigrator);
		}
		
		// Constructed directly, without definitions taken from either map.
		migrators.add(new Migrator_MR6209_Core_03_07_01());
		// Links manufacture documents to sites
		migrators.add(new Migrator_SiteDocumentManufactureLinkRule());
		// Remove "MethodsManufacture" document from old Document Definition
		migrators.add(new RemoverMigrator(DocumentType.FLEXIBLE_RECORD.subtype("MethodsManufacture"), "1.0"));
		// Remove "MethodsArticleProduction" document from old Document Definition
		migrators.add(new RemoverMigrator(DocumentType.FLEXIBLE_RECORD.subtype("MethodsArticleProduction"), "1.0"));
		// Remove GenericExposurePotential document from old Document Definition
		migrators.add(new RemoverMigrator(DocumentType.FIXED_RECORD.subtype("GenericExposurePotential"), "1.0"));		
		// Pairs the DsdDpd flexible record of both sets with its dedicated instruction set, using
		// the same explicit lookup as the analytical information migrator.
		migrators.add(new Migrator_Core_02_02_DsdDpd().buildSingleDocumentMigrator(
				mapV1.get(DocumentType.FLEXIBLE_RECORD.subtype("DsdDpd")),
				mapV2.get(DocumentType.FLEXIBLE_RECORD.subtype("DsdDpd"))));
		
		// The automatic pairs come first, in HashMap iteration order, which is unspecified. The
		// explicit migrators follow in the order they were added above.
		return migrators;
	}

	/**
	 * Indexes definitions by identifier; if two definitions share an identifier, the later one in
	 * the provider's list replaces the earlier.
	 */
	private static Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> makeMap(
			DocumentDefinitionProvider definitionProvider) {
		Map<DocumentDefinitionIdentifier, GenericDocumentDefinition> map = new HashMap<>();
		for (GenericDocumentDefinition def : definitionProvider.getDocumentDefinitions()) {
			map.put(def.getDefinitionIdentifier(), def);
		}
		return map;
	}

	/**
	 * Chooses from the v2 identifier. Endpoint summaries and flexible records switch on subtype
	 * and fall back to a default class, so an unlisted summary subtype yields
	 * CoreV2EndpointSummaryMigratorDefault. Every other document type gets a bare
	 * MigrationInstructionSet.
	 */
	private static MigrationInstructionSet createInstructionSetFor(DocumentDefinitionIdentifier v2) {

		if (v2.getDocumentType() == DocumentType.ENDPOINT_SUMMARY) {

			switch (v2.getDocumentSubType()) {
			case "SolubilityOrganic":
				return new Migrator_Core_04_09_SolubilityOrganic();
			case "Flammability":
				return new Migrator_Core_04_13_Flammability();
			case "OxidReduction":
				return new Migrator_Core_04_16_OxidReduction();
			case "Viscosity":
				return new Migrator_Core_04_22_Viscosity();
			case "AdsorptionDesorption":
				return new Migrator_Core_05_04_01_AdsorptionDesorption();
			case "EcotoxicologicalInformation":
				return new Migrator_Core_06_EcotoxicologicalInformation();
			case "DataTox":
				return new Migrator_Core_07_DataTox();
			case "AcuteToxicity":
				return new Migrator_Core_07_02_AcuteToxicity();
			case "IrritationCorrosion":
				return new Migrator_Core_07_03_IrritationCorrosion();
			case "Sensitisation":
				return new Migrator_Core_07_04_Sensitisation();
			case "RepeatedDoseToxicity":
				return new Migrator_Core_07_05_RepeatedDoseToxicity();
			case "GeneticToxicity":
				return new Migrator_Core_07_06_GeneticToxicity();
			case "Carcinogenicity":
				return new Migrator_Core_07_07_Carcinogenicity();
			case "ToxicityToReproduction":
				return new Migrator_Core_07_08_ToxicityToReproduction();
			case "Neurotoxicity":
				return new Migrator_Core_07_09_01_Neurotoxicity();
			case "Immunotoxicity":
				return new Migrator_Core_07_09_02_Immunotoxicity();

			default:
				return new CoreV2EndpointSummaryMigratorDefault();
			}
		} else if (v2.getDocumentType() == DocumentType.FLEXIBLE_RECORD) {

			switch (v2.getDocumentSubType()) {
			case "SubstanceComposition":
				return new Migrator_Core_01_02_SubstanceComposition();
			case "MixtureComposition":
				return new Migrator_Core_01_02_MixtureComposition();
			case "AnalyticalInformation":
				return new Migrator_Core_01_04_AnalyticalInformation();
			case "Ghs":
				return new Migrator_Core_02_01_GHS();
			case "EstimatedQuantities":
				return new Migrator_Core_03_02_EstimatedQuantities();
			case "Manufacturer":
				// null tells getMigrators to skip the pair; these six subtypes are exactly the
				// keys of its split map.
				return null;
			case "Formulation":
				return null;
			case "UseAtIndustrialSites":
				return null;
			case "ProfessionalWorkers":
				return null;
			case "ConsumerUses":
				return null;
			case "ArticleServiceLife":
				return null;
			case "LiteratureSearch":
				return new Migrator_Core_12_LiteratureSearch();
			case "AssessmentReports":
				return new Migrator_Core_13_AssessmentReports();
			case "FormulationUsesAdvisedAgainst":
				return new Migrator_Core_03_06_01_FormulationUsesAdvisedAgainst();
			case "UseAtIndustrialSitesAdvisedAgainst":
				return new Migrator_Core_03_06_02_UseAtIndustrialSitesAdvisedAgainst();
			case "ProfessionalWorkersAdvisedAgainst":
				return new Migrator_Core_03_06_03_ProfessionalWorkersAdvisedAgainst();
			case "ConsumerUsesAdvisedAgainst":
				return new Migrator_Core_03_06_04_ConsumerUsesAdvisedAgainst();

			default:
				return new CoreV2FlexibleRecordMigratorDefault();
			}

		}
		// Fixed records and all other types not matched above get a MigrationInstructionSet with
		// no rules added here.
		return new MigrationInstructionSet();
	}

	@Override
	public String getProviderId() {
		// Identity and current version are those of the v2 definitions.
		return documentsProviderV2.getProviderId();
	}

	@Override
	public Version getVersion() {
		return documentsProviderV2.getVersion();
	}

	@Override
	public Version getPreviousVersion() {
		// The version being migrated from is the v1 provider's.
		return documentsProviderV1.getVersion();
	}

}
