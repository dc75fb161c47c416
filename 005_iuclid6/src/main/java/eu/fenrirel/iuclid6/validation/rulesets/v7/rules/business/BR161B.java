/*
 * Applies the inherited data protection check to the AdministrativeData DataProtection field of
 * PbtAssessment documents and of records listed under ChemicalSafetyReportFlexibleRecordV7.ID.
 * Unlike BR161A it has no on-site test. It only derives reportConditions from GHS records and PBT
 * summaries, and stops when that gives null. PbtAssessment summaries and records are gathered in
 * one listing through SpecificSectionsCondition, and the second record type is visited after them.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.reachdefinitions.v7.documents.ChemicalSafetyReportFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportCondition;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public class BR161B extends AbstractDataProtectionRule {

	public static final String ID = "BR161B";
	
	public BR161B() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = this.getMainSubstance();
		DocumentKey substanceKey = mainSubstance.getDocumentKey();
		// Must be set before the applyToField calls below; a null result skips every field.
		this.reportConditions = determineReportConditions(substanceKey);
		if (this.reportConditions == null) {
			return;
		}
		
		List<Section> sections_2_3 = this.listSectionDocuments(substanceKey, new SpecificSectionsCondition(
				DocumentType.FLEXIBLE_SUMMARY.subtype("PbtAssessment"),
				DocumentType.FLEXIBLE_RECORD.subtype("PbtAssessment")
		));
		for (GenericDocument document : sections_2_3) {
			this.applyToField((DataProtectionField)document.block("AdministrativeData").field(DataProtectionField.class, "DataProtection"));
		}
		
		List<Section> records_13 = this.listSectionDocuments(substanceKey, ChemicalSafetyReportFlexibleRecordV7.ID);
		for (GenericDocument record : records_13) {
			this.applyToField((DataProtectionField)record.block("AdministrativeData").field(DataProtectionField.class, "DataProtection"));
		}
		
	}
	
	/**
	 * Same mapping as in BR161A: FALSE from determine_sds_check gives null, null gives the
	 * condition sds_check=yes, and TRUE gives an empty set.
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

}
