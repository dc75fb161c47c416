/*
 * At migration end, gives each category member substance except the dossier subject its own
 * opt-out fixed record, built from the opt-out items already collected in the migration context.
 * For each member, every item's section keys are kept only when the document is a section of the
 * category template, a section of that member, or the member itself. Each item with kept keys
 * becomes one OptoutBlock holding its justification and the kept keys. The record's key is
 * generated from the opt-out definition, the member UUID and the kept keys and justifications. A
 * member whose items keep nothing gets no record, and raw data imports are skipped entirely.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords;

import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.io.api.read.UnsupportedDocumentException;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.extractor.UUIDBuilder;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationEndAction;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.OptOutItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Process OPT-OUTs branch members of substances in category.
 * 
 * Opt-Out in an I5 category template are to be considered as an Opt-Out entry
 * for each substance belonging to the category, except the dossier subject.
 * 
 */
public class OptOutTemplateDocumentsToCategoryMembersAction implements MigrationEndAction {
	/**
	 * Identifier of the opt-out fixed record definition, used both to find the definition in the
	 * context and as the first input of each member record's UUID.
	 */
	private static final DocumentDefinitionIdentifier OPT_OUT_ID = new DocumentDefinitionIdentifier( DocumentType.FIXED_RECORD, "Optout");
	
	/**
	 * A section whose parent document has this key counts as inherited from the template by every
	 * member.
	 */
	private DocumentKey templateLinkedWithCategoryi6Key = null;
	private Collection<I5DocumentReference> categoryMembers = null;
	private DocumentInstanceFactoryImpl documentFactory = null;

	/**
	 * The template key and member references are only read later in execute; the factory creates
	 * one record per member there.
	 */
	public OptOutTemplateDocumentsToCategoryMembersAction( final DocumentKey templatei6Key, final Collection<I5DocumentReference> categoryMembers) {
		documentFactory = new DocumentInstanceFactoryImpl();
		templateLinkedWithCategoryi6Key = templatei6Key;
		this.categoryMembers = categoryMembers;
	}

