/*
 * Checks the dictionary request and response models against SDK objects. Each test either builds a
 * case class and inspects what buildAwsValue gives, or builds an SDK object and reads it back
 * through wrap's getters. Tests then compare the asEditable result with the original value. Getter
 * effects are unwrapped with value before comparison. Fixtures are shared newtype values.
 */
package zio.aws.elementalinference.model

import scala.jdk.CollectionConverters.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.elementalinference.model as sdk
import zio.prelude.data.Optional
import RunZio.value

class DictionaryJobsTest {
  private val dictionaryId = primitives.DictionaryId("dict-1")
  private val dictionaryArn = primitives.DictionaryArn("arn:dictionary/dict-1")
  private val name = primitives.ResourceName("names")
  /**
   * The entries payload is one String with a newline between entries, and is sent unchanged (see
   * the entries assertion below).
   */
  private val entries = primitives.DictionaryEntriesPayload("Kyiv\nSeoul")

  @Test def createDictionary(): Unit = {
    val request = CreateDictionaryRequest(
      name,
      DictionaryLanguage.deu,
      Optional.Present(entries),
      Optional.Present(Map(primitives.TagKey("team") -> primitives.TagValue("live")))
    )
    val sent = request.buildAwsValue()
    assertEquals("names", sent.name())
    assertEquals(sdk.DictionaryLanguage.DEU, sent.language())
    assertEquals("Kyiv\nSeoul", sent.entries())
    // java.util.Map.of equals any Map holding the same entries, so this compares contents and not
    // the map class.
    assertEquals(java.util.Map.of("team", "live"), sent.tags())
    // Reading the SDK request back must give a case class equal to the one sent, including the
    // Present entries and tags.
    assertEquals(request, CreateDictionaryRequest.wrap(sent).asEditable)

    val response = CreateDictionaryResponse.wrap(
      sdk.CreateDictionaryResponse
        .builder()
        .name("names")
        .arn("arn:dictionary/dict-1")
        .id("dict-1")
        .language(sdk.DictionaryLanguage.DEU)
        .status(sdk.DictionaryStatus.REFERENCED)
        .references(List("feed-2", "feed-1").asJava)
        .tags(java.util.Map.of("team", "live"))
        .build()
    )
    // The getter keeps the SDK list's order rather than sorting it.
    assertEquals(List(primitives.FeedId("feed-2"), primitives.FeedId("feed-1")), value(response.getReferences))
    assertEquals(DictionaryStatus.REFERENCED, value(response.getStatus))
    assertEquals(dictionaryId, value(response.getId))
    // Going from case class to read-only view and back rebuilds and rewraps the SDK object.
    // Equality shows that nothing is lost on the way.
    assertEquals(response.asEditable, response.asEditable.asReadOnly.asEditable)
  }

  @Test def getDictionary(): Unit = {
    val sent = GetDictionaryRequest(dictionaryId).buildAwsValue()
    assertEquals("dict-1", sent.id())
    assertEquals(dictionaryId, value(GetDictionaryRequest.wrap(sent).getId))
  }

  @Test def updatedDictionaryKeepsReferencesInOrder(): Unit = {
    // The arguments are positional: name, arn, id, language, status, references, then tags.
    val response = UpdateDictionaryResponse(
      name,
      dictionaryArn,
      dictionaryId,
      DictionaryLanguage.spa,
      DictionaryStatus.AVAILABLE,
      Optional.Present(List("c", "a", "b").map(primitives.FeedId(_))),
      Optional.Present(Map(primitives.TagKey("k") -> primitives.TagValue("v")))
    )
    val sent = response.buildAwsValue()
    // java.util.List equality compares elements in order, so this shows "c", "a", "b" reach the
    // SDK unsorted.
    assertEquals(java.util.List.of("c", "a", "b"), sent.references())
    assertEquals(sdk.DictionaryLanguage.SPA, sent.language())
    val readBack = UpdateDictionaryResponse.wrap(sent)
    assertEquals(List("c", "a", "b").map(primitives.FeedId(_)), value(readBack.getReferences))
    // All seven fields, including both Present optionals, survive the trip through the SDK form.
    assertEquals(response, readBack.asEditable)
  }

  @Test def deleteDictionary(): Unit = {
    val response = DeleteDictionaryResponse.wrap(
      sdk.DeleteDictionaryResponse
        .builder()
        .arn("arn:dictionary/dict-1")
        .id("dict-1")
        .status(sdk.DictionaryStatus.DELETING)
        .build()
    )
    assertEquals(dictionaryArn, value(response.getArn))
    // The three fields arn, id and status are all required, so the SDK builder sets each of them.
    assertEquals(DeleteDictionaryResponse(dictionaryArn, dictionaryId, DictionaryStatus.DELETING), response.asEditable)
    assertEquals(response.asEditable, response.asEditable.asReadOnly.asEditable)
  }

  @Test def exportDictionaryEntries(): Unit = {
    val sent = ExportDictionaryEntriesRequest(dictionaryId).buildAwsValue()
    assertEquals("dict-1", sent.id())
    assertEquals(dictionaryId, value(ExportDictionaryEntriesRequest.wrap(sent).getId))
    val response = ExportDictionaryEntriesResponse.wrap(
      sdk.ExportDictionaryEntriesResponse.builder().entries("Kyiv\nSeoul").build()
    )
    // The payload read back is the same newline-separated String as the shared entries fixture.
    assertEquals(entries, value(response.getEntries))
    assertEquals(response.asEditable, response.asEditable.asReadOnly.asEditable)
  }

  @Test def dictionarySummary(): Unit = {
    // The arguments are positional: arn, id, name, language, status.
    val summary = DictionarySummary(dictionaryArn, dictionaryId, name, DictionaryLanguage.por, DictionaryStatus.CREATING)
    val sent = summary.buildAwsValue()
    assertEquals("arn:dictionary/dict-1", sent.arn())
    assertEquals("names", sent.name())
    assertEquals(sdk.DictionaryStatus.CREATING, sent.status())
    // The language comes back as the same case object that was given, por.
    assertEquals(DictionaryLanguage.por, value(DictionarySummary.wrap(sent).getLanguage))
    assertEquals(summary, DictionarySummary.wrap(sent).asEditable)
  }
}
