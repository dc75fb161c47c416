/*
 * Reports endpoint study records whose test materials name no reference substance sharing an
 * identifier with the substance's own reference substances. executeRule first gathers reference
 * substances from the main substance and from compositions passing CF_comp_01. Condition A
 * requires at least one, each with an EC, CAS or IUPAC identifier. Mapping them through
 * gatherIdentifiers also fills three instance sets, which hasMatchingIdentifier reads later, so
 * condition A must run before the report filter. Condition B keeps key-study or weight-of-evidence
 * experimental records with an identified test-material reference substance, minus records flagged
 * by CF_ESR_013; each survivor without a matching identifier is reported.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.TEST_MATERIAL_INFORMATION;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ReferenceSubstanceUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_CAS_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_EC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_013;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_IUPAC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Rule QLT176 checks If the REFERENCE SUBSTANCE has been assigned in any endpoint study but it has not been specified in the BLOCK „Test materials” (one BLOCK should be crated for each REFERENCE SUBSTANCE).
 *
 *         Condition A: At least one REFERENCE SUBSTANCE block in any component must be source for endpoint information. Sources are 1.1 and components (Section 6.1) in 1.2. If there is more than one, at least one is sufficient. But then all have to be considered because they are sources for at least one TM block. Each member of a multi-constituent must have a sufficient identifier.
 *
 *         Condition B: TM Block for substance with sufficient IUCLID Identifier exists, key study or WOE and experimental data, COMPLETE.
 *
 *         QLT176: Check A and B, report ESR?
 */
public class QLT176 extends QualityRule {

	public static final String ID = "QLT176";


	/**
	 * EC numbers of the condition A reference substances. Only non-empty values are added, so a
	 * null EC number from a test material never finds a match here; the CAS and IUPAC sets below
	 * follow the same rule.
	 */
	private Set<String> referenceSubstancesEcNumbers = new HashSet<>();
	private Set<String> referenceSubstancesCasNumbers = new HashSet<>();
	private Set<String> referenceSubstancesIupacNames = new HashSet<>();

