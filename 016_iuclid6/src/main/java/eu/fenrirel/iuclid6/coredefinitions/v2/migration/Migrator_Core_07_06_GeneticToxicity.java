/*
 * Migrates the Core genetic toxicity endpoint summary through two container rules and no path
 * mappings. Both rules resolve the study record chosen in
 * KeyValueForChemicalSafetyAssessment.EndpointReference through the migration context, then branch
 * on its document subtype, GeneticToxicityVitro or GeneticToxicityVivo. The remarks rule builds
 * Discussion text from the reference, the existing Discussion and the selection justification, and
 * prefixes a bold in vitro or in vivo heading when the subtype matches. The second rule moves key
 * information, conclusion and reference into the matching in vitro or in vivo block. When no such
 * record is referenced, it appends key information and the conclusion to Discussion instead.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.HTMLUtils;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * MIF for the Core endpoint summary Genetic Toxicity
 */
public class Migrator_Core_07_06_GeneticToxicity extends AbstractCoreV2EndpointSummaryMigrator {

    /**
     * The remarks rule is registered before MR6210, and both rules write Discussion.Discussion.
     */
    public Migrator_Core_07_06_GeneticToxicity() {
	addContainerRule(new MR6202_PopulateRemarks_GeneticToxicity());
	addContainerRule(new MR6210_GeneticToxicityRule());
    }

    /**
     * Translated MR6202_PopulateRemarks (for Genetic Toxicity)
     */
    private static class MR6202_PopulateRemarks_GeneticToxicity extends MR6202_PopulateRemarks {
	/**
	 * Three sources are paired with three headings in the same order, the reference and the
	 * existing Discussion getting empty headings. The reference must stay at index 0 because
	 * generateFullText casts source[0] to DocumentReferenceField.
	 */
	MR6202_PopulateRemarks_GeneticToxicity() {
	    addTarget(TextDefinition.class, "Discussion.Discussion");
	    addMainSource(DocumentReferenceDefinition.class, "KeyValueForChemicalSafetyAssessment.EndpointReference");
	    addMainSource(TextDefinition.class, "Discussion.Discussion");
	    addMainSource(TextDefinition.class, "KeyValueForChemicalSafetyAssessment.EndpointSelectionJustification");
	    withHeadings(
		    "",
		    "",
		    "Justification for selection of genetic toxicity endpoint"
	    );
	}

	/**
	 * Prefixes the inherited text with a bold paragraph naming the record type. For example, a
	 * reference to a GeneticToxicityVivo record yields the bold line "Additional information from
	 * genetic toxicity in vivo:" followed by the inherited text.
	 */
	@Override
	protected HTMLUtils.HTMLSegment generateFullText(final MigrationRuleContext ctx, final Element[] source) {
	    final HTMLUtils.HTMLSegment text = super.generateFullText(ctx, source);
	    // Returning early here keeps an empty result from gaining a lone heading.
	    if (text.isEmpty()) {
		return text;
	    }

	    final DocumentReferenceField sourceEndpointSelection = (DocumentReferenceField) source[0];
	    if (sourceEndpointSelection.isEmpty()) {
		return text;
	    }
	    //which endpoint study record is selected in the endpoint summary?
	    final GenericDocument referencedDocument = ctx.getSourceDocument((DocumentKey) sourceEndpointSelection.retrieveValue());
	    // A key that does not resolve to a source document leaves the text exactly as the
	    // superclass built it.
	    if (referencedDocument == null) {
		return text;
	    }
	    final String subtype = referencedDocument.getDocumentDefinitionIdentifier().getDocumentSubType();

	    final String headingText;
	    if ("GeneticToxicityVitro".equals(subtype)) {
		//genetic Toxicity Vitro
		headingText = "Additional information from genetic toxicity in vitro:";
	    } else if ("GeneticToxicityVivo".equals(subtype)) {
		//genetic Toxicity Vivo
		headingText = "Additional information from genetic toxicity in vivo:";
	    } else {
		// Any other subtype yields the empty marker, which the check below uses to skip the
		// prefix.
		headingText = "";
	    }

	    if ("".equals(headingText)) {
		return text;
	    } else {
		return HTMLUtils.singleParagraphSegment(HTMLUtils.bold(headingText)).combineWith(text, true);
	    }
	}
    }

