/*
 * Reports each ChemicalSafetyReport flexible record whose CSR block has nothing selected in the
 * CSRContains picklist. selectDataset limits the CF_obj_01 selection to that record type, and
 * executeRule lists the same filter. It keeps the records with an empty CSRContains and passes
 * them to the inherited applyToDocuments, whose override here reports each record under the rule
 * ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * QUALITY RULE QLT185
 *
 * CSRContains
 * MUST BE filled
 */
@SuppressWarnings("unused")
public class QLT185 extends QualityRule {

	/**
	 * Rule identifier given to the base constructor and used as the report code.
	 */
	public static final String ID = "QLT185";

	private final DocumentDefinitionIdentifier CHEMICAL_SAFETY_REPORT = DocumentType.FLEXIBLE_RECORD
			.subtype("ChemicalSafetyReport");

	/**
	 * Filter over the single ChemicalSafetyReport subtype, used both for dataset selection and for
	 * listing records.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(CHEMICAL_SAFETY_REPORT);


	public QLT185() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		DocumentCondition[] documentConditions = new DocumentCondition[] { targetDocumentsFilter };
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext, documentConditions);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {

		Collection<GenericDocument> targetRecords = this.documentSet.listDocuments(this.targetDocumentsFilter);

		// Holds only the records to report. CSRContains is a multiple-choice picklist inside the
		// CSR block, so a record fails only when no value at all is selected.
		List<GenericDocument> totalRecords = targetRecords.stream()
				.filter(d -> ((PicklistMultipleField) d
						.block("CSR")
						.field(PicklistMultipleField.class, "CSRContains"))
						.isEmpty())
				.collect(Collectors.toList());

		applyToDocuments(totalRecords);
	}

	@Override
	protected void applyToDocument(GenericDocument esr) {
		// Reports the record itself rather than the CSR block or the field.
		this.context.report((GenericElement) esr, ID);
	}


}
