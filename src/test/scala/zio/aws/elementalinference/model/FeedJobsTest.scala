/*
 * Checks the feed requests and responses against the SDK objects. It covers nested output configs,
 * output order, optional description, fromAssociation and dryRun flags, and a feed's association.
 * Each test builds a case class and inspects the SDK value, or builds an SDK value and reads it
 * through wrap. Each test then requires that asEditable gives back an equal value. Getter effects
 * are unwrapped with value before comparison.
 */
package zio.aws.elementalinference.model

import scala.jdk.CollectionConverters.*
import org.junit.jupiter.api.Assertions.*
import org.junit.jupiter.api.Test
import software.amazon.awssdk.services.elementalinference.model as sdk
import zio.prelude.data.Optional
import RunZio.value

class FeedJobsTest {
  private val feedId = primitives.FeedId("feed-1")
  private val feedArn = primitives.FeedArn("arn:feed/feed-1")
  private val channel = primitives.AssociatedResourceName("channel-1")
  /**
   * This config sets every output feature and is reused for the create, update and associate
   * tests.
   */
  private val fullConfig = OutputConfig(
    cropping = Optional.Present(CroppingConfig(AspectRatio(width = 16, height = 9))),
    clipping = Optional.Present(ClippingConfig()),
    subtitling = Optional.Present(SubtitlingConfig(TranscriptionLanguage.`eng-au`))
  )
  /**
   * The outputs differ on purpose: the first has all features and no description, the second no
   * features and a description.
   */
  private val outputs = List(
    CreateOutput(primitives.ResourceName("vertical"), fullConfig, OutputStatus.ENABLED),
    CreateOutput(
      primitives.ResourceName("plain"),
      OutputConfig(),
      OutputStatus.DISABLED,
      Optional.Present(primitives.ResourceDescription("no features"))
    )
  )

  @Test def createFeed(): Unit = {
    val request = CreateFeedRequest(
      primitives.ResourceName("news"),
      outputs,
      Optional.Present(Map(primitives.TagKey("team") -> primitives.TagValue("live")))
    )
    val sent = request.buildAwsValue()
    assertEquals("news", sent.name())
    // asScala.map gives a Scala Buffer. It equals a List with the same elements in the same order,
    // so this checks the order of the outputs too.
    assertEquals(List("vertical", "plain"), sent.outputs().asScala.map(_.name()))
    // This SDK config of the first output is reused below inside the response, so the response
    // carries exactly what was sent.
    val config = sent.outputs().get(0).outputConfig()
    assertEquals(16, config.cropping().aspectRatio().width())
    assertEquals(9, config.cropping().aspectRatio().height())
    assertNotNull(config.clipping())
    // The case object eng-au must map to the SDK constant ENG_AU.
    assertEquals(sdk.TranscriptionLanguage.ENG_AU, config.subtitling().language())
    // Only the second output has a description, so it is read from index 1.
    assertEquals("no features", sent.outputs().get(1).description())
    assertEquals(java.util.Map.of("team", "live"), sent.tags())
    // Reading the SDK request back must give the case class that was sent, nested configs and tags
    // included.
    assertEquals(request, CreateFeedRequest.wrap(sent).asEditable)

    // Unlike the request, the response's output is an SDK GetOutput with fromAssociation set to
    // true.
    val received = sdk.CreateFeedResponse
      .builder()
      .arn("arn:feed/feed-1")
      .name("news")
      .id("feed-1")
      .dataEndpoints(List("https://a.example", "https://b.example").asJava)
      .outputs(
        List(
          sdk.GetOutput
            .builder()
            .name("vertical")
            .outputConfig(config)
            .status(sdk.OutputStatus.ENABLED)
            .fromAssociation(true)
            .build()
        ).asJava
      )
      .status(sdk.FeedStatus.CREATING)
      .association(sdk.FeedAssociation.builder().associatedResourceName("channel-1").build())
      .tags(java.util.Map.of("team", "live"))
      .build()
    val response = CreateFeedResponse.wrap(received)
    assertEquals(response.asEditable, response.asEditable.asReadOnly.asEditable)
    // The data endpoints come back as plain Strings, in the order the builder received them.
    assertEquals(List("https://a.example", "https://b.example"), value(response.getDataEndpoints))
    // The response holds one output, so head is the "vertical" output built above.
    val output = value(response.getOutputs).head
    assertEquals(primitives.ResourceName("vertical"), value(output.getName))
    assertTrue(value(output.getFromAssociation))
    // The SDK config sent in the request, once wrapped and made editable, must equal fullConfig.
    assertEquals(fullConfig, value(output.getOutputConfig).asEditable)
    // The outer value gives the association's read-only view. The inner value gives its resource
    // name.
    assertEquals(channel, value(value(response.getAssociation).getAssociatedResourceName))
    assertEquals(FeedStatus.CREATING, value(response.getStatus))
    assertEquals(feedId, value(response.getId))
    assertEquals(feedArn, value(response.getArn))
  }

