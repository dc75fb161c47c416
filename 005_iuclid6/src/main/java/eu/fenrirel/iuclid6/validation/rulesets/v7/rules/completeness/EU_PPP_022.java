/*
 * Follows substance references from the dossier's mixture composition components to those
 * substances' SubstanceComposition records, then checks each record and its Constituents entries.
 * executeRule keeps the components accepted by CF_MIX_Comp_01, resolves each one's Reference field
 * to a document and keeps only SUBSTANCE documents. For each of these substances it lists the
 * SubstanceComposition sections. A substance with none is reported against the
 * SubstanceComposition definition, and that report ends the run. Otherwise applyToDocument checks
 * each composition with CF_comp_06_A; if the composition passes, its repeatable Constituents
 * blocks go to applyToBlock to be checked with CF_comp_06_B.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.SubstanceComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_MIX_Comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_06_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_06_B;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Validation rule:"EU_PPP_022 - Substance Composition - Section Constituents -
 * At least one element should be recorded in the section Constituents to
 * document the REFERENCE_SUBSTANCE."
 */
public class EU_PPP_022 extends QualityRule {

	public static final String ID = "EU_PPP_022";

	public EU_PPP_022() {
		super(ID);
	}

	public DataSet selectDataset(RuleExecutionContext ec) {
		CF_obj_02 obj = DataSetSelectionCommonFunctions.select(CF_obj_02.class, ec);
		return new DataSet(obj.getDocumentSet(), obj.getAttachmentSet(), null);
	}

	protected void executeRule() {
		DocumentKey dossier = getDossierSubject().getDocumentKey();

		List<Section> mixtureComposition = listSectionDocuments(dossier,
				DocumentType.FLEXIBLE_RECORD.subtype(MixtureComposition.class.getSimpleName()),
				new DocumentCondition[0]);

		List<GenericBlock> blocks = CompositionUtils.gatherAllRecordComponents(mixtureComposition);

		// References that getDocument resolves to null are dropped, and so are non-substance
		// targets. The list is not de-duplicated, so a substance referenced by two components is
		// visited twice.
		List<DocumentKey> substanceDocuments = blocks.stream()
				.filter(x -> ((CommonFunctionResult) CommonFunctions.apply(CF_MIX_Comp_01.class, x, context))
						.anyOf(CommonFunctionResult.TRUE))
				.map(x -> getDocument((DocumentReferenceField) x
						.field(DocumentReferenceField.class, "Reference")))
				.filter(Objects::nonNull)
				.filter(x -> x.getDocumentType() == DocumentType.SUBSTANCE)
				.map(x -> x.getDocumentKey()).collect(Collectors.toList());

		for (DocumentKey documentKey : substanceDocuments) {
			List<Section> substanceCompositions = listSectionDocuments(
					documentKey, DocumentType.FLEXIBLE_RECORD.subtype(SubstanceComposition.class.getSimpleName()),
					new DocumentCondition[0]);

			// The return leaves the loop, so substances after the first one without compositions
			// are not examined. For example, with substances A (no composition) and B in that
			// order, only A's report is raised and B is never checked.
			if (substanceCompositions.isEmpty()) {

				// The report carries the substance's own submission type, document type and key,
				// so the substance document is read back from the document set by its key.
				GenericDocument containingSubstance = (GenericDocument) documentSet
						.get(documentKey);

				context.report(
						SubstanceComposition.definitionIdOf(SubstanceComposition.class),
						ID, containingSubstance.getSubmissionType(),
						containingSubstance.getDocumentType(),
						containingSubstance.getDocumentKey());
				return;
			}

			applyToDocuments(substanceCompositions);
		}
	}

	@Override
	protected void applyToDocument(GenericDocument document) {
		// A FALSE result from CF_comp_06_A reports the whole composition and skips its
		// constituents, so the record is not also checked block by block.
		if (((CommonFunctionResult) CommonFunctions.apply(CF_comp_06_A.class, document, context))
				.anyOf(CommonFunctionResult.FALSE)) {
			context.report((GenericElement) document, ID);
			return;
		}

		// Constituents is a block that holds a repeatable block of the same name; each entry in it
		// is checked by applyToBlock.
		applyToBlocks(document.block("Constituents").repeatableBlock("Constituents"));
	}

	@Override
	protected void applyToBlock(GenericBlock block) {
		// Only a FALSE result reports the constituent; any other result lets it pass.
		if (((CommonFunctionResult) CommonFunctions.apply(CF_comp_06_B.class, block, context))
				.anyOf(CommonFunctionResult.FALSE)) {
			context.report((GenericElement) block, ID);
		}
	}

}
