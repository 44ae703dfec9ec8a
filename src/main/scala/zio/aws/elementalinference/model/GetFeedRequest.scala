/*
 * Converts between a feed lookup request that holds a single feed id and the AWS SDK's request
 * object. The case class builds the SDK value, and wrap turns an SDK value back into a ReadOnly
 * view. Calling asEditable on that view yields the case class again.
 */
package zio.aws.elementalinference.model

import zio.aws.core.BuilderHelper
import zio.ZIO

object GetFeedRequest {
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elementalinference.model.GetFeedRequest] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetFeedRequest = GetFeedRequest(id = id)
    def id: zio.aws.elementalinference.model.primitives.FeedId
    def getId: ZIO[Any, Nothing, zio.aws.elementalinference.model.primitives.FeedId] =
      ZIO.succeed(id)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.GetFeedRequest
  ) extends ReadOnly {
    override val id: zio.aws.elementalinference.model.primitives.FeedId =
      // This is a val, so the id is read from the SDK object once, when the wrapper is built, and
      // later reads of id do not touch the SDK object.
      zio.aws.elementalinference.model.primitives.FeedId(impl.id())
  }
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.GetFeedRequest
  ): ReadOnly = new Wrapper(impl)
}

final case class GetFeedRequest(id: zio.aws.elementalinference.model.primitives.FeedId) {
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.GetFeedRequest =
    software.amazon.awssdk.services.elementalinference.model.GetFeedRequest
      .builder
      .id(primitives.FeedId.unwrap(id))
      .build
  def asReadOnly: GetFeedRequest.ReadOnly = GetFeedRequest.wrap(buildAwsValue())
}
