/*
 * Publishes dossier submission remarks. For any Dossier, getSpecificField builds a virtual text
 * field under the REMARKS virtual key, seeded with the dossier's remarks. The apply method passes
 * that text on as the kept value, with the drop flag set to false.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldOnDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.engines.filtering.internal.VirtualRule;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public class DossierSubmissionRemarksPublishFilter implements FieldOnDocumentFilter<String> {

	@Override
	public String getKey() {
		// The key is shared with DossierSubmissionRemarksNotPublishFilter, so both classes address
		// the same virtual field.
		return VirtualRule.VIRTUAL_PREFIX + "REMARKS";
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericField field) {
		return new RuleApplicationResult<String>(false, field.getTextValue());
	}

	@Override
	public boolean appliesTo(GenericDocument input) {
		return input instanceof Dossier;
	}

	@Override
	public GenericField<?, ?> getSpecificField(GenericDocument input) {
		TextFieldImpl nf = new TextFieldImpl();
		nf.setPath(input.getPath() + "." + getKey());
		nf.setParentDocument((DossierImpl) input);
		// The remarks read here are what apply later returns through getTextValue.
		nf.setValue(input.getRemarks());
		return nf;
	}

}
