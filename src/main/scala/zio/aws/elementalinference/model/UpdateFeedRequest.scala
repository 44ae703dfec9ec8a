/*
 * Converts an update-feed request between a Scala case class and the AWS SDK Java model.
 * buildAwsValue unwraps the name and id and builds each output into a Java collection. wrap
 * exposes an SDK object through the ReadOnly trait, whose asEditable turns it back into the case
 * class. asReadOnly chains the two, so it builds a fresh SDK object before wrapping it.
 */
package zio.aws.elementalinference.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

/** The request to update an existing feed.
  * @param name
  *   The updated name of the feed.
  * @param outputs
  *   The list of outputs for the feed.
  */
final case class UpdateFeedRequest(
  name: primitives.ResourceName,
  id: primitives.FeedId,
  outputs: Iterable[UpdateOutput]
) {
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.UpdateFeedRequest = {
    software.amazon.awssdk.services.elementalinference.model.UpdateFeedRequest
      .builder()
      .name(primitives.ResourceName.unwrap(name))
      .id(primitives.FeedId.unwrap(id))
      .outputs(outputs.map(item => item.buildAwsValue()).asJavaCollection)
      .build()
  }

  def asReadOnly: UpdateFeedRequest.ReadOnly =
    UpdateFeedRequest.wrap(buildAwsValue())
}
object UpdateFeedRequest {

  /** The read only version of the UpdateFeedRequest.
    */
  trait ReadOnly {
    /**
     * Each output is turned back through its own asEditable, and the resulting List serves as the
     * case class's Iterable.
     */
    def asEditable: UpdateFeedRequest =
      UpdateFeedRequest(
        name = name,
        id = id,
        outputs = outputs.map(item => item.asEditable)
      )

    def name: primitives.ResourceName
    def id: primitives.FeedId
    def outputs: List[UpdateOutput.ReadOnly]

    def getName: zio.ZIO[Any, Nothing, primitives.ResourceName] =
      zio.ZIO.succeed(name)

    def getId: zio.ZIO[Any, Nothing, primitives.FeedId] =
      zio.ZIO.succeed(id)

    def getOutputs: zio.ZIO[Any, Nothing, List[UpdateOutput.ReadOnly]] =
      zio.ZIO.succeed(outputs)

  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.UpdateFeedRequest
  ) extends UpdateFeedRequest.ReadOnly {

    /**
     * These are vals, so each SDK getter is read once, when the Wrapper is constructed.
     */
    override val name: primitives.ResourceName =
      primitives.ResourceName.unsafeWrap(impl.name())

    override val id: primitives.FeedId =
      primitives.FeedId.unsafeWrap(impl.id())

    /**
     * Each SDK output gets its own ReadOnly wrapper, and the list keeps the SDK's order.
     */
    override val outputs: List[UpdateOutput.ReadOnly] =
      impl.outputs().asScala.map(item => UpdateOutput.wrap(item)).toList

  }

  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.UpdateFeedRequest
  ): UpdateFeedRequest.ReadOnly =
    new Wrapper(impl)

  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elementalinference.model.UpdateFeedRequest] =
    BuilderHelper.apply
}