	public QLT176() {
		super(ID);
	}

	
	/**
	 * Builds the data set from the documents and attachments chosen by CF_obj_01, passing null as
	 * the third argument.
	 */
	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class, ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
	}

	protected void executeRule() {

		// The matching sets are filled as a side effect of checkCondition_A, so these two calls
		// must stay ahead of the report stream.
		Set<GenericDocument> referenceSubstances = gatherRefSubsFrom1_1And1_2();
		boolean condition_A_satisfied = checkCondition_A(referenceSubstances);

		// Condition B is evaluated even when condition A already failed; its list is also the set
		// of report candidates.
		List<GenericDocument> documentsSatisfyingCondition_B = checkCondition_B();
		boolean condition_B_satisfied = !documentsSatisfyingCondition_B.isEmpty();

		if (condition_A_satisfied && condition_B_satisfied) {
			// One report per candidate record, raised only when it has no identified test-material
			// reference substance matching a condition A identifier.
			documentsSatisfyingCondition_B.stream()
					.filter(hasNoTmiWithMatchingIdentifier)
					.forEach(doc -> context.report(doc, ID));
		}
	}


	/**
	 * Merges the 1.1 reference substance with those of the qualifying compositions; the set
	 * removes duplicates, and the final filter drops nulls from either source.
	 */
	private Set<GenericDocument> gatherRefSubsFrom1_1And1_2() {

		Set<GenericDocument> result = new HashSet<>();

		result.add(refSubFrom1_1());
		result.addAll(refSubsFrom1_2());

		return result.stream()
				.filter(Objects::nonNull)
				.collect(Collectors.toSet());
	}

	private GenericDocument refSubFrom1_1() {

		// Resolves the reference substance linked from the main substance record (section 1.1)
		// through its document key.
		SUBSTANCE typedSubstance = typedDocumentFactory.from(getMainSubstance(), SUBSTANCE.class);

		return documentSet.get(typedSubstance.getReferenceSubstance().getReferenceSubstance());
	}

	private Set<GenericDocument> refSubsFrom1_2() {

		// Only compositions for which CF_comp_01 yields TRUE contribute. Null constituent keys are
		// dropped and duplicates removed before lookup. Lookups are not null-filtered here; the
		// caller removes nulls after merging.
		return documentSet.listDocuments(SubstanceComposition.definitionIdOf(SubstanceComposition.class))
				.stream()
				.filter(doc -> CommonFunctions.apply(CF_comp_01.class, doc, context).anyOf(CommonFunctionResult.TRUE))
				.map(doc -> typedDocumentFactory.from(doc, SubstanceComposition.class))
				.flatMap(comp -> StreamSupport.stream(comp.getConstituents().getConstituents().spliterator(), false))
				.map(SubstanceComposition.Constituents.Constituents1::getReferenceSubstance)
				.filter(Objects::nonNull)
				.distinct()
				.map(documentSet::get)
				.collect(Collectors.toSet());
	}


	/**
	 * An empty set fails at once. Otherwise every reference substance must pass at least one
	 * identifier check; for example, one with only a CAS number and one with only an IUPAC name
	 * satisfy A together. Because allMatch stops at the first failure, the sets may be left partly
	 * filled, but then A is false and nothing reads them.
	 */
	private boolean checkCondition_A(Set<GenericDocument> referenceSubstances) {

		return !referenceSubstances.isEmpty()
				&& referenceSubstances.stream()
				.map(gatherIdentifiers)
				.allMatch(atLeastOneReferenceSubstanceIdentifierProvided);
	}

	private List<GenericDocument> checkCondition_B() {

		// Candidates are REACH endpoint records that are key study or weight of evidence and
		// experimental, and that have at least one test-material reference substance with an
		// identifier.
		List<GenericDocument> docs = documentSet.listDocuments(ReachEndpointsAll.CONDITION)
				.stream()
				.filter(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE)
				.filter(TypeOfInformation.EXPERIMENTAL_STUDY)
				.filter(hasAtLeastOneCompleteTestMaterialInformation)
				.collect(Collectors.toList());

		// Collects the document keys of the report elements from every endpoint record whose
		// CF_ESR_013 result is TRUE.
		List<DocumentKey> links = documentSet.listDocuments(ReachEndpointsAll.CONDITION)
				.stream()
				.map(doc -> CommonFunctions.apply(CF_ESR_013.class, doc, context))
				.filter(result -> result.getCommonFunctionResult().anyOf(CommonFunctionResult.TRUE))
				.flatMap(result -> result.getReportElement().stream())
				.map(GenericElement::getDocumentKey)
				.collect(Collectors.toList());

		// Drops candidates already flagged by CF_ESR_013. For example, with candidates R1 and R2
		// and R2's key among the links, only R1 remains.
		return docs.stream()
				.filter(doc -> !links.contains(doc.getDocumentKey()))
				.collect(Collectors.toList());
	}


	/**
	 * Used as a map step. It records each non-empty EC, CAS and IUPAC value in the instance sets
	 * and returns the document unchanged, so the stream keeps its elements.
	 */
	private Function<GenericDocument, GenericDocument> gatherIdentifiers = referenceSubstance -> {

		REFERENCE_SUBSTANCE typed = typedDocumentFactory.from(referenceSubstance, REFERENCE_SUBSTANCE.class);
		// The EC number is looked up by the inventory code "EC"; the CAS number and IUPAC name
		// come straight from the typed record.
		String ecNumber = ReferenceSubstanceUtils.getNumberByInventoryCode(typed, "EC");
		if (!StringUtils.isNullOrEmpty(ecNumber)) {
			referenceSubstancesEcNumbers.add(ecNumber);
		}
		String casNumber = typed.getInventory().getCASNumber();
		if (!StringUtils.isNullOrEmpty(casNumber)) {
			referenceSubstancesCasNumbers.add(casNumber);
		}

		String iupacName = typed.getIupacName();
		if(!StringUtils.isNullOrEmpty(iupacName)) {
			referenceSubstancesIupacNames.add(iupacName);
		}

		return referenceSubstance;
	};

	/**
	 * True when any of the EC, CAS or IUPAC checks gives TRUE. The checks run in that order and
	 * stop at the first success.
	 */
	private Predicate<GenericDocument> atLeastOneReferenceSubstanceIdentifierProvided = referenceSubstance ->
			CommonFunctions.apply(CF_EC_01.class, referenceSubstance, context).anyOf(CommonFunctionResult.TRUE) ||
					CommonFunctions.apply(CF_CAS_01.class, referenceSubstance, context).anyOf(CommonFunctionResult.TRUE) ||
					CommonFunctions.apply(CF_IUPAC_01.class, referenceSubstance, context).anyOf(CommonFunctionResult.TRUE);


	/**
	 * A record with no linked test material information yields an empty set and so fails this
	 * filter.
	 */
	private Predicate<GenericDocument> hasAtLeastOneCompleteTestMaterialInformation = esr -> {
		Set<GenericDocument> testMaterialRefSubstances = getTestMaterialReferenceSubstances(esr);
		return testMaterialRefSubstances.stream()
				.anyMatch(atLeastOneReferenceSubstanceIdentifierProvided);
	};

	/**
	 * Follows the single reference MaterialsAndMethods, TestMaterials, TestMaterialInformation. A
	 * missing document gives an empty set. Otherwise it returns the reference substances of the
	 * composition rows, skipping null keys.
	 */
	private Set<GenericDocument> getTestMaterialReferenceSubstances(GenericDocument esr) {

		DocumentReferenceField field = esr.block("MaterialsAndMethods")
				.block("TestMaterials")
				.field(DocumentReferenceField.class, "TestMaterialInformation");

		GenericDocument tmi = getDocument(field);
		if (tmi == null) {
			return Collections.emptySet();
		}

		TEST_MATERIAL_INFORMATION typedTMI = typedDocumentFactory.from(tmi, TEST_MATERIAL_INFORMATION.class);

		return StreamSupport.stream(typedTMI.getComposition().getCompositionList().spliterator(), false)
				.map(TEST_MATERIAL_INFORMATION.Composition.CompositionList::getReferenceSubstance)
				.filter(Objects::nonNull)
				.map(documentSet::get)
				.collect(Collectors.toSet());
	}

	/**
	 * Compares raw strings with the condition A sets, so values must match exactly. A null value
	 * from the test material never matches, because the sets hold no nulls.
	 */
	private Predicate<REFERENCE_SUBSTANCE> hasMatchingIdentifier = referenceSubstance -> {

		String ecNumber = ReferenceSubstanceUtils.getNumberByInventoryCode(referenceSubstance, "EC");
		String casNumber = referenceSubstance.getInventory().getCASNumber();
		String iupacName = referenceSubstance.getIupacName();

		return referenceSubstancesEcNumbers.contains(ecNumber) ||
				referenceSubstancesCasNumbers.contains(casNumber) ||
				referenceSubstancesIupacNames.contains(iupacName);
	};

	/**
	 * True when no identified test-material reference substance shares an identifier with
	 * condition A. Test-material reference substances without any identifier are ignored. For
	 * example, if the test material's CAS number is also in referenceSubstancesCasNumbers, this
	 * gives false and the record is not reported.
	 */
	private Predicate<GenericDocument> hasNoTmiWithMatchingIdentifier = esr -> {

		Set<GenericDocument> testMaterialRefSubstances = getTestMaterialReferenceSubstances(esr);

		return testMaterialRefSubstances.stream()
				.filter(atLeastOneReferenceSubstanceIdentifierProvided)
				.map(refSubst -> typedDocumentFactory.from(refSubst, REFERENCE_SUBSTANCE.class))
				.noneMatch(hasMatchingIdentifier);
	};

}
