<?xml version="1.0" encoding="UTF-8"?>
<!--
  Stands in for the outside library eu.europa.echa.commons.docbook.transform, which no registry serves.

  Rich-text HTML (a document whose body holds the fragment) to one DocBook 5 phrase, placed by the
  callers inside a para. Elements are matched by local name, with or without the XHTML namespace.
  HtmlToDocBookConverter adds the configured additional namespaces to the xsl:stylesheet element.
-->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns="http://docbook.org/ns/docbook">

  <xsl:output method="xml" omit-xml-declaration="yes" encoding="UTF-8"/>

  <xsl:template match="/">
    <phrase>
      <xsl:apply-templates select="//*[local-name() = 'body']/node()"/>
    </phrase>
  </xsl:template>

  <xsl:template match="*[local-name() = 'p' or local-name() = 'div']">
    <para><xsl:apply-templates/></para>
  </xsl:template>

  <xsl:template match="*[local-name() = 'h1' or local-name() = 'h2' or local-name() = 'h3'
                         or local-name() = 'h4' or local-name() = 'h5' or local-name() = 'h6']">
    <para><emphasis role="bold"><xsl:apply-templates/></emphasis></para>
  </xsl:template>

  <xsl:template match="*[local-name() = 'br']">
    <sbr/>
  </xsl:template>

  <xsl:template match="*[local-name() = 'b' or local-name() = 'strong']">
    <emphasis role="bold"><xsl:apply-templates/></emphasis>
  </xsl:template>

  <xsl:template match="*[local-name() = 'i' or local-name() = 'em']">
    <emphasis><xsl:apply-templates/></emphasis>
  </xsl:template>

  <xsl:template match="*[local-name() = 'u']">
    <emphasis role="underline"><xsl:apply-templates/></emphasis>
  </xsl:template>

  <xsl:template match="*[local-name() = 's' or local-name() = 'strike' or local-name() = 'del']">
    <emphasis role="strikethrough"><xsl:apply-templates/></emphasis>
  </xsl:template>

  <xsl:template match="*[local-name() = 'sub']">
    <subscript><xsl:apply-templates/></subscript>
  </xsl:template>

  <xsl:template match="*[local-name() = 'sup']">
    <superscript><xsl:apply-templates/></superscript>
  </xsl:template>

  <xsl:template match="*[local-name() = 'ul']">
    <itemizedlist><xsl:apply-templates select="*[local-name() = 'li']"/></itemizedlist>
  </xsl:template>

  <xsl:template match="*[local-name() = 'ol']">
    <orderedlist><xsl:apply-templates select="*[local-name() = 'li']"/></orderedlist>
  </xsl:template>

  <xsl:template match="*[local-name() = 'li']">
    <listitem><para><xsl:apply-templates/></para></listitem>
  </xsl:template>

  <xsl:template match="*[local-name() = 'pre']">
    <literallayout><xsl:apply-templates/></literallayout>
  </xsl:template>

  <xsl:template match="*[local-name() = 'blockquote']">
    <blockquote><xsl:apply-templates/></blockquote>
  </xsl:template>

  <xsl:template match="*[local-name() = 'a' and @href]">
    <link>
      <xsl:attribute name="xlink:href" namespace="http://www.w3.org/1999/xlink">
        <xsl:value-of select="@href"/>
      </xsl:attribute>
      <xsl:apply-templates/>
    </link>
  </xsl:template>

  <xsl:template match="*[local-name() = 'img' and @src]">
    <inlinemediaobject>
      <imageobject><imagedata fileref="{@src}"/></imageobject>
    </inlinemediaobject>
  </xsl:template>

  <!-- HTML tables are valid DocBook 5 tables -->
  <xsl:template match="*[local-name() = 'table']">
    <informaltable><xsl:apply-templates select="*"/></informaltable>
  </xsl:template>

  <xsl:template match="*[local-name() = 'thead' or local-name() = 'tbody' or local-name() = 'tfoot'
                         or local-name() = 'tr']">
    <xsl:element name="{local-name()}"><xsl:apply-templates select="*"/></xsl:element>
  </xsl:template>

  <xsl:template match="*[local-name() = 'td' or local-name() = 'th']">
    <xsl:element name="{local-name()}">
      <xsl:copy-of select="@colspan | @rowspan"/>
      <xsl:apply-templates/>
    </xsl:element>
  </xsl:template>

  <xsl:template match="*[local-name() = 'script' or local-name() = 'style' or local-name() = 'head']"/>

  <!-- other elements (span, font ...) keep only their content -->
  <xsl:template match="*">
    <xsl:apply-templates/>
  </xsl:template>

</xsl:stylesheet>