    /**
     * MR6210 for the Genetic toxicity
     */
    private static class MR6210_GeneticToxicityRule extends StandardMultipleFieldRule {
	/**
	 * apply relies on the indexes fixed here. Sources are 0 reference, 1 conclusion and 2 key
	 * information; targets are 0 in vitro block, 1 in vivo block and 2 Discussion. Reordering
	 * these calls breaks its casts.
	 */
	private MR6210_GeneticToxicityRule() {
	    addMainSource(DocumentReferenceDefinition.class, "KeyValueForChemicalSafetyAssessment.EndpointReference");
	    addMainSource(PicklistSingleDefinition.class, "KeyValueForChemicalSafetyAssessment.EndpointConclusion");
	    addMainSource(TextDefinition.class, "KeyInformation.KeyInformation");
	    addTarget(GenericSingleBlockDefinition.class, "KeyValueForChemicalSafetyAssessment.GeneticToxicityInVitro");
	    addTarget(GenericSingleBlockDefinition.class, "KeyValueForChemicalSafetyAssessment.GeneticToxicityInVivo");
	    addTarget(TextDefinition.class, "Discussion.Discussion");
	}

	/**
	 * Chooses one target block from the referenced record's subtype and fills three of its fields.
	 * When no block is chosen, the values go into Discussion as labelled text instead.
	 */
	@Override
	public void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {
	    final DocumentReferenceField sourceEndpointReference = (DocumentReferenceField) source[0];
	    final PicklistSingleField sourceEndpointConclusion = (PicklistSingleField) source[1];
	    final TextField sourceKeyInformation = (TextField) source[2];

	    final GenericBlock targetVitro = (GenericBlock) target[0];
	    final GenericBlock targetVivo = (GenericBlock) target[1];
	    final TextField targetDiscussion = (TextField) target[2];

	    //see where to move values, based on the endpoint reference selection
	    GenericBlock targetBlock = null;
	    // A null key, an unresolved document or any other subtype all leave targetBlock null,
	    // which routes the values to the Discussion branch.
	    final DocumentKey referencedKey = (DocumentKey) sourceEndpointReference.retrieveValue();
	    if (referencedKey != null) {
		final GenericDocument referencedDocument = ctx.getSourceDocument(referencedKey);
		if (referencedDocument != null) {
		    final String subtype = referencedDocument.getDocumentDefinitionIdentifier().getDocumentSubType();
		    if ("GeneticToxicityVitro".equals(subtype)) {
			//genetic Toxicity Vitro
			targetBlock = targetVitro;
		    } else if ("GeneticToxicityVivo".equals(subtype)) {
			//genetic Toxicity Vivo
			targetBlock = targetVivo;
		    }
		}
	    }

	    if (targetBlock != null) {
		// Key information is converted to insertable HTML and written only when present, so an
		// empty source leaves KeyInfo unpopulated.
		if (!sourceKeyInformation.isEmpty()) {
		    //1:1 to KeyValueForChemicalSafetyAssessment.[Invitro/Invivo].DescriptionOfKeyInformation.KeyInfo
		    String htmlText = HTMLUtils.generateHTMLSegment(null, sourceKeyInformation).produceInsertableText();
		    final TextField targetKeyInfo = targetBlock
			    .block("DescriptionOfKeyInformation")
			    .field(TextField.class, "KeyInfo");
		    targetKeyInfo.populateWithValue(htmlText);
		}

		//sourceEndpointConclusion -> KeyValueForChemicalSafetyAssessment.[Invitro/Invivo].EndpointConclusion.EndpointConclusion
		final PicklistSingleField targetEndpointConclusion = targetBlock
			.block("EndpointConclusion")
			.field(PicklistSingleField.class, "EndpointConclusion");
		// Unlike key information, the conclusion is copied into the block without an emptiness
		// check.
		targetEndpointConclusion.copyValuesFrom((Element) sourceEndpointConclusion);

		//KeyValueForChemicalSafetyAssessment.EndpointReference -> KeyValueForChemicalSafetyAssessment.[Invitro/Invivo].LinkToRelevantStudyRecords.StudyNameType
		targetBlock
			.block("LinkToRelevantStudyRecords")
			.put(DocumentReferenceMultipleField.class, "StudyNameType",
				new DocumentKeyListValueImpl(new DocumentKey[]{referencedKey}));

	    } else {
		//no in vitro / in vivo record referenced
		//KeyInformation.KeyInformation -> Discussion
		MR6202_PopulateRemarks.appendToExisting(
			HTMLUtils.generateHTMLSegment(
				"Short description of key information:",
				sourceKeyInformation),
			targetDiscussion
		);
		//KeyValueForChemicalSafetyAssessment.EndpointConclusion -> Discussion
		final String locPhrase = MigrationUtils.localizedPicklistWithRemarksValue(
			(PicklistWithRemarksValue) sourceEndpointConclusion.retrieveValue());
		// The conclusion is first turned into a localized plain phrase, then added after the key
		// information segment under its own "Endpoint Conclusion:" label.
		MR6202_PopulateRemarks.appendToExisting(
			HTMLUtils.generateHTMLSegmentFromPlain(
				"Endpoint Conclusion:",
				locPhrase),
			targetDiscussion
		);
	    }
	}
    }
}
