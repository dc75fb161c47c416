/*
 * Converts a dossier into the web project model. For a dossier header it finds or creates the web
 * project matching the submission type and subject, then rebuilds the project's draft header
 * section from the dossier and stores it back. The draft header starts empty, is filled by the
 * migrator, and is then overwritten by an inner visitor that matches content paths once the
 * document type names are stripped. The handler also turns the string array model into the set of
 * included items, and it puts the selected group access ahead of the current accesses.
 */
package eu.fenrirel.iuclid6.web.dossier;

import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.ext.api.DossierConversionHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.Links;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentHeader;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.BaseContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.web.project.ProjectEntity;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;

public class WebDossierConversionHandler implements DossierConversionHandler<String[]> {

	private final StructureDefinitionRegistry registry;

	private final DocumentInstanceFactory documents;

	public WebDossierConversionHandler(StructureDefinitionRegistry registry, DocumentInstanceFactory documents) {
		this.registry = registry;
		this.documents = documents;
	}

	@Override
	public Class<String[]> getEntityClass() throws ExtensionException {
		return String[].class;
	}

	@Override
	public String getName() {
		return "convert";
	}

	@Override
	public Set<String> include(String[] model, ExtensionContext ctx) {
		// A null model includes nothing, and duplicate strings in the array collapse into one set
		// entry.
		if (model == null) {
			return Collections.emptySet();
		}
		return new HashSet<>(Arrays.asList(model));
	}

	@Override
	public void handleHeader(String[] model, Dossier header, IuclidClient client, ExtensionContext ctx) {
		// Both branches end in updateProject, so a newly created project gets its draft header
		// filled in the same call.
		Optional<String> projectUuid = findProjectUuid(header, client);
		if (!projectUuid.isPresent()) {
			String project = createProject(header, client, ctx);
			updateProject(project, header, client, ctx);
		} else {
			updateProject(projectUuid.get(), header, client, ctx);
		}
	}

	private Optional<String> findProjectUuid(Dossier header, IuclidClient client) {
		// Asks for at most one project ("l" = 1) by submission type and subject uuid and skips the
		// total count. Only the first result is used, and the entity uuid in its URI becomes the
		// project id.
		QueryResults<String> results = client.raw()
				.compositeEntities(EntityType.valueOf("IuclidWebProject"))
				.filter("ProjectQuery")
				.withQueryParam("submissionType", header.getSubmissionType())
				.withQueryParam("entity", header.getDossierSubjectKey().getUuid())
				.withTotalCount(false)
				.withQueryParam("l", "1")
				.execute("DocumentName", String.class);
		return results.getResults().stream()
				.findFirst()
				.map(r -> I6Uri.fromURI(r.getUri()))
				.map(I6Uri::getEntityUuid);
	}

	private String createProject(Dossier header, IuclidClient client, ExtensionContext ctx) {
		// The subject is resolved so that its document type can name the entity type of the
		// subject URI.
		GenericDocument subject = ctx.getDocumentResolver().resolve(header.getDossierSubjectKey());
		I6Uri subjectUri = I6Uri.rawEntityUri(EntityType.valueOf(subject.getDocumentType().name()),
				subject.getDocumentKey().getUuid(), null);
		Links links = client.raw()
				.compositeEntities(EntityType.valueOf("IuclidWebProject"))
				.create("Project", ProjectEntity.class, new ProjectEntity.Builder()
						.projectType("DossierCreation")
						.submissionType(header.getSubmissionType())
						.subject(subjectUri.toURI())
						.build());
		// The uuid of the new project is read from the source link that the create call returns.
		return I6Uri.fromURI(links.getSource()).getEntityUuid();
	}

	private void updateProject(String projectUuid, Dossier header, IuclidClient client, ExtensionContext ctx) {
		// Reads the project's draft header URI, and a project without one is left unchanged.
		String draftHeaderUri = client.raw()
				.compositeEntities(EntityType.valueOf("IuclidWebProject")).uuid(projectUuid)
				.documents("CUSTOM_ENTITY.IuclidWebProject").uuid(projectUuid)
				.get("ProjectDraftHeaderUri", String.class);
		if (draftHeaderUri == null) {
			return;
		}
		I6Uri i6Uri = I6Uri.fromURI(URI.create(draftHeaderUri));
		// The definition is the custom section subtype equal to the dossier's document subtype.
		// The section reuses the document uuid from the draft header URI, so the update below
		// overwrites that document.
		GenericDocumentDefinition draftHeaderDef = registry
				.getGenericDocumentDefinition(DocumentType.CUSTOM_SECTION.subtype(header.getDocumentSubType()));
		Section draftHeader = (Section) documents.createDocument(draftHeaderDef, new DocumentKey(i6Uri.getDocumentUuid()),
				header.getName(), header.getCreationDate(), header.getLastModificationDate());

		// Migration runs first and the visitor then overwrites matching content. Name and remarks
		// are set last, so the dossier's values win.
		ctx.getMigrator().migrate((GenericContainer) header, (GenericContainer) draftHeader);

		DossierElementContentVisitor dossierElementContentVisitor = new DossierElementContentVisitor(header);
		draftHeader.accept(dossierElementContentVisitor);

		draftHeader.putText("Name", header.getName());
		draftHeader.putText("Remarks", header.getRemarks());
		draftHeader.setName(header.getName());
		draftHeader.setRemarks(header.getRemarks());

		// The update targets the document under the project that the draft header URI identifies
		// by definition and uuid.
		client.extension("iuclid6")
				.raw()
				.compositeEntities(EntityType.valueOf("IuclidWebProject")).uuid(projectUuid)
				.documents(i6Uri.getDocumentDefinition()).uuid(i6Uri.getDocumentUuid())
				.update("Document", JsonDocumentEnvelope.class, wrapHeader(draftHeader, projectUuid));
	}

