/*
 * Checks that components of the dossier's main mixture, and of any nested mixture that has exactly
 * one composition, have a concentration with a unit. executeRule collects the main mixture's
 * record components and hands them to applyToBlocks. It then filters those components, resolves
 * each reference that points to a MIXTURE document, and hands that mixture's composition
 * components to applyToBlocks too. For each component, applyToBlock first tests the perfume
 * exemption against the referenced substance's GHS records, then reports the component if neither
 * concentration field is complete with a unit.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.CompositeDocument;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS20b;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS26;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.GhsV7Utils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.HazardSpecification;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_04;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;

/**
 * Business rule ID: BR590
 * 
 * A concentration range and / or typical concentration with a unit needs to be provided for each component of the
 * mixture, and for each component of a mixture in mixture that has exactly one composition. Components whose function
 * is 'Perfume' are exempt if the referenced substance has no GHS record, is not classified, or has only the
 * skin sensitisation or aspiration hazard codes accepted by this rule.
 */
public class BR590 extends BusinessRule {

	public static final String ID = "BR590";

	public BR590() {

		super(ID);
	}

    /**
     * Picklist code for the Function field that marks a component as perfume; isPerfumeComponent
     * tests it with matches.
     */
    private final String PERFUME = "64942";

	@Override
	protected void executeRule() {
	    Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
	    List<Section> mainMixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
            DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), new DocumentCondition[0]);
        List<GenericBlock> allMainMixtureComponents = CompositionUtils.gatherAllRecordComponents(mainMixtureCompositions);
        // Main-mixture components are checked here before the CF_PNC_03/CF_PNC_04 filtering, so
        // that filtering only limits which nested mixtures are looked into.
        applyToBlocks(allMainMixtureComponents);

        // Components for which either common function yields TRUE cannot lead into a nested
        // mixture, and distinct stops a repeated block from being followed twice.
        List<GenericBlock> filteredMainMixtureComponents = allMainMixtureComponents
            .stream()
            .filter(component -> !CommonFunctions.apply(CF_PNC_03.class, component, context).anyOf(CommonFunctionResult.TRUE))
            .filter(component -> !CommonFunctions.apply(CF_PNC_04.class, component, context).anyOf(CommonFunctionResult.TRUE))
            .filter(Objects::nonNull)
            .distinct()
            .collect(Collectors.toList());

        // Components that don't reference a MIXTURE document map to null and are dropped. A nested
        // mixture with zero or two compositions adds nothing, while one with a single composition
        // adds every component of it.
        List<GenericBlock> miMComponentsToCheck = filteredMainMixtureComponents
            .stream()
            .map(this::getMiMFromComponent)
            .filter(Objects::nonNull)
            .filter(mimHasOnlyOneComposition)
            .flatMap(mim -> documentSet.listSectionDocuments(mim.getDocumentKey(),
                DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")).stream())
            .flatMap(CompositionUtils::gatherRecordComponents)
            .filter(Objects::nonNull)
            .distinct()
            .collect(Collectors.toList());

        applyToBlocks(miMComponentsToCheck);
    }

    /**
     * Counts the MixtureComposition records under the nested mixture; only a count of exactly 1
     * lets its components be checked.
     */
    private Predicate<GenericDocument> mimHasOnlyOneComposition = mim -> countSectionDocuments(mim.getDocumentKey(),
        DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"), new DocumentCondition[0]) == 1;

    private GenericDocument getMiMFromComponent(final GenericBlock component) {

        DocumentKey referencedDocumentKey = component
            .field(DocumentReferenceField.class, "Reference")
            .getFieldValue();

        // A missing reference or a referenced document of another type gives null, which the
        // stream in executeRule filters out.
        if (referencedDocumentKey != null
                && ((GenericDocument) documentSet.get(referencedDocumentKey)).getDocumentType() == DocumentType.MIXTURE) {
            return (GenericDocument) documentSet.get(referencedDocumentKey);
        }

        return null;
    }

	@Override
	protected void applyToBlock(final GenericBlock component) {
		List<Section> componentsGhsDocumentList = getComponentsGhsDocumentList(component);
		
		// The exemption is tested before the concentration, so an exempt perfume component is
		// never reported, even with both concentration fields empty.
		if (isPerfumeComponent(component) && hasExceptionalGhsClassification(componentsGhsDocumentList)) {
		    return;
		}
		if (!isConcentrationProvided(component)) {
			context.report(component, ID);
		}
	}

	private boolean isPerfumeComponent(final GenericBlock component) {
		PicklistSingleField functionPicklist = component.field(PicklistSingleField.class, "Function");
		return functionPicklist.matches(PERFUME);
	}

	private List<Section> getComponentsGhsDocumentList(final GenericBlock component) {

		DocumentKey referencedDocumentKey = component
            .field(DocumentReferenceField.class, "Reference")
            .getFieldValue();

		// A missing reference, or one to a document that is not a CompositeDocument, yields an
		// empty list, which counts as exempt for a perfume component.
		if (referencedDocumentKey != null && documentSet.get(referencedDocumentKey) instanceof CompositeDocument) {
			return documentSet.listSectionDocuments(referencedDocumentKey, DocumentType.FLEXIBLE_RECORD.subtype("Ghs"));
		}

		return Collections.emptyList();
	}
	
	/**
	 * One qualifying GHS record is enough. For example, a perfume component whose substance has
	 * two GHS records, one marked NotClassified, is exempt.
	 */
	private boolean hasExceptionalGhsClassification(final List<Section> ghsList) {
		if (ghsList.isEmpty()) {
			return true;
		}
		
		for (Section ghs : ghsList) {
			if (isNotClassified(ghs) || hasSpecificHazards(ghs)) {
				return true;
			}
		}
		
		return false;
	}
	
	private boolean isNotClassified(final GenericDocument ghs) {
	    BooleanField notClassifiedField = ghs.block("GeneralInformation").field(BooleanField.class,
            "NotClassified");
		// Boolean.TRUE.equals makes a null value count as classified.
		return Boolean.TRUE.equals(notClassifiedField.getValue());
	}

	private boolean hasSpecificHazards(final GenericDocument ghs) {
		// The subclass below replaces the skin sensitisation and aspiration checks that
		// GhsV7Utils.checkHazards applies to this record.
		return GhsV7Utils.checkHazards(ghs, new BR590NotClpRelevantHazardousGHS());
	}
	
	private boolean isConcentrationProvided(final GenericBlock component) {
	    PhysicalQuantityRangeField typicalConcentration = component.field(PhysicalQuantityRangeField.class,
	        "TypicalConcentration");
	    PhysicalQuantityRangeField concentrationRange = component.field(PhysicalQuantityRangeField.class,
	        "ConcentrationRange");
		// Either field alone is enough; a typical concentration that is complete with a unit
		// satisfies the rule even if the range is empty.
		return PcnUtils.isRangeCompleteWithUnit(typicalConcentration) || PcnUtils.isRangeCompleteWithUnit(concentrationRange);
	}

	/**
	 * Each override passes the hazard code to HazardSpecification.codeInOrNull together with the
	 * listed phrase codes of its hazard class.
	 */
	private static class BR590NotClpRelevantHazardousGHS extends GhsV7Utils.NotClpRelevantHazardousGHS {

		@Override
		public boolean checkHealthSkinSensitisation(final String code) {
			return HazardSpecification.codeInOrNull(code, GHS20b.P7061.code(),
					GHS20b.P8289.code(), GHS20b.P8290.code());
		}

		@Override
		public boolean checkHealthAspirationHazard(final String code) {
			return HazardSpecification.codeInOrNull(code, GHS26.P7077.code(),
					GHS26.P7078.code());
		}
	}
}
