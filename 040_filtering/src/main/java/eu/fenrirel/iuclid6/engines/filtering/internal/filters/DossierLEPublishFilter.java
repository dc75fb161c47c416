/*
 * Publishes a dossier's legal entity. For any Dossier, getSpecificField builds a virtual reference
 * field that points at the dossier's legal-entity key. The apply method passes the field's text
 * value through unchanged, with the drop flag set to false.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal.filters;

import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.engines.filtering.internal.FieldOnDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.FilteringContext;
import eu.fenrirel.iuclid6.engines.filtering.internal.RuleApplicationResult;
import eu.fenrirel.iuclid6.engines.filtering.internal.VirtualRule;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;

public class DossierLEPublishFilter implements FieldOnDocumentFilter<String> {

	@Override
	public String getKey() {
		return VirtualRule.VIRTUAL_PREFIX + "LEGAL_ENTITY";
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericField field) {
		// No reason is given because nothing is dropped; the kept value is whatever getTextValue
		// returns for this field.
		return new RuleApplicationResult<String>(false, field.getTextValue());
	}

	@Override
	public boolean appliesTo(GenericDocument input) {
		return input instanceof Dossier;
	}

	@Override
	public GenericField<?, ?> getSpecificField(GenericDocument input) {
		DocumentReferenceFieldImpl nf = new DocumentReferenceFieldImpl();
		nf.setPath(input.getPath() + "." + getKey());
		nf.setParentDocument((DossierImpl) input);
		// Unlike in the withholding variant, this field is populated, here with the dossier's
		// legal-entity key.
		nf.setReferencedKey(((DossierImpl) input).getLegalEntityKey());
		return nf;
	}

}
