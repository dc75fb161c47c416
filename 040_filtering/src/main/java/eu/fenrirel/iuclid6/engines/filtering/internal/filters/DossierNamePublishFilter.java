/*
 * Publishes the dossier name. For any Dossier, getSpecificField builds a virtual text field under
 * the NAME virtual key, seeded with the dossier's current name. The apply method returns that text
 * as the kept value, with the drop flag set to false.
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

public class DossierNamePublishFilter implements FieldOnDocumentFilter<String> {

	@Override
	public String getKey() {
		return VirtualRule.VIRTUAL_PREFIX + "NAME";
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericField field) {
		// The two-argument result carries no reason, since nothing is removed.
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
		// apply reads this value back through getTextValue, so the published name is the one
		// present when the field is built.
		nf.setValue(input.getName());
		return nf;
	}

}
