/*
 * Flags a substance composition when one of its constituents points to a reference substance that
 * shares an identifier with the main substance's own reference substance. selectDataset builds the
 * dataset from CF_obj_03. executeRule then gates on CF_sub_05 and picks the first composition that
 * CF_comp_01 accepts. It walks that composition's constituents through identifiersMatch and
 * equalValues until the first hit, which is reported against the whole composition.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.ReferenceSubstanceUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_03;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_sub_05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.Iterator;
import java.util.Optional;
import java.util.regex.Pattern;

/**
 * Reports a composition with more than one constituent when a constituent's
 * reference substance shares the EC number, CAS number or IUPAC name with the
 * reference substance of the main substance.
 */
public class BR278 extends BusinessRule {

	public static String ID = "BR278";

	private static final Pattern REACH_REGISTRATION_NUMBER = Pattern
			.compile("0[178]\\-\\d{10}\\-\\d{2}.*");

	public BR278() {
		super(ID);
	}

	/**
	 * Only the document and attachment sets of the CF_obj_03 selection are used; the third DataSet
	 * argument is left null.
	 */
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_03 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_03.class, ruleExecutionContext);

		return new DataSet(datasetSelectionFunction.getDocumentSet(),
				datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		Substance mainSubstance = getMainSubstance();
		SUBSTANCE mainSubstanceTD = typedDocumentFactory.from(getMainSubstance(), SUBSTANCE.class);

		// The rule goes on only when the CF_sub_05 result for the main substance contains FALSE;
		// any result without FALSE ends the check with no report.
		if (((CommonFunctionResult) CommonFunctions.apply(CF_sub_05.class, mainSubstance, context)).noneOf(CommonFunctionResult.FALSE)) {
			return;
		}

		DocumentDefinitionIdentifier scDDI = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.SubstanceComposition");

		// Only the first SubstanceComposition document whose CF_comp_01 result contains TRUE is
		// checked; later qualifying compositions are ignored.
		Optional<GenericDocument> compositionDocument = documentSet.listDocuments(scDDI)
				.stream()
				.filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, doc, context)).anyOf(CommonFunctionResult.TRUE))
				.findFirst();

		if (!compositionDocument.isPresent()) {
			return;
		}

		SubstanceComposition sc = typedDocumentFactory.from(compositionDocument.get(), SubstanceComposition.class);

		// A composition with exactly one constituent is skipped; an empty constituent block passes
		// this test, but the loop below then has nothing to compare.
		if (((RepeatableBlock) sc.getConstituents().getConstituents().unwrap()).size() == 1) {
			return;
		}

		Iterator<SubstanceComposition.Constituents.Constituents1> constituents = sc.getConstituents().getConstituents().iterator();

		DocumentKey mainRSKey = mainSubstanceTD.getReferenceSubstance().getReferenceSubstance();
		// The main reference substance is resolved once and reused for every constituent
		// comparison.
		REFERENCE_SUBSTANCE mainRS = typedDocumentFactory.from(documentSet.get(mainRSKey), REFERENCE_SUBSTANCE.class);

		while (constituents.hasNext()) {
			DocumentKey rsKey = constituents.next().getReferenceSubstance();

			// Constituents without a reference substance link are skipped, not compared.
			if (rsKey != null && identifiersMatch(mainRS, rsKey)) {
				context.report((GenericElement) sc.unwrap(), ID);
				// One report per composition is enough, so the loop stops at the first matching
				// constituent.
				break;
			}
		}

	}

	/**
	 * Loads the constituent's reference substance and returns true as soon as any of the three
	 * identifiers matches. The EC number is taken from the inventory entry with code "EC"; the CAS
	 * number and IUPAC name are read directly.
	 */
	private boolean identifiersMatch(REFERENCE_SUBSTANCE mainRS, DocumentKey constRSKey) {
		REFERENCE_SUBSTANCE constRS = typedDocumentFactory.from(documentSet.get(constRSKey), REFERENCE_SUBSTANCE.class);

		String ecNumber = ReferenceSubstanceUtils.getNumberByInventoryCode(mainRS, "EC");
		String casNumber = mainRS.getInventory().getCASNumber();
		String iupacName = mainRS.getIupacName();

		return equalValues(ecNumber, ReferenceSubstanceUtils.getNumberByInventoryCode(constRS, "EC")) ||
				equalValues(casNumber, constRS.getInventory().getCASNumber()) ||
				equalValues(iupacName, constRS.getIupacName());

	}

	/**
	 * Case-sensitive equality that never matches when the main value is null or empty, so two
	 * reference substances that both lack an EC number do not count as sharing one: "A" vs "A" is
	 * true, "" vs "" is false, "A" vs "a" is false.
	 */
	private boolean equalValues(String first, String second) {
		return !StringUtils.isNullOrEmpty(first) && first.equals(second);
	}

}
