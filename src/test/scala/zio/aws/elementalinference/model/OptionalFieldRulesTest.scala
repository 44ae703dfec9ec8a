/*
 * Checks the rules that every optional field follows across the models. Absent fields leave SDK
 * fields null, null reads back as Absent, and getters of absent fields fail with
 * unwrapOptionField's error for the field's name. Present(false) must stay false rather than
 * collapse to absent. The fixtures set only required fields, so every optional field starts
 * Absent.
 */
package zio.aws.elementalinference.model

import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import RunZio.{error, value}

class OptionalFieldRulesTest {
  private val name = primitives.ResourceName("n")
  private val feedId = primitives.FeedId("feed-1")
  private val channel = primitives.AssociatedResourceName("channel-1")
  private val dictionaryArn = primitives.DictionaryArn("arn:dictionary/d")
  private val dictionaryId = primitives.DictionaryId("d")
  private val getOutput = GetOutput(name, OutputConfig(), OutputStatus.ENABLED)
  private val updateOutput = UpdateOutput(name, OutputConfig(), OutputStatus.ENABLED)
  private val createOutput = CreateOutput(name, OutputConfig(), OutputStatus.ENABLED)
  private val createFeedResponse =
    // The arguments are positional: arn, name, id, data endpoints, outputs, status. Nil is a
    // required empty list of endpoints, not an absent field.
    CreateFeedResponse(primitives.FeedArn("arn:feed/f"), name, feedId, Nil, List(getOutput), FeedStatus.ACTIVE)
  private val createDictionaryRequest = CreateDictionaryRequest(name, DictionaryLanguage.eng)
  private val createDictionaryResponse =
    CreateDictionaryResponse(name, dictionaryArn, dictionaryId, DictionaryLanguage.eng, DictionaryStatus.AVAILABLE)
  private val updateDictionaryResponse =
    UpdateDictionaryResponse(name, dictionaryArn, dictionaryId, DictionaryLanguage.eng, DictionaryStatus.AVAILABLE)
  private val associateFeedRequest = AssociateFeedRequest(feedId, channel, List(createOutput))
  private val disassociateFeedRequest = DisassociateFeedRequest(feedId, channel)
  private val createFeedRequest = CreateFeedRequest(name, List(createOutput))

  /**
   * The first half requires each Absent optional to leave its SDK field null. The second half
   * requires each null to read back as Absent, giving an equal case class.
   */
  @Test def absentFieldsAreLeftUnsetAndNullsReadBackAbsent(): Unit = {
    val feedResponse = createFeedResponse.buildAwsValue()
    assertNull(feedResponse.association())
    assertNull(feedResponse.tags())
    val output = feedResponse.outputs().get(0)
    assertNull(output.description())
    assertNull(output.fromAssociation())
    // An empty OutputConfig() leaves all three feature configs null.
    assertNull(output.outputConfig().cropping())
    assertNull(output.outputConfig().clipping())
    assertNull(output.outputConfig().subtitling())
    val dictionaryRequest = createDictionaryRequest.buildAwsValue()
    assertNull(dictionaryRequest.entries())
    assertNull(dictionaryRequest.tags())
    assertNull(createDictionaryResponse.buildAwsValue().references())
    assertNull(createDictionaryResponse.buildAwsValue().tags())
    assertNull(updateDictionaryResponse.buildAwsValue().references())
    assertNull(updateDictionaryResponse.buildAwsValue().tags())
    assertNull(associateFeedRequest.buildAwsValue().dryRun())
    assertNull(associateFeedRequest.buildAwsValue().outputs().get(0).description())
    assertNull(createFeedRequest.buildAwsValue().tags())
    assertNull(updateOutput.buildAwsValue().description())
    assertNull(updateOutput.buildAwsValue().fromAssociation())
    // ExportDictionaryEntriesResponse has only the optional entries, so its default instance sends
    // nothing.
    assertNull(ExportDictionaryEntriesResponse().buildAwsValue().entries())

    assertEquals(createFeedResponse, createFeedResponse.asReadOnly.asEditable)
    assertEquals(createDictionaryRequest, createDictionaryRequest.asReadOnly.asEditable)
    assertEquals(createDictionaryResponse, createDictionaryResponse.asReadOnly.asEditable)
    assertEquals(updateDictionaryResponse, updateDictionaryResponse.asReadOnly.asEditable)
    assertEquals(associateFeedRequest, associateFeedRequest.asReadOnly.asEditable)
    assertEquals(disassociateFeedRequest, disassociateFeedRequest.asReadOnly.asEditable)
    assertEquals(createFeedRequest, createFeedRequest.asReadOnly.asEditable)
    assertEquals(updateOutput, updateOutput.asReadOnly.asEditable)
    assertEquals(ExportDictionaryEntriesResponse(), ExportDictionaryEntriesResponse().asReadOnly.asEditable)
  }