	/**
	 * Key, definition, version, dates, attachments and tools come from the section. The parent is
	 * the IuclidWebProject entity with the given uuid.
	 */
	private JsonDocumentEnvelope wrapHeader(Section draftHeader, String projectUuid) {
		JsonDocumentHeader head = new JsonDocumentHeader();
		head.setKey(draftHeader.getDocumentKey());
		head.setDefinition(draftHeader.getDocumentDefinitionIdentifier());
		head.setDefinitionVersion(draftHeader.getDefinitionVersion());
		head.setName(draftHeader.getName());
		head.setRemarks(draftHeader.getRemarks());
		head.setCreatedOn(draftHeader.getCreationDate().toInstant());
		head.setModifiedOn(draftHeader.getLastModificationDate().toInstant());
		head.setAttachments(draftHeader.getAttachmentKeys());
		head.setRemarks(draftHeader.getRemarks());
		head.setCreationTool(draftHeader.getCreationTool());
		head.setSnapshotCreationTool(draftHeader.getSnapshotCreationTool());
		head.setParentKey(new DocumentKey(projectUuid));
		head.setParentDefinition(DocumentType.CUSTOM_ENTITY.subtype("IuclidWebProject"));
		draftHeader.putText("Name", draftHeader.getName());
		draftHeader.putText("Remarks", draftHeader.getRemarks());
		return new JsonDocumentEnvelope(head, draftHeader);
	}

	/**
	 * Copies dossier content into the draft header section. Dossier paths lose the DOSSIER type
	 * name and section paths lose the CUSTOM_SECTION type name, so content at the same relative
	 * path under each document matches.
	 */
	private class DossierElementContentVisitor extends BaseContentVisitor {
		private final Dossier header;

		DossierElementContentVisitor(Dossier header) {
			this.header = header;
		}

		@Override
		public boolean visitEnter(RepeatableBlock repeatableBlock) {
			this.updateRepeatableBlock(repeatableBlock);
			return false;
		}

		@Override
		public boolean visit(TextField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(NumericField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(BooleanField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(DateField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(PhysicalQuantityField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(PhysicalQuantityRangeField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(PicklistSingleField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(PicklistMultipleField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(DataProtectionField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(DocumentReferenceField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(DocumentReferenceMultipleField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(AddressField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(SubstanceInventoryEntryField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(SectionTypesField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(MultilingualTextField field) {
			this.updateField(field);
			return true;
		}

		@Override
		public boolean visit(AttachmentField field) {
			this.updateField(field);
			return true;
		}

		/**
		 * A field without a path is skipped. Otherwise any one matching dossier element supplies
		 * the values, and an unmatched field keeps what migration put there.
		 */
		private void updateField(GenericField field) {
			if (field.getPath() != null) {
				Optional<GenericChildElement<?>> anyChild = ((DossierImpl) header).fetchAsFlatContent().stream()
						.filter(cont -> cont.getPath().replace(DocumentType.DOSSIER.name(), "")
								.equals(field.getPath().replace(DocumentType.CUSTOM_SECTION.name(), "")))
						.findAny();
				if (anyChild.isPresent()) {
					field.copyValuesFrom(anyChild.get());
				}
			}
		}

		/**
		 * Unlike fields, every matching dossier element is copied into a fresh entry added to the
		 * block. Existing entries stay, so entries from migration and from the dossier can both be
		 * present.
		 */
		private void updateRepeatableBlock(RepeatableBlock repeatableBlock) {
			((DossierImpl) header).fetchAsFlatContent().stream()
					.filter(cont -> cont.getPath().replace(DocumentType.DOSSIER.name(), "")
							.equals(repeatableBlock.getPath()
									.replace(DocumentType.CUSTOM_SECTION.name(), "")))
					.forEach(b -> {
						GenericBlock newBlock = repeatableBlock.add();
						newBlock.copyValuesFrom(b);
					});
		}
	}

	@Override
	public List<GroupAccess> updateAccesses(String[] model, GroupAccess selectedAccess, List<GroupAccess> current,
			ExtensionContext ctx) {
		// The selected access comes first, followed by each current access of a different group,
		// so the selected access replaces any current entry for its group.
		List<GroupAccess> groupAccesses = new ArrayList<>(Arrays.asList(selectedAccess));
		current.forEach(ga -> {
			if (!ga.getGroup().equals(selectedAccess.getGroup())) {
				groupAccesses.add(ga);
			}
		});
		return groupAccesses;
	}

}
