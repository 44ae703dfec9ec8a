/*
 * Converts a feed summary between an immutable Scala case class and the AWS SDK's builder-built
 * model. buildAwsValue unwraps the primitive newtypes into the SDK builder. The ReadOnly view
 * exposes the fields as plain values and as ZIO getters, and asEditable turns it back into the
 * case class. Wrapper fills that view from an SDK object, and wrap is the public way to create it.
 */
package zio.aws.elementalinference.model

import zio.aws.core.{AwsError, BuilderHelper}
import zio.prelude.data.Optional

/** Attributes describing a feed.
  */
final case class FeedSummary(
  arn: primitives.FeedArn,
  id: primitives.FeedId,
  name: primitives.ResourceName,
  association: Optional[FeedAssociation] = Optional.Absent,
  status: FeedStatus
) {
  /**
   * optionallyWith calls the association setter only when the Optional is present, so Absent
   * leaves the SDK field unset rather than setting it to null.
   */
  def buildAwsValue()
    : software.amazon.awssdk.services.elementalinference.model.FeedSummary = {
    import FeedSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elementalinference.model.FeedSummary
      .builder()
      .arn(primitives.FeedArn.unwrap(arn))
      .id(primitives.FeedId.unwrap(id))
      .name(primitives.ResourceName.unwrap(name))
      .optionallyWith(
        association.map(value => value.buildAwsValue())
      )(_.association)
      .status(status.unwrap)
      .build()
  }

  /**
   * Goes through a freshly built SDK value and wrap, so the view's fields are read from that SDK
   * object.
   */
  def asReadOnly: FeedSummary.ReadOnly = FeedSummary.wrap(buildAwsValue())
}
object FeedSummary {
  /**
   * Lazy, so it is created on first use; it supplies the BuilderOps syntax imported in
   * buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.elementalinference.model.FeedSummary] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Nested association is converted with its own asEditable, keeping Absent as Absent.
     */
    def asEditable: FeedSummary = FeedSummary(
      arn = arn,
      id = id,
      name = name,
      association = association.map(_.asEditable),
      status = status
    )
    def arn: primitives.FeedArn
    def id: primitives.FeedId
    def name: primitives.ResourceName
    def association: zio.prelude.data.Optional[FeedAssociation.ReadOnly]
    def status: FeedStatus
    /**
     * Required fields cannot be missing, so these getters lift the value with ZIO.succeed and
     * never fail.
     */
    def getArn: zio.ZIO[Any, Nothing, primitives.FeedArn] = zio.ZIO.succeed(arn)
    def getId: zio.ZIO[Any, Nothing, primitives.FeedId] = zio.ZIO.succeed(id)
    def getName: zio.ZIO[Any, Nothing, primitives.ResourceName] = zio.ZIO.succeed(name)
    /**
     * Unlike the other getters this one can fail: an absent association yields an AwsError naming
     * the "association" field.
     */
    def getAssociation: zio.ZIO[Any, AwsError, FeedAssociation.ReadOnly] =
      AwsError.unwrapOptionField("association", association)
    def getStatus: zio.ZIO[Any, Nothing, FeedStatus] = zio.ZIO.succeed(status)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.FeedSummary
  ) extends FeedSummary.ReadOnly {
    /**
     * Every field is a val, so impl is read once when the wrapper is constructed.
     */
    override val arn: primitives.FeedArn =
      primitives.FeedArn(
        this.impl.arn()
      )
    override val id: primitives.FeedId =
      primitives.FeedId(
        this.impl.id()
      )
    override val name: primitives.ResourceName =
      primitives.ResourceName(
        this.impl.name()
      )
    override val association: zio.prelude.data.Optional[FeedAssociation.ReadOnly] =
      // A null association from the SDK becomes Absent before FeedAssociation.wrap is applied.
      zio.aws.core.internal.optionalFromNullable(this.impl.association())
        .map(value => FeedAssociation.wrap(value))
    override val status: FeedStatus = FeedStatus.wrap(this.impl.status())
  }

  /**
   * Wrapper is private, so this is the only way to turn an SDK value into a ReadOnly.
   */
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.FeedSummary
  ): FeedSummary.ReadOnly = new Wrapper(impl)
}
