/*
 * Exposes a whole document to templates. It adds document-level keys (key, type, metadata,
 * attachment and annotation keys, protection) on top of ContainerHashModel's child lookup. The
 * node name uses the subtype for document types that have one. Protection follows the definition's
 * path through nested blocks to the data protection field. DossierHashModel extends this lookup
 * with dossier keys, and ADAPTER turns documents into models from plain Guava Function callers.
 */
package eu.fenrirel.iuclid6.structure.freemarker;

import com.google.common.base.Function;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionPath;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleDocumentKeyModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleListModel;
import eu.fenrirel.iuclid6.structure.freemarker.simple.SimpleValueModels;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;

import java.util.stream.Stream;

public class DocumentHashModel extends ContainerHashModel {

	protected DocumentHashModel(GenericDocument document, ElementModelFactory modelFactory) {
		super(document, modelFactory);
	}

	@Override
	public TemplateModel get(String key) throws TemplateModelException {
		// Document keys shadow child elements with the same name. Unmatched keys fall through to
		// ContainerHashModel.
		switch (key) {
			case "documentKey":
				return SimpleValueModels.from(document().getDocumentKey());
			case "documentType":
				// The type is given to templates as its toString text, not as an enum.
				return SimpleValueModels.from(document().getDocumentType().toString());
			case "documentSubType":
				return SimpleValueModels.from(document().getDocumentSubType());
			case "attachments":
				// Each attachment key is wrapped lazily by SimpleDocumentKeyModel when the list is
				// read.
				return new SimpleListModel<>(document().getAttachmentKeys(), SimpleDocumentKeyModel::new);
			case "annotations":
				return new SimpleListModel<>(document().getAnnotationKeys(), SimpleDocumentKeyModel::new);
			case "name":
				return SimpleValueModels.from(document().getName());
			case "description":
				return SimpleValueModels.from(document().getDescription());
			case "notes":
				return SimpleValueModels.from(document().getNotes());
			case "remarks":
				return SimpleValueModels.from(document().getRemarks());
			case "creationDate":
				return SimpleValueModels.from(document().getCreationDate());
			case "modificationDate":
				return SimpleValueModels.from(document().getLastModificationDate());
			case "modificationUser":
				return SimpleValueModels.from(document().getLastModificationUserName());
			case "submissionType":
				return SimpleValueModels.from(document().getSubmissionType());
			case "isProtected":
				return isProtected();
			case "protectedBy":
				return protectedBy();
		}
		return super.get(key);
	}

	@Override
	public String getNodeName() throws TemplateModelException {
		GenericDocumentDefinition definition = (GenericDocumentDefinition) document().getStructureDefinition();
		DocumentType documentType = definition.getDocumentType();
		String documentSubType = definition.getType();
		return documentType.hasSubtype() ? documentSubType : documentType.toString();
	}

	public static TemplateModel createFor(GenericDocument value, ElementModelFactory modelFactory) {
		// Gives NOTHING for a null document, so callers need no null check.
		return value == null ? TemplateModel.NOTHING : new DocumentHashModel(value, modelFactory);
	}

	private GenericDocument document() {
		return (GenericDocument) unwrap();
	}
	
	private TemplateModel protectedBy() {
		GenericDocumentDefinition definition = (GenericDocumentDefinition) document().getStructureDefinition();
		DataProtectionDefinition dataProtectionDefinition = definition.getProtectedBy();		
		if (dataProtectionDefinition == null) {
			return TemplateModel.NOTHING;
		}
		// The protection field can sit inside nested blocks, and the definition's path names the
		// block chain that leads to it.
		DefinitionPath definitionPath = DefinitionPath.parse(dataProtectionDefinition.getPath());
		GenericContainer<?> dataProtectionContainer;
		// Descends one block per path element, starting from the document. With block elements A
		// and B the result is document.block(A).block(B), and with none it is the document itself.
		// The combiner only runs for parallel streams, and this stream is sequential.
		dataProtectionContainer = Stream.of(definitionPath.getBlockElements())
				.<GenericContainer<?>>reduce((GenericContainer<?>)GenericContainer.class.cast(document()),
						(container,elementId) -> { return (GenericContainer<?>) container.block(elementId);},
						(c1, c2) -> c1);
		// Only the final container is searched, by field class and the definition's type. A
		// missing field gives NOTHING.
		DataProtectionField dataProtectionField = (DataProtectionField) dataProtectionContainer.field(DataProtectionField.class, dataProtectionDefinition.getType());
		return dataProtectionField != null ? modelFactory.applyTo(dataProtectionField) : TemplateModel.NOTHING;
	}

	/**
	 * Reports only whether protection is declared, independent of whether the field exists.
	 */
	private TemplateModel isProtected() {
		GenericDocumentDefinition documentDefinition = (GenericDocumentDefinition) document().getStructureDefinition();
		boolean isProtected = documentDefinition.getProtectedBy() != null;
		return SimpleValueModels.from(isProtected);
	}

	/**
	 * Every document adapted here shares the one ElementModelFactory created with this function.
	 */
	public static Function<GenericDocument, TemplateModel> ADAPTER = new Function<GenericDocument, TemplateModel>() {

		private ElementModelFactory modelFactory = new ElementModelFactory();
		
		@Override
		public TemplateModel apply(GenericDocument input) {
			return new DocumentHashModel(input, modelFactory);
		}
		
	};
}
