/*
 * Chooses the skin sensitisation endpoint phrase code from the method type, the type of study and
 * the guideline block. Each guideline picklist is mapped by indicatedPhrase. The method type
 * yields only the in vitro code, and the type of study separates LLNA from other in vivo studies.
 * All these candidates go to the inherited unambiguousIndication, and the method type also
 * supplies the fallback remarks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.EUMethod;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.OecdGuideline;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR6104_AdministrativeDataEndpointRule_SkinSensitisation extends MR6104_AdministrativeDataEndpointRuleVariation {

    MR6104_AdministrativeDataEndpointRule_SkinSensitisation() {
	super(OecdV2Phrases.SKIN_SENSITISATION);
	// Source order fixes the indices read later: 0 is the method type, 1 the type of study, 2 the
	// guideline block. The casts in determinePhrase and determineFallbackRemarks rely on it.
	addSource(PicklistSingleDefinition.class,
		"MaterialsAndMethods.MethodType");
	addSource(PicklistSingleDefinition.class,
		"MaterialsAndMethods.TypeOfStudy");
	addSource(GenericRepeatableBlockDefinition.class,
		"MaterialsAndMethods.Guideline");
    }

    @Override
    protected String determinePhrase(MigrationRuleContext ctx,
	    Element[] source) {
	final PicklistSingleField methodType = (PicklistSingleField) source[0];
	final PicklistSingleField typeOfStudy = (PicklistSingleField) source[1];
	final PicklistSingleField[] guidelines = picklists(
		(RepeatableBlock) source[2], "Guideline");
	// Three kinds of candidate are combined. A null from fromMethodType or fromTypeOfStudy means
	// that field gives no indication.
	return unambiguousIndication(indicatedPhrases(guidelines),
		fromMethodType(methodType), fromTypeOfStudy(typeOfStudy));
    }

    @Override
    protected String determineFallbackRemarks(MigrationRuleContext ctx,
	    Element[] source) {
	final PicklistSingleField methodType = (PicklistSingleField) source[0];
	return MigrationUtils.localizedPicklistWithRemarksValue(
		(PicklistWithRemarksValue) methodType.retrieveValue());
    }

    private static String fromMethodType(final PicklistSingleField methodType) {
	    // Only in vitro produces a candidate here; in vivo studies are classified through the type
	    // of study and the guidelines instead.
	    if(methodType.matches(MiscPhrasesDM.IN_VITRO)) {
		    return OecdV2Phrases.SKIN_SENSITISATION_IN_VITRO.getCode();
	    } else {
		    return null;
	    }
    }

    private static String fromTypeOfStudy(final PicklistSingleField typeOfStudy) {
	// LLNA is checked before the empty/other test, so an LLNA study always gets the LLNA code.
	if(typeOfStudy.matches(MiscPhrasesDM.MOUSE_LOCAL_LYMPHNODE_ASSAY_LLNA_)) {
		return OecdV2Phrases.SKIN_SENSITISATION_IN_VIVO_LLNA_.getCode();
	}
	// Empty, OTHER and NO_DATA give no indication, while any other selected study type counts as
	// an in vivo non-LLNA study.
	if(typeOfStudy.isEmpty() || typeOfStudy.matchesAny(new PhraseDefinition[] {DomainPhrases.OTHER, DomainPhrases.NO_DATA})) {
		return null;
	}
	return OecdV2Phrases.SKIN_SENSITISATION_IN_VIVO_NON_LLNA_.getCode();
    }

    @Override
    protected String indicatedPhrase(PicklistSingleField picklist) {
	// Guidelines 429, B.42, 442A and 442B all map to the in vivo LLNA code.
	if(picklist.matchesAny(new PhraseDefinition[] {
		OecdGuideline.OECD_GUIDELINE_429_SKIN_SENSITISATION_LOCAL_LYMPH_NODE_ASSAY_,
		EUMethod.EU_METHOD_B_42_SKIN_SENSITISATION_LOCAL_LYMPH_NODE_ASSAY_,
		OecdGuideline.OECD_GUIDELINE_442A_SKIN_SENSITIZATION_,
		OecdGuideline.OECD_GUIDELINE_442B_SKIN_SENSITIZATION_
		})) {
		return OecdV2Phrases.SKIN_SENSITISATION_IN_VIVO_LLNA_.getCode();
	}
	// Guidelines 406 and B.6 map to the in vivo non-LLNA code. Any other guideline returns null.
	if(picklist.matchesAny(new PhraseDefinition[] {
		OecdGuideline.OECD_GUIDELINE_406_SKIN_SENSITISATION_,
		EUMethod.EU_METHOD_B_6_SKIN_SENSITISATION_
		}) ) {
		return OecdV2Phrases.SKIN_SENSITISATION_IN_VIVO_NON_LLNA_.getCode();
	}
	return null;
    }

}
