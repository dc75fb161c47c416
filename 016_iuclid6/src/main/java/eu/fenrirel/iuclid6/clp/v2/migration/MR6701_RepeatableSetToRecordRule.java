/*
 * Divides a source document's repeatable mixture information into separate target documents and
 * fills each one from its matching entry. numberOfAdditionalDocuments sizes the split, and apply
 * fills target i from source entry i, so the two methods must agree on the count. For every
 * target, apply logs a report message, copies the entry's values, and then writes each trade name
 * row's Remarks from the trade name and remarks of the source row at the same position.
 */
package eu.fenrirel.iuclid6.clp.v2.migration;

import eu.fenrirel.iuclid6.coredefinitions.v2.migration.MigrationUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContextImpl;
import eu.fenrirel.iuclid6.structure.migration.SplitMigrationRule;

import java.util.Iterator;
import java.util.List;

/**
 * Splits each mixture information entry of the source document into its own target record.
 */
class MR6701_RepeatableSetToRecordRule implements SplitMigrationRule
{
	@Override
	public int numberOfAdditionalDocuments(MigrationContext ctx, GenericDocument sourceDocument, GenericDocument targetDocument)
	{
		// One target already exists, so three mixture entries give 3 - 1 = 2 extra documents, and
		// an empty source gets none.
		if (!sourceDocument.isEmpty())
			return sourceDocument.block("InformationOnMixtures").repeatableBlock("MixtureInformation").size() - 1;
		return 0;
	}

	@Override
	public void apply(MigrationContext ctx, GenericDocument sourceDocument, List<GenericDocument> targetDocuments)
	{
		// An empty source has no mixture entries to read, which matches the zero count returned
		// above.
		if (sourceDocument.isEmpty())
			return;
		
		String heading1 = "TradeName:\n";
		String heading2 = "Remarks:\n";
		
		// Target position i maps to source mixture entry i, so the target list must not be longer
		// than the entry count.
		for (int i=0; i<targetDocuments.size(); i++)
		{
			GenericDocument targetDoc = targetDocuments.get(i);
			createReportEntry(ctx, sourceDocument, targetDoc);
			
			GenericBlock sourceBlock = sourceDocument.block("InformationOnMixtures").repeatableEntry("MixtureInformation", i);
			targetDoc.block("InformationOnMixtures").copyValuesFrom((Element) sourceBlock);
			
			RepeatableBlock repSourceBlock = sourceBlock.block("TradeNamesAndSafetyDataSheetsOfTheMixture").repeatableBlock("TradeNamesAndSafetyDataSheets");
			RepeatableBlock repTargetBlock = targetDoc.block("InformationOnMixtures").block("TradeNamesAndSafetyDataSheetsOfTheMixture").repeatableBlock("TradeNamesAndSafetyDataSheets");
			// Rows are walked over the target's trade name table and read from the source table by
			// the same index j, so the source table must have at least as many rows.
			Iterator<GenericBlock> it = repTargetBlock.iterator();
			
			int j=0;
			while (it.hasNext()) {
				final TextField sourceTradeName = (TextField) repSourceBlock.get(j).field(TextField.class, "TradeName");
				final String sourceTradeNameValue = heading1 + sourceTradeName.retrieveValue();
				final TextField sourceRemarks = (TextField) repSourceBlock.get(j).field(TextField.class, "Remarks");
				final String sourceRemarksValue = heading2 + sourceRemarks.retrieveValue();
				final boolean emptyTradeName = sourceTradeName.isEmpty();
				final boolean emptyRemarks = sourceRemarks.isEmpty();
				// With both fields filled, for example trade name A and remarks B, the result is
				// "TradeName:\nA\n", then two line separators, then "Remarks:\nB". With one field
				// filled it is just that field's heading and value, and with both empty it is
				// null.
				final String targetValue = emptyTradeName?
						(emptyRemarks ? null : sourceRemarksValue) :
							(emptyRemarks ? sourceTradeNameValue : 
								sourceTradeNameValue + "\n" + System.lineSeparator() + System.lineSeparator() + sourceRemarksValue);
				final MigrationRuleContextImpl ctxRuleImpl = new MigrationRuleContextImpl(ctx, sourceDocument, targetDoc);
				// The merged text goes into the target row's Remarks field through the shared
				// MR6003 helper, which receives a rule context built for this source and target
				// pair.
				MigrationUtils.applyMR6003(ctxRuleImpl, (TextField) it.next().field(TextField.class, "Remarks"), targetValue);
				j++;
			}

		}
	}

	/**
	 * Logs an informative MR6701 message under the source key, once per target document. The
	 * message names the source type, uuid, snapshot uuid and document name, and the target's uuid.
	 */
	private void createReportEntry(MigrationContext ctx, GenericDocument sourceDocument, GenericDocument targetDoc) {
		final DocumentKey sourceKey = sourceDocument.getDocumentKey();
		ctx.getMigrationReportContext().recordInformativeMessage(sourceKey, "MR6701", new String[] {
			sourceDocument.getType(), sourceKey.getUuid(), sourceKey.getSnapshotUuid(), sourceDocument.getName(), targetDoc.getDocumentKey().getUuid()
		});
	}
}
