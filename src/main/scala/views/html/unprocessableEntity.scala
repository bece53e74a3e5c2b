/*
 * Renders a single HTML paragraph saying that an uploaded attachment, named by its metadata file
 * name, is not supported. It takes the same file and upload configuration arguments as the other
 * upload error views, so it fits the same Template2 call site. render and f forward to apply, and
 * ref returns the object.
 */
package views.html

import warwick.fileuploads.UploadedFileControllerHelper.{TemporaryUploadedFile, UploadedFileConfiguration}

object unprocessableEntity extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[TemporaryUploadedFile,UploadedFileConfiguration,play.twirl.api.HtmlFormat.Appendable] {

  /**
    * @param file The file whose type is not supported
    * @param config The config that defines limits on files
    */
  def apply/*6.2*/(file: TemporaryUploadedFile, config: UploadedFileConfiguration):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The file name is HTML-escaped by _display_ before it sits between the literal fragments. The
// configuration argument does not appear in the output.
Seq[Any](format.raw/*6.83*/("""
"""),format.raw/*8.1*/("""<p>Sorry, the attachment you tried to upload ("""),_display_(/*8.47*/file/*8.51*/.metadata.fileName),format.raw/*8.69*/(""") is not supported by the system.</p>
"""))
      }
    }
  }

  def render(file:TemporaryUploadedFile,config:UploadedFileConfiguration): play.twirl.api.HtmlFormat.Appendable = apply(file,config)

  def f:((TemporaryUploadedFile,UploadedFileConfiguration) => play.twirl.api.HtmlFormat.Appendable) = (file,config) => apply(file,config)

  def ref: this.type = this

}
