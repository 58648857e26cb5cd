<?xml version="1.0" encoding="UTF-8"?>
<!-- XSL-FO for PrintPdf: every element of the declaration on its own line, indented by depth,
     with its name, its attributes and its text. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:fo="http://www.w3.org/1999/XSL/Format">
  <xsl:template match="/">
    <fo:root>
      <fo:layout-master-set>
        <fo:simple-page-master master-name="A4" page-width="210mm" page-height="297mm" margin="15mm">
          <fo:region-body/>
        </fo:simple-page-master>
      </fo:layout-master-set>
      <fo:page-sequence master-reference="A4">
        <fo:flow flow-name="xsl-region-body" font-family="DejaVu Sans" font-size="9pt">
          <xsl:apply-templates select="*"/>
        </fo:flow>
      </fo:page-sequence>
    </fo:root>
  </xsl:template>

  <xsl:template match="*">
    <fo:block start-indent="{count(ancestor::*) * 5}mm">
      <fo:inline font-weight="bold"><xsl:value-of select="name()"/></fo:inline>
      <xsl:for-each select="@*">
        <xsl:value-of select="concat('  ', name(), '=', .)"/>
      </xsl:for-each>
      <xsl:for-each select="text()[normalize-space()]">
        <xsl:value-of select="concat(': ', normalize-space())"/>
      </xsl:for-each>
    </fo:block>
    <xsl:apply-templates select="*"/>
  </xsl:template>
</xsl:stylesheet>
