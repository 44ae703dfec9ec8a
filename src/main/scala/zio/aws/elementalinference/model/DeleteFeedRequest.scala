/*
 * Models the request to delete a feed, which carries only the feed id, and converts it to and from
 * the SDK request type. buildAwsValue unwraps the id into the SDK builder. wrap shows an SDK
 * request as a ReadOnly view, and asEditable turns that view back into the case class.
 */
package zio.aws.elementalinference.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class DeleteFeedRequest(id: primitives.FeedId) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.DeleteFeedRequest = {
    software.amazon.awssdk.services.elementalinference.model.DeleteFeedRequest
      .builder()
      .id(primitives.FeedId.unwrap(id))
      .build()
  }

  def asReadOnly: DeleteFeedRequest.ReadOnly = DeleteFeedRequest.wrap(buildAwsValue())
}
object DeleteFeedRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elementalinference.model.DeleteFeedRequest] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteFeedRequest = DeleteFeedRequest(id = id)
    def id: primitives.FeedId
    def getId: ZIO[Any, Nothing, primitives.FeedId] = ZIO.succeed(id)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.DeleteFeedRequest
  ) extends zio.aws.elementalinference.model.DeleteFeedRequest.ReadOnly {
    /**
     * This is a val, so the id is read from impl once when the Wrapper is built and is not read
     * from impl again.
     */
    override val id: primitives.FeedId = primitives.FeedId(impl.id())
  }

  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.DeleteFeedRequest
  ): zio.aws.elementalinference.model.DeleteFeedRequest.ReadOnly = new Wrapper(impl)
}
