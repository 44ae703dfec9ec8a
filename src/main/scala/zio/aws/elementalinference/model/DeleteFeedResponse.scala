/*
 * Mirrors the SDK's delete-feed response, holding the feed's arn, id and status, and converts
 * between the two forms. buildAwsValue unwraps each field into the SDK builder. wrap reads an SDK
 * response into a ReadOnly view whose fields are fixed when the view is built, and asEditable
 * copies the view back into the case class.
 */
package zio.aws.elementalinference.model

import zio.ZIO
import zio.aws.core.BuilderHelper

final case class DeleteFeedResponse(
  arn: primitives.FeedArn,
  id: primitives.FeedId,
  status: FeedStatus
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.DeleteFeedResponse = {
    software.amazon.awssdk.services.elementalinference.model.DeleteFeedResponse
      .builder()
      .arn(primitives.FeedArn.unwrap(arn))
      .id(primitives.FeedId.unwrap(id))
      .status(status.unwrap)
      .build()
  }

  /**
   * Composes buildAwsValue with wrap, so each call allocates a fresh SDK response and a fresh
   * Wrapper.
   */
  def asReadOnly: DeleteFeedResponse.ReadOnly = DeleteFeedResponse.wrap(buildAwsValue())
}
object DeleteFeedResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elementalinference.model.DeleteFeedResponse] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: DeleteFeedResponse    = DeleteFeedResponse(arn = arn, id = id, status = status)
    def arn: primitives.FeedArn
    def id: primitives.FeedId
    def status: FeedStatus
    def getArn: ZIO[Any, Nothing, primitives.FeedArn] = ZIO.succeed(arn)
    def getId: ZIO[Any, Nothing, primitives.FeedId]   = ZIO.succeed(id)
    /**
     * Each getter wraps a required, already-read field in ZIO.succeed and never fails.
     */
    def getStatus: ZIO[Any, Nothing, FeedStatus]      = ZIO.succeed(status)
  }

  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.DeleteFeedResponse
  ) extends zio.aws.elementalinference.model.DeleteFeedResponse.ReadOnly {
    override val arn: primitives.FeedArn  = primitives.FeedArn(impl.arn())
    override val id: primitives.FeedId    = primitives.FeedId(impl.id())
    override val status: FeedStatus       = FeedStatus.wrap(impl.status())
  }

  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.DeleteFeedResponse
  ): zio.aws.elementalinference.model.DeleteFeedResponse.ReadOnly = new Wrapper(impl)
}
