package eu.fenrirel.iuclid6.xml.i5.migration.endpointstudyrecords;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.EndpointStudyRecordImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigratorFromDocument;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base for endpoint study record migrators. A subclass such as SectionMigrator_10_1 calls migrate
 * first, which creates the document and links its owner, and then places its own blocks.
 */
public abstract class EndpointStudyRecordMigrator extends I5AbstractMigratorFromDocument implements I5DocumentMigrator<EndpointStudyRecordImpl> {

	private static final Logger logger = LoggerFactory.getLogger(EndpointStudyRecordMigrator.class);

	/**
	 * Set again on every migrate call, so it holds the owner reference of the last migrated
	 * document, or null when that document had none.
	 */
	private I5DocumentReference ownerRef;
	
	protected EndpointStudyRecordMigrator(MigrationContext migrationContext, String documentSubtype) {
		super(migrationContext, DocumentType.ENDPOINT_STUDY_RECORD, documentSubtype);
	}

	
	@Override
	public EndpointStudyRecordImpl migrate(I5Document i5doc) {
		// The subtype has no structure definition, so fail before any document is started.
		if (i6definition == null) {
			throw generateUnsupportedDocumentException(); 
		}
		
		EndpointStudyRecordImpl section = startDocument(EndpointStudyRecordImpl.class);
		section.setName(i5doc.extractText("name"));
		recordCommonDocumentInfo(i5doc);
		recordSectionOriginInfo(i5doc);
		
		// The owner is attached as a parent, not as an owner legal entity (see
		// setOwnerLegalEntity).
		ownerRef = i5doc.extractDocumentReference("ownerRef");
		if (ownerRef != null) {
			setParent(ownerRef);
		}
		
		return section;
	}
	
	
	public I5DocumentReference getOwnerRef() {
		return ownerRef;
	}


	/**
	 * Returns null rather than an empty list for null or empty input. Otherwise it returns one
	 * entry per block, in block order.
	 */
	protected List<I5DocRefPK> migrateAttachmentList(List<? extends I5Block> blocks) {
		if (blocks==null || blocks.isEmpty()) {
			return null;
		}

		List<I5DocRefPK> results = new ArrayList<I5DocRefPK>();
		for (I5Block block : blocks) {
			results.add(block.extractAttachment("ATTACHMENT_BELOW"));
		}
		return results;
	}

	
	protected void migrateGuidelinesWithDraft(I5Block i5root) {
		for (I5Block i5set : i5root.extractBlocks("GUIDELINE", "set")) { 
			startBlock("Guideline");
			placePicklist("Qualifier", i5set.extractPicklist("QUALIFIER"));
			placePicklist("Guideline", i5set.extractPicklist("PHRASEOTHER_GUIDELINE"));
			placeText("Draft", i5set.extractText("DRAFT"));
			placePicklist("Deviation", i5set.extractPicklist("PHRASEOTHER_DEVIATION"));
			endBlock();
		}
	}

	
	/**
	 * Parse the text and convert it to double. If conversion fails, convert the text to null.
	 * 
	 * @param childKey name of text-type child in currently generated document
	 * @param i5text the text to parse
	 * @param label what to output in the warning if parsing fails; if not provided, currently generated section's name will be displayed
	 */
	protected void placeDouble_MR0216(String childKey, String i5text, String label) {
		// Blank text places null without a warning. Only non-blank text that fails to parse
		// records MR0216.
		if (i5text == null || i5text.trim().length()==0) {  // empty text
			placeDouble(childKey, (Double) null);
			
		} else { // non-empty text, could not be converted to double - convert to null and record warning message
			// Conversion can still succeed here. The warning is recorded only when the result is
			// null.
			Double value = MR0216.transformToDouble(i5text);			
			if (value == null) {
				String labelText = Strings.isNullOrEmpty(label) ? "" : label;
				MR0216.recordWarning(migrationContext, currentlyGeneratedDocument, labelText);
			}
			placeDouble(childKey, value);
		}
	}


