/*
 * Publishes the Iuclid 5 XML format as an OSGi IuclidIOFormat service by forwarding each call to
 * one I5XmlFormat held in a field. The init bind method builds that delegate from the runtime's
 * registries, so the other overrides rely on init having run first.
 */
package eu.fenrirel.iuclid6.xml.i5;

import eu.fenrirel.iuclid6.io.api.AbstractIuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.IuclidIOFormat;
import eu.fenrirel.iuclid6.io.api.read.IuclidDocumentsReader;
import eu.fenrirel.iuclid6.io.api.read.IuclidInventoryReader;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriter;
import eu.fenrirel.iuclid6.xml.i5.io.I5XmlFormat;

import java.io.File;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * The Iuclid 5 format provider, which delegates all calls to an {@link I5XmlFormat}.
 */
@Component(service = IuclidIOFormat.class, immediate = true)
public class I5XmlFormatServiceFactory extends AbstractIuclidIOFormat implements IuclidIOFormat {

  /**
   * Assigned only in init and null until then, so every override below would throw a
   * NullPointerException if called earlier.
   */
  I5XmlFormat i5XmlFormat;

  /**
   * Declarative Services binds the Runtime service here; each call replaces the delegate with a
   * new one wired to the runtime's submission type, section tree and structure definition
   * registries.
   */
  @Reference
  public void init(eu.fenrirel.iuclid6.engines.Runtime runtime) {
    i5XmlFormat = new I5XmlFormat();
    i5XmlFormat.setSubmissionTypeRegistry(runtime.registries().submissionTypes());
    i5XmlFormat.setSectionTreeDefinitionRegistry(runtime.registries().sectionTrees());   
    i5XmlFormat.setStructureDefinitionRegistry(runtime.registries().definitions());
  }

  @Override
  public String getId() {
    return i5XmlFormat.getId();
  }

  @Override
  public String getDescription() {
    return i5XmlFormat.getDescription();
  }  

  @Override
  public int getOrderNo() {
    return i5XmlFormat.getOrderNo();
  }

  @Override
  public IuclidDocumentsReader getDocumentsReader() {
    return i5XmlFormat.getDocumentsReader();
  }

  @Override
  public IuclidInventoryReader getInventoryReader() {
    return i5XmlFormat.getInventoryReader();
  }

  @Override
  public boolean canRead(File file) {
    return i5XmlFormat.canRead(file);
  }

  @Override
  public IuclidDocumentsWriter getDocumentsWriter() {
    return i5XmlFormat.getDocumentsWriter();
  }

  /**
   * Any unchecked exception the delegate throws for the file propagates unchanged to the caller.
   */
  @Override
  public void applyPreParseValidations(File file) {
    i5XmlFormat.applyPreParseValidations(file);
  }

}