  @Test def gettersOfAbsentFieldsFailNamingTheField(): Unit = {
    // The result type widens to Any so that getters of different field types fit in one list.
    // Field names repeat because different models share them.
    val absent: List[(String, ZIO[Any, AwsError, Any])] = List(
      "association" -> createFeedResponse.asReadOnly.getAssociation,
      "tags" -> createFeedResponse.asReadOnly.getTags,
      "description" -> getOutput.asReadOnly.getDescription,
      "fromAssociation" -> getOutput.asReadOnly.getFromAssociation,
      "cropping" -> getOutput.outputConfig.asReadOnly.getCropping,
      "clipping" -> getOutput.outputConfig.asReadOnly.getClipping,
      "subtitling" -> getOutput.outputConfig.asReadOnly.getSubtitling,
      "entries" -> createDictionaryRequest.asReadOnly.getEntries,
      "tags" -> createDictionaryRequest.asReadOnly.getTags,
      "references" -> createDictionaryResponse.asReadOnly.getReferences,
      "tags" -> createDictionaryResponse.asReadOnly.getTags,
      "references" -> updateDictionaryResponse.asReadOnly.getReferences,
      "tags" -> updateDictionaryResponse.asReadOnly.getTags,
      "dryRun" -> associateFeedRequest.asReadOnly.getDryRun,
      "dryRun" -> disassociateFeedRequest.asReadOnly.getDryRun,
      "tags" -> createFeedRequest.asReadOnly.getTags,
      "description" -> createOutput.asReadOnly.getDescription,
      "description" -> updateOutput.asReadOnly.getDescription,
      "fromAssociation" -> updateOutput.asReadOnly.getFromAssociation,
      "association" -> FeedSummary(primitives.FeedArn("a"), feedId, name, status = FeedStatus.ACTIVE).asReadOnly.getAssociation,
      "entries" -> ExportDictionaryEntriesResponse().asReadOnly.getEntries
    )
    absent.foreach { case (field, getter) =>
      // Each getter must fail with exactly the error unwrapOptionField gives for that field name
      // and Absent. The field name is passed as the assertion message, so a failure shows which
      // entry broke.
      assertEquals(error(AwsError.unwrapOptionField(field, Optional.Absent)), error(getter), field)
    }

    val description = primitives.ResourceDescription("d")
    // Once the field is Present, the same getter succeeds with the stored value.
    assertEquals(description, value(getOutput.copy(description = Optional.Present(description)).asReadOnly.getDescription))
    val tags = Map(primitives.TagKey("k") -> primitives.TagValue("v"))
    assertEquals(tags, value(createFeedRequest.copy(tags = Optional.Present(tags)).asReadOnly.getTags))
  }

  @Test def presentFalseSurvivesTheRoundTrip(): Unit = {
    // Present(false) must not be mistaken for Absent anywhere it is sent or read.
    val no = Optional.Present(false)
    val associate = associateFeedRequest.copy(dryRun = no)
    // The SDK field holds a boxed false, not null.
    assertEquals(false, associate.buildAwsValue().dryRun())
    assertEquals(associate, associate.asReadOnly.asEditable)
    val disassociate = disassociateFeedRequest.copy(dryRun = no)
    assertEquals(false, disassociate.buildAwsValue().dryRun())
    // Reading the SDK false back gives Present(false), so the getter succeeds with false rather
    // than failing.
    assertFalse(value(disassociate.asReadOnly.getDryRun))
    assertEquals(getOutput.copy(fromAssociation = no), getOutput.copy(fromAssociation = no).asReadOnly.asEditable)
    // GetOutput and UpdateOutput both keep a false fromAssociation through the SDK form.
    assertEquals(updateOutput.copy(fromAssociation = no), updateOutput.copy(fromAssociation = no).asReadOnly.asEditable)
  }
}
