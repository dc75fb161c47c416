/*
 * Triggers rule DS0003 for dossiers whose ConfidentialityTonnageBand flag is set. appliesTo keeps
 * the input in a field and tests both the document type and the flag. getSpecificField walks
 * SubmissionType and then DossierSpecificInformation down to the boolean field, and apply flags
 * that field with the tonnage-band reason.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.engines.filtering.internal.FieldOnDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

public class ConfidentialityTonnageBandFilter_DS0003 implements FieldOnDocumentFilter<GenericField> {

	private DocumentInstanceFactory docFactory;
	private StructureDefinitionRegistry registry;
	private GenericDocument inputDoc;

	
	@Override
	public String getKey() {
		return "DS0003";
	}

	@Override
	public boolean appliesTo(GenericDocument input) {
		inputDoc = input;
		// The type check runs first, so the Dossier cast in getSpecificField is only attempted on
		// dossiers.
		return ((GenericDocumentDefinition) input.getStructureDefinition()).getDocumentType().equals(DocumentType.DOSSIER) &&
				hasConfidentialityClaimOnTonnageBand(input);
	}

	private boolean hasConfidentialityClaimOnTonnageBand(GenericDocument dossier) {
		boolean issue = false;
		// Any exception, such as a missing block or a null value failing to unbox to boolean,
		// leaves the answer false.
		try {
			BooleanField field = (BooleanField) getSpecificField(dossier);
			issue = (boolean) field.getFieldValue();
		}
		catch (Exception e) {
		}
		return issue;
	}

	@Override
	public RuleApplicationResult<GenericField> apply(FilteringContext context,
			GenericField field) {
		// Always flags and keeps the given field, since the decision was already made in
		// appliesTo.
		return new RuleApplicationResult<GenericField>(true, field, Filter.Reason.CONFIDENTIALITY_CLAIM_ON_TONNAGE_BAND);
	}

	@Override
	public GenericField getSpecificField(GenericDocument input) {
		Dossier dossier = (Dossier) input;
		return dossier.block("SubmissionType").block("DossierSpecificInformation").field(BooleanField.class, "ConfidentialityTonnageBand");
	}


}
