/*
 * Checks each analytical-information flexible record of the main substance for the required
 * analysis details. executeRule lists those records and passes them on. applyToDocument reports a
 * record that has no analytical determination rows, then hands its rows to applyToBlocks.
 * applyToBlock reports a row that lacks an analysis type or purpose, or that has no attachment and
 * is also missing either a rationale or a justification.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.AnalyticalInformationFlexibleRecordV7;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import java.util.List;

/**
 * <p>When:</p>
 *
 * <ul>
 * <li>Flexible record "Analytical information" exists</li>
 * </ul>
 *
  * <p>Then:</p>
 * <ul><li>Screen if required information has been entered:
 *    <ul>all of the following entries must be mandatory:
 *      <li> Analysis type
 *      <li> Purpose of the analysis
 *      <li> And
 *     <li> Attached methods/results available OR
 *     <li> Rationale for no results provided AND
 *     <li> Justification</ul>
 * </li></ul>
 */
public class BR197 extends BusinessRule {

    public static final String ID = "BR197";

    public BR197() {
        super(ID);
    }

    @Override
    protected void executeRule() {

        final Substance ms = getMainSubstance();
        final DocumentKey mainKey = ms.getDocumentKey();

		// No composition-type check comes first here, so the rule applies to any main substance
		// that has records of this type.
		final List<Section> docList = listSectionDocuments(mainKey, AnalyticalInformationFlexibleRecordV7.ID);
		applyToDocuments(docList);
    }

	@Override
	protected void applyToDocument(final GenericDocument document) {

		final RepeatableBlock analyticalDetermBlocks = document.block("AnalyticalInformation").
			block("MethodsAndResultsOfAnalysis").repeatableBlock("AnalyticalDetermination");

		// An empty list of rows is reported on the document itself, since there is no row to carry
		// the report.
		if (analyticalDetermBlocks.size() == 0)
			context.report(document, ID);

		applyToBlocks(analyticalDetermBlocks);
	}

	protected void applyToBlock(final GenericBlock analyticalDetermRow) {


		final PicklistMultipleField analysisTypeField = analyticalDetermRow.field(
			PicklistMultipleField.class, "AnalysisType");
		final PicklistSingleField purposeOfAnalysisField = analyticalDetermRow.field(
			PicklistSingleField.class, "PurposeOfAnalysis");

		final AttachmentField attachedMethodsResultsField = analyticalDetermRow.field(
			AttachmentField.class, "AttachedMethodsResults");
		final PicklistSingleField rationaleForNoResultsField = analyticalDetermRow.field(
			PicklistSingleField.class, "RationaleForNoResults");
		final MultilingualTextField justificationField = analyticalDetermRow.field(
			MultilingualTextField.class, "Justification");

		// An attachment on its own satisfies the results part; rationale and justification are
		// needed only together and only without one. For example, a row with type and purpose set,
		// no attachment, a chosen rationale and an empty justification is reported. The same row
		// with an attachment passes.
		if (    !FieldUtilsV7.isComplete(analysisTypeField) || 
			!FieldUtilsV7.isComplete(purposeOfAnalysisField) ||
			(attachedMethodsResultsField.isEmpty() &&
			(!FieldUtilsV7.isComplete(rationaleForNoResultsField) || !FieldUtilsV7.isComplete(justificationField)))
			) 
			context.report(analyticalDetermRow, ID);
	}
}
