/*
 * Withholds the dossier name. For any Dossier, getSpecificField builds a virtual text field
 * holding the current name under the NAME virtual key. The field-level apply marks it as dropped
 * with reason V_NAME and no value, and the DossierImpl overload sets the name on the document to
 * null.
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

public class DossierNameNotPublishFilter implements FieldOnDocumentFilter<String> {

	@Override
	public String getKey() {
		return VirtualRule.VIRTUAL_PREFIX + "NAME";
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericField field) {
		// The field is dropped unconditionally, whatever it holds and whatever the context says.
		return new RuleApplicationResult<String>(true, null, Filter.Reason.V_NAME);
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
		// Sets the name to null in place and returns the same object, not a copy.
		doc.setName(null);
		return doc;
	}

}
