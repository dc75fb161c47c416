/*
 * Exercises the standard-format handlers on an in-memory note definition. A read followed by a
 * write moves name and values from one document to another. The entity handler declares uuid and
 * owner when an entity is created. The empty-document handler yields a body with no key and no
 * values.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.document;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.ext.api.CreationRequirementDeclaration;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModel;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

import java.util.Date;

import org.junit.jupiter.api.Test;

class IuclidDocumentHandlerTest {

  /**
   * Definition id of the test note; the last test compares the envelope head with it.
   */
  static final DocumentDefinitionIdentifier NOTE = DocumentDefinitionIdentifier.valueOf("CUSTOM_ENTITY.Note");

  private final DocumentInstanceFactoryImpl documents = new DocumentInstanceFactoryImpl();
  private final IuclidDocumentHandler handler = new IuclidDocumentHandler(new ValueFactoryImpl());

  /**
   * A note has a small text field Title and a block Details holding one boolean Checked, at
   * version 1.0.
   */
  static GenericDocumentDefinition noteDefinition() {
    return new DocumentDefinitionBuilder(NOTE, Versions.createVersion("1.0"), "core")
        .addText("Title", TextType.SMALL)
        .addBlock(new SingleBlockDefinitionBuilder("Details").addBoolean("Checked"))
        .result();
  }

  private GenericDocument note(String name) {
    // Each note gets a fresh raw-data key, so source and target keys differ and the test can tell
    // which one the envelope carries.
    return documents.createDocument(noteDefinition(), DocumentKey.generateRawDataKey(), name, new Date(), new Date());
  }

  /** A document read as the standard format is written into another one: content and name follow. */
  @Test
  void readThenWriteCopiesTheDocument() {
    GenericDocument source = note("Note A");
    source.putText("Title", "Hello");
    source.block("Details").putBoolean("Checked", true);
    GenericDocument target = note("blank");

    // The context is null in every call, so read, write and documentName must work without it on
    // this path.
    JsonDocumentEnvelope envelope = handler.read(source, null);
    handler.write(target, envelope, null);

    // The envelope head carries the source key, and the name is taken from the envelope, not from
    // the target.
    assertEquals(source.getDocumentKey(), envelope.head().getKey());
    assertEquals("Note A", handler.documentName(envelope, null));
    assertEquals("Note A", target.getName());
    assertEquals("Hello", target.getText("Title"));
    assertEquals(Boolean.TRUE, target.block("Details").getBoolean("Checked"));
  }

  /** A new entity keeps the uuid of the header key and is owned by the legal entity its document names. */
  @Test
  void entityCreationTakesUuidAndOwnerFromTheModel() {
    GenericDocument document = note("Note A");
    // The extractor returns "le-1" for any body, so the declared owner can only have come from it.
    IuclidEntityMainDocumentHandler entityHandler = new IuclidEntityMainDocumentHandler(handler, doc -> "le-1");
    // Index 0 receives the uuid and index 1 the owner; security is accepted and ignored.
    String[] declared = new String[2];
    CreationRequirementDeclaration require = new CreationRequirementDeclaration() {
      public CreationRequirementDeclaration uuid(String uuid) {
        declared[0] = uuid;
        return this;
      }

      public CreationRequirementDeclaration owner(String ownerUuid) {
        declared[1] = ownerUuid;
        return this;
      }

      public CreationRequirementDeclaration security(SecurityModel model) {
        return this;
      }
    };

    // forDocument wraps the document itself, so the declared uuid has to be the uuid of its
    // document key.
    entityHandler.declareCreationRequirements(require, JsonDocumentEnvelope.forDocument(document), null);

    assertEquals(document.getDocumentKey().getUuid(), declared[0]);
    assertEquals("le-1", declared[1]);
  }

  /** An empty document of a definition carries no key and no values. */
  @Test
  void emptyDocumentOfADefinition() {
    JsonDocumentEnvelope envelope = new EmptyDocumentDefinitionHandler(documents, new ValueFactoryImpl())
        .read(noteDefinition(), null);

    assertEquals(NOTE, envelope.head().getDefinition());
    assertEquals("1.0", envelope.head().getDefinitionVersion());
    // A document built from a definition alone has no key yet and no Title text.
    assertNull(envelope.head().getKey());
    assertNull(envelope.body().getText("Title"));
  }
}
