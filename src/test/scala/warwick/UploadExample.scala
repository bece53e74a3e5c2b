/*
 * Console run that prints each upload error page for a 15 MiB file against a 10 MiB limit, then
 * the Roman year and two formatted sizes.
 */
package warwick

import org.apache.tika.mime.MediaType
import warwick.fileuploads.UploadedFileControllerHelper._

/**
 * Prints the three upload error pages for one file, with the helpers they use.
 */
object UploadExample {

  def main(args: Array[String]): Unit = {
    // The angle brackets in the name show the pages' HTML escaping.
    val file = TemporaryUploadedFile(UploadedFileMetadata("holiday <photos>.zip", 15728640))
    val config = UploadedFileConfiguration(10485760, Seq(MediaType.parse("image/jpeg"), MediaType.parse("text/plain; charset=utf-8")))

    println(views.html.entityTooLarge(file, config))
    println(views.html.unsupportedMediaType(file, config))
    println(views.html.unprocessableEntity(file, config))
    println(helpers.romanYear())
    println(helpers.humanReadableSize(1536))
    println(helpers.humanReadableSize(1500, si = true))
  }

}
