/*
 * Checks that each reference substance in use has a SMILES notation found in an allow-list read
 * from a classpath text file. executeRule loads that list first and then classifies the main
 * substance with CF_sub_05. On TRUE it checks the section 1.1 reference substance and then the
 * composition constituents. On FALSE it checks only the constituents. checkValidity reports the
 * element it is given, either the main substance or a constituent block, with a key chosen by
 * isMono. validSmiles and isMono are instance state filled by executeRule before applyToBlocks
 * reads them.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.REFERENCE_SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_RS_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_sub_05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class QLT189 extends QualityRule {

	private static final Logger LOG = LoggerFactory.getLogger(QLT189.class);
	public static final String ID = "QLT189";
	private static final String KEY_MONO = "QLT189_mono";
	private static final String KEY_MULTI = "QLT189_multi";
	/**
	 * Set in executeRule and read in checkValidity to choose the message key.
	 */
	private boolean isMono = false;

	/**
	 * One entry per line of the resource file. It stays null until resolveValidSmiles runs and is
	 * reloaded on every executeRule call.
	 */
	List<String> validSmiles;

	public QLT189() {
		super(ID);
	}

	@Override
	public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
		CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
				ruleExecutionContext);
		return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
				null);
	}

	@Override
	protected void executeRule() {
		// Must run before any checkValidity call. A failure here throws, so the rule aborts before
		// reporting anything.
		resolveValidSmiles();
		Substance mainSubstance = getMainSubstance();

		// check if it is mono substance
		final CommonFunctionResult CF_sub_05_result = (CommonFunctionResult) CommonFunctions.apply(CF_sub_05.class,
				mainSubstance, context);
		// The substance should be identical with the entity which contains the 1_1 if
		// not the MSS/MLS
		isMono = (CF_sub_05_result.anyOf(CommonFunctionResult.TRUE));

		if (isMono) {
			final GenericDocument refSub_1_1 = gatherRefSubstsFromSection1_1(mainSubstance);
			// check if 1.1 is active
			if (refSub_1_1 != null && ((CommonFunctionResult) CommonFunctions.apply(CF_RS_01.class, refSub_1_1,
					context)).anyOf(CommonFunctionResult.TRUE)) {
				checkValidity(mainSubstance, refSub_1_1);
			}
			applyToBlocks(gatherLeConstituentsFromSection1_2(mainSubstance.getDocumentKey()));

		} else if (CF_sub_05_result.anyOf(CommonFunctionResult.FALSE)) {
			applyToBlocks(gatherLeConstituentsFromSection1_2(mainSubstance.getDocumentKey()));
		}
	}
	
	// Resolves the reference substance referenced in section 1.1 of the given substance
	private GenericDocument gatherRefSubstsFromSection1_1(GenericDocument subject) {
		SUBSTANCE substance = typedDocumentFactory.<SUBSTANCE>from(subject, SUBSTANCE.class);
		// Reads the key held in the ReferenceSubstance block of the typed substance view.
		DocumentKey rs_1_1_Key = substance.getReferenceSubstance().getReferenceSubstance();
		GenericDocument leSubstDoc = documentSet.<GenericDocument>get(rs_1_1_Key);
		return leSubstDoc;
	}
	
	private List<GenericBlock> gatherLeConstituentsFromSection1_2(DocumentKey parentEntityKey) {
		List<Section> allCompositionDocuments = listSectionDocuments(parentEntityKey, SubstanceComposition.definitionIdOf(SubstanceComposition.class));
		// Keeps the compositions passing CF_comp_01 and flattens all their constituents into one
		// list of generic blocks; the list is empty when no composition passes.
		return allCompositionDocuments.stream()
				.filter(composition -> ((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, composition, context)).anyOf(CommonFunctionResult.TRUE))
				.map(leComposition -> typedDocumentFactory.<SubstanceComposition>from(leComposition, SubstanceComposition.class))
				.flatMap(comp -> StreamSupport.stream(comp.getConstituents().getConstituents().spliterator(), false))
				.map(TypedElement::unwrap)
				.collect(Collectors.toList());
	}

	@Override
	protected void applyToBlock(GenericBlock constituent) {
		DocumentReferenceField refSubstField = constituent.field(DocumentReferenceField.class, "ReferenceSubstance");
		DocumentKey referenceSubstanceKey = refSubstField.getFieldValue();
		// The key is looked up even when it is null. The null check on the resulting document
		// below then decides whether any check happens.
		GenericDocument referenceSubstance = documentSet.<GenericDocument>get(referenceSubstanceKey);

		if (referenceSubstance != null && ((CommonFunctionResult) CommonFunctions.apply(CF_RS_01.class,
				referenceSubstance, context)).anyOf(CommonFunctionResult.TRUE)) {
			checkValidity(constituent, referenceSubstance);
		}
	}

	private void checkValidity(GenericElement<?> element, GenericDocument referenceDocument) {
		REFERENCE_SUBSTANCE rs = typedDocumentFactory.<REFERENCE_SUBSTANCE>from(referenceDocument, REFERENCE_SUBSTANCE.class);

		// The SMILES string is read from the molecular structural info of the typed reference
		// substance view.
		String smilesValue = rs.getMolecularStructuralInfo().getSmilesNotation();

		// List.contains does an exact, case-sensitive string match. Lines produced by
		// BufferedReader are never null, so a null SMILES never matches and is reported.
		if (!validSmiles.contains(smilesValue)) {
			// report an error in case it was not the correct content
			// on this particular substance
			context.report(element, (isMono) ? KEY_MONO : KEY_MULTI);
		}
	}
	
	private void resolveValidSmiles() {
		// The stream comes from the class loader. If the resource is absent it is null, and
		// constructing the reader fails; that exception is caught below.
		try (InputStream validStream = QLT189.class.getClassLoader()
				.getResourceAsStream("rules/quality/QLT189_valid_SMILES.txt")) {

			// Decoded with the platform default charset. Every line, including an empty one,
			// becomes a list entry.
			validSmiles = new BufferedReader(new InputStreamReader(validStream))
					.lines()
					.collect(Collectors.toList());

		} catch (Exception exception) {
			// Any failure, including a missing or unreadable file, is wrapped in an unchecked
			// exception that carries the original cause.
			throw new RuntimeException("Cannot execute rule QLT189 because of malformed or missing resource files %s",
					exception);
		}
	}
}
