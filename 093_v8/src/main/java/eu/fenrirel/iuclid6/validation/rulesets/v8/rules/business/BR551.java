package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.CompositionUtils;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

/**
 * Name of document/record containing composition of complex mixtures is of type Mixture or Substance
 * If Mixture/Product of composition is composed of complex mixtures, the name of the document/record containing the composition must have the type of mixture or substance.
 */
public class BR551 extends BusinessRule
{

	public static final String ID = "BR551";

	public BR551()
	{
		super(ID);
	}

	@Override
	protected void executeRule()
	{
		DocumentKey mainMixtureKey = getDossierSubject().getDocumentKey();

		// check name of components in MixtureComposition ... records
		List<Section> mixtureCompositions = listSectionDocuments(mainMixtureKey,
				DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
		for (Section section : mixtureCompositions)
		{
			// Only the first component whose reference is set and does not point to a Mixture or
			// Substance is needed, so several such components still give one report per section.
			// Components with no reference are skipped.
			Optional<DocumentKey> optionalInvalidRecord = CompositionUtils.gatherRecordComponents(section)
					.map(record -> (DocumentKey) record.field(DocumentReferenceField.class, "Reference").getFieldValue())
					.filter(Objects::nonNull).filter(key -> !isMimOrSim(key)).findFirst();

			if (optionalInvalidRecord.isPresent())
			{
				context.report(section, ID);
			}
		}

		// check name of components in ProductSummaryComposition ... summaries
		List<Section> productSummaryCompositions = listSectionDocuments(mainMixtureKey,
				DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));
		for (Section section : productSummaryCompositions)
		{
			// Same check as for the records, but summary components hold the reference in "Name"
			// rather than "Reference".
			Optional<DocumentKey> optionalInvalidRecord = CompositionUtils.gatherSummaryComponents(section)
					.map(record -> (DocumentKey) record.field(DocumentReferenceField.class, "Name").getFieldValue())
					.filter(Objects::nonNull).filter(key -> !isMimOrSim(key)).findFirst();

			if (optionalInvalidRecord.isPresent())
			{
				context.report(section, ID);
			}
		}

	}

	/**
	 * Returns false for a null key. The callers already drop nulls before calling.
	 */
	private boolean isMimOrSim(DocumentKey documentKey)
	{
		if (documentKey != null)
		{
			return documentSet.get(documentKey).getDocumentType() == DocumentType.MIXTURE
					|| documentSet.get(documentKey).getDocumentType() == DocumentType.SUBSTANCE;
		}
		return false;
	}

}
