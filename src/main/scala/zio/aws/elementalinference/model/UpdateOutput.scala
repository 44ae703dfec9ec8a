/*
 * Converts one output of a feed update between this case class and the SDK UpdateOutput. It
 * matches the create form except for the extra optional fromAssociation flag. buildAwsValue sets
 * each optional field only when it is Present. The wrapper turns a null SDK field into Absent.
 * Getters of optional fields fail with an AwsError naming the field. Since Present(false) is sent
 * as false rather than left unset, the flag keeps three states: true, false and absent.
 */
package zio.aws.elementalinference.model

import zio.ZIO
import zio.aws.core.{AwsError, BuilderHelper}
import zio.aws.core.internal.optionalFromNullable
import zio.prelude.data.Optional

/** An output of a feed, as an update gives it. */
final case class UpdateOutput(
  name: primitives.ResourceName,
  outputConfig: OutputConfig,
  status: OutputStatus,
  description: Optional[primitives.ResourceDescription] = Optional.Absent,
  fromAssociation: Optional[Boolean] = Optional.Absent
) {
  /**
   * Optional fields go through optionallyWith, so an Absent value leaves its SDK field null.
   * Required fields are always set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.elementalinference.model.UpdateOutput = {
    import UpdateOutput.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.elementalinference.model.UpdateOutput
      .builder()
      .name(primitives.ResourceName.unwrap(name))
      .outputConfig(outputConfig.buildAwsValue())
      .status(status.unwrap)
      .optionallyWith(description.map(value => primitives.ResourceDescription.unwrap(value)))(
        _.description
      )
      .optionallyWith(fromAssociation.map(value => value: java.lang.Boolean))(_.fromAssociation)
      .build()
  }
  /**
   * The view is built over a fresh SDK object, so it goes through the same boxing and unboxing as
   * a real request.
   */
  def asReadOnly: UpdateOutput.ReadOnly = UpdateOutput.wrap(buildAwsValue())
}
object UpdateOutput {
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.elementalinference.model.UpdateOutput
  ] = BuilderHelper.apply
  trait ReadOnly {
    /**
     * Both optional fields are copied as they are, so Absent stays Absent and Present(false) stays
     * Present(false).
     */
    def asEditable: UpdateOutput = UpdateOutput(
      name = name,
      outputConfig = outputConfig.asEditable,
      status = status,
      description = description,
      fromAssociation = fromAssociation
    )
    def name: primitives.ResourceName
    def outputConfig: OutputConfig.ReadOnly
    def status: OutputStatus
    def description: Optional[primitives.ResourceDescription]
    def fromAssociation: Optional[Boolean]
    def getName: ZIO[Any, Nothing, primitives.ResourceName] = ZIO.succeed(name)
    def getOutputConfig: ZIO[Any, Nothing, OutputConfig.ReadOnly] = ZIO.succeed(outputConfig)
    def getStatus: ZIO[Any, Nothing, OutputStatus] = ZIO.succeed(status)
    def getDescription: ZIO[Any, AwsError, primitives.ResourceDescription] =
      AwsError.unwrapOptionField("description", description)
    /**
     * When fromAssociation is Absent, this fails with unwrapOptionField's error for
     * "fromAssociation". A Present(false) succeeds with false.
     */
    def getFromAssociation: ZIO[Any, AwsError, Boolean] =
      AwsError.unwrapOptionField("fromAssociation", fromAssociation)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.elementalinference.model.UpdateOutput
  ) extends UpdateOutput.ReadOnly {
    /**
     * Every field is read from the SDK object once, when wrap builds this wrapper.
     */
    override val name: primitives.ResourceName = primitives.ResourceName.wrap(impl.name())
    override val outputConfig: OutputConfig.ReadOnly = OutputConfig.wrap(impl.outputConfig())
    override val status: OutputStatus = OutputStatus.wrap(impl.status())
    override val description: Optional[primitives.ResourceDescription] =
      optionalFromNullable(impl.description()).map(value => primitives.ResourceDescription.wrap(value))
    override val fromAssociation: Optional[Boolean] =
      // A null flag becomes Absent before the map runs, so unboxing only ever sees a non-null
      // java.lang.Boolean.
      optionalFromNullable(impl.fromAssociation()).map(value => value: Boolean)
  }
  def wrap(
    impl: software.amazon.awssdk.services.elementalinference.model.UpdateOutput
  ): UpdateOutput.ReadOnly = new Wrapper(impl)
}
