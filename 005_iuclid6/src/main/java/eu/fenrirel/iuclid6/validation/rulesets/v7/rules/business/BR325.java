/*
 * Checks each substance in the selected data set for at least one authorisation-of-uses flexible
 * record whose "use concerned by the request" text is filled in. selectDataset narrows the data
 * through CF_obj_03 with the same section filter that executeRule later reuses, so both stages
 * look at the same record type. executeRule walks the substances, gathers each one's filtered
 * records and passes them to validateSubstanceAuthorisationOfUses. A false result is reported
 * against the record type, not against a particular record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.reach.v7_0.FLEXIBLE_RECORD.AuthorisationOfUses;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * <code>BR325</code>
 * ""Use concerned by the request" must be filled in in at least one authorisation of uses record of each substance"
 *
 */
public class BR325 extends BusinessRule {

	public static final String ID = "BR325";	
	
	private final DocumentDefinitionIdentifier SECTION_1_3 = DocumentType.FLEXIBLE_RECORD.subtype("AuthorisationOfUses");

	/**
	 * Shared by dataset selection and by the per-substance record lookup, so changing it changes
	 * both stages together.
	 */
	private final DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_3);

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {

		// One-element array, because the selection helper takes a list of conditions.
		DocumentCondition[] documentConditions = { targetDocumentsFilter };

		CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class,
				ruleExecutionContext, documentConditions);

		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);

	}
	
	public BR325() {
		super(ID);
	}

	@Override
	protected void executeRule() {
		
		List<GenericDocument> substances = documentSet.listDocuments(DocumentType.SUBSTANCE);
		
		substances.forEach(substance -> {
			
			// Records are looked up per substance key, so one substance's records never satisfy
			// another substance.
			List<Section> substancesAuthorisationOfUses = listSectionDocuments(substance.getDocumentKey(), AuthorisationOfUses.definitionIdOf(AuthorisationOfUses.class), new DocumentCondition[] { targetDocumentsFilter });
			boolean validStatus = validateSubstanceAuthorisationOfUses(substancesAuthorisationOfUses);
			
			// A substance with no matching records at all also fails, because the validator
			// returns false on an empty list.
			if (!validStatus) 
				context.report(DocumentType.FLEXIBLE_RECORD.subtype("AuthorisationOfUses"), ID);

		});

	}
	
	/**
	 * Returns true as soon as one record has a non-empty text. With three records where only the
	 * second is filled, the loop stops at the second and never reads the third.
	 */
	private boolean validateSubstanceAuthorisationOfUses(List<Section> identifierDocs) {

		for (GenericDocument identifierDoc : identifierDocs) {

			if (!identifierDoc.block("RequestForAuthorisation").field(MultilingualTextField.class, "UseConcernedByTheRequest").isEmpty()) {
				return true;
			}
		}

		// Reached for an empty list or when every record's text is empty.
		return false;
	}	

}
