/*
 * Serves a dossier header read-only as a structured JSON envelope for a form. read extends the
 * document's definition with two blocks, "_submission" and "_subject", converts the extended
 * definition to a localized structure, and decorates each top-level element with form
 * configuration. It then fills both blocks from the Dossier header's properties, attaches them to
 * the document and wraps the document in the envelope. read changes the document it is given: the
 * definition is replaced and the two blocks are added as children. write always throws
 * UnsupportedOperationException.
 */
package eu.fenrirel.iuclid6.web.dossier;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.domain.document.factory.BlockInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ContentGenerator;
import eu.fenrirel.iuclid6.domain.document.factory.FieldInstanceFactoryImpl;
import eu.fenrirel.iuclid6.ext.api.DocumentHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.standard.media.StructuredJsonDocumentEnvelope;
import eu.fenrirel.iuclid6.standard.media.definition.convert.GenericDocumentDefinitionConverter;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DefinitionCopier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericContainerDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.registry.PhrasegroupRegistry;
import eu.fenrirel.iuclid6.web.form.DefinitionElementConfiguration;
import eu.fenrirel.iuclid6.web.form.FormDefinitionConverter;
import eu.fenrirel.iuclid6.web.util.DefinitionLocalizerAdapter;

import java.util.List;
import java.util.Map;

public class DossierHeaderDocumentHandler implements DocumentHandler<StructuredJsonDocumentEnvelope> {

  private static final String MULTILINGUAL_PARAM = "multilingual";

  /**
   * Phrase group registry handed to FormDefinitionConverter when each structure element is
   * decorated.
   */
  private final PhrasegroupRegistry registry;

  /**
   * Per-element form configuration, keyed by string, passed unchanged to
   * FormDefinitionConverter.decorate.
   */
  private final Map<String, DefinitionElementConfiguration[]> config;

  public DossierHeaderDocumentHandler(PhrasegroupRegistry registry, Map<String, DefinitionElementConfiguration[]> config) {
    this.registry = registry;
    this.config = config;
  }

  @Override
  public String getName() {
    return "DossierHeader";
  }

  @Override
  public Class<StructuredJsonDocumentEnvelope> getEntityClass()
      throws ExtensionException {
    return StructuredJsonDocumentEnvelope.class;
  }

  @Override
  public List<GroupAccess> write(GenericDocument doc, StructuredJsonDocumentEnvelope model, ExtensionContext ctx) {
    throw new UnsupportedOperationException("DossierHeaderDocumentHandler does not support write");
  }

  @Override
  public StructuredJsonDocumentEnvelope read(GenericDocument doc, ExtensionContext ctx) {
    StructuredJsonDocumentEnvelope envelope = new StructuredJsonDocumentEnvelope();
    // Boolean.valueOf makes only a case-insensitive "true" enable multilingual output; any other
    // value, or a missing parameter, gives false.
    boolean serveMultilingual = ctx.getQueryParameters().getFirst(MULTILINGUAL_PARAM)
        .map(Boolean::valueOf)
        .orElse(false);

    // The cast requires the document's structure definition to be a GenericDocumentDefinition; the
    // extended copy is what both the structure and the document use from here on.
    GenericDocumentDefinition modDef = addMissingDefinitionElements((GenericDocumentDefinition) doc.getStructureDefinition());

    envelope.setStructure(GenericDocumentDefinitionConverter.convert(modDef, DefinitionLocalizerAdapter.adapt(ctx.getLocalizer())));
    // Decoration walks only the top-level contents of the converted structure, each with the same
    // registry, configuration and multilingual flag.
    envelope.getStructure().getContents()
        .forEach(d -> FormDefinitionConverter.decorate(registry, d, config, serveMultilingual));

    // Header properties come from the Dossier view of the document, so a document of any other
    // type fails here with ClassCastException.
    Dossier header = (Dossier) doc;

    ContentGenerator contents = new ContentGenerator(new BlockInstanceFactoryImpl(), new FieldInstanceFactoryImpl());

    // The document switches to the extended definition before the blocks are added, so its
    // children and the envelope below share the structure that was sent.
    doc.setStructureDefinition(modDef);

    // Each block is created from its definition and populated with empty field content first, so
    // the put calls below fill fields that already exist.
    GenericBlock _submission = new GenericBlockImpl(
        (GenericBlockDefinition) modDef.getChildDefinition("_submission"));

    contents.populateContent(
        (GenericContainerDefinition) modDef.getChildDefinition("_submission"),
        _submission);

    _submission.putText("name", header.getName());
    _submission.putText("version", header.getSubmissionTypeVersion());
    // The submission type is shown through the localizer's working-context label rather than as
    // its raw value.
    _submission.putText("type", ctx.getLocalizer().localizeWorkingContext(header.getSubmissionType()));

    doc.addChild(_submission);

    GenericBlock _subject = new GenericBlockImpl(
        (GenericBlockDefinition) modDef.getChildDefinition("_subject"));

    contents.populateContent(
        (GenericContainerDefinition) modDef.getChildDefinition("_subject"),
        _subject);

    // Subject and legal entity are stored as document references, matching the reference fields
    // declared in addMissingDefinitionElements.
    _subject.putDocumentReference("subject", header.getDossierSubjectKey());
    _subject.putDocumentReference("legal_entity", header.getLegalEntityKey());
    _subject.putDate("creationDate", header.getCreationDate());
    _subject.putText("remarks", header.getRemarks());

    doc.addChild(_subject);

    // The envelope wraps the document after both blocks are added, so the serialized content
    // includes the synthetic header fields.
    envelope.setEnvelope(JsonDocumentEnvelope.forDocument(doc));

    return envelope;
  }

  // Builds a definition with the "_submission" and "_subject" blocks shown in the header form,
  // combined with the given definition.
  private GenericDocumentDefinition addMissingDefinitionElements(GenericDocumentDefinition def) {
    // The copy starts empty but keeps the source definition's identifier, version and provider id.
    GenericDocumentDefinition copy = new DocumentDefinitionBuilder(
        def.getDefinitionIdentifier(),
        def.getVersion(),
        def.getProviderId()).result();
    // Submission fields are text only: a medium name plus small version and type, localized under
    // the "web" key prefix.
    copy.addChild(new SingleBlockDefinitionBuilder("_submission")
                      .setLocalizationKeyPrefix("web")
                      .addText("name", TextType.MEDIUM)
                      .addText("version", TextType.SMALL)
                      .addText("type", TextType.SMALL)
                      .result());
    // The subject reference accepts articles, categories, substances and mixtures; the legal
    // entity reference accepts legal entities only; the creation date is a timestamp.
    copy.addChild(new SingleBlockDefinitionBuilder("_subject")
                      .setLocalizationKeyPrefix("web")
                      .addDocumentReference("subject",
                                            DocumentType.ARTICLE,
                                            DocumentType.CATEGORY,
                                            DocumentType.SUBSTANCE,
                                            DocumentType.MIXTURE)
                      .addDocumentReference("legal_entity",
                                            DocumentType.LEGAL_ENTITY)
                      .addDate("creationDate",
                               DateType.TIMESTAMP)
                      .addText("remarks",
                               TextType.LARGE)
                      .result());
    DefinitionCopier.copy(copy, def);

    return copy;
  }
}
