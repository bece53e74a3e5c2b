/*
 * Renders the three upload error templates for one oversized file whose name holds HTML
 * metacharacters. The tests check escaping, MiB sizes, the allowed-type list and that apply,
 * render and f give identical bodies.
 */
package views

import org.apache.tika.mime.MediaType
import org.junit.jupiter.api.Assertions.{assertEquals, assertFalse, assertTrue}
import org.junit.jupiter.api.Test
import warwick.fileuploads.UploadedFileControllerHelper._

class ViewsTest {

  /**
   * 15728640 bytes is 15 MiB (15 × 1048576), and the name's <, & and > must appear escaped in
   * every page.
   */
  private val file = TemporaryUploadedFile(UploadedFileMetadata("<a&b>.zip", 15728640))
  /**
   * The 10485760-byte cap is 10 MiB, and the text/plain entry carries a charset parameter that the
   * rendered list must drop.
   */
  private val config = UploadedFileConfiguration(10485760, Seq(MediaType.parse("text/plain; charset=utf-8"), MediaType.image("png")))

  @Test def entityTooLargeEscapesNameAndShowsSizes(): Unit = {
    val body = html.entityTooLarge(file, config).body
    assertTrue(body.contains("(&lt;a&amp;b&gt;.zip) is larger than"))
    assertTrue(body.contains("was 15.0 MiB but"))
    assertTrue(body.contains("attachment is 10.0 MiB."))
  }

  @Test def unsupportedMediaTypeListsBaseTypesInOrder(): Unit = {
    val body = html.unsupportedMediaType(file, config).body
    assertTrue(body.contains("(&lt;a&amp;b&gt;.zip) is not supported"))
    // (?s) lets .* cross newlines so matches() can test the whole multi-line body, expecting base
    // types in config order.
    assertTrue(body.matches("(?s).*<ul>\\s*<li>text/plain</li>\\s*<li>image/png</li>\\s*</ul>.*"))
    // An empty allowed list must still render an empty ul.
    assertTrue(html.unsupportedMediaType(file, config.copy(allowedMimeTypes = Nil)).body.matches("(?s).*<ul>\\s*</ul>.*"))
  }

  @Test def unprocessableEntityHasNoTypeList(): Unit = {
    val body = html.unprocessableEntity(file, config).body
    assertTrue(body.contains("(&lt;a&amp;b&gt;.zip) is not supported by the system."))
    assertFalse(body.contains("<ul>"))
  }

  @Test def renderAndFMatchApply(): Unit =
    Seq(
      (html.entityTooLarge.apply _, html.entityTooLarge.render _, html.entityTooLarge.f),
      (html.unsupportedMediaType.apply _, html.unsupportedMediaType.render _, html.unsupportedMediaType.f),
      (html.unprocessableEntity.apply _, html.unprocessableEntity.render _, html.unprocessableEntity.f)
    ).foreach { case (apply, render, f) =>
      assertEquals(apply(file, config).body, render(file, config).body)
      assertEquals(apply(file, config).body, f(file, config).body)
    }

}
