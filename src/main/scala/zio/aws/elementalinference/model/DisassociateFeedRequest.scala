/*
 * Converts a Scala request that detaches a resource name from a feed into the AWS SDK request
 * object, and wraps SDK objects back into a read-only Scala view. buildAwsValue unwraps the two
 * required values and sets dryRun only when it is present. asReadOnly builds the SDK value and
 * then wraps it. asEditable on that view rebuilds the case class, which completes the round trip.
 */
package zio.aws.elementalinference.model

final case class DisassociateFeedRequest(
  id: primitives.FeedId,
  associatedResourceName: primitives.AssociatedResourceName,
  dryRun: zio.prelude.data.Optional[Boolean] = zio.prelude.data.Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.elementalinference.model.DisassociateFeedRequest = {
    import DisassociateFeedRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elementalinference.model.DisassociateFeedRequest
      .builder()
      .id(primitives.FeedId.unwrap(id))
      .associatedResourceName(primitives.AssociatedResourceName.unwrap(associatedResourceName))
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }
  /**
   * Goes through the SDK object rather than reading this case class's fields directly.
   */
  def asReadOnly: DisassociateFeedRequest.ReadOnly =
    DisassociateFeedRequest.wrap(buildAwsValue())
}
object DisassociateFeedRequest {
  /**
   * Being lazy, it is first created on the first buildAwsValue call.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.DisassociateFeedRequest
  ] = zio.aws.core.BuilderHelper.apply
  trait ReadOnly {
    /**
     * For a Wrapper, this copies the values captured from the SDK object.
     */
    def asEditable: DisassociateFeedRequest = DisassociateFeedRequest(
      id = id,
      associatedResourceName = associatedResourceName,
      dryRun = dryRun
    )
    def id: primitives.FeedId
    def associatedResourceName: primitives.AssociatedResourceName
    def dryRun: zio.prelude.data.Optional[Boolean]
    /**
     * Required fields cannot be missing, so this getter's error type is Nothing.
     */
    def getId: zio.ZIO[Any, Nothing, primitives.FeedId] =
      zio.ZIO.succeed(id)
    def getAssociatedResourceName
      : zio.ZIO[Any, Nothing, primitives.AssociatedResourceName] =
      zio.ZIO.succeed(associatedResourceName)
    /**
     * Unlike the required fields, this fails with an AwsError naming "dryRun" when the value is
     * Absent.
     */
    def getDryRun: zio.ZIO[Any, zio.aws.core.AwsError, Boolean] =
      zio.aws.core.AwsError.unwrapOptionField("dryRun", dryRun)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.DisassociateFeedRequest
  ) extends ReadOnly {
    /**
     * These are strict vals, so the SDK getters run once when the Wrapper is constructed.
     */
    override val id: primitives.FeedId = primitives.FeedId.wrap(impl.id())
    override val associatedResourceName: primitives.AssociatedResourceName =
      primitives.AssociatedResourceName.wrap(impl.associatedResourceName())
    /**
     * A null from the SDK becomes Absent; unboxing to Scala Boolean happens only for a present
     * value.
     */
    override val dryRun: zio.prelude.data.Optional[Boolean] =
      zio.aws.core.internal
        .optionalFromNullable(impl.dryRun())
        .map(value => value: Boolean)
  }
  /**
   * Wrapper is private, so this is the only way to get an SDK-backed ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.DisassociateFeedRequest
  ): ReadOnly = new Wrapper(impl)
}
