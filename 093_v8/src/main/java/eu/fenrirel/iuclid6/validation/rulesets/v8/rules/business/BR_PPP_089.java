/*
 * Checks that every mixture composition in the selected dataset has exactly one component whose
 * function phrase is N28A.P1699, and reports each composition that does not. selectDataset builds
 * the dataset from the CF_obj_04 selection, executeRule lists the mixture compositions, and
 * applyToDocument holds the per-document count.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.CF_obj_04;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.stream.StreamSupport;

public class BR_PPP_089 extends BusinessRule {

	public static final String ID = "BR_PPP_089";

	public BR_PPP_089() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
		// Only the document and attachment sets of the CF_obj_04 selection are used; the third
		// DataSet argument is passed as null.
		final CF_obj_04 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_04.class,
				ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		final List<GenericDocument> allMixtureCompositions = documentSet.listDocuments(MixtureComposition.definitionIdOf(MixtureComposition.class));
		applyToDocuments(allMixtureCompositions);
	}

	@Override
	protected void applyToDocument(final GenericDocument document) {
		final MixtureComposition mixtureComposition = typedDocumentFactory.from(document, MixtureComposition.class);
		final long activeSubstanceComponents = StreamSupport.stream(mixtureComposition.getComponents().getComponents()
				.spliterator(), false).filter(comp -> N28A.P1699.equals(comp.getFunction().getPhrase())).count();
		// Zero matches and two or more are both reported, so counts of 0 or 2 each give one report
		// on that document.
		if (activeSubstanceComponents != 1) {
			context.report(document, ID);
		}
	}

}
