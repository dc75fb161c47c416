/*
 * Container rule that moves an assessment report's document attachment and remarks into one of two
 * CSR target pairs, chosen by the report type picklist. The constructor fixes the order of sources
 * and targets, and both isApplicableFor and apply read them by that index. Sources are type,
 * document and remarks. Targets are CSR document, CSR remarks, export file document and export
 * file remarks. Each copy is delegated to MR6001.
 */
package eu.fenrirel.iuclid6.coredefinitions.v3.migration.rules;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;

public class MR_61to62_0019_AssessmentReport_to_ChemicalSafetyReport extends StandardMultipleFieldRule {


	private static final String name = "MR-6.1-to-6.2-0019";

	@Override
	public String getName() {
		return name;
	}


	public MR_61to62_0019_AssessmentReport_to_ChemicalSafetyReport() {
		addMainSource(PicklistSingleDefinition.class, "AssessmentReport.TypeOfReport");
		addMainSource(AttachmentDefinition.class, "AssessmentReport.Document");
		addMainSource(TextDefinition.class, "AssessmentReport.Remarks");
		
		addTarget(AttachmentDefinition.class, "CSR.CSRDocument");
		addTarget(TextDefinition.class, "CSR.CSRRemarks");
		addTarget(AttachmentDefinition.class, "CSR.ExportFileDocument");
		addTarget(TextDefinition.class, "CSR.ExportFileRemarks");
	}

	/**
	 * Either target pair may be chosen at run time, so the document and the remarks must both be
	 * copyable by MR6001 into both pairs. Index 0, the type picklist, is read only in apply.
	 */
	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {
		return MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[1], targetDefs[0])
				&& MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[2], targetDefs[1])
				&& MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[1], targetDefs[2])
				&& MigrationInstructionSet.MR6001.isApplicableFor(sourceDefs[2], targetDefs[3]);
	}
	
	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
		//sources
		// main
		PicklistSingleField typeOfReport = (PicklistSingleField)source[0];
		// CSR reports go to the CSR fields, everything else to the export file fields
		if (typeOfReport.matches("7807")) {
			MigrationInstructionSet.MR6001.apply(ctx, source[1], target[0]);
			MigrationInstructionSet.MR6001.apply(ctx, source[2], target[1]);
		}
		else {
			MigrationInstructionSet.MR6001.apply(ctx, source[1], target[2]);
			MigrationInstructionSet.MR6001.apply(ctx, source[2], target[3]);
		}
	}
	
	
	
}
