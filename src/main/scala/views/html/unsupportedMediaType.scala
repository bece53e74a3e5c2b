/*
 * Renders the HTML message for an attachment whose media type is not accepted. It names the file,
 * then lists each entry of the configuration's allowed MIME types as a bullet. apply builds the
 * page from literal fragments and escaped values. render and f forward to apply, and ref returns
 * the object.
 */
package views.html

import warwick.fileuploads.UploadedFileControllerHelper.{TemporaryUploadedFile, UploadedFileConfiguration}

object unsupportedMediaType extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[TemporaryUploadedFile,UploadedFileConfiguration,play.twirl.api.HtmlFormat.Appendable] {

  /**
    * @param file The file whose type is not supported
    * @param config The config that defines limits on files
    */
  def apply/*6.2*/(file: TemporaryUploadedFile, config: UploadedFileConfiguration):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Each allowed type is shown by its base type only, so parameters are dropped: "text/plain;
// charset=UTF-8" lists as "text/plain". An empty allowed list leaves an empty ul, and entries keep
// the configuration's order.
Seq[Any](format.raw/*6.83*/("""
"""),format.raw/*8.1*/("""<p>Sorry, the attachment you tried to upload ("""),_display_(/*8.47*/file/*8.51*/.metadata.fileName),format.raw/*8.69*/(""") is not supported by the system.</p>

<p>Supported upload types:</p>

<ul>
"""),_display_(/*13.2*/for(mediaType <- config.allowedMimeTypes) yield /*13.43*/ {_display_(Seq[Any](format.raw/*13.45*/("""
    """),format.raw/*14.5*/("""<li>"""),_display_(/*14.10*/mediaType/*14.19*/.getBaseType.toString()),format.raw/*14.41*/("""</li>
""")))}),format.raw/*15.2*/("""
"""),format.raw/*16.1*/("""</ul>
"""))
      }
    }
  }

  def render(file:TemporaryUploadedFile,config:UploadedFileConfiguration): play.twirl.api.HtmlFormat.Appendable = apply(file,config)

  def f:((TemporaryUploadedFile,UploadedFileConfiguration) => play.twirl.api.HtmlFormat.Appendable) = (file,config) => apply(file,config)

  def ref: this.type = this

}
