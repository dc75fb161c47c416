/*
 * Migrates five CSR fields into four AssessmentReport fields in one step, since the CSR document
 * pair and the export-file pair both land on the same Document and Remarks targets. apply sets the
 * report type from whichever pair holds data, converts TypeOfCSR through typeOfCSR_Mapping, and
 * logs that field on the backwards data-loss attachment. It then copies one of the two pairs.
 * Array indexes follow the order of the addMainSource and addTarget calls, so reordering those
 * calls changes every indexed access.
 */
package eu.fenrirel.iuclid6.reach.v3.migration.rules;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.AttachmentForDataLoss;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MR_61to62_003_DeletionOfFields;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistSingleFieldMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

public class CSR_to_AssessmentReportFieldRule extends StandardMultipleFieldRule {

	private static final String RULE_NAME = "MR-6.1-to-6.2-0019b";

	@Override
	public String getName() {
		return RULE_NAME;
	}

	/**
	 * Built for source phrase 62247 with a converter that returns null; both isApplicableFor and
	 * apply hand the TypeOfCSR pair to it.
	 */
	public static final PicklistSingleFieldMapping typeOfCSR_Mapping = new PicklistSingleFieldMapping(RULE_NAME).from("62247").via((ctx, sourceValue) -> {
		return null;
	});

	public CSR_to_AssessmentReportFieldRule() {
		addMainSource(PicklistSingleDefinition.class, "CSR.TypeOfCSR");
		addMainSource(AttachmentDefinition.class, "CSR.CSRDocument");
		addMainSource(TextDefinition.class, "CSR.CSRRemarks");
		addMainSource(AttachmentDefinition.class, "CSR.ExportFileDocument");
		addMainSource(TextDefinition.class, "CSR.ExportFileRemarks");

		addTarget(PicklistSingleDefinition.class, "AssessmentReport.TypeOfReport");
		addTarget(PicklistSingleDefinition.class, "AssessmentReport.TypeOfCSR");
		addTarget(AttachmentDefinition.class, "AssessmentReport.Document");
		addTarget(TextDefinition.class, "AssessmentReport.Remarks");
	}

	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] source,
			GenericElementDefinition[] target) {
		// Pairs indexes exactly as apply does. Sources 3 and 4 are also checked against targets 2
		// and 3, because the export-file fields are copied there when the CSR pair is empty.
		return typeOfCSR_Mapping.isApplicableFor(source[0], target[1])
				&& MigrationInstructionSet.MR6001.isApplicableFor(source[1], target[2])
				&& MigrationInstructionSet.MR6001.isApplicableFor(source[2], target[3])
				&& MigrationInstructionSet.MR6001.isApplicableFor(source[3], target[2])
				&& MigrationInstructionSet.MR6001.isApplicableFor(source[4], target[3]);
	}

	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

		// The CSR pair takes precedence. With a CSR remark and an export document both filled the
		// type is 7807, with only an export document it is 61851, and with all four empty
		// target[0] is left untouched.
		if (!source[1].isEmpty() || !source[2].isEmpty()) {
			((PicklistSingleField) target[0]).populateWithValue(new PicklistWithRemarksValueImpl("7807", MultilingualText.builder().build() ,
					MultilingualText.builder().build()));
		} else if (!source[3].isEmpty() || !source[4].isEmpty()) {
			((PicklistSingleField) target[0]).populateWithValue(new PicklistWithRemarksValueImpl("61851", MultilingualText.builder().build() ,
					MultilingualText.builder().build()));		}
		
		typeOfCSR_Mapping.apply(ctx, source[0], target[1]);

		String line = "Field " + MigrationUtils.printSourceDescription(ctx, source[0]);
		AttachmentForDataLoss.addLine(ctx, MigrationDirection.BACKWARDS, line);

		copyDocumentAndRemarks(ctx, source, target);
	}

	private void copyDocumentAndRemarks(MigrationRuleContext ctx, Element[] source, Element[] target) {

		// Uses the same test as apply, so the copied pair always matches the chosen report type.
		// Only the export-file fields are ever logged as deleted; in the else branch the CSR pair
		// is empty and nothing is dropped.
		if (!source[1].isEmpty() || !source[2].isEmpty()) {
			MigrationInstructionSet.MR6001.apply(ctx, source[1], target[2]);
			MigrationInstructionSet.MR6001.apply(ctx, source[2], target[3]);
			MR_61to62_003_DeletionOfFields.addLine(ctx, MigrationDirection.BACKWARDS, source[3]);
			MR_61to62_003_DeletionOfFields.addLine(ctx, MigrationDirection.BACKWARDS, source[4]);
		} else {
			MigrationInstructionSet.MR6001.apply(ctx, source[3], target[2]);
			MigrationInstructionSet.MR6001.apply(ctx, source[4], target[3]);
		}

	}

}
