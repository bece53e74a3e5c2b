/*
 * Renders the HTML message shown when an uploaded attachment is over the per-file size limit. The
 * message names the file and sets its size beside the configured maximum. apply builds the markup
 * as a sequence of literal fragments and values passed through _display_, which escapes them as
 * HTML. render and f only forward to apply, and ref returns the object itself.
 */
package views.html

import warwick.fileuploads.UploadedFileControllerHelper.{TemporaryUploadedFile, UploadedFileConfiguration}
import helpers._

object entityTooLarge extends play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with play.twirl.api.Template2[TemporaryUploadedFile,UploadedFileConfiguration,play.twirl.api.HtmlFormat.Appendable] {

  /**
    * @param file The file that is too large
    * @param config The config that defines limits on files
    */
  def apply/*6.2*/(file: TemporaryUploadedFile, config: UploadedFileConfiguration):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// Both sizes go through humanReadableSize with binary units, so a limit of 3145728 bytes reads
// "3.0 MiB". The file name is escaped before it is placed inside the quoted brackets.
Seq[Any](format.raw/*6.83*/("""
"""),format.raw/*8.1*/("""<p>Sorry, the attachment you tried to upload ("""),_display_(/*8.47*/file/*8.51*/.metadata.fileName),format.raw/*8.69*/(""") is larger than the
    maximum allowable attachment size.</p>

<p>
    The uploaded file was """),_display_(/*12.27*/humanReadableSize(file.metadata.contentLength)),format.raw/*12.73*/(""" """),format.raw/*12.74*/("""but the maximum
    allowable size for an individual attachment is """),_display_(/*13.53*/humanReadableSize(config.maxIndividualFileSizeBytes)),format.raw/*13.105*/(""".
</p>
"""))
      }
    }
  }

  def render(file:TemporaryUploadedFile,config:UploadedFileConfiguration): play.twirl.api.HtmlFormat.Appendable = apply(file,config)

  def f:((TemporaryUploadedFile,UploadedFileConfiguration) => play.twirl.api.HtmlFormat.Appendable) = (file,config) => apply(file,config)

  def ref: this.type = this

}
