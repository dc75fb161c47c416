package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.SplitMigrationRule;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Splits the source document into one target document per distinct substance physical state
 * found in the 'SubstancePhysicalStateBlock' repeatable block.
 */
class MR6119_PhysicalStateSplitRule implements SplitMigrationRule {

	/**
	 * Returns the number of distinct physical states in the source document minus one, since
	 * there is already one target document present.
	 */
	@Override
	public int numberOfAdditionalDocuments(final MigrationContext ctx, final GenericDocument sourceDocument, final GenericDocument targetDocument) {

		// find number of physical state combos in repeatable
		final int distinctPhysicalStatesCount = this.getDistinctPhysicalStates(sourceDocument).size();

		// if more than one physical state found...
		if (distinctPhysicalStatesCount > 1)
			// ...then one additional document is required for each additional physical state found
			// (subtract 1 because already taking into account the one provided in targetDocuments list);
			// otherwise (single physical state) no additional document is required
			return distinctPhysicalStatesCount-1;
		
		// Zero or one distinct state, including an empty repeatable block, needs no document
		// beyond the one already supplied.
		return 0;

	}

	/**
	 * Migrates each distinct physical state of the source document to its own target document.
	 * When several states are present, each target document gets a name suffix and a report entry.
	 */
	@Override
	public void apply(final MigrationContext ctx, final GenericDocument sourceDocument, final List<GenericDocument> targetDocuments) {

		final String originalName = sourceDocument.getName();
		final Collection<PicklistWithRemarksValue> distinctStates = this.getDistinctPhysicalStates(sourceDocument);
		// With a single state the document keeps its original name and no report entry is
		// recorded.
		final boolean hasManyStates = distinctStates.size()>1;
		
		// Position in targetDocuments follows the order of distinctStates. For example, three
		// distinct states give two additional documents, so targets 0, 1 and 2 receive the first,
		// second and third state.
		int i = 0;
		
		// If the source has no physical state repetitions, nothing is written to any target.
		for (final PicklistWithRemarksValue physicalState : distinctStates) {
			// This needs at least distinctStates.size() target documents. That holds because
			// numberOfAdditionalDocuments counts the same set, built by the same method.
			final GenericDocument targetDocument = targetDocuments.get(i++);

			if (hasManyStates) {

				// set a different name for each of the split documents...
				targetDocument.setName(originalName + this.getNameSuffixFor(physicalState));

				this.createReportEntry(ctx, sourceDocument, targetDocument);
				
			}

			// Each target carries exactly one physical state, set in the "ResultsAndDiscussion"
			// block of the target definition.
			targetDocument.block("ResultsAndDiscussion").putPicklistValue("SubstancePhysicalState", physicalState);
		}

	}

	/**
	 * Creates a report entry for the migration of a source document to a new document.
	 */
	private void createReportEntry(final MigrationContext ctx, final GenericDocument sourceDocument, final GenericDocument targetDocument) {
		final DocumentKey sourceDocKey = sourceDocument.getDocumentKey();
		// build a source document reference (type;uuid;snapshot uuid)
		final String sourceTypedKey = String.format("%s;%s;%s", sourceDocument.getType(), sourceDocKey.getUuid(), sourceDocKey.getSnapshotUuid());

		// The message arguments are positional: source reference, original name, new name, target
		// uuid, source uuid.
		ctx.getMigrationReportContext().recordInformativeMessage(
				sourceDocKey, // document
				"MR6119", // ticket
				new String[] { // arguments: source document, original name, new name, migrated document uuid, original document uuid
						sourceTypedKey,
						sourceDocument.getName(),
						targetDocument.getName(),
						targetDocument.getDocumentKey().getUuid(),
						sourceDocKey.getUuid()
						});
	}

	/**
	 * Obtains the distinct physical states, in order of appearance, within the
	 * 'SubstancePhysicalStateBlock' repeatable block.
	 * @return collection of distinct physical states found in the source document
	 */
	private Collection<PicklistWithRemarksValue> getDistinctPhysicalStates(final GenericDocument sourceDocument) {
		// LinkedHashSet drops repeated states by equality and keeps first-appearance order. Both
		// callers rely on that order being the same.
		final Collection<PicklistWithRemarksValue> distinctStates = new LinkedHashSet<PicklistWithRemarksValue>();

		for (final GenericBlock physicalStateEntry : sourceDocument.block("ResultsAndDiscussions").repeatableBlock("SubstancePhysicalStateBlock")) {
			distinctStates.add(physicalStateEntry.getPicklistValue("SubstancePhysicalState"));
		}
		return distinctStates;
	}

	/**
	 * Builds the name suffix. For example, a liquid state with remarks "at 20 C" gives "-liquid-at
	 * 20 C". Codes other than the three listed add no state part. With no remarks either, the
	 * suffix is empty and the name stays unchanged.
	 */
	private String getNameSuffixFor(final PicklistWithRemarksValue physicalState) {
		final StringBuilder suffix = new StringBuilder();
		
		final PicklistValue physicalStatePicklistValue = physicalState.getPicklistValue();
		
		if (physicalStatePicklistValue != null) {
			
			final String code = physicalStatePicklistValue.getValue();
			
			if (MiscPhrasesDM.GASEOUS.getCode().equals(code))
				suffix.append("-gaseous");
			else  if (MiscPhrasesDM.LIQUID.getCode().equals(code))
				suffix.append("-liquid");
			else  if (MiscPhrasesNZ.SOLID.getCode().equals(code))
				suffix.append("-solid");
		}
		// The remarks are appended as entered, after the state part if there is one.
		if (!Strings.isNullOrEmpty(physicalState.getRemarks()))
			suffix.append("-").append(physicalState.getRemarks());
		
		return suffix.toString();
	}
	
}