  @Test def getFeed(): Unit = {
    val sent = GetFeedRequest(feedId).buildAwsValue()
    assertEquals("feed-1", sent.id())
    assertEquals(feedId, value(GetFeedRequest.wrap(sent).getId))
  }

  @Test def updateFeed(): Unit = {
    // The arguments are positional: name, feed id, outputs. Only the first output sets
    // fromAssociation.
    val request = UpdateFeedRequest(
      primitives.ResourceName("renamed"),
      feedId,
      List(
        UpdateOutput(primitives.ResourceName("linked"), fullConfig, OutputStatus.ENABLED, fromAssociation = Optional.Present(true)),
        UpdateOutput(primitives.ResourceName("own"), OutputConfig(), OutputStatus.DISABLED)
      )
    )
    val sent = request.buildAwsValue()
    assertEquals("renamed", sent.name())
    assertEquals("feed-1", sent.id())
    assertEquals(List("linked", "own"), sent.outputs().asScala.map(_.name()))
    // Present(true) is boxed for the SDK. The Scala true is boxed too, so equals compares two
    // java.lang.Boolean values.
    assertEquals(true, sent.outputs().get(0).fromAssociation())
    // The second output left fromAssociation at its Absent default, so the SDK field is null and
    // not false.
    assertNull(sent.outputs().get(1).fromAssociation())
    val readBack = UpdateFeedRequest.wrap(sent)
    // Reading back gives Present(true) for the first output, so its getter succeeds with true.
    assertTrue(value(value(readBack.getOutputs).head.getFromAssociation))
    assertEquals(request, readBack.asEditable)
  }

  @Test def deleteFeed(): Unit = {
    assertEquals("feed-1", DeleteFeedRequest(feedId).buildAwsValue().id())
    // The read-only trip goes through the SDK form with only the id set.
    assertEquals(DeleteFeedRequest(feedId), DeleteFeedRequest(feedId).asReadOnly.asEditable)
    val response = DeleteFeedResponse.wrap(
      sdk.DeleteFeedResponse.builder().arn("arn:feed/feed-1").id("feed-1").status(sdk.FeedStatus.DELETING).build()
    )
    assertEquals(DeleteFeedResponse(feedArn, feedId, FeedStatus.DELETING), response.asEditable)
    assertEquals(FeedStatus.DELETING, value(response.getStatus))
    assertEquals(response.asEditable, response.asEditable.asReadOnly.asEditable)
  }

  @Test def associateFeedAsDryRun(): Unit = {
    // dryRun is named because it follows the id, associated resource name and outputs.
    val request = AssociateFeedRequest(feedId, channel, outputs, dryRun = Optional.Present(true))
    val sent = request.buildAwsValue()
    assertEquals("feed-1", sent.id())
    assertEquals("channel-1", sent.associatedResourceName())
    assertEquals(List("vertical", "plain"), sent.outputs().asScala.map(_.name()))
    // The dryRun flag reaches the SDK request boxed as true.
    assertEquals(true, sent.dryRun())
    val readBack = AssociateFeedRequest.wrap(sent)
    assertTrue(value(readBack.getDryRun))
    assertEquals(request, readBack.asEditable)
  }

  @Test def disassociateFeed(): Unit = {
    val request = DisassociateFeedRequest(feedId, channel)
    val sent = request.buildAwsValue()
    assertEquals("feed-1", sent.id())
    assertEquals("channel-1", sent.associatedResourceName())
    // dryRun was not given, so it stays Absent and the SDK field is null.
    assertNull(sent.dryRun())
    assertEquals(request, request.asReadOnly.asEditable)
    val response = DisassociateFeedResponse.wrap(
      sdk.DisassociateFeedResponse.builder().arn("arn:feed/feed-1").id("feed-1").build()
    )
    // A disassociate response carries only arn and id.
    assertEquals(DisassociateFeedResponse(feedArn, feedId), response.asEditable)
    assertEquals(response.asEditable, response.asEditable.asReadOnly.asEditable)
  }

  @Test def feedSummaryWithAndWithoutAssociation(): Unit = {
    // The arguments are positional: arn, id, name, association, status.
    val associated = FeedSummary(
      feedArn,
      feedId,
      primitives.ResourceName("news"),
      Optional.Present(FeedAssociation(channel)),
      FeedStatus.ACTIVE
    )
    val sent = associated.buildAwsValue()
    assertEquals("channel-1", sent.association().associatedResourceName())
    assertEquals(sdk.FeedStatus.ACTIVE, sent.status())
    assertEquals(channel, value(value(FeedSummary.wrap(sent).getAssociation).getAssociatedResourceName))
    assertEquals(associated, FeedSummary.wrap(sent).asEditable)

    // Only the association changes, so the two halves of the test differ in that field alone.
    val alone = associated.copy(association = Optional.Absent)
    // With the association Absent, the SDK summary has no association object at all.
    assertNull(alone.buildAwsValue().association())
    assertEquals(alone, alone.asReadOnly.asEditable)
  }
}
