/*
 * Withholds dossier submission remarks. For any Dossier, getSpecificField builds a virtual text
 * field under the REMARKS virtual key. The field-level apply always drops that field with reason
 * V_REMARKS, and the DossierImpl overload sets the remarks on the document to null.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.TextFieldImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldOnDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.Filter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.engines.filtering.internal.VirtualRule;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public class DossierSubmissionRemarksNotPublishFilter implements FieldOnDocumentFilter<String> {

	@Override
	public String getKey() {
		return VirtualRule.VIRTUAL_PREFIX + "REMARKS";
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericField field) {
		// The result never carries a value, so nothing the synthetic field holds is published.
		return new RuleApplicationResult<String>(true, null, Filter.Reason.V_REMARKS);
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
		nf.setValue(input.getName());
		return nf;
	}

	@Override
	public DossierImpl apply(DossierImpl doc) {
		// Only the remarks change; the name and the other dossier data stay as they are, and the
		// same instance is returned.
		doc.setRemarks(null);
		return doc;
	}

}
