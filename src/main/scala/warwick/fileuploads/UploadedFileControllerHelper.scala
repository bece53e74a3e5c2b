/*
 * Case classes carrying an uploaded file's name and byte length, plus a per-file size cap and
 * allowed media types.
 */
package warwick.fileuploads

import org.apache.tika.mime.MediaType

object UploadedFileControllerHelper {

  case class UploadedFileMetadata(fileName: String, contentLength: Long)

  case class TemporaryUploadedFile(metadata: UploadedFileMetadata)

  case class UploadedFileConfiguration(maxIndividualFileSizeBytes: Long, allowedMimeTypes: Seq[MediaType])

}
