/*
 * Holds the request that associates a feed with a named resource and a list of outputs, and
 * converts it between a Scala case class and the AWS SDK request. buildAwsValue unwraps the typed
 * fields, builds each output through its own buildAwsValue, and sets dryRun only when present.
 * wrap reads an SDK request into a ReadOnly view whose fields are computed once, and asEditable
 * turns that view, outputs included, back into the case class.
 */
package zio.aws.elementalinference.model

import _root_.scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.AwsError

final case class AssociateFeedRequest(
  id: primitives.FeedId,
  associatedResourceName: primitives.AssociatedResourceName,
  outputs: Iterable[CreateOutput],
  dryRun: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue()
    : software.amazon.awssdk.services.elementalinference.model.AssociateFeedRequest = {
    import AssociateFeedRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elementalinference.model.AssociateFeedRequest
      .builder()
      .id(primitives.FeedId.unwrap(id))
      .associatedResourceName(primitives.AssociatedResourceName.unwrap(associatedResourceName))
      .outputs(outputs.map(value => value.buildAwsValue()).asJavaCollection)
      .optionallyWith(dryRun.map(value => value: java.lang.Boolean))(_.dryRun)
      .build()
  }
  def asReadOnly: AssociateFeedRequest.ReadOnly = AssociateFeedRequest.wrap(buildAwsValue())
}
object AssociateFeedRequest {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.AssociateFeedRequest
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: AssociateFeedRequest =
      AssociateFeedRequest(
        id = id,
        associatedResourceName = associatedResourceName,
        outputs = outputs.map(_.asEditable),
        dryRun = dryRun
      )
    def id: primitives.FeedId
    def associatedResourceName: primitives.AssociatedResourceName
    def outputs: List[CreateOutput.ReadOnly]
    def dryRun: Optional[Boolean]
    def getId: ZIO[Any, Nothing, primitives.FeedId] =
      ZIO.succeed(id)
    def getAssociatedResourceName: ZIO[Any, Nothing, primitives.AssociatedResourceName] =
      ZIO.succeed(associatedResourceName)
    def getOutputs: ZIO[Any, Nothing, List[CreateOutput.ReadOnly]] =
      ZIO.succeed(outputs)
    /**
     * Unlike the required fields, dryRun can be missing, so this getter fails with an AwsError
     * naming the field when it is Absent.
     */
    def getDryRun: ZIO[Any, AwsError, Boolean] = AwsError.unwrapOptionField("dryRun", dryRun)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.AssociateFeedRequest
  ) extends AssociateFeedRequest.ReadOnly {
    override val id: primitives.FeedId =
      primitives.FeedId.unsafeWrap(impl.id())
    override val associatedResourceName: primitives.AssociatedResourceName =
      primitives.AssociatedResourceName.unsafeWrap(impl.associatedResourceName())
    override val outputs: List[CreateOutput.ReadOnly] =
      impl.outputs().asScala.map(item => CreateOutput.wrap(item)).toList
    override val dryRun: Optional[Boolean] =
      // A null dryRun from the SDK becomes Absent, and a present java.lang.Boolean is unboxed to
      // Boolean.
      optionalFromNullable(impl.dryRun()).map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.AssociateFeedRequest
  ): AssociateFeedRequest.ReadOnly = new Wrapper(impl)
}
