/*
 * Migrates an I5 opt-out block into the parent's opt-out fixed record, keyed with the base class's
 * i6key. Each optOutEntry whose referenced document exists, or every entry for raw data, is
 * registered in the migration context as an opt-out item with its justification. An OptoutBlock is
 * written only when the referenced document is the parent substance, or a section of that
 * substance or of one of its templates. In a dossier import the substance is the dossier subject;
 * in raw data it is the parent document itself. Missing references outside raw data produce
 * warning MR0046.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.DsdDpdDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.GhsDefinition;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigrator;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.ReferenceableDocumentContext;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SectionMigrator_14_4 extends FixedRecordMigrator {

	public SectionMigrator_14_4( final I5AbstractMigrator parentMigrator) {
		super( parentMigrator, "Optout");
	}

	/**
	 * Header fields are set before the content is migrated; migrateDependingOnContent must come
	 * last so its emptiness check sees the blocks written.
	 */
	public FixedRecordImpl migrateFromBlock( final I5Block i5doc) {
		FixedRecordImpl section = startDocument( FixedRecordImpl.class);
		section.setName( "Opt-out information for REACH registration");
		section.setCreationDate( getParentDocument().getCreationDate());
		section.setLastModificationDate( getParentDocument().getLastModificationDate());
		section.setOrderInSectionNo( 0L);
		section.setDocumentKey( i6key);
		migrateBlockContent( i5doc);
		migrateDependingOnContent( section);
		return section;
	}

	/**
	 * Opt-out section migration differs if working with an i5 raw document
	 * file or not (i5 dossier).
	 * 
	 * Outside raw data, entries whose referenced document is missing are
	 * reported with a warning. An entry is only migrated when it refers to the
	 * parent substance, to one of its templates or to one of their sections.
	 */
	private void migrateBlockContent( final I5Block i5doc) {
		I5Block optOutEntries = i5doc.extractSingleBlock( "optOutEntries");
		// Without an optOutEntries block nothing is placed, and the empty record is not added to
		// the context.
		if ( optOutEntries == null) {
			return;
		}
		for ( I5Block i5block : optOutEntries.extractBlocks( "optOutEntry")) {
			I5DocumentReference docRef = i5block.extractDocumentReference( "docRef");
			// Raw data skips the existence check; in a dossier import a missing reference goes to
			// the warning branch instead.
			if ( migrationContext.isRawData() || !isMissingOptOutDocument( docRef)) {
				DocumentKey optOutDocumentKey = getOptOutDocument_i6Key( docRef.getI5Key());
				// The item is registered even when the ownership checks below write no block for
				// it.
				migrationContext.addOptOutItem( optOutDocumentKey, i5block.extractText( "justification"));
				GenericDocument optOutDocument = getOptOutDocument( optOutDocumentKey);
				if ( optOutDocument instanceof AbstractSection) {
					DocumentKey parentKey =
							((AbstractSection)optOutDocument).getParentDocument().getDocumentKey();
					// Example: a section whose parent is a template listed in the substance's
					// template keys is accepted, while a section of an unrelated substance
					// registers the item but writes no block.
					if ( getParentSubstance().getDocumentKey().equals( parentKey)
							|| getParentSubstance().getTemplateKeys().contains( parentKey)) {
						startBlock( "OptoutBlock");
						if ( docRef != null) {
							addDocumentReferences( i5block, docRef);
						}
						placeText( "Justification", i5block.extractText( "justification"));
						endBlock();
					}
				}
				else {
					if ( getParentSubstance().getDocumentKey().equals(
							optOutDocument.getDocumentKey())) {
						/**
						 * Opt-out entry in single items scenario.
						 * No template retrieval required.
						 */
						startBlock( "OptoutBlock");
						if ( docRef != null) {
							addDocumentReferences( i5block, docRef);
						}
						placeText( "Justification", i5block.extractText( "justification"));
						endBlock();
					}
				}
			}
			else {
				// Empty strings are passed in place of any missing reference, description or key.
				String docRefName = docRef == null || Strings.isNullOrEmpty( docRef.getDescription())? "": docRef.getDescription();
				I5DocRefPK i5RefKey = docRef == null? null: docRef.getI5Key();
				String i5RefUuid = i5RefKey == null? "": i5RefKey.getUuid();
				recordWarning( "MR0046", i5RefUuid, getSnapshotUuid(), docRefName);
			}
		}
	}

	private void addDocumentReferences(I5Block i5block, I5DocumentReference docRef) {
		/**
		 * The chapter hint selects the GHS or DSD/DPD sections of the referenced
		 * document; otherwise the reference itself is placed.
		 */
		if ( "view_2_1".equals( i5block.extractText( "chapterHint"))) {
			List<DocumentKey> sections2_1 =
					migrationContext.getReferenceableDocumentContext().retrieveSectionKeys( docRef.getI5Key().toDocumentKey(), GhsDefinition.ID);
			placeDocumentReferenceMultiple( "Documents", sections2_1);
		}
		else if ( "view_2_2".equals( i5block.extractText( "chapterHint"))) {
			List<DocumentKey> sections2_2 =
					migrationContext.getReferenceableDocumentContext().retrieveSectionKeys( docRef.getI5Key().toDocumentKey(), DsdDpdDefinition.ID);
			placeDocumentReferenceMultiple( "Documents", sections2_2);
		}
		else {
			// Any other hint, or none, places the single reference itself, through the MR0046
			// reference placement.
			placeDocumentReferencesMR0046( "Documents", new ArrayList<>( Arrays.asList( docRef)));
		}
	}

	/**
	 * True when the reference or its key is null, or when no document exists under the key form
	 * chosen for the current import mode.
	 */
	protected boolean isMissingOptOutDocument( I5DocumentReference docRef) {
		if ( docRef == null)
			return true;
		I5DocRefPK i5key = docRef.getI5Key();
		if ( i5key == null) {
			return true;
		}
		ReferenceableDocumentContext cxt = migrationContext.getReferenceableDocumentContext();
		// Using the same key conversion as the migration step keeps this check and the later
		// retrieval consistent.
		DocumentKey i6key = getOptOutDocument_i6Key(i5key);
		return !cxt.existsDocument( i6key);
	}

	private DocumentKey getOptOutDocument_i6Key( I5DocRefPK i5key) {
		return migrationContext.isRawData()? i5key.toRawDocumentKey(): i5key.toDocumentKey();
	}

	protected GenericDocument getOptOutDocument( DocumentKey optOutSectionKey) {
		GenericDocument optOutSection =
				migrationContext.getReferenceableDocumentContext().retrieveExistingDocument( optOutSectionKey);
		return optOutSection;
	}

	/**
	 * The casts require a DossierImpl parent whose subject is a SubstanceImpl in a dossier import,
	 * and a SubstanceImpl parent for raw data.
	 */
	private SubstanceImpl getParentSubstance() {
		if ( !migrationContext.isRawData()) {
			return (SubstanceImpl) ((DossierImpl) getParentDocument()).getDossierSubject();
		}
		return (SubstanceImpl) getParentDocument();
	}

}
