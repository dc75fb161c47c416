<?xml version="1.0" encoding="UTF-8"?>
<!-- Shows an archive's manifest in a browser: its documents, each name linking to the document's
     file, which its own stylesheet shows -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:m="http://iuclid6.echa.europa.eu/namespaces/manifest/v1"
                xmlns:xlink="http://www.w3.org/1999/xlink">
    <xsl:template match="/m:manifest">
        <html>
            <head>
                <link rel="stylesheet" type="text/css" href="iuclid6_style.css"/>
            </head>
            <body>
                <table>
                    <tr><th>name</th><th>type</th><th>subtype</th><th>id</th></tr>
                    <xsl:for-each select="m:contained-documents/m:document">
                        <tr>
                            <td><a href="{m:name/@xlink:href}"><xsl:value-of select="m:name"/></a></td>
                            <td><xsl:value-of select="m:type"/></td>
                            <td><xsl:value-of select="m:subtype"/></td>
                            <td><xsl:value-of select="@id"/></td>
                        </tr>
                    </xsl:for-each>
                </table>
            </body>
        </html>
    </xsl:template>
</xsl:stylesheet>
