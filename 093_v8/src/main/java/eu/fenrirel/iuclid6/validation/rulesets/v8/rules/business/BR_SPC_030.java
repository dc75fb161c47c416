/*
 * Reports each mixture composition flexible record whose general information has no formulation
 * type phrase. selectDataset builds a data set from the document and attachment sets of the
 * CF_obj_04 selection, passing null as the third part. executeRule then reads every record of this
 * type from documentSet, wraps it as a typed MixtureComposition and reports those without a
 * phrase.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v8.documents.MixtureCompositionFlexibleRecordV8;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v8_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

/**
 * Validates that a Mixture is provided with a Formulation Type field filled out.
 */
public class BR_SPC_030 extends BusinessRule {

	public static final String ID = "BR_SPC_030";

	public BR_SPC_030() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext context) {
		CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class, context);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		// Only a null phrase counts as missing, so a record with any phrase selected passes
		// whatever its value.
		documentSet.listDocuments(MixtureCompositionFlexibleRecordV8.ID).stream()
				.map(v -> (MixtureComposition) typedDocumentFactory.from(v, MixtureComposition.class))
				.filter(x -> x.getGeneralInformation().getFormulationType().getPhrase() == null).forEach(r -> {
					// The report targets the record's underlying generic element, so each failing
					// record gets its own finding.
					context.report((GenericElement) r.unwrap(), ID);
				});
	}
}
