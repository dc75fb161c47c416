/*
 * Maps the single-choice method type picklist of a respiratory sensitisation record to an endpoint
 * phrase. In vitro gives the in vitro/ex vivo code, in vivo gives the in vivo code, and any other
 * value gives null. For fallback remarks, the same picklist value is turned into localized text.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

/**
 * Administrative Data Endpoint Phrases Rule Migration for 'Respiratory Sensitisation'.
 */
public class MR6104_AdministrativeDataEndpointRule_RespiratorySensitisation extends MR6104_AdministrativeDataEndpointRuleVariation {

	/**
	 * Package-private, so only classes in this package can create the rule.
	 */
	MR6104_AdministrativeDataEndpointRule_RespiratorySensitisation() {
		super(OecdV2Phrases.RESPIRATORY_SENSITISATION);
		addSource(PicklistSingleDefinition.class, "MaterialsAndMethods.MethodType");
	}

	@Override
	protected String determinePhrase(MigrationRuleContext ctx, Element[] source) {
		// source[0] is cast without a check; an element of any other type there throws
		// ClassCastException.
		PicklistSingleField methodType = (PicklistSingleField) source[0];
		return indicatedPhrase(methodType);
	}

	@Override
	protected String determineFallbackRemarks(MigrationRuleContext ctx, Element[] source) {
		PicklistSingleField methodType = (PicklistSingleField) source[0];
		// The retrieved value is cast to PicklistValue before localisation; the remark is the
		// picklist's display text, not a phrase code.
		return MigrationUtils.localizedPicklistValue((PicklistValue) methodType.retrieveValue());
	}

	@Override
	protected String indicatedPhrase(PicklistSingleField picklist) {
		if (picklist.matches(MiscPhrasesDM.IN_VITRO))
			return OecdV2Phrases.RESPIRATORY_SENSITISATION_IN_VITRO_EX_VIVO.getCode();
		else if (picklist.matches(MiscPhrasesDM.IN_VIVO))
			return OecdV2Phrases.RESPIRATORY_SENSITISATION_IN_VIVO.getCode();
		// Null signals that neither known method type matched.
		return null;
	}

}