	@Override
	public void execute( MigrationContext context) {
		// Only dossier imports get member records; a raw document file returns here with nothing
		// added.
		if ( context.isRawData()) {
			return;
		}
		String snapshotUUID = context.getSnapshotUuid();
		List<OptOutItem> optOutItems = context.getOptOutItems();
		for ( I5DocumentReference member : categoryMembers) {
			DocumentKey memberKey = member.getI5Key().toDocumentKey();
			// The cast requires every member reference to resolve to a substance already present
			// in the referenceable context.
			SubstanceImpl memberSubstance = (SubstanceImpl) context.getReferenceableDocumentContext().retrieveExistingDocument( memberKey);
			// The dossier subject is skipped because it keeps the opt-out section migrated for it
			// directly.
			if ( isDossierSubject( context, memberSubstance)) {
				continue;
			}
			FixedRecordImpl optOutFixedRec = createOptOutFixedRecord( memberSubstance, context);

			/**
			 * Values identifying the content of the member's opt-out record,
			 * used to generate its UUID.
			 */
			List<String> content = new ArrayList<String>();
			// Content collects values across all items for this member, so it decides both whether
			// the record is kept and what its UUID is built from.
			for ( OptOutItem item : optOutItems) {
				/**
				 * Get opt-out section documents (standalone fixed records
				 * from dossier or sections of substance).
				 */
				List<DocumentKey> fieldValues = new ArrayList<>();
				for ( DocumentKey optOutSectionKey : item.getOptOutSectionsKeys()) {
					GenericDocument optOutSection = context.getReferenceableDocumentContext().retrieveExistingDocument( optOutSectionKey);
					boolean isSectionInheritedFromTemplate = false;
					boolean isSectionFromSubstance = false;
					boolean isFixedSectionFromSubstance = false;
					// Sections are checked through their parent document, other documents through their own key.
					if ( optOutSection instanceof AbstractSection) {
						// Both flags compare the same parent key, so at most one of them is true
						// for a given section.
						isSectionInheritedFromTemplate = ((AbstractSection) optOutSection).getParentDocument().getDocumentKey().equals( templateLinkedWithCategoryi6Key);
						isSectionFromSubstance = ((AbstractSection) optOutSection).getParentDocument().getDocumentKey().equals( memberKey);
					}
					else {
						// A document that is not a section counts only if it is the member
						// substance itself.
						isFixedSectionFromSubstance = optOutSection.getDocumentKey().equals( memberKey);
					}
					if ( isSectionInheritedFromTemplate
							|| isSectionFromSubstance
							|| isFixedSectionFromSubstance) {
						fieldValues.add( optOutSectionKey);
						content.add( optOutSectionKey.getUuid());
					}
				}
				// Example: an item with a template section A and a section B of another member
				// gives fieldValues [A], so one block is added; an item whose keys all belong
				// elsewhere adds no block and no justification.
				if ( fieldValues.size() > 0) {
					GenericBlock optoutBlock = optOutFixedRec.repeatableBlock("OptoutBlock").add();
					optoutBlock.putText( "Justification", item.getJustification());
					content.add( item.getJustification());
					/**
					 * A block is only added when at least one document
					 * is selected for the opt-out.
					 */
					DocumentReferenceMultipleField documentsSelectedForOptOutField =
							(DocumentReferenceMultipleField) optoutBlock.field( DocumentReferenceMultipleField.class, "Documents");
					documentsSelectedForOptOutField.populateWithValue( new DocumentKeyListValueImpl( fieldValues));
				}
			}
			// Example: with one kept key A and justification J, content is [A's UUID, J]; with no
			// kept keys the record is never added to the context.
			if ( content.size() > 0) {
				// The values go in item order, each item's kept key UUIDs first and its
				// justification last.
				String i6uuid = UUIDBuilder.generateUUIDFromValues( OPT_OUT_ID, memberKey.getUuid(), content.toArray());
				optOutFixedRec.setDocumentKey( new DocumentKey( i6uuid, snapshotUUID));
				context.add( optOutFixedRec);
			}
		}
	}

	/**
	 * Throws UnsupportedDocumentException when the context has no opt-out definition; otherwise
	 * returns an empty record named like the directly migrated one, with the member's dates, order
	 * 0 and the member as parent.
	 */
	private FixedRecordImpl createOptOutFixedRecord( SubstanceImpl memberSubstance, MigrationContext context) {
		GenericDocumentDefinition optOutDefinition =
				context.getGenericDocumentDefinition( OPT_OUT_ID);
		if ( optOutDefinition == null) {
			throw new UnsupportedDocumentException( "<Unknown legislation>", OPT_OUT_ID.toPath());
		}
		FixedRecordImpl optOutFixedRec = (FixedRecordImpl) documentFactory.createDocument(
				FixedRecordImpl.class, optOutDefinition);
		optOutFixedRec.setName( "Opt-out information for REACH registration");
		optOutFixedRec.setCreationDate( memberSubstance.getCreationDate());
		optOutFixedRec.setLastModificationDate( memberSubstance.getLastModificationDate());
		optOutFixedRec.setOrderInSectionNo( 0L);
		optOutFixedRec.setParentDocument( memberSubstance);
		return optOutFixedRec;
	}

	private boolean isDossierSubject( MigrationContext context, Substance substance) {
		return retrieveDossier( context).getDossierSubjectKey().equals( substance.getDocumentKey());
	}

	private Dossier retrieveDossier( MigrationContext context) {
		String dossierUUID = context.getSnapshotUuid();
		// The dossier is looked up under a key whose UUID and snapshot UUID are both the snapshot
		// UUID.
		return (Dossier) context.getReferenceableDocumentContext().retrieveExistingDocument( new DocumentKey( dossierUUID, dossierUUID));
	}

}
