package eu.fenrirel.iuclid6.i6z.io.manifest;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.cfg.CoercionAction;
import com.fasterxml.jackson.databind.cfg.CoercionInputShape;
import com.fasterxml.jackson.databind.deser.DeserializationProblemHandler;
import com.fasterxml.jackson.dataformat.xml.XmlFactory;
import com.fasterxml.jackson.dataformat.xml.XmlMapper;
import com.fasterxml.jackson.datatype.joda.JodaModule;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;

import java.io.IOException;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;

public class XmlManifestHelper
{
	/**
	 * Returns the mapper configured with the necessary property settings and modules that are needed to read the i6m.xml file
	 *
	 * @return Mapper -- for reading xml manifest file
	 */
	public static XmlMapper getMapper()
	{
		// the JDK's own StAX factories: a lookup through the thread's context class loader finds
		// none in a web request's thread
		XmlMapper mapper = new XmlMapper( new XmlFactory( XMLInputFactory.newDefaultFactory(), XMLOutputFactory.newDefaultFactory() ) );
		mapper.registerModule( new JodaModule() );
		mapper.addHandler( getEmptyElementContentDeserializationHandler() );
		// Blank text counts as empty, and an empty string coerces to null. An empty element
		// therefore gives null rather than an empty value or a coercion failure.
		mapper.coercionConfigDefaults().setAcceptBlankAsEmpty( true ).setCoercion( CoercionInputShape.EmptyString, CoercionAction.AsNull );
		return mapper;
	}

	/**
	 * Jackson calls this when it cannot construct the target type from the current token. Empty or
	 * null content becomes null. Any other value goes to the default handling, which keeps the
	 * original failure.
	 */
	private static DeserializationProblemHandler getEmptyElementContentDeserializationHandler()
	{
		return new DeserializationProblemHandler()
		{
			@Override
			public Object handleMissingInstantiator( DeserializationContext ctxt,
													 Class<?> instClass,
													 JsonParser p,
													 String msg )
				throws IOException
			{
				final String value = p.getValueAsString();
				if( StringUtils.isNullOrEmpty( value ) )
				{
					return null;
				}
				else
				{
					return super.handleMissingInstantiator( ctxt, instClass, p, msg );
				}
			}
		};
	}
}