	/**
	 * Parse the text and convert it to a physical quantity. If conversion fails, convert the text to null.
	 * 
	 * @param childKey name of text-type child in currently generated document
	 * @param i5text the text to parse
	 * @param label what to display in the warning if parsing fails; if not provided, currently generated sections name will be displayed
	 * @param mandatoryUnit if the unit in the text is not the same as the mandatory unit, an warning will be recorded and the conversion will fail; set to null if no mandatory unit
	 */
	protected void placePhysicalQuantity_MR0216(String childKey, String i5text, String label, PhraseDefinition mandatoryUnit) {
		if (i5text == null || i5text.trim().length()==0) {  // empty text
			placePhysicalQuantity(childKey, (PhysicalQuantityValue) null);
			
		} else { // non-empty text, could not be converted to physical quantity - convert to null and record warning message
			// A unit that differs from mandatoryUnit also gives null, so it records a warning too.
			PhysicalQuantityValue value = MR0216.transformToPhysicalQuantity(i5text, mandatoryUnit);
			if (value == null) {
				String labelText = Strings.isNullOrEmpty(label) ? "" : label;
				MR0216.recordWarning(migrationContext, currentlyGeneratedDocument, labelText);
			}
			placePhysicalQuantity(childKey, value);
		}		
	}

	
	@Override
	protected void setOwnerLegalEntity(LegalEntityImpl ownerLegalEntity) {
		// Always thrown. An endpoint study record is tied to its owner through setParent in
		// migrate.
		throw new IllegalArgumentException("Endpoint study records don't have owner legal entities.");
	}

	
	/**
	 * Migrate rich text to text area, with max. text size validation, to be used for MR0213.
	 * If the contained text exceeds max. size, it is truncated and MR0213 will be recorded.
	 * If the html-tagged text cannot be converted, null is returned.
	 * 
	 * @param richText I5 rich text to convert
	 * @param label current label whose value is to be migrated to text area, only used when recording MR0213
	 * @return text area containing text-only values from rich text
	 */
	protected String migrateRichTextArea_MR0213(String richText, String label) {
		// null passes through with no parsing and no warning.
		if (richText==null) {
			return null;
		}

		HtmlParser parser = new HtmlParser();
		try {
			parser.parse(new StringReader(richText));
			String textarea = parser.getText();
			// Text longer than the LARGE limit is cut to exactly that many characters, and MR0213
			// is recorded once for this label.
			if (textarea.length() > TextType.LARGE.getMaxTextSize()) {
				textarea = textarea.substring(0, TextType.LARGE.getMaxTextSize());
				// Assumes the document being generated is a Section.
				Section section = (Section) currentlyGeneratedDocument;
				String sectionName = Strings.isNullOrEmpty(section.getName()) ? "" : section.getName();
				String labelText = Strings.isNullOrEmpty(label) ? "" : label;
				DocumentKey sectionKey = section.getDocumentKey();
				String sectionUuid = (sectionKey==null ? "" : sectionKey.getUuid());
				String sectionSnapUuid = (sectionKey==null ? "" : sectionKey.getSnapshotUuid());
				recordWarning("MR0213", section.getDocumentType(), sectionUuid, sectionSnapUuid, sectionName, labelText);
			}
			return textarea;

		} catch (Exception e) {
			// Any failure drops the whole text, including a failure while recording the warning.
			// Null is returned and only the exception message is logged.
			logger.error("Exception during migrateRichTextArea_MR0213 " + e.getMessage());
			return null;
		}
	}
	
	
	protected void migrateOverallRemarksAttachments(I5Block i5root) {
		// Everything placed before endBlock is nested in this block, including the background
		// material blocks.
		startBlock("OverallRemarksAttachments");
		placeText("RemarksOnResults", i5root.extractText("REM_ANYOTHER", "set", "RICHTEXT_BELOW"));
		migrateAttachedBackgroundMaterial(i5root);
		placeAttachmentList("AttachedStudyReport", migrateAttachmentList(i5root.extractBlocks("AD_STUDYREPORT", "set"))); 
		placeAttachment("IllustrationPicGraph", i5root.extractAttachment("PG_ILLUSTRATION", "set", "PIC_BELOW"));
		endBlock();
	}
	

	protected void migrateAttachedBackgroundMaterial(I5Block i5root) {
		// Opens one AttachedBackgroundMaterial block per AD set, under whichever block is current.
		for (I5Block i5set : i5root.extractBlocks("AD", "set")) { 
			startBlock("AttachedBackgroundMaterial");
			placeAttachment("AttachedDocument", i5set.extractAttachment("DOC"));
			placeText("Remarks", i5set.extractText("REM"));
			endBlock();
		}
	}
	
};
