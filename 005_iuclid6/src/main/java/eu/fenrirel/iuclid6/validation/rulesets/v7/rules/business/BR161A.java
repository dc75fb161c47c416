/*
 * Applies the inherited data protection check to flagged fields across the main substance, unless
 * the dossier header describes an on-site case. executeRule first asks NOT_ONLY_ONSITE_is_F
 * whether to skip. It then derives reportConditions from the GHS records and PBT summaries, and a
 * null result also skips the rule. Fields then go through applyToField in a fixed path: the
 * substance's legal entity flags, the nanoform flags of each composition record, DataProtection of
 * identifier rows for one programme, and DataProtection of use and advised-against records.
 * reportConditions is stored in the shared field before any applyToField call.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.CommonFunctionalitiesV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class BR161A extends AbstractDataProtectionRule {

	public static final String ID = "BR161A";
	
	public BR161A() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Dossier header = this.documentSet.getDossierHeader();
		// A true result means the header matches one of the on-site cases tested in
		// NOT_ONLY_ONSITE_is_F, and nothing is checked.
		if (NOT_ONLY_ONSITE_is_F(header)) {
			return;
		}
		Substance mainSubstance = this.getMainSubstance();
		DocumentKey substanceKey = mainSubstance.getDocumentKey();
		// Assigned before any field is visited; a null result means the sds outcome ruled the
		// check out.
		this.reportConditions = determineReportConditions(substanceKey);
		if (this.reportConditions == null) {
			return;
		}
		
		DataProtectionField legalEntityFlags = (DataProtectionField) mainSubstance.field(DataProtectionField.class, "OwnerLegalEntityProtection");
		this.applyToField(legalEntityFlags, "Legal entity flags");
		
		this.substanceCompositionCheck(substanceKey);
		
		List<Section> sections_1_1 = this.listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("Identifiers"));
		for (Section section : sections_1_1) {
			RepeatableBlock repBlock = section.block("RegulatoryProgrammeIdentifiers").repeatableBlock("RegulatoryProgrammeIdentifiers");
			for (GenericBlock row : repBlock) {
				// Only identifier rows whose RegulatoryProgramme matches code "3165" have their
				// DataProtection field checked; all other rows are ignored.
				if (row.field(PicklistSingleField.class, "RegulatoryProgramme").matches("3165")) {
					this.applyToField(row.field(DataProtectionField.class, "DataProtection"));
				}
			}
		}
		
		// For these five record types, DataProtection sits inside a block whose id can differ from
		// the subtype, such as subtype Manufacturer with block Manufacture, so the three-argument
		// overload is used.
		this.applyToRecords(substanceKey, "Manufacturer", "Manufacture");
		this.applyToRecords(substanceKey, "Formulation", "Formulation");
		this.applyToRecords(substanceKey, "UseAtIndustrialSites", "UsesAtIndustrialSites");
		this.applyToRecords(substanceKey, "ProfessionalWorkers", "UsesByProfessionalWorkers");
		this.applyToRecords(substanceKey, "ConsumerUses", "ConsumerUses");
		
		// Advised-against records hold DataProtection directly on the section, so the two-argument
		// overload reads it without a block.
		this.applyToRecords(substanceKey, "FormulationUsesAdvisedAgainst");
		this.applyToRecords(substanceKey, "UseAtIndustrialSitesAdvisedAgainst");
		this.applyToRecords(substanceKey, "ProfessionalWorkersAdvisedAgainst");
		this.applyToRecords(substanceKey, "ConsumerUsesAdvisedAgainst");
	}

	private void applyToRecords(DocumentKey substanceKey, String subtype) {
		List<Section> sections = this.listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype(subtype));
		for (Section section : sections) {
			this.applyToField(section.field(DataProtectionField.class, "DataProtection"));
		}
	}
	
	private void applyToRecords(DocumentKey substanceKey, String subtype, String blockId) {
		List<Section> sections = this.listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype(subtype));
		for (Section section : sections) {
			this.applyToField(section.block(blockId).field(DataProtectionField.class, "DataProtection"));
		}
	}

	/**
	 * Maps the three-valued result of determine_sds_check. FALSE gives null, so executeRule stops;
	 * null gives a set holding the condition sds_check=yes; TRUE gives an empty set, so the check
	 * runs with no condition attached.
	 */
	private Set<ReportCondition> determineReportConditions(DocumentKey substanceKey) {
		Boolean conditionA = determine_sds_check(this.listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs")),
				this.listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_SUMMARY.subtype("PbtAssessment")));
		if (Boolean.FALSE.equals(conditionA)) {
			return null;
		}
		
		if (conditionA == null) {
			return Sets.newHashSet(new ReportCondition("sds_check", "yes"));
		}
		
		return Collections.emptySet();
	}
	
	/**
	 * Returns true for the on-site cases that make executeRule stop. When isJSLead holds, on-site
	 * tonnage must be selected and standard and transported must not. Otherwise, when isJSMember
	 * holds, the type must be R_INT_JS_MBER with on-site selected and transported not. Otherwise
	 * the type must be R_INT_ONSITE with on-site selected, whatever the other tonnage fields hold.
	 * The lead test runs first, so a lead header never reaches the member test.
	 */
	private static boolean NOT_ONLY_ONSITE_is_F(Dossier header) {

		if (CommonFunctionalitiesV7.isJSLead(header)) {
			return !CommonFunctionalitiesV7.selected(CommonFunctionalitiesV7.getTonnageField_STANDARD(header))
					&& CommonFunctionalitiesV7.selected(CommonFunctionalitiesV7.getTonnageField_ONSITE(header))
					&& !CommonFunctionalitiesV7.selected(CommonFunctionalitiesV7.getTonnageField_TRANSPORTED(header));
		}

		if (CommonFunctionalitiesV7.isJSMember(header)) {
			return "R_INT_JS_MBER".equals(header.getSubmissionType())
					&& CommonFunctionalitiesV7.selected(CommonFunctionalitiesV7.getTonnageField_ONSITE(header))
					&& !CommonFunctionalitiesV7.selected(CommonFunctionalitiesV7.getTonnageField_TRANSPORTED(header));
		}

		return "R_INT_ONSITE".equals(header.getSubmissionType())
				&& CommonFunctionalitiesV7.selected(CommonFunctionalitiesV7.getTonnageField_ONSITE(header));
	}
	
	/**
	 * Visits every SubstanceComposition record and checks the flags of CharacterisationOfNanoforms
	 * and of its shape, particle size, crystallinity, surface area and surface treatment
	 * sub-blocks. It then checks the agent flag of each SurfaceTreatment row nested in each
	 * SurfaceTreatments row.
	 */
	private void substanceCompositionCheck(DocumentKey substanceKey) {
		for (Section section : this.listSectionDocuments(substanceKey, DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition"))) {
			this.applyToField(section.block("CharacterisationOfNanoforms"), "NameDataProtection");
			this.applyToField(section.block("CharacterisationOfNanoforms"), "SetDataProtection");
			this.applyToField(section.block("CharacterisationOfNanoforms").block("Shape"), "ShapeFlags");
			this.applyToField(section.block("CharacterisationOfNanoforms").block("ParticleSizeDistributionAndRange"), "ParticleSizeDistributionRangeFlags");
			this.applyToField(section.block("CharacterisationOfNanoforms").block("Crystallinity"), "CrystallinityFlags");
			this.applyToField(section.block("CharacterisationOfNanoforms").block("SpecificSurfaceArea"), "SpecificSurfaceAreaFlags");
			this.applyToField(section.block("CharacterisationOfNanoforms").block("SurfaceFunctionalisationTreatment"), "DataProtection");
			for (GenericBlock surfaceTreatments: section.block("CharacterisationOfNanoforms").block("SurfaceFunctionalisationTreatment").repeatableBlock("SurfaceTreatments")) {
				for (GenericBlock surfaceTreatment: surfaceTreatments.repeatableBlock("SurfaceTreatment")) {
					this.applyToField(surfaceTreatment, "SurfaceTreatmentAgentFlag");
				}
			}
			
		}
	}
	
	/**
	 * Looks up a DataProtectionField by name in the given block and hands it to the one-argument
	 * applyToField.
	 */
	private void applyToField(GenericBlock block, String fieldName) {
		this.applyToField((DataProtectionField)block.field(DataProtectionField.class, fieldName));
	}
	
}
