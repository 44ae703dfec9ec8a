package zio.aws.elementalinference.model

import zio.ZIO
import zio.aws.core.BuilderHelper
import zio.aws.elementalinference.model.primitives.{FeedArn, FeedId}

/** Response from disassociating a feed.
  */
object DisassociateFeedResponse:

  /**
   * Lazy, so the helper is only created the first time it is used.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elementalinference.model.DisassociateFeedResponse] =
    BuilderHelper.apply

  /** The read-only I/O interface for [[DisassociateFeedResponse]].
   */
  trait ReadOnly:
    /** Returns an editable instance of this class.
     */
    def asEditable: DisassociateFeedResponse =
      // Builds a new case class from the field values this view holds.
      DisassociateFeedResponse(arn, id)

    /** The ARN of the feed.
     */
    def arn: FeedArn
    
    /** The unique ID of the feed.
     */
    def id: FeedId

    /** Returns the ARN of the feed.
     */
    def getArn: ZIO[Any, Nothing, FeedArn] =
      // Both fields are required, so these getters never fail.
      ZIO.succeed(arn)
    
    /** Returns the unique ID of the feed.
     */
    def getId: ZIO[Any, Nothing, FeedId] =
      ZIO.succeed(id)

  /**
   * @param impl
   *   The AWS SDK Java value to wrap.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.elementalinference.model.DisassociateFeedResponse) extends DisassociateFeedResponse.ReadOnly:

    /**
     * Read once, when the wrapper is built. Later reads return this value without calling the SDK
     * object again.
     */
    override val arn: FeedArn = FeedArn(impl.arn())
    
    override val id: FeedId = FeedId(impl.id())
    

  def wrap(impl: software.amazon.awssdk.services.elementalinference.model.DisassociateFeedResponse): DisassociateFeedResponse.ReadOnly = new Wrapper(impl)

end DisassociateFeedResponse

/** Response from disassociating a feed.
  *
  * @param arn
  *   The ARN of the feed.
  * @param id
  *   The unique ID of the feed.
  */
final case class DisassociateFeedResponse(
  arn: FeedArn,
  id: FeedId
):
  /** Converts this case class to the corresponding AWS SDK Java class for use with the AWS SDK Java API.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.DisassociateFeedResponse =
    // Both required fields are always set. asReadOnly goes through this builder, so each call to
    // it makes a new SDK object.
    software.amazon.awssdk.services.elementalinference.model.DisassociateFeedResponse.builder()
      .arn(FeedArn.unwrap(arn))
      .id(FeedId.unwrap(id))
      .build()

  /** Returns a read-only view of this case class, which provides getters for fields as well as zio-prelude types for
   * fields.
   */
  def asReadOnly: DisassociateFeedResponse.ReadOnly = DisassociateFeedResponse.wrap(buildAwsValue())

end DisassociateFeedResponse
