/*
 * Withholds a dossier's legal entity during filtering. For any Dossier, getSpecificField builds a
 * synthetic text field under the virtual legal-entity key, and the field-level apply marks that
 * field as dropped with reason V_LEGAL_ENTITY. The DossierImpl overload of apply clears the legal
 * entity on the document itself.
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

public class DossierLENotPublishFilter implements FieldOnDocumentFilter<String> {

	@Override
	public String getKey() {
		// The key matches the one in DossierLEPublishFilter, so either class can be bound to the
		// same virtual field.
		return VirtualRule.VIRTUAL_PREFIX + "LEGAL_ENTITY";
	}

	@Override
	public RuleApplicationResult<String> apply(FilteringContext context, GenericField field) {
		// all disseminated dossiers should have their LE set to NULL
		return new RuleApplicationResult<String>(true, null, Filter.Reason.V_LEGAL_ENTITY);
	}

	@Override
	public boolean appliesTo(GenericDocument input) {
		return input instanceof Dossier;
	}

	@Override
	public GenericField<?, ?> getSpecificField(GenericDocument input) {
		TextFieldImpl nf = new TextFieldImpl();
		// This field gets no value. The cast below assumes that the Dossier accepted by appliesTo
		// is a DossierImpl; any other Dossier implementation throws ClassCastException.
		nf.setPath(input.getPath() + "." + getKey());
		nf.setParentDocument((DossierImpl) input);
		return nf;
	}

	@Override
	public DossierImpl apply(DossierImpl doc) {
		// Changes the document in place and returns the same instance.
		doc.setLegalEntity(null);
		return doc;
	}

}
