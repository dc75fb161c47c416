/*
 * For a key study or weight-of-evidence record typed as read-across from a supporting substance,
 * collects the documents its CrossReference table links to that can back that read-across. It
 * returns TRUE with that list, or FALSE with an empty list when none qualify. Records outside the
 * scope give UNKNOWN with an empty list, so each result carries a list and callers need not test
 * for null.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResultWithMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class CF_ESR_013
		implements CommonFunction<CommonFunctionResultWithMetadata<List<GenericDocument>>, GenericDocument> {

	private final String KEY_STUDY = Y14_3.P921.code();
	private final String WEIGHT_OF_EVIDENCE = Y14_3.P1661.code();

	private final String READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE = Z05.P2304.code();

	@Override
	public CommonFunctionResultWithMetadata<List<GenericDocument>> applyTo(GenericDocument document,
			CommonFunctionContext commonFunctionContext) {
		PicklistSingleField adequacyOfStudyField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "PurposeFlag");
		PicklistSingleField typeOfInformationField = document.block("AdministrativeData")
				.field(PicklistSingleField.class, "StudyResultType");

		final boolean isKeyStudyOrWeightOfEvidence = adequacyOfStudyField
				.matchesAny(new String[] { KEY_STUDY, WEIGHT_OF_EVIDENCE });

		final boolean isReadAcrossAnalogue = typeOfInformationField
				.matches(READ_ACROSS_FROM_SUPPORTING_SUBSTANCE_STRUCTURAL_ANALOGUE_OR_SURROGATE);

		final boolean shouldCheckDocument = isKeyStudyOrWeightOfEvidence && isReadAcrossAnalogue;

		if (shouldCheckDocument) {

			RepeatableBlock crossReferenceTable = document.block("AdministrativeData")
					.repeatableBlock("CrossReference");

			// Each row's RelatedInformation passes through these steps in order: drop empty links
			// and links to the record itself; resolve the rest; drop unresolved (null) documents;
			// keep those with the same document definition; keep those that are themselves key
			// study or weight of evidence. The && tests emptiness first, so an empty field's value
			// is never cast. Example: rows [empty, self-link, a resolved same-definition key
			// study] leave one document, so TRUE.
			List<GenericDocument> validLinks = StreamSupport.stream(crossReferenceTable.spliterator(), false)
					.map(crossReference -> (DocumentReferenceField) crossReference
							.field(DocumentReferenceField.class, "RelatedInformation"))
					.filter(
							documentReferenceField -> 
							!(documentReferenceField.isEmpty()) &&
							!(((DocumentKey) (documentReferenceField.getFieldValue())).equals(document.getDocumentKey()))
					)
					.map(GenericField::getFieldValue)
					.map(referencedKey -> commonFunctionContext.resolveDocument(referencedKey)).filter(Objects::nonNull)
					.filter(linkedDocument -> linkedDocument.getDocumentDefinitionIdentifier()
							.equals(document.getDocumentDefinitionIdentifier()))
					.filter(AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE).collect(Collectors.toList());

			// The documents that qualified are returned as metadata along with TRUE.
			return validLinks.size() > 0
					? new CommonFunctionResultWithMetadata<>(CommonFunctionResult.TRUE, validLinks)
					: new CommonFunctionResultWithMetadata<>(CommonFunctionResult.FALSE, Collections.emptyList());
		}

		return new CommonFunctionResultWithMetadata<>(CommonFunctionResult.UNKNOWN, Collections.emptyList());
	}

}
