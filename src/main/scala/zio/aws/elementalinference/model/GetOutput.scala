/*
 * Maps an output record between a Scala case class and the AWS SDK's model object. The record has
 * a required name, config and status, plus an optional description and association flag.
 * buildAwsValue converts outward and recurses into OutputConfig, while wrap turns an SDK value
 * into a ReadOnly view whose asEditable goes back to the case class. Optional fields are Optional
 * values on the Scala side and nullable values on the SDK side.
 */
package zio.aws.elementalinference.model

import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.ZIO
import zio.aws.core.internal.optionalFromNullable

object GetOutput {
  lazy private val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.elementalinference.model.GetOutput] =
    BuilderHelper.apply
  trait ReadOnly {
    def asEditable: GetOutput = GetOutput(
      name = name,
      outputConfig = outputConfig.asEditable,
      status = status,
      description = description,
      fromAssociation = fromAssociation
    )
    def name: zio.aws.elementalinference.model.primitives.ResourceName
    def outputConfig: OutputConfig.ReadOnly
    def status: OutputStatus
    def description: Optional[zio.aws.elementalinference.model.primitives.ResourceDescription]
    def fromAssociation: Optional[Boolean]
    def getName: ZIO[Any, Nothing, zio.aws.elementalinference.model.primitives.ResourceName] =
      ZIO.succeed(name)
    def getOutputConfig: ZIO[Any, Nothing, OutputConfig.ReadOnly] =
      ZIO.succeed(outputConfig)
    def getStatus: ZIO[Any, Nothing, OutputStatus] = ZIO.succeed(status)
    /**
     * Fails with an AwsError naming the field when description is Absent, whereas the getters for
     * required fields cannot fail.
     */
    def getDescription: ZIO[Any, AwsError, zio.aws.elementalinference.model.primitives.ResourceDescription] =
      AwsError.unwrapOptionField("description", description)
    def getFromAssociation: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("fromAssociation", fromAssociation)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.GetOutput
  ) extends ReadOnly {
    override val name: zio.aws.elementalinference.model.primitives.ResourceName =
      zio.aws.elementalinference.model.primitives.ResourceName(impl.name())
    override val outputConfig: OutputConfig.ReadOnly = OutputConfig.wrap(impl.outputConfig())
    override val status: OutputStatus = OutputStatus.wrap(impl.status())
    override val description
      : Optional[zio.aws.elementalinference.model.primitives.ResourceDescription] =
      // A null from the SDK becomes Absent, and a present string is wrapped as a
      // ResourceDescription.
      optionalFromNullable(impl.description()).map(value =>
        zio.aws.elementalinference.model.primitives.ResourceDescription(value)
      )
    override val fromAssociation: Optional[Boolean] =
      // The SDK returns a boxed java.lang.Boolean, so null maps to Absent and a present value is
      // unboxed to a Scala Boolean.
      optionalFromNullable(impl.fromAssociation()).map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.GetOutput
  ): ReadOnly = new Wrapper(impl)
}

final case class GetOutput(
  name: zio.aws.elementalinference.model.primitives.ResourceName,
  outputConfig: OutputConfig,
  status: OutputStatus,
  description: Optional[zio.aws.elementalinference.model.primitives.ResourceDescription] =
    Optional.Absent,
  fromAssociation: Optional[Boolean] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.GetOutput = {
    import GetOutput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elementalinference.model.GetOutput
      .builder
      .name(primitives.ResourceName.unwrap(name))
      .outputConfig(outputConfig.buildAwsValue())
      .status(status.unwrap)
      .optionallyWith(
        description.map(value => primitives.ResourceDescription.unwrap(value))
      )(_.description)
      .optionallyWith(fromAssociation.map(value => value: java.lang.Boolean))(_.fromAssociation)
      .build
  }
  /**
   * Builds the SDK object and then wraps it, so the view reads the converted values rather than
   * this instance's fields directly.
   */
  def asReadOnly: GetOutput.ReadOnly = GetOutput.wrap(buildAwsValue())
}
