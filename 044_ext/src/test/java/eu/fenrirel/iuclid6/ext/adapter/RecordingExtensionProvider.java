package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.Extension;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionProvider;
import eu.fenrirel.iuclid6.ext.api.ExtensionRegistrator;

import java.util.List;

/**
 * Registers, under the extension "rec", the extension handler "list", which records what it is
 * called with and answers the names and versions of the extensions it is given.
 */
public class RecordingExtensionProvider implements ExtensionProvider {

  @Override
  public String extensionName() {
    return "rec";
  }

  @Override
  public void registerWith(ExtensionRegistrator registrator) {
    registrator.register(new ExtensionHandler<String>() {

      @Override
      public String getName() {
        return "list";
      }

      @Override
      public Class<String> getEntityClass() {
        return String.class;
      }

      @Override
      public String read(List<Extension> extensions, ExtensionContext context) {
        HandlerCalls.CONTEXTS.add(context);
        StringBuilder sb = new StringBuilder();
        for (Extension extension : extensions) {
          sb.append(extension.name()).append(' ').append(extension.version()).append(' ').append(extension.components().size());
        }
        return sb.toString();
      }
    });
  }
}
