/*
 * Converts an I5 category into a category document. It covers names, owner legal entity, purposes,
 * remarks, member substances, section types, justification texts, and one Reports block per
 * category report. Member substance references are deduplicated by key, in the order they are
 * found. When a template is referenced, it is added to each member substance already in the
 * context. An end action is then scheduled: with no members, the template is deleted at the end
 * and warning MR0052 is recorded. Otherwise, an opt-out action for the template documents is
 * scheduled over the members.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.entities;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.SectionTypesValueImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocRefPK;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Document;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5DocumentReference;
import eu.fenrirel.iuclid6.xml.i5.migration.common.I5AbstractMigratorFromDocument;
import eu.fenrirel.iuclid6.xml.i5.migration.fixedrecords.OptOutTemplateDocumentsToCategoryMembersAction;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.I5DocumentMigrator;
import eu.fenrirel.iuclid6.xml.i5.migrationapi.MigrationContext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CategoryMigrator extends I5AbstractMigratorFromDocument implements I5DocumentMigrator<CategoryImpl> {

	public CategoryMigrator(MigrationContext migrationContext) {
		super(migrationContext, DocumentType.CATEGORY);
	}

	@Override
	public CategoryImpl migrate(I5Document i5doc) {
		CategoryImpl cat = startDocument(CategoryImpl.class);
		cat.setName(i5doc.extractText("name"));
		recordCommonDocumentInfo(i5doc);
		placeText("CategoryName", cat.getName());
		placeText("PublicName", i5doc.extractText("publicName"));

		DocumentKey ownerKey = recordOwnerLegalEntity(i5doc.extractDocumentReference("ownerLegalEntity"));
		placeDocumentKey("OwnerLegalEntity", ownerKey);

		placePicklistMultiple("RegulatoryPurposes", i5doc.extractPicklistMultiple("regulatoryPurposes"));
		placeText("Remarks", i5doc.extractText("remarks"));

		// The LinkedHashMap keeps the first occurrence in input order. For example, members A, B,
		// A yield the references [A, B]. References that are null or have no key are dropped.
		Map<I5DocRefPK, I5DocumentReference> substanceRefs = new LinkedHashMap<I5DocRefPK, I5DocumentReference>();
		for (I5Block block : i5doc.extractBlocks("members", "member")) {
			I5DocumentReference substanceRef = block.extractDocumentReference("substanceRef");
			// keep only unique substance references with a key
			if (null != substanceRef && null != substanceRef.getI5Key() && !substanceRefs
					.containsKey(substanceRef.getI5Key())) {
				substanceRefs.put(substanceRef.getI5Key(), substanceRef);
			}
		}
		placeDocumentReferences("Substances", new ArrayList<I5DocumentReference>(substanceRefs.values()));
		// link the template to the members and schedule the matching end action
		I5DocumentReference templateReference = i5doc.extractDocumentReference("templateRef");
		if (templateReference != null) {
			I5DocRefPK templatePK = templateReference.getI5Key();

			// Linking runs before the empty check. With no members the loop inside does nothing.
			linkCategoryTemplateToMembers(templatePK.toDocumentKey(), substanceRefs.values());
			if (substanceRefs.values().isEmpty()) {
				// With no members, the template and the current category key are handed to an end
				// action that deletes the template once migration ends.
				migrationContext.rememberEndAction(
						new DeleteTemplateForCategoryAction(templatePK.toDocumentKey(),
								currentlyGeneratedDocument.getDocumentKey()));

				DocumentKey templateKey = templatePK.toDocumentKey();
				// Null or empty names and a null key are replaced by empty strings, so these
				// warning arguments are never null.
				String templateRefName =
						Strings.isNullOrEmpty(templateReference.getDescription()) ? "" : templateReference
								.getDescription();
				String templateUuid = templateKey == null ? "" : templateKey.getUuid();
				String templateSnapUuid = templateKey == null ? "" : templateKey.getSnapshotUuid();
				String currentName =
						Strings.isNullOrEmpty(currentlyGeneratedDocument.getName()) ? "" : currentlyGeneratedDocument
								.getName();
				migrationContext.recordWarning(templatePK.toDocumentKey(), "MR0052", templateUuid, templateSnapUuid,
						templateRefName, currentName, currentlyGeneratedDocument.getDocumentKey());
			} else {
				// With members, the deduplicated references go to the end action instead of a
				// deletion.
				migrationContext.rememberEndAction(new OptOutTemplateDocumentsToCategoryMembersAction(templatePK
						.toDocumentKey(), substanceRefs.values()));
			}
		}
		startBlock("CategoryDocuments");
		// Section types are translated to I6 identifiers. If none map, a null value is placed.
		List<String> i5sectionTypes = i5doc.extractMultipleTexts("matrixSectionTypes", "sectionType");
		placeSectionTypes("CategorySections", transformSectionTypes(i5sectionTypes));
		endBlock();

		startBlock("JustificationsAndDiscussions");
		placeText("CategoryDefinition", i5doc.extractText("categoryDefinition"));
		placeText("CategoryOrderDescription", i5doc.extractText("categoryOrderDescription"));
		placeText("CategoryRationale", i5doc.extractText("categoryRationale"));
		endBlock();
		// Each categoryReport opens its own Reports block, with its own data protection and report
		// attachment.
		for (I5Block i5block : i5doc.extractBlocks("categoryReports", "categoryReport")) {
			startBlock("Reports");
			placeDataProtection("DataProtection", dataProtectionOf(i5block));
			placeAttachment("Report", i5block.extractAttachment("report"));
			endBlock();
		}

		return cat;
	}

	/**
	 * Adds the template to each member substance found in the referenceable document context.
	 * Substances that are not found are skipped. A substance whose template keys already contain
	 * this key is left alone, so the template is never added twice.
	 */
	private void linkCategoryTemplateToMembers(DocumentKey templatei6Key,
			Collection<I5DocumentReference> categoryMembers) {

		TemplateImpl template = (TemplateImpl) migrationContext.getReferenceableDocumentContext()
				.retrieveExistingDocument(templatei6Key);

		for (I5DocumentReference reference : categoryMembers) {
			SubstanceImpl substance = (SubstanceImpl) migrationContext.getReferenceableDocumentContext()
					.retrieveExistingDocument(reference.getI5Key().toDocumentKey());

			boolean substanceHasTemplate = (substance != null && substance.getTemplateKeys().contains(templatei6Key));

			if (substance != null && !substanceHasTemplate) {
				substance.addTemplate(template);
			}
		}
	}

	/**
	 * Stores the owner legal entity on the document being generated. The cast relies on migrate
	 * having started a CategoryImpl.
	 */
	@Override
	protected void setOwnerLegalEntity(LegalEntityImpl ownerLegalEntity) {
		((CategoryImpl) currentlyGeneratedDocument).setLegalEntity(ownerLegalEntity);
	}

	/**
	 * Each non-empty I5 section type can add up to two identifiers: its summary mapping first,
	 * then its non-summary mapping. Unmapped or blank types add nothing. When nothing maps, the
	 * method returns null rather than an empty value, so an all-blank list gives null.
	 */
	public SectionTypesValue transformSectionTypes(List<String> i5sectionTypes) {
		List<DocumentDefinitionIdentifier> i6identifiers = new ArrayList<DocumentDefinitionIdentifier>();

		for (String i5sectionType : i5sectionTypes) {
			if (Strings.isNullOrEmpty(i5sectionType)) {
				continue;
			}

			DocumentDefinitionIdentifier summaryMapping = SectionTypeMappings.getSummaryMappingFor(i5sectionType);
			if (summaryMapping != null) {
				i6identifiers.add(summaryMapping);
			}
			
			DocumentDefinitionIdentifier nonSummaryMapping = SectionTypeMappings.getNonSummaryMappingFor(i5sectionType);
			if (nonSummaryMapping != null) {
				i6identifiers.add(nonSummaryMapping);
			}
		}
		

		return (i6identifiers.isEmpty()) ? null : new SectionTypesValueImpl(i6identifiers);
	}
}
