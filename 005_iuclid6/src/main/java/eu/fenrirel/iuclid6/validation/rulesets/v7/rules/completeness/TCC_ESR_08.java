/*
 * Checks endpoint documents that match ReachEndpointsAll.CONDITION but are not
 * GeneralInformationEndpointStudyRecordV7, working in two stages. First, CF_ESR_007_A is applied
 * to the document. If that result contains TRUE, each literature reference listed in the
 * document's DataSource/Reference field is looked up in documentSet and checked with CF_ESR_007_B,
 * and failures are reported on the reference field with the reference's 1-based position. If the
 * first result contains FALSE instead, the document itself is reported. Either way, the dynamic
 * message key returned by the failing check is mapped to one of the four KEY_ constants.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneralInformationEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_007_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_007_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.List;

public class TCC_ESR_08 extends CompletenessRule {

	public static final String ID = "TCC_ESR_08";

	public static final String KEY_STUDY = "TCC_ESR_08_study";
	public static final String KEY_MULTI = "TCC_ESR_08_multi";
	public static final String KEY_COMPANY = "TCC_ESR_08_company";
	public static final String KEY_PUBLICATION = "TCC_ESR_08_publication";
	
	public TCC_ESR_08() {
		super(ID);
	}

	/**
	 * Must stay above targetDocumentsFilter, because field initializers run in textual order and
	 * the filter reads this value.
	 */
	private final DocumentDefinitionIdentifier SECTION_4_1 = GeneralInformationEndpointStudyRecordV7.ID;
	
	private final DocumentCondition targetDocumentsFilter = new AllOf(ReachEndpointsAll.CONDITION, not(SECTION_4_1));

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		final DocumentCondition[] documentConditions = { targetDocumentsFilter };
		final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions
				.select(CF_obj_01.class, ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}
	
	@Override
	protected void executeRule() {
		final List<GenericDocument> targetDocuments = documentSet.listDocuments(targetDocumentsFilter);
		applyToDocuments(targetDocuments);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	protected void applyToDocument(GenericDocument esr) {
		// TRUE from this first check moves on to checking the references, FALSE reports the
		// document, and any other result reports nothing. TRUE is tested first.
		final CommonFunctionResultWithMetadata<Void> cfResultA = CommonFunctions.apply(CF_ESR_007_A.class, esr, context);
		
		if (cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.TRUE)) {
			final DocumentReferenceMultipleField referencesField = esr
					.block("DataSource")
					.field(DocumentReferenceMultipleField.class, "Reference");
			
			// The raw value is cast to a list of document keys. The stored value of this field is
			// assumed to be that type.
			final DocumentKeyListValue litRefKeyListValue = (DocumentKeyListValue) referencesField.retrieveValue();

			final List<? extends DocumentKey> litRefKeys = litRefKeyListValue.getValues();
			// The loop visits each listed key in order, and each failing reference gets its own
			// report on the same field.
			for (DocumentKey litRefKey : litRefKeys) {
				// Null entries are skipped but still occupy a list position. With keys [k1, null,
				// k3], a failure of k3 is reported as "(3)".
				if (litRefKey != null) {
					// The referenced document is looked up in the selected documentSet, so it must
					// have been brought in by selectDataset.
					final GenericDocument literatureReference = (GenericDocument) documentSet.get(litRefKey);
					final CommonFunctionResultWithMetadata<Void> cfResultB = CommonFunctions.apply(CF_ESR_007_B.class, literatureReference, context);
					if (cfResultB.getCommonFunctionResult().anyOf(CommonFunctionResult.FALSE)) {
						// indexOf returns the first equal key, so a key listed twice is reported
						// with the position of its first occurrence each time.
						final String failurePositionInformation = "(" + (litRefKeys.indexOf(litRefKey) + 1) + ")";
						reportFailure(referencesField, cfResultB, failurePositionInformation);
					}
				}
			}
		} else if (cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.FALSE)) {
			// In this branch no reference is examined, and the report goes to the whole document
			// rather than to the Reference field.
			reportFailure(esr, cfResultA);
		}
	}

	private void reportFailure(GenericField field, CommonFunctionResultWithMetadata<Void> cfResult,
			String failurePositionInformation) {
		// The message key comes from the failing check's metadata, not from ID.
		final String dynamicMessageKey = resolveDynamicMessageKey(cfResult.getDynamicMessageKey());
		final ReportMessage reportMessage = context.report(field, dynamicMessageKey);
		// The position is attached only when one is given; the caller in this file always passes
		// "(n)".
		if (failurePositionInformation != null) {
			reportMessage.setPositionInformation(failurePositionInformation);
		}
	}
	
	/**
	 * Reports at document level with no position information, and is used when CF_ESR_007_A itself
	 * fails.
	 */
	private void reportFailure(GenericDocument document, CommonFunctionResultWithMetadata<Void> cfResult) {
		final String dynamicMessageKey = resolveDynamicMessageKey(cfResult.getDynamicMessageKey());
		context.report((GenericElement)document, dynamicMessageKey);
	}
	
	private String resolveDynamicMessageKey(String messageKey) {
		// A switch on a null String throws NullPointerException, so null is mapped to the empty
		// string first and then falls to the default.
		if (messageKey == null) {
			messageKey = "";
		}
		String resolvedDynamicMessageKey;
		// Example: "COMPANY" resolves to "TCC_ESR_08_company", and "PUBLICATION" resolves to
		// "TCC_ESR_08_publication".
		switch (messageKey) {
			case "STUDY":
				resolvedDynamicMessageKey = KEY_STUDY;
				break;
			case "MULTI":
				resolvedDynamicMessageKey = KEY_MULTI;
				break;
			case "COMPANY":
				resolvedDynamicMessageKey = KEY_COMPANY;
				break;
			case "PUBLICATION":
				resolvedDynamicMessageKey = KEY_PUBLICATION;
				break;
			default:
				// Any unrecognised key, including null or empty, resolves to KEY_MULTI. For
				// example, "OTHER" becomes "TCC_ESR_08_multi".
				resolvedDynamicMessageKey = KEY_MULTI;
				break;
		}
		return resolvedDynamicMessageKey;
	}
	
}
